/*
 * Declares AssociationEndClass by combining its own operations with the typed-element and
 * model-element class interfaces.
 */
package org.omg.mof.Model;

public interface AssociationEndClass extends AssociationEndClassOperations, TypedElementClass, org.omg.mof.Model.ModelElementClass
{
} // interface AssociationEndClass
