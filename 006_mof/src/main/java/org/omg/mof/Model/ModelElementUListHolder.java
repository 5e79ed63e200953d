/*
 * Streamable holder for a ModelElement ulist, used to pass such lists as out or inout arguments.
 * _read, _write and _type all delegate to ModelElementUListHelper, so both share one wire format.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for ModelElementUList
*/
public final class ModelElementUListHolder
	implements
		Streamable
{

	/**
	The held ModelElementUList value
	*/
	public ModelElement[] value = null;

	public ModelElementUListHolder()
	{
	}

	public ModelElementUListHolder(
		ModelElement[] initialValue)
	{
		value = initialValue;
	}

	public void _read(
		InputStream i)
	{
		value = ModelElementUListHelper.read( i );
	}

	public void _write(
		OutputStream o)
	{
		ModelElementUListHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return ModelElementUListHelper.type();
	}
}
