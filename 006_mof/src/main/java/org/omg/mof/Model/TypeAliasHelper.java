/*
 * Static marshalling helpers for TypeAlias object references under the repository id held in _id.
 * insert and extract move a reference through an Any by way of write and read. read loads the
 * _TypeAliasStub class by name on first use, reads the reference, and hands it to narrow. narrow
 * returns the reference as is, wraps its delegate in a fresh stub after a remote _is_a check, or
 * throws BAD_PARAM. type() builds the interface TypeCode lazily and then reuses it.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;

/* Generated from IDL definition of interface "TypeAlias" */


public abstract class TypeAliasHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/TypeAlias:1.0";

  /**
   * Sets the Any's TypeCode first, then marshals the reference to a scratch stream and loads that
   * stream back as the Any's value.
   */
  public static void insert (Any a, TypeAlias that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TypeAlias extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  static java.lang.Class stubClass;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TypeAliasHelper.id (), "TypeAlias");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TypeAlias read (org.omg.CORBA.portable.InputStream istream)
  {
	java.lang.Class c=stubClass;
	if (c==null) {
		try {
			 c=java.lang.Class.forName("org.omg.mof.Model._TypeAliasStub");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stubClass=c;
	}
    return narrow (istream.read_Object (c));
  }

  public static void write (OutputStream ostream, TypeAlias value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TypeAlias narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.mof.Model.TypeAlias)
      return (org.omg.mof.Model.TypeAlias) obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      org.omg.mof.Model._TypeAliasStub stub = new org.omg.mof.Model._TypeAliasStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  
}
