/*
 * Declares the operations of the Exposes association on top of the reflective association
 * operations, linking a Reference as referrer to an AssociationEnd as referenced end. Every
 * operation may raise MofError, and the update operations modify_referrer, modify_referenced_end
 * and remove also declare NotFound for a pair that is absent.
 */
package org.omg.mof.Model;

public interface ExposesOperations  extends org.omg.mof.Reflective.RefAssociationOperations
{
  org.omg.mof.Model.ExposesLink[] all_exposes_Links ()throws org.omg.mof.Reflective.MofError;
  boolean exists (org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end)throws org.omg.mof.Reflective.MofError;
  /**
   * Looks up in one direction, giving all referrers for a given end, while referenced_end below
   * returns a single end for a referrer.
   */
  org.omg.mof.Model.Reference[] referrer (org.omg.mof.Model.AssociationEnd referenced_end)throws org.omg.mof.Reflective.MofError;
  org.omg.mof.Model.AssociationEnd referenced_end (org.omg.mof.Model.Reference referrer)throws org.omg.mof.Reflective.MofError;
  void add (org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end)throws org.omg.mof.Reflective.MofError;
  void modify_referrer (org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end, org.omg.mof.Model.Reference new_referrer)throws org.omg.mof.Reflective.NotFound, 
                org.omg.mof.Reflective.MofError;
  void modify_referenced_end (org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end, org.omg.mof.Model.AssociationEnd new_referenced_end)throws org.omg.mof.Reflective.NotFound, 
                org.omg.mof.Reflective.MofError;
  void remove (org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end)throws org.omg.mof.Reflective.NotFound, 
                org.omg.mof.Reflective.MofError;
} // interface ExposesOperations
