/*
 * Joins ReferenceClass operations with the class interfaces of its supertypes.
 */
package org.omg.mof.Model;

public interface ReferenceClass 
    extends 
    ReferenceClassOperations, 
    StructuralFeatureClass, 
    TypedElementClass, 
    FeatureClass, 
    ModelElementClass
{
}
