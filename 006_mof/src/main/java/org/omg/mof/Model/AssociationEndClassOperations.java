package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

/**
 * Adds, on top of the typed-element and model-element class operations, two queries returning
 * AssociationEnd arrays. It also adds a factory taking name, annotation, navigability,
 * aggregation, multiplicity and changeability, which may fail with MofError.
 */
public interface AssociationEndClassOperations
	extends org.omg.mof.Model.TypedElementClassOperations, org.omg.mof.Model.ModelElementClassOperations
{
    /* operations  */
    org.omg.mof.Model.AssociationEnd[] all_of_type_association_end();
    org.omg.mof.Model.AssociationEnd[] all_of_class_association_end();
    org.omg.mof.Model.AssociationEnd create_association_end(String name, String annotation, boolean is_navigable, org.omg.mof.Model.AggregationKind aggregation, org.omg.mof.Model.MultiplicityType multiplicity, boolean is_changeable)
        throws MofError;
}
