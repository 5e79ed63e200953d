/*
 * Holds a ContainsLink for CORBA out and inout parameters; _read, _write and _type all go through
 * ContainsLinkHelper, so each read replaces value, which stays null until set or read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainsLinkHolder implements Streamable{
  public ContainsLink value=null;

  public ContainsLinkHolder(){
  }
  public ContainsLinkHolder(ContainsLink initialValue){
    value = initialValue;
  }
  public void _read(InputStream i){
    value = ContainsLinkHelper.read(i);
  }
  public void _write(OutputStream o){
    ContainsLinkHelper.write(o,value);
  }
  public TypeCode _type(){
    return ContainsLinkHelper.type();
  }
}
