/*
 * Streamable holder for a FeatureClass reference, used for out and inout parameters; reading,
 * writing and the type code all go through FeatureClassHelper.
 */
package org.omg.mof.Model;

final public class FeatureClassHolder        implements org.omg.CORBA.portable.Streamable
{
	public FeatureClass value	= null;

	public FeatureClassHolder ()
	{
	}
	public FeatureClassHolder (FeatureClass initialValue)
	{
		value	= initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value	= FeatureClassHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		FeatureClassHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FeatureClassHelper.type ();
	}
}
