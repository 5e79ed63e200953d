package org.omg.mof.Reflective;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
Interface RefBaseObject is the common root of all objects implemented by the 
repository.  RefBaseObject declares a set of protocol related operations that are 
used by all objects implemented in the repository. These protocol related 
operations are used by individual protocol implementations
**/
public abstract class RefBaseObjectHelper
{
 /**
  * narrow() checks objects against this id with _is_a, so it must equal the id listed by
  * RefBaseObjectPOA.
  */
 private static String _id = "IDL:mof.omg.org/Reflective/RefBaseObject:1.0";

 public static void insert (Any a, RefBaseObject that)
 {
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
  // The type is set before writing, so read_value stores the reference under the RefBaseObject
  // type code.
  a.type (type ());
  write (out, that);
  a.read_value (out.create_input_stream (), type ());
 }

 public static RefBaseObject extract (Any a)
 {
  return read (a.create_input_stream ());
 }

 private static TypeCode __typeCode = null;
 /**
  * The type code is created lazily and at most once, because the method holds the class lock while
  * it checks and assigns.
  */
 synchronized public static TypeCode type ()
 {
  if (__typeCode == null)
   __typeCode = ORB.init ().create_interface_tc (id (), "RefBaseObject");
  return __typeCode;
 }
 public static String id ()
 {
  return _id;
 }
 public static RefBaseObject read (org.omg.CORBA.portable.InputStream istream)
 {
  return narrow (istream.read_Object (_RefBaseObjectStub.class));
 }
 public static void write (org.omg.CORBA.portable.OutputStream ostream, RefBaseObject value)
 {
  ostream.write_Object (value);
 }
 /**
  * A null reference returns null, and an existing RefBaseObject is returned as is. Otherwise _is_a
  * must succeed, or BAD_PARAM is thrown, and a fresh stub then shares the delegate.
  */
 public static RefBaseObject narrow (org.omg.CORBA.Object obj)
 {
  if (obj == null)
   return null;
  else if (obj instanceof RefBaseObject)
   return (RefBaseObject)obj;
  else if (!obj._is_a (id ()))
   throw new BAD_PARAM ();
  else
  {
   Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
   org.omg.CORBA.portable.ObjectImpl tmp = new _RefBaseObjectStub ();
   tmp._set_delegate (delegate);
   return (RefBaseObject)tmp;
  }
 }
}
