package org.omg.mof.Model;

/**
 * Package interface; its operations come from ModelPackageOperations. It is also a _ModelPackage,
 * the same IDL interface under the other generated name.
 */
public interface ModelPackage
  extends ModelPackageOperations, _ModelPackage, org.omg.mof.Reflective.RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface ModelPackage
