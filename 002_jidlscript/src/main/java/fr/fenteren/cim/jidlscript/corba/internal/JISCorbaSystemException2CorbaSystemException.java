/*
 * Coerces a CORBA system exception into the system exception type given at construction. The
 * source's members are copied into a new DynStruct built from the target typecode. The source is
 * returned unchanged when it is not a system exception or the CORBA factory or member assignment
 * fails.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaSystemException2CorbaSystemException extends JISInternalCoerce
{ 
  public JISCorbaSystemException2CorbaSystemException(JISType t)
{
  super("corbasystemexception2corbasystemexception");
  needed = (JISCorbaType) t;
}
  
public JISObject executeCoerce(JISObject src)
{
  try
  {
    fr.fenteren.cim.jidlscript.corba.JISCorbaSystemException jsrc = (fr.fenteren.cim.jidlscript.corba.JISCorbaSystemException) src;
    // A system exception's CORBA value is handled as a DynStruct, so its members can be read as
    // named DynAny pairs.
    org.omg.DynamicAny.DynStruct dsrc = (org.omg.DynamicAny.DynStruct) jsrc.getCorbaValue();
    org.omg.CORBA.TypeCode tc = needed.typecode.typecode;
    try
    {
      org.omg.DynamicAny.DynStruct newdynany = (org.omg.DynamicAny.DynStruct) JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
      // Unlike the struct coercion, the source's member pairs are passed through with their names
      // kept. Assignment therefore depends on the target accepting those names and member types.
      newdynany.set_members_as_dyn_any(dsrc.get_members_as_dyn_any());
      return needed.newObject(newdynany);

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
  * Target exception type whose typecode shapes the new DynStruct.
  */
 protected JISCorbaType needed;
  

}
