/*
 * Converts a CORBA exception value to the exception type fixed at construction. It builds an empty
 * DynStruct from the target typecode, copies the source's members into it as DynAny values, and
 * has the needed type wrap it. Any cast failure or DynAny error (inconsistent typecode, type
 * mismatch, invalid value) returns x unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaException;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaException2CorbaException extends JISInternalCoerce
{
  protected JISCorbaType needed;


  public JISCorbaException2CorbaException (JISType needed0)
    {
      super ("corbaexception2corbaexception");
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	JISCorbaException womExc = (JISCorbaException) x;
	org.omg.CORBA.TypeCode tc = null;
	org.omg.DynamicAny.DynStruct womDS = (org.omg.DynamicAny.DynStruct) womExc.getCorbaValue();
	tc = needed.typecode.typecode;
	try {
	  org.omg.DynamicAny.DynStruct dynstruct = (org.omg.DynamicAny.DynStruct) JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
	  // set_members_as_dyn_any needs the source members to fit the target's layout; a mismatch
	  // raises TypeMismatch or InvalidValue, and the method falls through to return x.
	  dynstruct.set_members_as_dyn_any (womDS.get_members_as_dyn_any());
	  return needed.newObject(dynstruct);
	}
	catch (org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode itc)
	  { } // Ne pas changer ici ...
	catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch itc)
	  { } // Ne pas changer ici ...
	catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue itc)
	  { } // Ne pas changer ici ...
      } catch (ClassCastException e) {
	return x;
      }
      return x;
    }
};
