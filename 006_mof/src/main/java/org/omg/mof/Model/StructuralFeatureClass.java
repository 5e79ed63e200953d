/*
 * Combines its own operations with the TypedElement, Feature and ModelElement class interfaces.
 */
package org.omg.mof.Model;

public interface StructuralFeatureClass extends StructuralFeatureClassOperations, TypedElementClass, FeatureClass, ModelElementClass 
{
} // interface StructuralFeatureClass
