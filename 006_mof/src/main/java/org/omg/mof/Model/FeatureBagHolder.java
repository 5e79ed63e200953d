/*
 * Streamable holder for a Feature array used as an out or inout parameter. _read and _write hand
 * the encoding to FeatureBagHelper, and _type reports that helper's type code.
 */
package org.omg.mof.Model;

/**
 * Holder for a bag of Features.
 */
public final class FeatureBagHolder implements org.omg.CORBA.portable.Streamable
{
	public Feature[] value = null;

	public FeatureBagHolder()
	{
	}

	public FeatureBagHolder(Feature[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = FeatureBagHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FeatureBagHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FeatureBagHelper.type();
	}

} // class FeatureBagHolder
