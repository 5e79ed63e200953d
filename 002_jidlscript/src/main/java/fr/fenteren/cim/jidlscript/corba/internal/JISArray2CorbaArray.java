/*
 * Coerces a script JISArray into a CORBA array of the needed type. The constructor takes the
 * component type from the needed type's original array type. Each element is coerced to that
 * component type, and the resulting DynAny values are loaded into a DynArray. If the input is not
 * an array, has more elements than the bound, has an element whose coerced value has a
 * non-equivalent type, or is rejected by the DynAny, the input is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaArrayType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaValue;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynArray;

public class JISArray2CorbaArray extends JISInternalCoerce {
    protected JISCorbaType	needed;
    protected JISCorbaType	contentType;
    protected JISCorbaArrayType	arrayType;

    public JISArray2CorbaArray(JISType t) {
	super("array2corbaseq");
	needed = (JISCorbaType)t;
	arrayType=(JISCorbaArrayType)(needed.getOrigType());
	contentType = arrayType.compType();
    }

    public JISObject executeCoerce(JISObject o)
    {
	JISArray a;
	try {
	    a = (JISArray)o;
	    int alen = (int)a.length();

	// Check array size
	   if(alen>arrayType.getBound())return o;


	    try {
		// A null DynArray makes this method return null, unlike the other failure paths, which
		// return the input.
		DynArray da = (DynArray)(needed.createDynAny());
		if(da==null) return null;
		DynAny[] elem = new DynAny[alen];
		int i=0;
		try {
		    for(i=0;i<alen;i++) {
			JISObject jo = null;

			try {
			    // If elementAt throws a JISError, jo stays null and the null is passed to coerce.
			    jo = a.elementAt(i);
			} catch (JISError er) {}
			JISCorbaValue e =(JISCorbaValue) contentType.coerce(jo);
			// coerce can hand back a value of some other type. Throwing ClassCastException here
			// sends that case down the same give-up path as a failed cast to JISCorbaValue.
			if(!contentType.equivalent(e.getType())) throw new ClassCastException();
			elem[i]=e.getCorbaValue();
		    }
		} catch (ClassCastException er) { return o; }
		da.set_elements_as_dyn_any(elem);
		return needed.newObject(da);
	    } catch (TypeMismatch tm) {}
	    catch (InvalidValue iv) {}
	} catch (ClassCastException e) {}
	return o;
    }
}
