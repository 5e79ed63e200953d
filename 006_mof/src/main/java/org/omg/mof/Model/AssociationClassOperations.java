/*
 * Declares class-level queries that return Association arrays, plus a factory that builds an
 * Association from a name, annotation, visibility and four boolean flags.
 */
package org.omg.mof.Model;

public interface AssociationClassOperations 
	extends
		ClassifierClassOperations,
		GeneralizableElementClassOperations,
		NamespaceClassOperations,
		ModelElementClassOperations
{
	Association[] all_of_type_association ();
	
	Association[] all_of_class_association ();
	
	Association create_association(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_derived)
	throws org.omg.mof.Reflective.MofError;
}
