/*
 * Wraps one AssociationEndClass reference for CORBA out and inout parameters, with reading,
 * writing and the type code passed to AssociationEndClassHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;

public final class AssociationEndClassHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read from a stream; _read overwrites it.
	 */
	public AssociationEndClass value = null;

	public AssociationEndClassHolder ()
	{
	}

	public AssociationEndClassHolder (AssociationEndClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = AssociationEndClassHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		AssociationEndClassHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return AssociationEndClassHelper.type ();
	}

}
