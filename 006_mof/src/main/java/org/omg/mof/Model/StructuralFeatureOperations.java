/*
 * Java operations for a StructuralFeature, adding multiplicity and changeability attributes to
 * those it inherits; each getter and setter may raise MofError.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface StructuralFeatureOperations
	extends StructuralFeatureClassOperations, ModelElementOperations,
	TypedElementOperations, FeatureOperations
{

	//Read-write attributes
  MultiplicityType multiplicity() throws MofError;
  void set_multiplicity(MultiplicityType value) throws MofError;
  boolean is_changeable() throws MofError;
  void set_is_changeable(boolean value) throws MofError;
}
