/*
 * Declares operations that list MofAttribute instances and one that creates a MofAttribute from
 * seven values, reporting failure as MofError.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

/**
 * Implementers must also supply every operation of the four extended interfaces.
 */
public interface MofAttributeClassOperations
	extends org.omg.mof.Model.StructuralFeatureClassOperations, org.omg.mof.Model.TypedElementClassOperations, org.omg.mof.Model.FeatureClassOperations, org.omg.mof.Model.ModelElementClassOperations
{
    /* operations  */
    org.omg.mof.Model.MofAttribute[] all_of_type_mof_attribute();
    org.omg.mof.Model.MofAttribute[] all_of_class_mof_attribute();
    org.omg.mof.Model.MofAttribute create_mof_attribute(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope, org.omg.mof.Model.MultiplicityType multiplicity, boolean is_changeable, boolean is_derived)
        throws MofError;
}
