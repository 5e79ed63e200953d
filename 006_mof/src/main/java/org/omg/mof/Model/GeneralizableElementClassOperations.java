/*
 * Adds to the namespace and model element class operations one query returning every generalizable
 * element.
 */
package org.omg.mof.Model;

public interface GeneralizableElementClassOperations
        extends NamespaceClassOperations ,ModelElementClassOperations
{
    GeneralizableElement[] all_of_type_generalizable_element();
} // interface GeneralizableElementClassOperations
