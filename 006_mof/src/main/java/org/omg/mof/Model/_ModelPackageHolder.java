/*
 * Wraps a ModelPackage reference so it can travel as an out or inout argument; reading, writing
 * and the type code all go through _ModelPackageHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
	* Holder class for : ModelPackage
	* @see org.omg.mof.Model._ModelPackage
	*/
public final class _ModelPackageHolder
		implements Streamable
{
	/**
	 * Internal ModelPackage value
	 */
	public _ModelPackage value = null;

	public _ModelPackageHolder()
	{
	}

	public _ModelPackageHolder(_ModelPackage initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Replaces any earlier value.
		value = _ModelPackageHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		_ModelPackageHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return _ModelPackageHelper.type();
	}

}
