/*
 * Script type of OMG-IDL sequences: construction adds the length-changing method codes on top of
 * the array type, newObject wraps a DynAny as a JISCorbaSequence bound to this type, and
 * initCoerce links sequences with each other and with script arrays.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISArray2CorbaSequence;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaArray2Array;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSequence2CorbaSequence;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSequenceAppend;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSequenceGetLength;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSequenceIndex;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSequenceInsert;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSequenceRIndex;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSequenceRemove;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;

/**
 * Script type of an OMG-IDL sequence, with the methods that change its length.
 */
public class JISCorbaSequenceType extends JISCorbaArrayType
{
    public JISCorbaSequenceType(JISTypeCode tc)
    {
	super(tc, "[]");
	// Each code is inserted as an object code of this type, so every sequence value of it gets
	// these six methods.
	insertOCode(new JISCorbaSequenceAppend());
	insertOCode(new JISCorbaSequenceGetLength());
	insertOCode(new JISCorbaSequenceIndex());
	insertOCode(new JISCorbaSequenceInsert());
	insertOCode(new JISCorbaSequenceRIndex());
	insertOCode(new JISCorbaSequenceRemove());
    }

    public JISObject newObject(DynAny value)
    {
	return new JISCorbaSequence(value, this);
    }

    public void initCoerce(JISType that)
    {
	// Between two distinct sequence types, JISCorbaSequence2CorbaSequence converts in both
	// directions, built with the destination type.
	if (this != that) {
	    that.insertCCode(this, new JISCorbaSequence2CorbaSequence(this));
	    insertCCode(that, new JISCorbaSequence2CorbaSequence(that));
	}
	// Any sequence converts to a script array through the generic array code, and a script array
	// converts back through JISArray2CorbaSequence bound to that sequence type.
	that.insertCCode(JISArray.class_type(), new JISCorbaArray2Array());
	JISArray.class_type().insertCCode(that, new JISArray2CorbaSequence(that));
    }
}
