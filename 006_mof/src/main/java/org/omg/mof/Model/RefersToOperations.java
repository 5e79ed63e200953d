package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefAssociationOperations;

/**
 * These are the operations the RefersTo skeleton dispatches to. RefersToPOA's _invoke decodes each
 * call and turns NotFound and MofError into exception replies. In RefersToImpl, referenced_end
 * returns null when no link matches, and add accepts duplicate pairs.
 */
public interface RefersToOperations  extends RefAssociationOperations
{
  // Returns all the links in this Association.
  // throws MofError in the event of a problem processing this request.
  RefersToLink[] all_refers_to_Links() throws MofError ;

  // returns true if the link R: 
  // (referent,referenced_end) exist in
  // this association, false otherwise.
  // throws MofError in the event of a problem processing this request.
  boolean exists(AssociationEnd referent,Reference referenced_end)  throws MofError ;

  // returns all the elements of type AssociationEnd participating in this association
  // that are related with "referenced_end".
  // throws MofError in the event of a problem processing this request.
  AssociationEnd[] referent(Reference referenced_end) throws MofError ;

  // returns the element of type Reference participating in this association
  // that is related with "referent" end.
  // throws MofError in the event of a problem processing this request.
  Reference referenced_end(AssociationEnd referent) throws MofError ;

  // adds the link R: 
  // (referent,referenced_end) to this association.
  // throws MofError in the event of a problem processing this request.
  void add(AssociationEnd referent,Reference referenced_end) throws MofError ;

  // modifies the new link R: (new_referent,referenced_end) replacing
  // the old link R: (referent,referenced_end) if R: (referent,referenced_end) 
  // exist in this association. Otherwise it throws NotFound exception.
  // throws NotFound when the specified link does not exist in the collection of links.
  // throws MofError in the event of a problem processing this request.
  void modify_referent(AssociationEnd referent,Reference referenced_end,AssociationEnd new_referent)
    throws NotFound,
           MofError ;

  // modifies the new link R: (referent,new_referenced_end) replacing 
  // the old link R: (referent,referenced_end) if R: (referent,referenced_end) 
  // exist in this association. Otherwise it throws NotFound exception.
  // throws NotFound when the specified link does not exist in the collection of links.
  // throws MofError in the event of a problem processing this request.
  void modify_referenced_end(AssociationEnd referent,Reference referenced_end,Reference new_referenced_end)
    throws NotFound,
           MofError ;

  // removes the link R: (referent,referenced_end) 
  // if it exists a link 
  // R: (referent,referenced_end) in this association.
  // throws NotFound when the specified link does not exist in the collection of links.
  // throws MofError in the event of a problem processing this request.
  void remove(AssociationEnd referent,Reference referenced_end)
    throws NotFound,
           MofError ;

}
