/*
 * Implements the script function "string_to_object". It turns its first argument into a script
 * string and has the CORBA object interface type build an object reference from that text.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaStringToObject extends JISInternalFunction
{  
public JISCorbaStringToObject()
{
  super("string_to_object", null, (1), true);
}

public JISObject call(JISContext ctx) 
    throws JISError
{
  sig.controlArguments(this, ctx);
  // Going through coerce2String lets a non-string argument be converted to a string first.
  JISString st = JISString.coerce2String(ctx.arg(0));
  
  // The generic CORBA object type is cast to JISCorbaInterface so that its newObject overload
  // taking a Java String can be used.
  return ((fr.fenteren.cim.jidlscript.corba.JISCorbaInterface) fr.fenteren.cim.jidlscript.corba.JISCorbaObject.class_type()).newObject(st.getValue());
}
  
}
