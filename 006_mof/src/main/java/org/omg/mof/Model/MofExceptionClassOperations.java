/*
 * Declares the MofException class proxy operations: create_mof_exception builds one from name,
 * annotation, visibility and scope, and two queries list instances by exact class or by type,
 * beside the inherited supertype queries.
 */
package org.omg.mof.Model;

public interface MofExceptionClassOperations  extends 		org.omg.mof.Model.BehavioralFeatureClassOperations,
		org.omg.mof.Model.NamespaceClassOperations,
		org.omg.mof.Model.FeatureClassOperations,
		org.omg.mof.Model.ModelElementClassOperations
{
	org.omg.mof.Model.MofException[] all_of_type_mof_exception();
	org.omg.mof.Model.MofException[] all_of_class_mof_exception();
	org.omg.mof.Model.MofException create_mof_exception( java.lang.String a_name, java.lang.String a_annotation, org.omg.mof.Model.VisibilityKind a_visibility, org.omg.mof.Model.ScopeKind a_scope) throws org.omg.mof.Reflective.MofError;
}
