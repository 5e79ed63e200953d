/*
 * Converts one CORBA array into a CORBA array of the needed type. A DynArray is created from the
 * needed type code through the shared factory, filled with the source DynArray's elements, and
 * wrapped by the needed type's newObject. A wrong input class, an inconsistent type code, or a
 * DynAny rejection returns the input unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaArray;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynArray;

public class JISCorbaArray2CorbaArray extends JISInternalCoerce {
    protected JISCorbaType	needed;

    public JISCorbaArray2CorbaArray(JISType t) {
	super("corbaarray2corbaarray");
	needed = (JISCorbaType)t;
    }

    public JISObject executeCoerce(JISObject o)
    {
	JISCorbaArray a;
	try {
	    a = (JISCorbaArray)o;
	    DynArray da = null;
	    DynArray sda = (DynArray)(a.getCorbaValue());
	    TypeCode tc = needed.typecode.typecode;
	try {
	    da = 
		(DynArray)JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
	    // The source's element DynAnys are handed over directly. set_elements_as_dyn_any raises
	    // InvalidValue when their count differs from the target length and TypeMismatch when their
	    // types differ.
	    da.set_elements_as_dyn_any(sda.get_elements_as_dyn_any());
	    return needed.newObject(da);
	} catch (InconsistentTypeCode e) {}
	catch (TypeMismatch tm) {}
	    catch (InvalidValue iv) {}
	} catch (ClassCastException e) {}
	return o;
    }
}
