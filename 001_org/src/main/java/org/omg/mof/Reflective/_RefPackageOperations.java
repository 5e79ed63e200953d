/*
 * Declares the package-level reflective calls. The first three take a designator object named
 * name, return the matching RefObject, RefAssociation or nested _RefPackage, and may raise
 * MofError. The last two navigate to the enclosing package or the outermost one.
 */
package org.omg.mof.Reflective;

public interface _RefPackageOperations  extends org.omg.mof.Reflective.RefBaseObjectOperations
{

  org.omg.mof.Reflective.RefObject ref_class_ref (org.omg.mof.Reflective.RefObject name) throws org.omg.mof.Reflective.MofError;
  org.omg.mof.Reflective.RefAssociation ref_association_ref (org.omg.mof.Reflective.RefObject name) throws org.omg.mof.Reflective.MofError;
  org.omg.mof.Reflective._RefPackage ref_package_ref (org.omg.mof.Reflective.RefObject name) throws org.omg.mof.Reflective.MofError;
  org.omg.mof.Reflective._RefPackage ref_immediate_package ();
  org.omg.mof.Reflective._RefPackage ref_outermost_package ();
} // interface _RefPackageOperations
