/*
 * Script type of an OMG-IDL array, named after its element type with the length as suffix. A Long
 * array of 3 elements is named "Long[3]". The element type is resolved once and cached. newObject
 * wraps DynAny values as JISCorbaArray, which reads elements through compType. initCoerce links
 * the type with other CORBA array types and with the plain script array type.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISArray2CorbaArray;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaArray2Array;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaArray2CorbaArray;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.DynamicAny.DynAny;

/**
 * Script type of an OMG-IDL array: a fixed number of elements of one type.
 */
public class JISCorbaArrayType extends JISCorbaType
{
    protected JISCorbaType comptype = null;

    public JISCorbaArrayType(JISTypeCode tc)
    {
	// The name suffix is "[n]", where n comes from length. A type code without a length gives
	// "[0]".
	this(tc, "[" + length(tc) + "]");
    }

    protected JISCorbaArrayType(JISTypeCode tc, String n)
    {
	super(JISTypeCode.create(tc.content_type()).getType().Name() + n);
	this.typecode = tc;
    }

    /**
     * A type code whose kind has no length raises BadKind, which is turned into 0.
     */
    protected static int length(JISTypeCode tc)
    {
	try {
	    return tc.typecode.length();
	} catch (BadKind e) {
	    return 0;
	}
    }

    /**
     * The type of the elements.
     */
    public JISCorbaType compType()
    {
	// Resolved on first use and kept, so every call returns the same element type.
	if (comptype == null)
	    comptype = JISTypeCode.create(typecode.content_type()).getType();
	return comptype;
    }

    /**
     * The number of elements; for a sequence, its bound (0 when unbounded).
     */
    public int getBound()
    {
	return length(typecode);
    }

    public JISObject newObject(DynAny value)
    {
	return new JISCorbaArray(value, this);
    }

    public String toString()
    {
	return "< OMG-IDL typedef " + Name() + " >";
    }

    public void initCoerce(JISType that)
    {
	if (this != that) {
	    that.insertCCode(this, new JISCorbaArray2CorbaArray(this));
	    insertCCode(that, new JISCorbaArray2CorbaArray(that));
	}
	// Unlike the pair above, the conversions to and from JISArray are registered even when that is
	// this type.
	that.insertCCode(JISArray.class_type(), new JISCorbaArray2Array());
	JISArray.class_type().insertCCode(that, new JISArray2CorbaArray(that));
    }
}
