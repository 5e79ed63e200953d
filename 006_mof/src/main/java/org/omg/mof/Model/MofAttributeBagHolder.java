/*
 * Holds a MofAttribute array as an out or inout parameter, reading and writing the whole sequence
 * and reporting its TypeCode through MofAttributeBagHelper; value is null until set or read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MofAttributeBagHolder implements Streamable
{
	public MofAttribute value[] = null;

	public MofAttributeBagHolder()
	{

	}

	public MofAttributeBagHolder(MofAttribute[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = MofAttributeBagHelper.read(i);

	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MofAttributeBagHelper.write(o, value);

	}

	public TypeCode _type()
	{
		return MofAttributeBagHelper.type();
	}

}
