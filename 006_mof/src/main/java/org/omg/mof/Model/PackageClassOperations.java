/*
 * Declares the Package class proxy operations. It inherits the queries of three class proxies and
 * adds package listing and creation, which can raise MofError.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface PackageClassOperations extends GeneralizableElementClassOperations, NamespaceClassOperations, ModelElementClassOperations { 
	Package[] all_of_type_package(); 
	Package[] all_of_class_package(); 
	Package create_package(String name,String annotation,VisibilityKind visibility,boolean is_leaf,boolean is_root,boolean is_abstract) 
		throws MofError;
}
