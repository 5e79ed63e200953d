/*
 * Combines Reference operations with the class and feature interfaces it inherits.
 */
package org.omg.mof.Model;

public interface Reference 
    extends 
    ReferenceOperations, 
    ReferenceClass, 
    ModelElement, 
    TypedElement, 
    Feature, 
    StructuralFeature
{
}
