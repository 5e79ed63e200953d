package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISBadIndex;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value of an OMG-IDL array or sequence; elements are read and written by index.
 */
public class JISCorbaArray extends JISCorbaValue
{
    public JISCorbaArray(DynAny value, JISCorbaType type)
    {
	super(value, type);
    }

    public long length()
    {
	return value.component_count();
    }

    protected JISCorbaType compType()
    {
	return ((JISCorbaArrayType) getOrigType()).compType();
    }

    /**
     * The element shares the DynAny of the container, so a change to it changes the container.
     * An index outside the elements raises JISBadIndex.
     */
    public JISObject getIndex(JISObject index) throws JISError
    {
	long i = JISLong.coerce2Long(index).getValue();
	// The index is checked before seek, so the int cast below only sees values from 0 to length -
	// 1.
	if (i < 0 || i >= length())
	    (new JISBadIndex(this, index)).throwIt();
	value.seek((int) i);
	DynAny element = null;
	try {
	    element = value.current_component();
	} catch (TypeMismatch e) {
	}
	// Rewind after reading so the next operation on the container starts at the first element.
	value.rewind();
	return compType().newObject(element);
    }

    public void setIndex(JISObject index, JISObject v) throws JISError
    {
	long i = JISLong.coerce2Long(index).getValue();
	if (i < 0 || i >= length())
	    (new JISBadIndex(this, index)).throwIt();
	// The new element is converted before the cursor moves, so a failed coercion leaves the cursor
	// where it was.
	JISCorbaValue element = JISCorbaType.exactCoerce(v, compType());
	value.seek((int) i);
	try {
	    value.current_component().assign(element.getCorbaValue());
	} catch (TypeMismatch e) {
	}
	// Rewind so the next operation starts at the first element.
	value.rewind();
    }

    public String toString()
    {
	String s = "[";
	// Each element is shown in its scope form, and one that cannot be read shows as "???", for
	// example "[1, ???, 3]".
	for (long i = 0; i < length(); i++) {
	    if (i != 0)
		s += ", ";
	    try {
		s += getIndex(new JISLong(i)).toStringScope();
	    } catch (JISError e) {
		s += "???";
	    }
	}
	return s + "]";
    }

    public String toStringPrint()
    {
	return toString();
    }

    public String toStringScope()
    {
	return toString();
    }
}
