/*
 * Mutable box for a Feature array passed as an out or inout parameter; reading replaces the array,
 * and writing and typing go through FeatureSetHelper.
 */
package org.omg.mof.Model;

public final class FeatureSetHolder
implements org.omg.CORBA.portable.Streamable {
	public Feature[] value = null;

	public FeatureSetHolder()
	{
	}

	public FeatureSetHolder(Feature[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FeatureSetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FeatureSetHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FeatureSetHelper.type();
	}

}
