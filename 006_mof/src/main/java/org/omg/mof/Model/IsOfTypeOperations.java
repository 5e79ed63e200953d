package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;

/**
 * Operations of the IsOfType association. A link is identified by its pair of ends (typed_element,
 * type). add, exists, the two modify operations and remove all take that pair.
 * modify_typed_element, modify_type and remove raise NotFound when no stored link has both ends.
 * Every operation may raise MofError.
 */
public interface IsOfTypeOperations extends org.omg.mof.Reflective.RefAssociationOperations
{
  /** Return all the links defined for the association */
  IsOfTypeLink[] all_is_of_type_Links() throws MofError;
  /** Check if a link exist 
  @param typed_element TypedElement to look for the link
  @param type Classifier to look for the link
  @return boolean , true if the link exist */
  boolean exists(TypedElement typed_element, Classifier type) throws MofError;
  /** identify all typed elements that have the specified Classifier as type
  @param type Classifier to look for 
  @return TypedElement[] list of TypedElement of this Classifier */
  TypedElement[] typed_element(Classifier type) throws MofError;
  /** identify the type of the specified TypedElement
  @param typed_element TypedElement to look for 
  @return Classifier the type of the TypedElement */
  Classifier type(TypedElement typed_element) throws MofError;
  /** Add a link for the association IsOfType
  @param typed_element TypedElement of the link
  @param type Classifier of the link
  */
  void add(TypedElement typed_element, Classifier type) throws MofError;
  /** Modify the typed_element field for a defined link in the association IsOfType
  @param typed_element TypedElement used to check the link
  @param type Classifier used to check the link
  @param new_typed_element TypedElement new value for typed_element
  */
  void modify_typed_element(TypedElement typed_element,Classifier type,TypedElement new_typed_element) throws NotFound, MofError;
  /** Modify the type field for a defined link in the association IsOfType
  @param typed_element TypedElement used to check the link
  @param type Classifier used to check the link
  @param new_type Classifier new value for type
  */
  void modify_type(TypedElement typed_element,Classifier type,Classifier new_type) throws NotFound, MofError;
  /** Remove a link for the association IsOfType
  @param typed_element TypedElement of the link
  @param type Classifier of the link
  */
  void remove(TypedElement typed_element, Classifier type) throws NotFound, MofError;

}
