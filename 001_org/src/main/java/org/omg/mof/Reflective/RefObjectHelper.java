package org.omg.mof.Reflective;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
Interface RefObject defines the following behaviors:
creation and deletion of instances of a type,
query of the extent of a type
attribute operations on instances of a type, and
invocation of operations on instances of a type
**/
public abstract class RefObjectHelper
{
 /**
  * This id is what narrow() passes to _is_a, and it names the type code built in type().
  */
 private static String _id = "IDL:mof.omg.org/Reflective/RefObject:1.0";

 public static void insert (Any a, RefObject that)
 {
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
  // The type code is set before the reference is marshalled and then read back into the Any.
  a.type (type ());
  write (out, that);
  a.read_value (out.create_input_stream (), type ());
 }

 public static RefObject extract (Any a)
 {
  return read (a.create_input_stream ());
 }

 private static TypeCode __typeCode = null;
 /**
  * The class lock makes the lazy creation happen once, and later calls return the cached type
  * code.
  */
 synchronized public static TypeCode type ()
 {
  if (__typeCode == null)
   __typeCode = ORB.init ().create_interface_tc (id (), "RefObject");
  return __typeCode;
 }
 public static String id ()
 {
  return _id;
 }
 public static RefObject read (org.omg.CORBA.portable.InputStream istream)
 {
  return narrow (istream.read_Object (_RefObjectStub.class));
 }
 public static void write (org.omg.CORBA.portable.OutputStream ostream, RefObject value)
 {
  ostream.write_Object (value);
 }
 /**
  * null maps to null, and a local RefObject is cast directly. Other objects must pass _is_a for
  * this id, or BAD_PARAM is thrown, before their delegate is wrapped in a new stub.
  */
 public static RefObject narrow (org.omg.CORBA.Object obj)
 {
  if (obj == null)
   return null;
  else if (obj instanceof RefObject)
   return (RefObject)obj;
  else if (!obj._is_a (id ()))
   throw new BAD_PARAM ();
  else
  {
   Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
   org.omg.CORBA.portable.ObjectImpl tmp = new _RefObjectStub ();
   tmp._set_delegate (delegate);
   return (RefObject)tmp;
  }
 }
}
