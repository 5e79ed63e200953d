/*
 * Holds a DataTypeClass reference for CORBA out and inout parameters; _read, _write and _type
 * delegate to DataTypeClassHelper, so a read replaces value with a narrowed reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataTypeClassHolder implements Streamable{
  public DataTypeClass value=null;

  public DataTypeClassHolder(){
  }
  public DataTypeClassHolder(DataTypeClass initialValue){
    value = initialValue;
  }
  public void _read(InputStream i){
    value = DataTypeClassHelper.read(i);
  }
  public void _write(OutputStream o){
    DataTypeClassHelper.write(o,value);
  }
  public TypeCode _type(){
    return DataTypeClassHelper.type();
  }
}
