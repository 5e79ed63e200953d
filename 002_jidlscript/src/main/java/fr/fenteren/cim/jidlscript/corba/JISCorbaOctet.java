/*
 * Script value for a CORBA octet, held in a DynAny. getValue and setValue read and write the
 * octet, and the long-based accessors let shared integer code treat it as a number; create_type
 * registers the octet type built from the ORB's tk_octet type code.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class JISCorbaOctet extends JISCorbaIntValue
{
    protected static JISType _class_type;

    public JISCorbaOctet(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    public byte getValue()
    {
        byte res = 0;
	// Rewinding before and after the read puts the DynAny's cursor at its first component for this
	// access and the next one.
	value.rewind();
	try {
	    // On a type mismatch or invalid value, res stays 0.
	    res = value.get_octet();
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
        return res;
    }

    public long getLongValue()
    {
        // A Java byte is signed, so an octet of 200 comes back as -56, not 200.
        return getValue();
    }

    public void setValue(byte val)
    {
        // Rewinding in the same way as getValue puts the insert at the first component.
        value.rewind();
	try {
	    value.insert_octet(val);
	} catch (TypeMismatch mismat) {
	} catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue inval) {
	}
	value.rewind();
    }

    public void setLongValue(long val)
    {
        // The narrowing cast keeps only the low 8 bits: 300 becomes 44 and 255 becomes -1.
        setValue( (byte) val);
    }

    public static void create_type()
    {
	JISOctetTypeCode tc = (JISOctetTypeCode)
	    JISTypeCode.create(
	       	JISORBTools.orb.
		get_primitive_tc(
		   TCKind.tk_octet)); 
	_class_type = new JISCorbaOctetType(tc);
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
