/*
 * Mutable box for a Feature array used as an out or inout parameter; _read replaces the whole
 * array from the stream, and _write and _type delegate to FeatureListHelper.
 */
package org.omg.mof.Model;

public final class FeatureListHolder
implements org.omg.CORBA.portable.Streamable {
	public Feature[] value = null;

	public FeatureListHolder()
	{
	}

	public FeatureListHolder(Feature[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FeatureListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FeatureListHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FeatureListHelper.type();
	}

}
