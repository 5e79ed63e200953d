/*
 * Coerces a type code value into the type code type given at construction. A DynAny is created
 * from the target typecode, the source's TypeCode is inserted into it, and the result is wrapped
 * as a JISCorbaTypeCode. The source is returned unchanged on a bad source class or any DynAny
 * failure.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaTypeCode;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaTypeCode2CorbaTypeCode extends JISInternalCoerce
{ 
  public JISCorbaTypeCode2CorbaTypeCode(JISType t)
{
  super("corbatypecode2corbatypecode");
  needed = (JISCorbaType) t;
}
  
public JISObject executeCoerce(JISObject src)
{
  try
  {
    JISCorbaTypeCode jsrc = (JISCorbaTypeCode) src;

    fr.fenteren.cim.jidlscript.corba.JISORB ojorb = null;
    org.omg.CORBA.TypeCode tc = needed.typecode.typecode;
    try
    {
      org.omg.DynamicAny.DynAny dynany = JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);

      // The TypeCode carried by the source becomes the content of the new DynAny. A target
      // typecode that cannot hold a TypeCode raises TypeMismatch, so the source is returned.
      dynany.insert_typecode(jsrc.getValue());
      JISObject o = new JISCorbaTypeCode(dynany);
      // The wrapper is built directly, so initType is needed to give it the target type.
      o.initType(needed);
      return o;
    }
    catch (org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode e)
    {
      return src;
    }
    catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch e)
    {
      return src;
    }
    catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue e)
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
  * Target type code type; it supplies both the typecode for the DynAny and the type stamped on the
  * result.
  */
 protected JISCorbaType needed;
}
