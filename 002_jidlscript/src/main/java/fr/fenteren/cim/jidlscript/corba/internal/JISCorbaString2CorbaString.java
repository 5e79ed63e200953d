/*
 * Coerces a CORBA string value into the CORBA string type given at construction. A fresh DynAny is
 * built from the target typecode, wrapped as a value of that type, and filled with the source's
 * text. Any source that is not a JISCorbaStringValue, or a typecode the factory rejects, leaves
 * the source returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaStringValue;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaString2CorbaString extends JISInternalCoerce
{ 
  public JISCorbaString2CorbaString(JISType t)
{
  super("corbastring2corbastring");
  needed = (JISCorbaType) t;
}
  
public JISObject executeCoerce(JISObject src)
{
  try
  {
    JISCorbaStringValue jsrc = (JISCorbaStringValue) src;

    fr.fenteren.cim.jidlscript.corba.JISORB ojorb = null;
    org.omg.CORBA.TypeCode tc = needed.typecode.typecode;
    try
    {
      org.omg.DynamicAny.DynAny dynany = JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);

      // newObject must yield a string value for the target type, because the cast here sits inside
      // the outer ClassCastException handler and would otherwise silently return the source.
      JISCorbaStringValue jdynany = (JISCorbaStringValue) needed.newObject(dynany);
      
      jdynany.setStringValue(jsrc.getStringValue());
      return jdynany;

    }
    catch (org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode e)
    {
      return src;
    }


  }
  catch (ClassCastException e)
  {
    return src;
  }
}


 /**
  * Target CORBA type; its typecode drives the DynAny creation.
  */
 protected JISCorbaType needed;
}
