/*
 * Declares the typed operations of the association between Tag and ModelElement, adding to the
 * generic reflective association operations. The two query methods take one end and return every
 * linked object at the other end, and each mutator that must first locate an existing link or tag
 * also declares NotFound.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefAssociationOperations;

public interface  AttachesToOperations  extends RefAssociationOperations {

    AttachesToLink[] all_attaches_to_Links() throws MofError;

    boolean  exists(Tag  tag, ModelElement  model_element) throws MofError;

    Tag[]  tag(ModelElement  model_element) throws MofError;

    ModelElement[]  model_element(Tag  tag) throws MofError;

    void  add(Tag  tag, ModelElement  model_element) throws MofError;

    void  add_before_tag(Tag  tag, ModelElement  model_element, Tag  before) throws NotFound, MofError;

    void  modify_tag(Tag  tag, ModelElement  model_element, Tag  new_tag) throws NotFound, MofError;

    void  modify_model_element(Tag  tag, ModelElement  model_element, ModelElement  new_model_element) throws NotFound, MofError;

    void  remove(Tag  tag, ModelElement  model_element) throws NotFound, MofError;

  
} // end AttachesToOperations
