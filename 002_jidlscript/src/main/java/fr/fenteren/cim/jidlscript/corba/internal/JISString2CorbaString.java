package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaStringValue;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Builds a string of the needed CORBA string type from a value that coerces to a script string.
 */
public class JISString2CorbaString extends JISInternalCoerce
{ 
  public JISString2CorbaString(JISType t)
{
  super("string2corbastring");
  needed = (JISCorbaType) t;
}

public JISObject executeCoerce(JISObject src)
{
  try
  {
    JISString s = JISString.coerce2String(src);
    // Each call takes a DynAny from the needed type and builds the value on it. Only JISError is
    // caught, so a result that is not a JISCorbaStringValue escapes as a ClassCastException.
    JISCorbaStringValue v = (JISCorbaStringValue) needed.newObject(needed.createDynAny());
    v.setStringValue(s.getValue());
    return v;
  }
  catch (JISError e)
  {
    // Input that cannot become a string is returned uncoerced.
    return src;
  }
}
 protected JISCorbaType needed;
}
