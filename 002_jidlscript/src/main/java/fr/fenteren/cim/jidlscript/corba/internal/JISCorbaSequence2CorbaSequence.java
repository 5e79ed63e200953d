/*
 * Coerces a script CORBA sequence into a value of another CORBA sequence type. It builds an empty
 * DynSequence from the target typecode, gives it the source length and copies the elements across.
 * If the value is not a sequence, or the DynAny layer rejects the typecode, length or elements,
 * the original value is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaSequence;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynSequence;

/**
 * JISCorbaSequence coercion 
 */
public class JISCorbaSequence2CorbaSequence extends JISInternalCoerce {
    
    /**
     * Target sequence type, fixed at construction; the constructor cast requires a JISCorbaType.
     */
    protected JISCorbaType needed;
    
    /**
     * Constructor
     */
    public JISCorbaSequence2CorbaSequence(JISType need) {
        super("corbaseq2corbaseq");
        needed = (JISCorbaType) need;
    }
    
    /**
     * Execute the coercion
     */
    public JISObject executeCoerce(JISObject value) {
	// A ClassCastException from either cast below lands at the outer catch, which also ends in
	// returning the input unchanged.
	try {
	    // cast operand
	    JISCorbaSequence seq = (JISCorbaSequence) value;
	    DynSequence d = null;
	    // obtain its current corba value
	    d = (DynSequence) seq.getCorbaValue();
	    // obtain needed typecode
	    TypeCode t = needed.typecode.typecode;
	    try {
		// The new DynSequence comes from the shared DynAny factory in JISORBTools, built from the
		// target typecode.
		DynSequence d2 = (DynSequence) JISORBTools.dynanyfact.create_dyn_any_from_type_code(t);
		// set the length of the new sequence
		d2.set_length(d.get_length());
		// Elements are copied only for a non-empty source. A source of length 3 gives a target of
		// length 3 holding those three elements, while length 0 just leaves an empty target.
		if(d.get_length() > 0) {  
		    d2.set_elements_as_dyn_any(d.get_elements_as_dyn_any());
		}
		// The filled DynSequence is handed to the target type to build the script value it
		// returns.
		return needed.newObject(d2);
	    } catch(InconsistentTypeCode itc) {
	    } catch(TypeMismatch tm) {
	    } catch(InvalidValue iv) {
	    }
	} catch(ClassCastException cce) {
	}
	return value;
    }
    
}
