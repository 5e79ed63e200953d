/*
 * Converts a CORBA type object into a type code value describing that type. Any source that is not
 * a JISCorbaType is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaTypeCode;
import fr.fenteren.cim.jidlscript.corba.JISCorbaTypeCodeType;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaType2TypeCode extends JISInternalCoerce
{ 
  public JISCorbaType2TypeCode()
{
  super("corbatype2typecode");
}
  
public JISObject executeCoerce(JISObject src)
{
  try
  {
    JISCorbaType t = (JISCorbaType) src;
    // The type code type's newObject builds the type code directly from the type object.
    return ((JISCorbaTypeCodeType) JISCorbaTypeCode.class_type()).newObject(t);
  }
  catch (ClassCastException e)
  {
    return src;
  }
}

   
 protected JISCorbaType needed;
 protected JISType aliased;
}
