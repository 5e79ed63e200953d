/*
 * Operations of the typed-element class object: those inherited from ModelElementClassOperations
 * plus listing all typed elements.
 */
package org.omg.mof.Model;

public interface TypedElementClassOperations
    extends org.omg.mof.Model.ModelElementClassOperations
{
    TypedElement[] all_of_type_typed_element();
}
