/*
 * Declares the Namespace-specific operations on top of the inherited class-level and ModelElement
 * ones: reading, replacing and editing the ModelElements the namespace contains. Each can fail
 * with MofError, and the three that name an existing element also declare NotFound.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/Namespace:1.0
// --------------------------------------------------------------
public interface NamespaceOperations
    extends NamespaceClassOperations,
    ModelElementOperations {

    //--------------------------------------------------
    // Member methods
    //--------------------------------------------------
    ModelElement[] contents() throws MofError;
    /**
     * Replaces the whole contents in one call, unlike the element-wise methods below.
     */
    void set_contents(ModelElement[] contents) throws MofError;
    void add_contents(ModelElement new_element) throws MofError;
    /**
     * Takes an anchor element that must already be present, which is why NotFound is declared
     * alongside MofError.
     */
    void add_contents_before(ModelElement new_element, ModelElement before_element) throws NotFound, MofError;
    void modify_contents(ModelElement old_element, ModelElement new_element) throws NotFound, MofError;
    void remove_contents(ModelElement existing_element) throws NotFound, MofError;
}
