/*
 * Marshals TypedElementClass object references for CORBA streams and Any values under the
 * repository id in _id. Writing casts the value to a CORBA Object. Reading resolves
 * _TypedElementClassStub by name on first use, caches it in stubClass, reads the reference with
 * that class and passes it to narrow. narrow keeps null and local TypedElementClass instances as
 * they are, asks the remote object _is_a for others, and wraps an accepted object's delegate in a
 * new stub.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;

/* Generated from IDL definition of interface "TypedElementClass" */


public abstract class TypedElementClassHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/TypedElementClass:1.0";

  public static void insert (Any a, TypedElementClass that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TypedElementClass extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  static java.lang.Class stubClass;
  /**
   * Synchronized so that concurrent first calls build the interface TypeCode only once; later
   * calls return the cached one.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TypedElementClassHelper.id (), "TypedElementClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TypedElementClass read (org.omg.CORBA.portable.InputStream istream)
  {
	java.lang.Class c=stubClass;
	if (c==null) {
		try {
			 c=java.lang.Class.forName("org.omg.mof.Model._TypedElementClassStub");
		} catch (ClassNotFoundException e) {
			// A missing stub class surfaces as an Error rather than a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
		stubClass=c;
	}
    return narrow (istream.read_Object (c));
  }

  public static void write (OutputStream ostream, TypedElementClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TypedElementClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.mof.Model.TypedElementClass)
      return (org.omg.mof.Model.TypedElementClass) obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      org.omg.mof.Model._TypedElementClassStub stub = new org.omg.mof.Model._TypedElementClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  
}
