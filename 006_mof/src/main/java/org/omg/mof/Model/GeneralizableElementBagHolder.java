/*
 * Mutable box for a GeneralizableElement array passed as an out or inout parameter; value starts
 * null, _read replaces it from the stream, and _write and _type delegate to
 * GeneralizableElementBagHelper.
 */
package org.omg.mof.Model;

public final class GeneralizableElementBagHolder
implements org.omg.CORBA.portable.Streamable {
	public GeneralizableElement[] value = null;

	public GeneralizableElementBagHolder()
	{
	}

	public GeneralizableElementBagHolder(GeneralizableElement[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = GeneralizableElementBagHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		GeneralizableElementBagHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GeneralizableElementBagHelper.type();
	}

}
