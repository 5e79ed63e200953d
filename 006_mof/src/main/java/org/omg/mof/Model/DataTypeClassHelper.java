/*
 * Moves DataTypeClass references in and out of CORBA streams and Anys and supplies their
 * repository ID and interface type code; read narrows what the stream yields, making a
 * _DataTypeClassStub when needed.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataTypeClassHelper{
  private static String _id="IDL:mof.omg.org/Model/DataTypeClass:1.0";

  public static void insert(Any a,DataTypeClass that){
    OutputStream out=a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static DataTypeClass extract(Any a){
    return read(a.create_input_stream());
  }

  private static TypeCode typeCode=null;
  /**
   * Synchronized lazy creation builds the type code once from the singleton ORB and shares it
   * across threads.
   */
  synchronized public static TypeCode type(){
    if (typeCode == null)
    {
      typeCode = ORB.init().create_interface_tc(id(), "DataTypeClass");

    }
    return typeCode;
  }

  public static String id(){
    return _id;
  }

  public static DataTypeClass read(InputStream istream){
    return narrow((org.omg.CORBA.Object)istream.read_Object(_DataTypeClassStub.class));
  }

  public static void write(OutputStream ostream,DataTypeClass value){
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Null gives null and a local DataTypeClass returns as is; otherwise _is_a, which may ask the
   * remote object, must pass or BAD_PARAM is thrown, and a new stub shares the reference's
   * delegate.
   */
  public static DataTypeClass narrow(org.omg.CORBA.Object obj){
    if (obj == null)
      return null;
    else if (obj instanceof DataTypeClass)
      return (DataTypeClass)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else{
      Delegate delegate=((ObjectImpl)obj)._get_delegate();
      _DataTypeClassStub stub=new _DataTypeClassStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
