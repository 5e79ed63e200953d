/*
 * Moves Generalizes association references through CORBA streams and Any values and narrows
 * generic objects to Generalizes. read loads _GeneralizesStub by name once and hands it to
 * read_Object before narrowing. type creates and caches one interface TypeCode keyed by the
 * repository id.
 */
package org.omg.mof.Model;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Generalizes
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public abstract class GeneralizesHelper
{

  // It is useless to have instances of this class
  private static String  _id = "IDL:mof.omg.org/Model/Generalizes:1.0";

  public static void insert (org.omg.CORBA.Any a, Generalizes that)
  {
    // The value is marshalled into a stream from the Any, and that stream is then loaded back into
    // the Any together with the TypeCode.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Generalizes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;

  public static synchronized TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (
          GeneralizesHelper.id (), "Generalizes");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Generalizes read (InputStream istream)
  {
    // On a cache miss the stub class is resolved by name and stored in stubClass. A missing class
    // is reported as NoClassDefFoundError.
    java.lang.Class cls = stubClass;
    if (cls == null) {
       try {
          cls = java.lang.Class.forName ("org.omg.mof.Model._GeneralizesStub");
       } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage ());
       }
       stubClass = cls;
    }  // if
    return narrow ((org.omg.CORBA.Object) istream.read_Object (cls));
  }

  public static void write (OutputStream ostream, Generalizes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Generalizes narrow (org.omg.CORBA.Object obj)
  {
    // A local Generalizes is cast without a remote check. Otherwise _is_a must confirm the id, or
    // BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Generalizes)
      return (Generalizes) obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      // The reference's delegate is moved into a new typed stub, so the stub targets the same
      // object.
      Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
      org.omg.mof.Model._GeneralizesStub stub = new org.omg.mof.Model._GeneralizesStub();
      stub._set_delegate(delegate);
      return (Generalizes) stub;
    }
  }

  /**
   * Cached _Stub class, loaded on first read.
   */
  static java.lang.Class stubClass;



} // GeneralizesHelper
