/*
 * Adds a query for all StructuralFeature instances to the inherited class-level operations.
 */
package org.omg.mof.Model;

public interface StructuralFeatureClassOperations extends TypedElementClassOperations, FeatureClassOperations, ModelElementClassOperations 
{
  StructuralFeature[] all_of_type_structural_feature ();
} // interface StructuralFeatureClassOperations
