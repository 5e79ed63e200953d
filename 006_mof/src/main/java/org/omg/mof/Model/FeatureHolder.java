/*
 * Carries a Feature reference for out and inout parameters, reading, writing and typing it through
 * FeatureHelper; value stays null until set or read.
 */
package org.omg.mof.Model;

public final class FeatureHolder
	implements org.omg.CORBA.portable.Streamable {
	public Feature value = null;

	public FeatureHolder()
	{
	}

	public FeatureHolder(Feature initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FeatureHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FeatureHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FeatureHelper.type();
	}

}
