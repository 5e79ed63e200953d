/*
 * Mutable box for a Feature array passed as an out or inout parameter; _read replaces the array
 * from the stream, while _write and _type use FeatureUListHelper.
 */
package org.omg.mof.Model;

public final class FeatureUListHolder
implements org.omg.CORBA.portable.Streamable {
	public Feature[] value = null;

	public FeatureUListHolder()
	{
	}

	public FeatureUListHolder(Feature[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FeatureUListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FeatureUListHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FeatureUListHelper.type();
	}

}
