/*
 * Coerces a script CORBA object into a value of a chosen CORBA interface type. It puts the
 * object's reference into a fresh DynAny of that type and wraps the result. If the operand is not
 * a JISCorbaObject, or the DynAny rejects the reference, the input value is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * JISCorbaObject interface coercion 
 */
public class JISCorbaInterface2CorbaInterface extends JISInternalCoerce {
    
    /**
     * Target type of the coercion, fixed at construction; the cast in the constructor means the
     * JISType passed in must be a JISCorbaType.
     */
    protected JISCorbaType needed;
    
    /**
     * Constructor
     */
    public JISCorbaInterface2CorbaInterface(JISType need) {
        super("corbaint2corbaint");
        needed = (JISCorbaType) need;
    }
    
    /**
     * Execute the coercion
     */
    public JISObject executeCoerce(JISObject value) {
	try {
	    // cast operand
	    JISCorbaObject obj = (JISCorbaObject) value;
	    DynAny d = needed.createDynAny();
	    // obtain its current corba value
	    obj.getCorbaValue();

	    try {
		// TypeMismatch or InvalidValue from this insertion is swallowed, so the method falls
		// through to returning the original value.
		d.insert_reference(obj.getReference());
		return needed.newObject(d);
	    } catch(TypeMismatch tm) {
	    } catch(InvalidValue iv) {
	    }
	} catch(ClassCastException cce) {
	}
	return value;
    }
    
}
