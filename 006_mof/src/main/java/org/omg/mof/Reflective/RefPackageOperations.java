/*
 * Declares three name-based lookups a package exposes, each able to fail with MofError.
 */
package org.omg.mof.Reflective;

public interface RefPackageOperations
	extends RefBaseObjectOperations
{
	RefObject ref_class_ref(RefObject qualifiedClassName)
		throws MofError;

	RefAssociation ref_association_ref(RefObject qualifiedAssociationName)
		throws MofError;

	RefPackage ref_package_ref(RefObject qualifiedPackageName)
		throws MofError;
}
