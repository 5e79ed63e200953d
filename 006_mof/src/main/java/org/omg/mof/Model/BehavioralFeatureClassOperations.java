/*
 * Declares the behavioral-feature query, adding it to the inherited namespace, feature and
 * model-element class operations.
 */
package org.omg.mof.Model;

public interface BehavioralFeatureClassOperations  extends NamespaceClassOperations, FeatureClassOperations, ModelElementClassOperations
{
  BehavioralFeature[] all_of_type_behavioral_feature ();
} // interface BehavioralFeatureClassOperations
