/*
 * Declares the class-proxy operations for MOF Class, adding creation and listing of Class
 * instances to the four inherited supertype proxy operation sets.
 */
package org.omg.mof.Model;

public interface ClassClassOperations 
	extends
		ClassifierClassOperations,
		GeneralizableElementClassOperations,
		NamespaceClassOperations,
		ModelElementClassOperations
{
	Class[] all_of_type_class ();
	
	Class[] all_of_class_class ();
	
	Class create_class(String name, String annotation, VisibilityKind visibility, boolean isLeaf, boolean isRoot, boolean isAbstract, boolean isSingleton)
	throws org.omg.mof.Reflective.MofError;
}
