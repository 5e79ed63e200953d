/*
 * CORBA reference type for a package, combining package lookups with base-object operations.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.portable.IDLEntity;

public interface RefPackage
	extends RefPackageOperations, org.omg.mof.Reflective.RefBaseObject, IDLEntity
{
} // interface RefPackage
