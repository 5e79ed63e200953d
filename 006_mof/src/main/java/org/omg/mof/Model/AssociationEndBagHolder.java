/*
 * Holds an array of AssociationEnd references for CORBA out and inout parameters, passing reading,
 * writing and the type code to AssociationEndBagHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssociationEndBagHolder implements Streamable
{
	/**
	 * Null until set or read; _read replaces the whole array rather than filling it in place.
	 */
	public AssociationEnd value[] = null;

	public AssociationEndBagHolder ()
	{
	}

	public AssociationEndBagHolder (AssociationEnd[] initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream i)
	{
		value = AssociationEndBagHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		AssociationEndBagHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return AssociationEndBagHelper.type ();
	}

}
