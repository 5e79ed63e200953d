package org.omg.mof.Model;

/**
 *          Represents an attribute of a class (of its classifier
 *          to be precise).
 *          An association end 1-n of a class is represented by
 *          a reference on the classifier type.
 *          This allows to have a consistent modelisation of Classes
 *          and Associations, as a a Reference is seen as an AssociationEndClass
 */

public interface MofAttribute extends
	MofAttributeOperations,
	org.omg.mof.Model.MofAttributeClass,
	org.omg.mof.Model.ModelElement,
	org.omg.mof.Model.TypedElement,
	org.omg.mof.Model.Feature,
	org.omg.mof.Model.StructuralFeature
{
}
