/*
 * Gathers the class-level, ModelElement, Namespace, Feature and BehavioralFeature operations into
 * one interface and adds none of its own.
 */
package org.omg.mof.Model;

public interface MofExceptionOperations extends org.omg.mof.Model.MofExceptionClassOperations, org.omg.mof.Model.ModelElementOperations, org.omg.mof.Model.NamespaceOperations, org.omg.mof.Model.FeatureOperations, org.omg.mof.Model.BehavioralFeatureOperations  {
} // interface MofExceptionOperations
