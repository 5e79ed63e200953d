/*
 * Streamable holder for a ModelElement set, used to pass such sets as out or inout arguments.
 * _read, _write and _type all delegate to ModelElementSetHelper, so holder and helper share one
 * wire format.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for ModelElementSet
*/
public final class ModelElementSetHolder
	implements
		Streamable
{

	/**
	The held ModelElementSet value
	*/
	public ModelElement[] value = null;

	public ModelElementSetHolder()
	{
	}

	public ModelElementSetHolder(
		ModelElement[] initialValue)
	{
		value = initialValue;
	}

	public void _read(
		InputStream i)
	{
		value = ModelElementSetHelper.read( i );
	}

	public void _write(
		OutputStream o)
	{
		ModelElementSetHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return ModelElementSetHelper.type();
	}
}
