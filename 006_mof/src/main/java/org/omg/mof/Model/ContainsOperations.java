/*
 * Operations a Contains servant implements: on top of the reflective association operations it
 * adds listing every link and querying a container-to-element pair from either end, each able to
 * raise MofError.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.RefAssociationOperations;

public interface ContainsOperations extends RefAssociationOperations{

  ContainsLink[] all_contains_Links() throws MofError;
  boolean exists(Namespace container,ModelElement contained_element) 
                 throws MofError;
  Namespace container(ModelElement contained_element) 
                 throws MofError;
  ModelElement[] contained_element(Namespace container) 
                 throws MofError;
}
