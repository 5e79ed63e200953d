/*
 * Declares getter and setter pairs for navigability, aggregation, multiplicity and changeability
 * on an association end, plus other_end. These sit on top of the class-level and inherited element
 * operations.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface AssociationEndOperations
	extends AssociationEndClassOperations, ModelElementOperations, TypedElementOperations
{
	boolean is_navigable() throws MofError;

	void set_is_navigable(boolean new_value) throws MofError;

	AggregationKind aggregation() throws MofError;

	void set_aggregation(AggregationKind new_value) throws MofError;

	MultiplicityType multiplicity() throws MofError;

	void set_multiplicity(MultiplicityType new_value) throws MofError;

	boolean is_changeable() throws MofError;

	void set_is_changeable(boolean new_value) throws MofError;

	/**
	 * other_end has no matching setter here, so it is only read.
	 */
	AssociationEnd other_end() throws MofError;
}
