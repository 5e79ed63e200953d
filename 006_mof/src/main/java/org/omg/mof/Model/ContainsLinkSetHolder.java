/*
 * Holds a ContainsLink array for CORBA out and inout parameters; _read, _write and _type all go
 * through ContainsLinkSetHelper, so each read replaces the whole array, which stays null until set
 * or read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainsLinkSetHolder implements Streamable{
  public ContainsLink[] value=null;

  public ContainsLinkSetHolder(){
  }
  public ContainsLinkSetHolder(ContainsLink[] initialValue){
    value = initialValue;
  }
  public void _read(InputStream i){
    value = ContainsLinkSetHelper.read(i);
  }
  public void _write(OutputStream o){
    ContainsLinkSetHelper.write(o,value);
  }
  public TypeCode _type(){
    return ContainsLinkSetHelper.type();
  }
}
