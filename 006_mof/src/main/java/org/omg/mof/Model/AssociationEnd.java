/*
 * Declares the AssociationEnd type by combining its operations with the model-element and
 * typed-element interfaces.
 */
package org.omg.mof.Model;

public interface AssociationEnd extends AssociationEndOperations, AssociationEndClass, ModelElement, TypedElement
{
} // interface AssociationEnd
