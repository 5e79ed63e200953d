/*
 * Coerces a CORBA struct into the struct type given at construction by copying its member values
 * into a new DynStruct built from the target typecode. Members are carried over by position. If
 * the source is not a struct, or the typecode or member values do not fit the target, the source
 * is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaStruct2CorbaStruct extends JISInternalCoerce
{ 
  public JISCorbaStruct2CorbaStruct(JISType t)
{
  super("corbastruct2corbastruct");
  needed = (JISCorbaType) t;
}
  
public JISObject executeCoerce(JISObject src)
{
  try
  {
    fr.fenteren.cim.jidlscript.corba.JISCorbaStruct jsrc = (fr.fenteren.cim.jidlscript.corba.JISCorbaStruct) src;
    // The underlying CORBA value of a struct is expected to be a DynStruct, so its members can be
    // read as DynAny pairs.
    org.omg.DynamicAny.DynStruct dsrc = (org.omg.DynamicAny.DynStruct) jsrc.getCorbaValue();
    org.omg.CORBA.TypeCode tc = needed.typecode.typecode;
    try
    {
      org.omg.DynamicAny.DynStruct newdynany = (org.omg.DynamicAny.DynStruct) JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
      org.omg.DynamicAny.NameDynAnyPair[] value = dsrc.get_members_as_dyn_any();
      // The new member array has the same length as the source's. If the target has a different
      // member count, set_members_as_dyn_any fails and the source is returned.
      org.omg.DynamicAny.NameDynAnyPair[] newvalue = new org.omg.DynamicAny.NameDynAnyPair[value.length];
      for (int i=0; i<value.length; i++)
      {
        newvalue[i] = new org.omg.DynamicAny.NameDynAnyPair();
        // Member names are left empty so that members are matched by position, not by name. For
        // example, source members {a, b} fill target members {x, y} as x=a and y=b.
        newvalue[i].id = "";
        // Each member's DynAny value is placed in the new pair without being copied by this code.
        newvalue[i].value = value[i].value;
      }

      // A member whose type differs from the target's raises TypeMismatch or InvalidValue, which
      // sends the coercion back to returning the source.
      newdynany.set_members_as_dyn_any(newvalue);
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
  * Target CORBA struct type; its typecode is used to create the new DynStruct.
  */
 protected JISCorbaType needed;
 
}
