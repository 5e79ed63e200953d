/*
 * Holds one MofAttributeClass reference as an out or inout parameter, moving it through
 * MofAttributeClassHelper for reading, writing and its TypeCode; value is null until set.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MofAttributeClassHolder implements Streamable
{
	public MofAttributeClass value = null;

	public MofAttributeClassHolder()
	{

	}

	public MofAttributeClassHolder(MofAttributeClass initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = MofAttributeClassHelper.read(i);

	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MofAttributeClassHelper.write(o, value);

	}

	public TypeCode _type()
	{
		return MofAttributeClassHelper.type();
	}

}
