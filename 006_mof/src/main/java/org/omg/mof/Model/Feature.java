package org.omg.mof.Model;

/** An abstraction of a structural feature of Class. It is the generalization
of MofException, MofAttribute, Reference and Operation.*/
public interface Feature
	extends FeatureOperations, FeatureClass, ModelElement {
} // interface Feature
