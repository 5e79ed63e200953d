/*
 * Joins the Model package's own operations with reflective package access, as an IDL-mapped CORBA
 * type.
 */
package org.omg.mof.Model;

/**
 * Declares no members; every method comes from the extended interfaces.
 */
public interface _ModelPackage
  extends _ModelPackageOperations, org.omg.mof.Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _ModelPackage
