package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISBadIndex;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynSequence;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value of an OMG-IDL sequence: an array whose length changes.
 */
public class JISCorbaSequence extends JISCorbaArray
{
    public JISCorbaSequence(DynAny value, JISCorbaType type)
    {
	super(value, type);
    }

    protected DynAny[] elements()
    {
	// Length changes build a new array and pass it to setElements.
	return ((DynSequence) value).get_elements_as_dyn_any();
    }

    /**
     * Replaces the elements; a bounded sequence refuses more than its bound.
     */
    protected void setElements(DynAny[] e) throws JISError
    {
	// InvalidValue means the new length passes the bound, e.g. 11 elements in a sequence bounded
	// by 10; it is reported as an overflow of that length.
	try {
	    ((DynSequence) value).set_length(e.length);
	    ((DynSequence) value).set_elements_as_dyn_any(e);
	} catch (InvalidValue iv) {
	    (new JISCorbaOverflow((JISCorbaType) getType(), new JISLong(e.length))).throwIt();
	} catch (TypeMismatch tm) {
	}
    }

    public void append(JISObject o) throws JISError
    {
	insertElementAt(o, length());
    }

    /**
     * The element is converted to the element type first; index may be the length.
     */
    public void insertElementAt(JISObject o, long index) throws JISError
    {
	DynAny[] e = elements();
	if (index < 0 || index > e.length)
	    (new JISBadIndex(this, new JISLong(index))).throwIt();
	// A copy, so the sequence owns its element apart from o.
	DynAny v = JISCorbaType.exactCoerce(o, compType()).getCorbaValue().copy();
	DynAny[] ne = new DynAny[e.length + 1];
	// Inserting v at 1 into [a, b] gives [a, v, b]; index equal to the length appends.
	for (int i = 0, j = 0; i < ne.length; i++)
	    ne[i] = (i == index) ? v : e[j++];
	setElements(ne);
    }

    public void remove(long index) throws JISError
    {
	DynAny[] e = elements();
	// On an empty sequence every index fails this check.
	if (index < 0 || index >= e.length)
	    (new JISBadIndex(this, new JISLong(index))).throwIt();
	DynAny[] ne = new DynAny[e.length - 1];
	for (int i = 0, j = 0; i < e.length; i++)
	    if (i != index)
		ne[j++] = e[i];
	setElements(ne);
    }

    /**
     * Position of the first element equal to o at or after offset; -1 when none.
     */
    public long findIndex(JISObject o, long offset)
    {
	// A value that does not coerce to the element type matches nothing, giving -1.
	DynAny v = convert(o);
	DynAny[] e = elements();
	// A negative offset counts as 0.
	for (long i = Math.max(offset, 0); v != null && i < e.length; i++)
	    if (e[(int) i].equal(v))
		return i;
	return -1;
    }

    /**
     * Position of the last element equal to o at or after offset; -1 when none.
     */
    public long findRIndex(JISObject o, long offset)
    {
	DynAny v = convert(o);
	DynAny[] e = elements();
	// Searches from the end down to offset; for [a, b, a], offset 1 finds a at 2.
	for (long i = e.length - 1; v != null && i >= Math.max(offset, 0); i--)
	    if (e[(int) i].equal(v))
		return i;
	return -1;
    }

    private DynAny convert(JISObject o)
    {
	try {
	    return JISCorbaType.exactCoerce(o, compType()).getCorbaValue();
	} catch (JISError e) {
	    return null;
	}
    }
}
