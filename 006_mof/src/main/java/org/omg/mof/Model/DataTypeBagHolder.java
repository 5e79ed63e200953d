/*
 * Holds a DataType array for CORBA out and inout parameters; reading, writing and the type code
 * all go through DataTypeBagHelper, and value is null until set or read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataTypeBagHolder implements Streamable{
  public DataType[] value=null;

  public DataTypeBagHolder(){
  }
  public DataTypeBagHolder(DataType[] initialValue){
    value = initialValue;
  }
  public void _read(InputStream i){
    value = DataTypeBagHelper.read(i);
  }
  public void _write(OutputStream o){
    DataTypeBagHelper.write(o,value);
  }
  public TypeCode _type(){
    return DataTypeBagHelper.type();
  }
}
