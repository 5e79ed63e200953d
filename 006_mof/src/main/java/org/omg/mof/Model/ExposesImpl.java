/*
 * Serves the Exposes association as a CORBA servant, keeping its links as referrer and
 * referenced-end pairs in one in-memory Vector that every query and update shares. Lookups compare
 * ends with _is_equivalent and scan the Vector from the start, so the first matching link wins.
 * add appends without checking for duplicates, while modify_referrer, modify_referenced_end and
 * remove replace or delete only the first exact pair and throw NotFound when none matches. The
 * reflective link and package methods other than ref_mof_id and ref_itself throw NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.NotFound;

public class ExposesImpl extends ExposesPOA {
  ModelPackage _model_package;
  /**
   * Builds the id from the hash code of this servant's stringified reference, so the servant must
   * be activated with an ORB; the result is a decimal string that may be negative.
   */
  public String ref_mof_id()
  {
    int id=(_orb().object_to_string(_this())).hashCode();
    return String.valueOf(id);
  }
  public org.omg.mof.Reflective.RefObject ref_meta_object() {
    // Every NO_IMPLEMENT below uses minor code 1 and COMPLETED_NO, which tells the caller that
    // nothing was changed.
    throw new NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  /**
   * Two objects count as the same when their ref_mof_id strings are equal; a null other_object
   * makes the call fail before any comparison.
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
  {
    String id_obj=other_object.ref_mof_id();
    if ((ref_mof_id()).equals(id_obj)) return true;
    else return false;
  }
  public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
    throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
    throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public void ref_delete() throws org.omg.mof.Reflective.MofError {
    throw new NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public org.omg.mof.Reflective.RefObject[][] ref_all_links() {
    throw new NO_IMPLEMENT("ref_all_links method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public boolean ref_link_exists(org.omg.mof.Reflective.RefObject[] some_link) throws org.omg.mof.Reflective.MofError {
    throw new NO_IMPLEMENT("ref_link_exists method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject query_end, org.omg.mof.Reflective.RefObject query_object) throws org.omg.mof.Reflective.MofError {
    throw new NO_IMPLEMENT("ref_query method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public void ref_add_link(org.omg.mof.Reflective.RefObject[] new_link) throws org.omg.mof.Reflective.MofError {
    throw new NO_IMPLEMENT("ref_add_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public void ref_add_link_before(org.omg.mof.Reflective.RefObject[] new_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new NO_IMPLEMENT("ref_add_link_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public void ref_modify_link(org.omg.mof.Reflective.RefObject[] old_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject new_object) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new NO_IMPLEMENT("ref_modify_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  public void ref_remove_link(org.omg.mof.Reflective.RefObject[] old_link) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new NO_IMPLEMENT("ref_remove_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }
  /**
   * The link store, kept in insertion order; each element is an ExposesLink, which is why every
   * reader casts the elements back.
   */
  private Vector _all_exposes=new Vector();
  /**
   * Copies the links into a fresh array, so callers who change the array do not change the store;
   * the link objects themselves are shared.
   */
  public ExposesLink[] all_exposes_Links() throws org.omg.mof.Reflective.MofError {
    ExposesLink[] temp1=new ExposesLink[_all_exposes.size()];
    for(int i=0;i<_all_exposes.size();i++){
      temp1[i]=(ExposesLink)_all_exposes.elementAt(i);
    }
    return temp1;
  }
  public boolean exists(org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end) throws org.omg.mof.Reflective.MofError {
    boolean exist=false;
    ExposesLink temp1;
    // The !exist test stops the scan at the first link whose two ends are both equivalent.
    for(int i=0;i<_all_exposes.size() && !exist;i++){
      temp1=(ExposesLink)_all_exposes.elementAt(i);
      if((temp1.referrer)._is_equivalent(referrer) && (temp1.referenced_end)._is_equivalent(referenced_end)){
        exist=true;
      }
    }
    return exist;
  }
  /**
   * Collects, in store order, the referrer of every link whose end is equivalent to
   * referenced_end; duplicates are kept, and no match gives an empty array.
   */
  public org.omg.mof.Model.Reference[] referrer(org.omg.mof.Model.AssociationEnd referenced_end) throws org.omg.mof.Reflective.MofError {
    ExposesLink temp2;
    Vector temp1=new Vector();
    for(int i=0;i<_all_exposes.size();i++){
      temp2=(ExposesLink) _all_exposes.elementAt(i);
      if(temp2.referenced_end._is_equivalent(referenced_end))
        temp1.addElement(temp2.referrer);
    }
    Reference[] temp3=new Reference[temp1.size()];
    for(int i=0;i<temp1.size();i++)
      temp3[i]=(Reference)temp1.elementAt(i);
    return (Reference[])temp3;
  }
  /**
   * Returns the end of the first link whose referrer matches, or null when none does; temp1 still
   * holds that link after the loop because the loop stops on the match.
   */
  public org.omg.mof.Model.AssociationEnd referenced_end(org.omg.mof.Model.Reference referrer) throws org.omg.mof.Reflective.MofError {
    boolean exist=false;
    ExposesLink temp1=null;
    for(int i=0;i<_all_exposes.size() && !exist;i++){
      temp1=(ExposesLink) _all_exposes.elementAt(i);
      if(temp1.referrer._is_equivalent(referrer))
        exist=true;
    }
    return exist ? temp1.referenced_end : null;
  }
  /**
   * Appends even if an equivalent pair is already stored, so the same pair can appear twice and
   * later updates reach only its first copy.
   */
  public void add(org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end) throws org.omg.mof.Reflective.MofError {
    ExposesLink temp=new ExposesLink(referrer,referenced_end);
    _all_exposes.addElement(temp);
  }
  /**
   * Replaces the matched link instead of editing it: a new ExposesLink pairs new_referrer with the
   * referenced_end argument, and setElementAt puts it at the matched index so the order is kept.
   */
  public void modify_referrer(org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end, org.omg.mof.Model.Reference new_referrer) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    boolean exist=false;
    int i;
    for(i=0;i<_all_exposes.size() && !exist;i++){
      ExposesLink temp1=(ExposesLink) _all_exposes.elementAt(i);
      if(temp1.referrer._is_equivalent(referrer) && temp1.referenced_end._is_equivalent(referenced_end))
        exist=true;
    }
    if(exist){
      // the loop advances i once more after the match, so the match is at i-1
      ExposesLink temp=new ExposesLink(new_referrer,referenced_end);
      _all_exposes.setElementAt(temp, i-1);
    }
    else{
      throw new NotFound();
    }
  }
  /**
   * Uses the same search as modify_referrer; for a match at index 2 the loop ends with i at 3, so
   * setElementAt writes index 2 with the given referrer and new_referenced_end.
   */
  public void modify_referenced_end(org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end, org.omg.mof.Model.AssociationEnd new_referenced_end) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    boolean exist=false;
    int i;
    for(i=0;i<_all_exposes.size() && !exist;i++){
      ExposesLink temp1=(ExposesLink) _all_exposes.elementAt(i);
      if(temp1.referrer._is_equivalent(referrer) && temp1.referenced_end._is_equivalent(referenced_end))
        exist=true;
    }
    if(exist){
      ExposesLink temp=new ExposesLink(referrer,new_referenced_end);
      _all_exposes.setElementAt(temp, i-1);
    }
    else{
      throw new NotFound();
    }
  }
  public void remove(org.omg.mof.Model.Reference referrer, org.omg.mof.Model.AssociationEnd referenced_end) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    boolean exist=false;
    int i;
    for(i=0;i<_all_exposes.size() && !exist;i++){
      ExposesLink temp1=(ExposesLink) _all_exposes.elementAt(i);
      if(temp1.referrer._is_equivalent(referrer) && temp1.referenced_end._is_equivalent(referenced_end))
        exist=true;
    }
    // removeElementAt(i-1) drops the matched link and shifts every later link down one place, so
    // their order is kept.
    if(exist)
      _all_exposes.removeElementAt(i-1);
    else{
      throw new NotFound();
    }
  }
}
