/*
 * Copies a CORBA integer into the CORBA type fixed at construction, passing the number through a
 * long. A DynAny from the target typecode is wrapped by needed.newObject, then filled with
 * setLongValue from the source. Non-integer input or an inconsistent typecode returns x unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaIntValue;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaInt2CorbaInt extends JISInternalCoerce
{
  protected JISCorbaType needed;


  public JISCorbaInt2CorbaInt (JISType needed0)
    {
      super ("corbaint2corbaint");
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	JISCorbaIntValue womInt = (JISCorbaIntValue) x;
	org.omg.CORBA.TypeCode tc = null;
	tc = needed.typecode.typecode;
	try {
	  org.omg.DynamicAny.DynAny dynany = JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
	  // The result is created from the empty DynAny before its value is set. If newObject does not
	  // give an integer value, the outer handler returns x.
	  JISCorbaIntValue result = (JISCorbaIntValue) needed.newObject(dynany);
	  result.setLongValue (womInt.getLongValue());
	  return result;
	}
	catch (org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode itc)
	  { } // Ne pas changer ici ...
      } catch (ClassCastException e) {
	return x;
      }
      return x;
    }
};
