/*
 * Converts a CORBA string value into a plain script JISString holding the same text.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaStringValue;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISCorbaString2String extends JISInternalCoerce
{ 
  public JISCorbaString2String()
{
  super("corbastring2string");
}
  
public JISObject executeCoerce(JISObject src)
{
  // There is no catch here, so a source that is not a JISCorbaStringValue lets the
  // ClassCastException reach the caller.
  JISCorbaStringValue jsrc = (JISCorbaStringValue) src;
  return new fr.fenteren.cim.jidlscript.lang.JISString(jsrc.getStringValue());
}
  

}
