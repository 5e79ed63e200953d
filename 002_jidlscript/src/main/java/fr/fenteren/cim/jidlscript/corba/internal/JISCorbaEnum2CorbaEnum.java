/*
 * Converts a CORBA enum to the enum type fixed at construction by copying its position. The source
 * DynEnum's get_as_ulong is set on a new DynEnum built from the target typecode, and the needed
 * type wraps it. Non-enum input, a value that is not a DynEnum, or a factory or value error
 * returns the input unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaEnum;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaEnum2CorbaEnum extends JISInternalCoerce
{
  protected JISCorbaType needed;


  public JISCorbaEnum2CorbaEnum (JISType needed0)
    {
      super ("corbaenum2corbaenum");
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	JISCorbaEnum womEnum = (JISCorbaEnum) x;
	org.omg.CORBA.TypeCode tc = null;
	org.omg.DynamicAny.DynEnum womDE = (org.omg.DynamicAny.DynEnum) womEnum.getCorbaValue();
	tc = needed.typecode.typecode;
	try {
	  org.omg.DynamicAny.DynEnum dynenum = (org.omg.DynamicAny.DynEnum) JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
	  // For example, a source at position 2 becomes the target member at position 2. set_as_ulong
	  // raises InvalidValue when that position is outside the target enum, and x is returned.
	  dynenum.set_as_ulong (womDE.get_as_ulong());
	  return needed.newObject(dynenum);
	}
	catch (org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode itc)
	  { } // Ne pas changer ici ...
	catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue itc)
	  { } // Ne pas changer ici ...
      } catch (ClassCastException e) {
	return x;
      }
      return x;
    }
};
