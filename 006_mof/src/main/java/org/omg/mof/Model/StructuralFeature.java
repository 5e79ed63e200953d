/*
 * Combines StructuralFeature operations with the ModelElement, TypedElement and Feature
 * interfaces.
 */
package org.omg.mof.Model;

public interface StructuralFeature extends StructuralFeatureOperations, StructuralFeatureClass, ModelElement, TypedElement, Feature 
{
} // interface StructuralFeature
