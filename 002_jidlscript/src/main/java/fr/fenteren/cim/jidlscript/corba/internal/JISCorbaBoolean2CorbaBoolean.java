/*
 * Rebuilds a CORBA boolean under the CORBA type given at construction. A fresh DynAny is made from
 * that type's typecode and filled with the source's boolean, and the needed type then wraps it. If
 * the input is not a CORBA value, or any DynAny step throws, the input is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaValue;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaBoolean2CorbaBoolean extends JISInternalCoerce
{
  protected JISCorbaType needed;

  public JISCorbaBoolean2CorbaBoolean (JISType needed0)
    {
      super ("corbaboolean2corbaboolean");
      // The cast makes the constructor throw ClassCastException when it is given a type that is
      // not a JISCorbaType.
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	JISCorbaValue jisc = (JISCorbaValue) x;
	org.omg.CORBA.TypeCode tc = null;
	tc = needed.typecode.typecode;
	try {
	  org.omg.DynamicAny.DynAny dynany = JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
	  // get_boolean reads the source's DynAny. If the source does not hold a boolean, TypeMismatch
	  // lands in an empty catch below and the method returns x.
	  dynany.insert_boolean (jisc.getCorbaValue().get_boolean());
	  return needed.newObject(dynany);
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
