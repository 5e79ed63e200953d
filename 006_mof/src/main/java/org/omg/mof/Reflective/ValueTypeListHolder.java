/*
 * Mutable box for an array of Any values, used to pass a value-type list as a CORBA out or inout
 * parameter. Reading, writing and the TypeCode all come from ValueTypeListHelper.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ValueTypeListHolder
	implements Streamable
{
	/**
	 * Starts null; _write hands whatever is held, null included, to the helper.
	 */
	public Any[] value = null;

	public ValueTypeListHolder()
	{
	}

	public ValueTypeListHolder(Any[] initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream istream)
	{
		value = org.omg.mof.Reflective.ValueTypeListHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		org.omg.mof.Reflective.ValueTypeListHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return org.omg.mof.Reflective.ValueTypeListHelper.type();
	}
}
