package org.omg.mof.Reflective;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
Interface RefAssociation declares operations that make it possible to create and 
delete links in the referring instance of the association, to query links, and 
to modify the values of the properties referenced by the links.
**/
public abstract class RefAssociationHelper
{
 /**
  * narrow() sends this id to _is_a, so it must stay identical to the first entry of __ids in
  * RefAssociationPOA, or remote references are refused with BAD_PARAM.
  */
 private static String _id = "IDL:mof.omg.org/Reflective/RefAssociation:1.0";

 public static void insert (Any a, RefAssociation that)
 {
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
  // The Any is typed before the reference is written, and read_value then loads the marshalled
  // reference into it under that same type code.
  a.type (type ());
  write (out, that);
  a.read_value (out.create_input_stream (), type ());
 }

 public static RefAssociation extract (Any a)
 {
  return read (a.create_input_stream ());
 }

 private static TypeCode __typeCode = null;
 /**
  * The type code is built once under the class lock from the singleton ORB, so every caller shares
  * one instance.
  */
 synchronized public static TypeCode type ()
 {
  if (__typeCode == null)
   __typeCode = ORB.init ().create_interface_tc (id (), "RefAssociation");
  return __typeCode;
 }
 public static String id ()
 {
  return _id;
 }
 public static RefAssociation read (org.omg.CORBA.portable.InputStream istream)
 {
  return narrow (istream.read_Object (_RefAssociationStub.class));
 }
 public static void write (org.omg.CORBA.portable.OutputStream ostream, RefAssociation value)
 {
  ostream.write_Object (value);
 }
 /**
  * A null reference yields null. A local RefAssociation is returned unchanged. Any other object
  * must confirm the id through _is_a, and a new stub then reuses its delegate.
  */
 public static RefAssociation narrow (org.omg.CORBA.Object obj)
 {
  if (obj == null)
   return null;
  else if (obj instanceof RefAssociation)
   return (RefAssociation)obj;
  else if (!obj._is_a (id ()))
   throw new BAD_PARAM ();
  else
  {
   Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
   org.omg.CORBA.portable.ObjectImpl tmp = new _RefAssociationStub ();
   tmp._set_delegate (delegate);
   return (RefAssociation)tmp;
  }
 }
}
