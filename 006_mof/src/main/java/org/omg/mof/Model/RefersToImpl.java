/*
 * Serves the RefersTo association as an in-memory list of links, each pairing an AssociationEnd
 * with a Reference. RefersToPOA decodes remote requests and calls these methods. add appends to
 * the list, the query methods scan it with _is_equivalent, and the modify and remove methods find
 * the first matching pair and replace or delete it. ref_mof_id and ref_itself derive identity from
 * the object's stringified reference.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public class RefersToImpl extends RefersToPOA
{
  ModelPackage _model_package;
  // RefBaseObject
  public String ref_mof_id() 
  {
	// Stringifies this servant's object reference through its ORB and hashes the text, so the id
	// is a decimal int string that may be negative. The servant must be activated for _this() to
	// resolve, and distinct references can share a hash.
	int id = _orb().object_to_string(_this()).hashCode();
	return String.valueOf(id);
  }
  public RefObject ref_meta_object()
  { 
    // Minor code 1 with COMPLETED_NO tells the caller the request did no work; none of the
    // reflective methods that throw this touch the link list.
    throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
  }
  public boolean ref_itself(RefBaseObject other_object)
  { 
    // Identity is decided only by comparing the two hashed ids as strings, which needs a call on
    // the other object; a null argument fails at this call.
    String id_obj = other_object.ref_mof_id();
	if(this.ref_mof_id().equals(id_obj)) return true;
	else return false;
  }
  public RefPackage ref_immediate_package()
  { 
    throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
  }
  public RefPackage ref_outermost_package()
  {
    throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);  
  }
  public void ref_delete()
    throws MofError
  {
    throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);  
  }

  //RefAssociation
  public RefObject[][] ref_all_links()
  {
    throw new NO_IMPLEMENT("ref_all_links method not implemented",1,CompletionStatus.COMPLETED_NO);
  }

  public boolean ref_link_exists(RefObject[] some_link)
    throws MofError
  {
    throw new NO_IMPLEMENT("ref_link_exists method not implemented",1,CompletionStatus.COMPLETED_NO);
  }

  public RefObject[] ref_query(RefObject query_end, RefObject query_object)
    throws MofError
  {
    throw new NO_IMPLEMENT("ref_query method not implemented",1,CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_link(RefObject[] new_link)
    throws MofError 
  {
    throw new NO_IMPLEMENT("ref_add_link method not implemented",1,CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before)
    throws NotFound,
           MofError 
  {
    throw new NO_IMPLEMENT("ref_add_link_before method not implemented",1,CompletionStatus.COMPLETED_NO);
  }

  public void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object)
    throws NotFound,
           MofError 
  {
    throw new NO_IMPLEMENT("ref_modify_link method not implemented",1,CompletionStatus.COMPLETED_NO);
  }

  public void ref_remove_link(RefObject[] old_link)
    throws NotFound,
           MofError 
  {
    throw new NO_IMPLEMENT("ref_remove_link method not implemented",1,CompletionStatus.COMPLETED_NO);
  }

  // links of this association, kept locally
  private Vector _all_refers_to = new Vector();
  
  public RefersToLink[] all_refers_to_Links()
    throws MofError
  {
    // Copies the list in insertion order into a fresh typed array, so later changes to the list do
    // not alter the returned array; an empty list gives a zero-length array.
    RefersToLink[] temp1 = new RefersToLink[_all_refers_to.size()];
    for(int i=0;i<_all_refers_to.size();i++) temp1[i] = (RefersToLink)_all_refers_to.elementAt(i);
    return temp1;
  }  
  
  public boolean exists(AssociationEnd referent,Reference referenced_end)
    throws MofError
  {
    boolean exist = false;
    // Stops at the first link whose two ends are both equivalent object references.
    for(int i=0;i<_all_refers_to.size() && !exist;i++)
    {
      RefersToLink temp1 = (RefersToLink)_all_refers_to.elementAt(i);
      if(temp1.referent._is_equivalent(referent) && 
         temp1.referenced_end._is_equivalent(referenced_end)
        ) exist = true;
    }
    return exist;
  }

  public AssociationEnd[] referent(Reference referenced_end)
    throws MofError
  {
    // Collects every referent paired with referenced_end, in list order. Because add does not
    // reject duplicates, the same referent can appear more than once; no match gives an empty
    // array.
    Vector temp1 = new Vector();
    for(int i=0;i<_all_refers_to.size();i++)
    {
      RefersToLink temp2 = (RefersToLink)_all_refers_to.elementAt(i);
      if(temp2.referenced_end._is_equivalent(referenced_end)) temp1.addElement(temp2.referent);
    }
    AssociationEnd[] temp3 = new AssociationEnd[temp1.size()];
    for(int i=0;i<temp1.size();i++) temp3[i] = (AssociationEnd)temp1.elementAt(i);
    return temp3;
  }

  public Reference referenced_end(AssociationEnd referent)
    throws MofError
  {
    boolean exist = false;
	// After a match the loop ends without another read, so temp1 still holds the matching link.
	// With no match the method returns null even when the list is not empty.
	RefersToLink temp1 = null; 
    for(int i=0;i<_all_refers_to.size() && !exist;i++)
    {
      temp1 = (RefersToLink)_all_refers_to.elementAt(i);
      if(temp1.referent._is_equivalent(referent)) exist = true;
    }
    return exist ? temp1.referenced_end : null;
  }

  public void add(AssociationEnd referent,Reference referenced_end)
    throws MofError
  {
    // Appends without checking for an equal pair, so adding (a, r) twice stores two links.
    RefersToLink temp = new RefersToLink(referent,referenced_end);
    _all_refers_to.addElement(temp);
  }

  public void modify_referent(AssociationEnd referent,Reference referenced_end,AssociationEnd new_referent)
    throws NotFound,
           MofError
  {
    boolean exist = false;
    int i; 
    // After the match, i++ still runs once before !exist stops the loop, so the matching link sits
    // at i-1; for example, a match at index 0 leaves i at 1.
    for(i=0;i<_all_refers_to.size() && !exist;i++)
    {
      RefersToLink temp = (RefersToLink)_all_refers_to.elementAt(i);
      if(temp.referent._is_equivalent(referent) && 
         temp.referenced_end._is_equivalent(referenced_end)) exist = true;
    }
    if(exist)
    {
      // Only the first matching link is replaced, in place at the same index, by a new link that
      // keeps referenced_end.
      RefersToLink temp = new RefersToLink(new_referent,referenced_end);
      _all_refers_to.setElementAt(temp,i-1);
    } else throw new NotFound();
  }

  public void modify_referenced_end(AssociationEnd referent,Reference referenced_end,Reference new_referenced_end)
    throws NotFound,
           MofError
  {
    boolean exist = false;
    int i; 
    for(i=0;i<_all_refers_to.size() && !exist;i++)
    {
      RefersToLink temp = (RefersToLink)_all_refers_to.elementAt(i);
      if(temp.referent._is_equivalent(referent) && 
         temp.referenced_end._is_equivalent(referenced_end)) exist = true;
    }
    if(exist)
    {
      // Same search as modify_referent; here the referent is kept and only the Reference end
      // changes.
      RefersToLink temp = new RefersToLink(referent,new_referenced_end);
      _all_refers_to.setElementAt(temp,i-1);
    } else throw new NotFound();
  }

  public void remove(AssociationEnd referent,Reference referenced_end)
    throws NotFound,
           MofError
  {
    boolean exist = false;
    int i; 
    for(i=0;i<_all_refers_to.size() && !exist;i++)
    {
      RefersToLink temp = (RefersToLink)_all_refers_to.elementAt(i);
      if(temp.referent._is_equivalent(referent) && 
         temp.referenced_end._is_equivalent(referenced_end)) exist = true;
    }
    if(exist)
    {
      // Removes only the first matching link, at the same i-1 position; a duplicate pair stays in
      // the list.
      _all_refers_to.removeElementAt(i-1);
    } else throw new NotFound();
  }
}
//end of the class
