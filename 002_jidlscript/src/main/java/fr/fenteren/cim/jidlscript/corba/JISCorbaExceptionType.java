/*
 * Script type of an OMG-IDL user exception built on the struct type. It wraps its values as
 * JISCorbaException and registers coercions both ways with any other distinct exception type.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaException2CorbaException;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;

/**
 * Script type of an OMG-IDL user exception: a struct whose values can be thrown.
 */
public class JISCorbaExceptionType extends JISCorbaStructType
{
    public JISCorbaExceptionType(String n, JISExceptionTypeCode tc)
    {
	super(n, tc);
	// Gives every user exception type the shared exception type from JISCorbaSystemExceptionType
	// as a parent.
	insertType(JISCorbaSystemExceptionType.exceptionType());
    }

    public JISObject newObject(DynAny value)
    {
	return new JISCorbaException(value, this);
    }

    public String toString()
    {
	return "< OMG-IDL exception " + fullName() + " >";
    }

    public void initCoerce(JISType that)
    {
	if (this != that) {
	    that.insertCCode(this, new JISCorbaException2CorbaException(this));
	    insertCCode(that, new JISCorbaException2CorbaException(that));
	}
    }
}
