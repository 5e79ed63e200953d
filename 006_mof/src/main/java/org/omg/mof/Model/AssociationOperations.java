/*
 * Adds a getter and setter for the derived flag, both throwing MofError, to the association class
 * and inherited element interfaces.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface AssociationOperations extends AssociationClassOperations,
        ModelElementOperations, NamespaceOperations,
        GeneralizableElementOperations, ClassifierOperations {

    boolean is_derived() throws MofError;

    void set_is_derived(boolean new_value) throws MofError;
}
