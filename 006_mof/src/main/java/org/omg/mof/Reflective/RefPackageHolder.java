/*
 * Mutable box for a RefPackage, used to carry a reference back through a CORBA out or inout
 * parameter; marshalling and the TypeCode are delegated to RefPackageHelper.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RefPackageHolder
		implements Streamable
{
	public RefPackage value = null;

	public RefPackageHolder()
	{
	}

	public RefPackageHolder(RefPackage initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream istream)
	{
		value = RefPackageHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		RefPackageHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return RefPackageHelper.type();
	}
}
