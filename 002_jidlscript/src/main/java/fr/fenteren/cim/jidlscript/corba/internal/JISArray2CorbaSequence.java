/*
 * Coerces a script JISArray into a CORBA sequence of the needed type. A DynSequence is sized to
 * the array length, and each element is converted with exactCoerce to the sequence's component
 * type. Copies of the results are set as the sequence's elements. If the input is not an array, an
 * element cannot be converted, or the DynAny rejects the values, the input is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaSequenceType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynSequence;

public class JISArray2CorbaSequence extends JISInternalCoerce {
    protected JISCorbaType	needed;
    protected JISCorbaType	contentType;

    public JISArray2CorbaSequence(JISType t) {
	super("array2corbaseq");
	needed = (JISCorbaType)t;
	contentType = ((JISCorbaSequenceType)(needed.getOrigType())).compType();
    }

    public JISObject executeCoerce(JISObject o)
    {
	JISArray a;
	try {
	    a = (JISArray)o;
	    int alen = (int)a.length();
	    try {
		DynSequence da = (DynSequence)(needed.createDynAny());
		if(da==null) return o;
		da.set_length(alen);
		DynAny[] elem = new DynAny[alen];
		int i=0;
		try {
		    for(i=0;i<alen;i++) {
			JISObject jo = null;

			try {
			    jo = a.elementAt(i);
			} catch (JISError er) {}
			// copy() gives the sequence its own DynAny for each element rather than the one held
			// by the coerced value.
			elem[i]=JISCorbaType.exactCoerce(jo,
							 contentType).getCorbaValue().copy();
		    }
		} catch (JISError er) { return o; }
		// Setting elements is skipped for an empty array, because set_length has already made the
		// sequence empty.
		if(alen>0) da.set_elements_as_dyn_any(elem);
		return needed.newObject(da);
	    } catch (TypeMismatch tm) {}
	    catch (InvalidValue iv) {}
	} catch (ClassCastException e) {}
	return o;
    }
}
