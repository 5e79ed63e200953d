/*
 * Keeps an in-memory list of links, each pairing an AssociationEnd (the referent) with a Reference
 * (the referenced end), and serves it as a CORBA servant. add appends a link. The lookup, modify
 * and remove methods scan the list in insertion order and compare both ends with CORBA
 * _is_equivalent. Modify and remove act on the first matching link and throw NotFound when no link
 * matches. Of the reflective methods, only ref_mof_id and ref_itself do any work; the others throw
 * NO_IMPLEMENT. equals compares object references rather than link contents.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public class RefersToImpl extends RefersToPOA {

    ModelPackage _model_package;
    /**
     * Builds the id by turning this object's reference into its stringified IOR and returning that
     * string's hashCode as decimal text. For example, a hash of -1234 gives "-1234". The id is
     * recomputed on every call, so the same IOR string gives the same id.
     */
    public String ref_mof_id(){
           org.omg.CORBA.ORB orb = _orb();
           java.lang.Object obj = _this();
           String str = orb.object_to_string((org.omg.CORBA.Object)obj);
           return (String.valueOf(str.hashCode()));
       }
    /**
     * Each unimplemented reflective call throws NO_IMPLEMENT with minor code 1 and COMPLETED_NO,
     * which tells the caller that no state was changed.
     */
    public RefObject ref_meta_object() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    /**
     * Two objects count as the same when their ref_mof_id strings are equal, which means their IOR
     * hash codes match.
     */
    public boolean ref_itself(RefBaseObject obj) {
           String obj_id = obj.ref_mof_id();
           String this_id = ref_mof_id();
           if (this_id.equals(obj_id)) return true;
           return false;
       }
    public RefPackage ref_immediate_package() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public RefPackage ref_outermost_package() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_delete() throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public RefObject[][] ref_all_links() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public boolean ref_link_exists(RefObject[] refs) throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public RefObject[] ref_query(RefObject obj, RefObject endName) throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_add_link(RefObject[] links) throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_add_link_before(RefObject[] links, RefObject existing, RefObject newObj) throws NotFound, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_modify_link(RefObject[] old_links, RefObject old_obj, RefObject new_obj) throws NotFound, MofError
       {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_remove_link(RefObject[] old_links) throws NotFound, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }

   /**
    * Holds the RefersToLink entries in insertion order, and every query below scans it from the
    * start. add does not check for an existing pair, so the same pair can appear more than once.
    */
   private Vector _all_refers_to = new Vector();
   /**
    * Copies the links into a new array, so a caller who resizes or reorders the result does not
    * change the stored list. An empty list gives a zero-length array.
    */
   public RefersToLink[] all_refers_to_Links() throws MofError {
           RefersToLink[] return_val = new RefersToLink[_all_refers_to.size()];
           for (int i = 0; i < _all_refers_to.size(); i ++) {
                return_val[i] = (RefersToLink) _all_refers_to.elementAt(i);
           }
           return return_val;
       }
    public boolean exists(AssociationEnd referent, Reference referenced_end) throws MofError {
           boolean return_val = false;
           // The loop condition also tests return_val, so the scan stops at the first link whose
           // two ends are both equivalent to the arguments.
           for (int i = 0; (i < _all_refers_to.size()) && (return_val == false); i ++) {
               RefersToLink current = (RefersToLink) _all_refers_to.elementAt(i);
               if ( (current.referent._is_equivalent(referent)) && (current.referenced_end._is_equivalent(referenced_end)) ) {
                   return_val = true;
               }
           }
           return return_val;
       }
    /**
     * Collects every referent whose link has an equivalent referenced end, keeping list order.
     * Duplicate links give duplicate entries, and when nothing matches the result is an empty
     * array.
     */
    public AssociationEnd[] referent(Reference referenced_end) throws MofError {
           Vector temp = new Vector();
           for (int i = 0; i < _all_refers_to.size(); i ++) {
               RefersToLink current = (RefersToLink) _all_refers_to.elementAt(i);
               if (current.referenced_end._is_equivalent(referenced_end)) {
                   temp.addElement(current.referent);
               }
           }
           // The matches are gathered in a Vector first because their count is unknown until the
           // scan ends; they are then copied into an array of exactly that size.
           AssociationEnd[] return_val = new AssociationEnd[temp.size()];
           for (int i = 0; i < temp.size(); i ++) {
                return_val[i] = (AssociationEnd)temp.elementAt(i);
           }
           return return_val;
       }
    /**
     * Returns the referenced end of the first link whose referent is equivalent to the argument;
     * any later links for the same referent are ignored.
     */
    public Reference referenced_end(AssociationEnd referent) throws MofError {
           boolean found = false;
           int i = 0;
           RefersToLink found_link = null;
           // When nothing matches, found_link is left holding the last link examined, so the found
           // flag decides the result, not found_link.
           while ( (i < _all_refers_to.size()) && (found == false)) {
               found_link = (RefersToLink) _all_refers_to.elementAt(i);
               if (found_link.referent._is_equivalent(referent)) {
                   found = true;
               }
               i ++;
           }
           // no link for this referent: nil reference
           if (found == false) return null;
           return found_link.referenced_end;
       }
    /**
     * Appends without checking for duplicates, and the new link goes last, after all the existing
     * ones.
     */
    public void add(AssociationEnd referent, Reference referenced_end) throws MofError {
           RefersToLink new_refers_to = new RefersToLink(referent, referenced_end);
           _all_refers_to.addElement(new_refers_to);
       }
    /**
     * Replaces the first link that matches both old_referent and referenced_end with a new link
     * that keeps referenced_end. The position stays the same, so the link's place in list order is
     * unchanged.
     */
    public void modify_referent(AssociationEnd old_referent, Reference referenced_end, AssociationEnd new_referent)
       throws NotFound, MofError {
           boolean found = false;
           int i = 0;
           RefersToLink found_link = null;
           while ( (i < _all_refers_to.size()) && (found == false)) {
               found_link = (RefersToLink) _all_refers_to.elementAt(i);
               if ( (found_link.referent._is_equivalent(old_referent)) &&
                    (found_link.referenced_end._is_equivalent(referenced_end)) ) {
                   found = true;
               }
               // i is incremented even on the pass that finds the match, so after the loop the
               // match sits at i - 1. For example, a match at index 0 ends the loop with i = 1.
               i ++;
           }
           if (found == true) {
               RefersToLink replacement = new RefersToLink(new_referent, referenced_end);
               _all_refers_to.setElementAt(replacement, i - 1);
           } else {
               throw new NotFound();
           }
       }

    /**
     * Works like modify_referent, but swaps the Reference end and keeps the referent. A new
     * RefersToLink is stored in place of the old one rather than the old one being changed.
     */
    public void modify_referenced_end(AssociationEnd referent, Reference old_referenced_end, Reference new_referenced_end)
       throws NotFound, MofError {
           boolean found = false;
           int i = 0;
           RefersToLink found_link = null;
           while ( (i < _all_refers_to.size()) && (found == false)) {
               found_link = (RefersToLink) _all_refers_to.elementAt(i);
               if ( (found_link.referent._is_equivalent(referent)) &&
                    (found_link.referenced_end._is_equivalent(old_referenced_end)) ) {
                   found = true;
               }
               i ++;
           }
           if (found == true) {
               RefersToLink replacement = new RefersToLink(referent, new_referenced_end);
               _all_refers_to.setElementAt(replacement, i - 1);
           } else {
               throw new NotFound();
           }
       }

    /**
     * Deletes only the first link matching both ends, so any duplicates stay in the list. It
     * throws NotFound when no link matches.
     */
    public void remove(AssociationEnd referent, Reference referenced_end) throws NotFound, MofError {
           boolean found = false;
           int i = 0;
           RefersToLink found_link = null;
           while ( (i < _all_refers_to.size()) && (found == false)) {
               found_link = (RefersToLink) _all_refers_to.elementAt(i);
               if ( (found_link.referent._is_equivalent(referent)) &&
                    (found_link.referenced_end._is_equivalent(referenced_end)) ) {
                   found = true;
               }
               i ++;
           }
           if (found == true) {
               // Removing an entry shifts every later link down by one index.
               _all_refers_to.removeElementAt(i - 1);
           } else {
               throw new NotFound();
           }
       }

    /**
     * Any argument that is not a CORBA object fails the cast and yields false. Otherwise the
     * result is reference equivalence with this servant's object.
     */
    public boolean equals(java.lang.Object _obj) {
        try {
            org.omg.CORBA.Object _o = (org.omg.CORBA.Object)_obj;
            return _this_object()._is_equivalent(_o);
        } catch (java.lang.Exception ex) {
            return false;
        }
    }

};
