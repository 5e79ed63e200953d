/*
 * Copies a CORBA char into a new value of the CORBA type fixed at construction. A DynAny is
 * created from the target typecode and wrapped by needed.newObject, and only then is its char set
 * from the source. Non-char input or an inconsistent typecode returns x as is.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaCharValue;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaChar2CorbaChar extends JISInternalCoerce
{
  protected JISCorbaType needed;


  public JISCorbaChar2CorbaChar (JISType needed0)
    {
      super ("corbachar2corbachar");
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	JISCorbaCharValue womChar = (JISCorbaCharValue) x;
	org.omg.CORBA.TypeCode tc = null;
	tc = needed.typecode.typecode;
	try {
	  org.omg.DynamicAny.DynAny dynany = JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
	  // The cast assumes newObject gives a char value for this typecode; if it does not, the outer
	  // ClassCastException handler returns x.
	  JISCorbaCharValue result = (JISCorbaCharValue) needed.newObject(dynany);
	  result.setCharValue (womChar.getCharValue());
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
