/*
 * Declares the class-level operations for Reference: two queries that return Reference arrays, and
 * a factory that builds a Reference from name, annotation, visibility, scope, multiplicity and
 * changeability and may throw MofError. It also inherits four other class-operation interfaces.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface ReferenceClassOperations
	extends org.omg.mof.Model.StructuralFeatureClassOperations, org.omg.mof.Model.TypedElementClassOperations, org.omg.mof.Model.FeatureClassOperations, org.omg.mof.Model.ModelElementClassOperations
{
    /* operations  */
    org.omg.mof.Model.Reference[] all_of_type_reference();
    org.omg.mof.Model.Reference[] all_of_class_reference();
    org.omg.mof.Model.Reference create_reference(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope, org.omg.mof.Model.MultiplicityType multiplicity, boolean is_changeable)
        throws MofError;
}
