/*
 * Copies a CORBA floating value into the CORBA type fixed at construction, passing the number
 * through a double. A DynAny from the target typecode is wrapped by needed.newObject, then filled
 * with setDoubleValue from the source. Non-float input or an inconsistent typecode returns x
 * unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaFloatValue;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaFloat2CorbaFloat extends JISInternalCoerce
{
  protected JISCorbaType needed;


  public JISCorbaFloat2CorbaFloat (JISType needed0)
    {
      super ("corbafloat2corbafloat");
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	JISCorbaFloatValue womFloat = (JISCorbaFloatValue) x;
	org.omg.CORBA.TypeCode tc = null;
	tc = needed.typecode.typecode;
	try {
	  org.omg.DynamicAny.DynAny dynany = JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
	  // The result is created from the empty DynAny first and filled afterwards. If newObject does
	  // not give a float value, the outer handler catches the cast failure and returns x.
	  JISCorbaFloatValue result = (JISCorbaFloatValue) needed.newObject(dynany);
	  result.setDoubleValue (womFloat.getDoubleValue());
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
