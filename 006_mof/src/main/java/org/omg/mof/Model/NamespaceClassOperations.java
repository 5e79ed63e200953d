/*
 * Adds the all-namespaces query to the inherited model-element class operations.
 */
package org.omg.mof.Model;

public interface NamespaceClassOperations extends org.omg.mof.Model.ModelElementClassOperations {


	Namespace[] all_of_type_namespace();
}
