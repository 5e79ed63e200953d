/*
 * Converts GeneralizableElement object references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. Both read and extract end in narrow, which wraps
 * a foreign reference in a _GeneralizableElementStub that shares its delegate. type builds one
 * interface TypeCode from the id returned by id() and caches it for later calls.
 */
package org.omg.mof.Model;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GeneralizableElement
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public abstract class GeneralizableElementHelper
{

  // It is useless to have instances of this class
  private static String  _id = "IDL:mof.omg.org/Model/GeneralizableElement:1.0";

  public static void insert (org.omg.CORBA.Any a, GeneralizableElement that)
  {
    // The reference is written to a stream taken from the Any and then read back into the Any
    // under this TypeCode, so the Any holds both the type and the value.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GeneralizableElement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;

  public static synchronized TypeCode type ()
  {
    // Guarded by the synchronized method, so concurrent first calls still create only one
    // TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (
          GeneralizableElementHelper.id (), "GeneralizableElement");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GeneralizableElement read (InputStream istream)
  {
    // The stub class is looked up by name on first use and kept in stubClass. If the class is
    // absent, the error is raised as NoClassDefFoundError.
    java.lang.Class cls = stubClass;
    if (cls == null) {
       try {
          cls = java.lang.Class.forName ("org.omg.mof.Model._GeneralizableElementStub");
       } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage ());
       }
       stubClass = cls;
    }  // if
    return narrow ((org.omg.CORBA.Object) istream.read_Object (cls));
  }

  public static void write (OutputStream ostream, GeneralizableElement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static GeneralizableElement narrow (org.omg.CORBA.Object obj)
  {
    // Null is returned as null, and an object that already implements the interface is cast
    // directly. Any other object must pass the _is_a check on this repository id or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof GeneralizableElement)
      return (GeneralizableElement) obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      // The new stub reuses the existing delegate, so it reaches the same remote object without
      // opening a new binding.
      Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
      org.omg.mof.Model._GeneralizableElementStub stub = new org.omg.mof.Model._GeneralizableElementStub();
      stub._set_delegate(delegate);
      return (GeneralizableElement) stub;
    }
  }

  /**
   * Cached _Stub class, loaded on first read.
   */
  static java.lang.Class stubClass;



} // GeneralizableElementHelper
