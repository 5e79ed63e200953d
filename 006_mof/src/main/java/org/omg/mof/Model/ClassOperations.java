package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

/**
 * Specifies the operations of Class, added to those inherited
 * from the other operations interfaces
 */
public interface ClassOperations extends ClassClassOperations,
        ModelElementOperations, NamespaceOperations,
        GeneralizableElementOperations, ClassifierOperations {

    // gets the singleton value

    boolean is_singleton() throws MofError;

    // sets the singleton value

    void set_is_singleton(boolean new_value) throws MofError;
}
