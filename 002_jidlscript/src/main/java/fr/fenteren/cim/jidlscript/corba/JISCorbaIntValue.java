/*
 * Script value for a CORBA integer in a DynAny, read and written through a Java long by switching
 * on the typecode kind of its type. Every operator converts to a JISLong first, so arithmetic and
 * comparisons follow script long rules and return script values. create_type registers the short,
 * unsigned short and unsigned long long types in static fields.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Base for CORBA integer values: short, unsigned short and unsigned long long are held here
 * directly, the other kinds by subclasses. Operators work on the value as a script long.
 */
public class JISCorbaIntValue
    extends JISCorbaValue
{
    /**
     * Types built by create_type; null until it runs.
     */
    public static JISCorbaIntType short_type;
    public static JISCorbaIntType ushort_type;
    public static JISCorbaIntType ulonglong_type;

    public JISCorbaIntValue(DynAny a, JISCorbaType t)
    {
	super(a,t);
    }

    /**
     * Unsigned kinds are read without sign. On a DynAny error the result is 0.
     */
    public long getLongValue()
    {
	long v = 0;
	// Rewind before reading so the cursor sits on the single basic value, and after so the next
	// access starts there too.
	value.rewind();
	try {
	    switch (((JISCorbaType) getType()).typecode.kind().value()) {
	    case TCKind._tk_short: v = value.get_short(); break;
	    // Masks undo sign extension: an unsigned short stored as (short)-1 reads as 65535, an
	    // unsigned long 0xFFFFFFFF as 4294967295.
	    case TCKind._tk_ushort: v = value.get_ushort() & 0xffffL; break;
	    case TCKind._tk_long: v = value.get_long(); break;
	    case TCKind._tk_ulong: v = value.get_ulong() & 0xffffffffL; break;
	    // Unsigned long long is returned as the raw 64 bits, so values above Long.MAX_VALUE read
	    // as negative.
	    case TCKind._tk_ulonglong: v = value.get_ulonglong(); break;
	    case TCKind._tk_octet: v = value.get_octet() & 0xffL; break;
	    // Any other kind, long long included, is read as long long.
	    default: v = value.get_longlong();
	    }
	} catch (TypeMismatch e) {
	} catch (InvalidValue e) {
	}
	value.rewind();
	return v;
    }

    /**
     * Narrowing keeps the low bits of the kind.
     */
    public void setLongValue(long v)
    {
	value.rewind();
	try {
	    switch (((JISCorbaType) getType()).typecode.kind().value()) {
	    // Casting keeps the low bits: 70000 stored as a short becomes 4464.
	    case TCKind._tk_short: value.insert_short((short) v); break;
	    // Unsigned short and unsigned long go through signed Java types; the cast bits are what
	    // the masks in getLongValue read back, so 65535 round-trips.
	    case TCKind._tk_ushort: value.insert_ushort((short) v); break;
	    case TCKind._tk_long: value.insert_long((int) v); break;
	    case TCKind._tk_ulong: value.insert_ulong((int) v); break;
	    case TCKind._tk_ulonglong: value.insert_ulonglong(v); break;
	    case TCKind._tk_octet: value.insert_octet((byte) v); break;
	    default: value.insert_longlong(v);
	    }
	} catch (TypeMismatch e) {
	} catch (InvalidValue e) {
	}
	value.rewind();
    }

    public String toString()
    {
	return getType().fullName() + "(" + getLongValue() + ")";
    }

    public String toStringPrint()
    {
	return "" + getLongValue();
    }

    public String toStringScope()
    {
	return "" + getLongValue();
    }

    public boolean isFalse()
	throws JISError
    {
	// Zero is false, any other value true.
	return getLongValue() == 0;
    }

    /**
     * The operators compute on a script long, so their results are script values.
     */
    public JISObject unaryPlus() throws JISError { return new JISLong(getLongValue()); }

    /**
     * Negating Long.MIN_VALUE gives Long.MIN_VALUE again, by Java long overflow.
     */
    public JISObject unaryMinus() throws JISError { return new JISLong(-getLongValue()); }

    public JISObject binaryAdd(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryAdd(o); }

    public JISObject binarySub(JISObject o) throws JISError { return new JISLong(getLongValue()).binarySub(o); }

    public JISObject binaryMult(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryMult(o); }

    public JISObject binaryDiv(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryDiv(o); }

    public JISObject binaryDivInt(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryDivInt(o); }

    public JISObject binaryMod(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryMod(o); }

    public JISObject binaryLessThan(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryLessThan(o); }

    public JISObject binaryLessEqualThan(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryLessEqualThan(o); }

    public JISObject binaryGreaterThan(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryGreaterThan(o); }

    public JISObject binaryGreaterEqualThan(JISObject o) throws JISError { return new JISLong(getLongValue()).binaryGreaterEqualThan(o); }

    /**
     * The kinds without a class of their own: short, unsigned short, unsigned long long.
     */
    public static void create_type()
    {
	short_type = JISCorbaIntType.create("Short", TCKind.tk_short);
	ushort_type = JISCorbaIntType.create("UShort", TCKind.tk_ushort);
	ulonglong_type = JISCorbaIntType.create("ULongLong", TCKind.tk_ulonglong);
    }
}
