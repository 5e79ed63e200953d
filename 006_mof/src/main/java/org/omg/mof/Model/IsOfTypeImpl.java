/*
 * Keeps the IsOfType association as an in-memory list of IsOfTypeLink pairs, each tying a
 * TypedElement to its Classifier, and serves it to remote callers through the dispatch in
 * IsOfTypePOA. add appends to the list, while exists, type and typed_element scan it from front to
 * back. modify_typed_element, modify_type and remove find the first pair that matches both ends,
 * then replace or delete it, and throw NotFound when no pair matches. Ends are matched with CORBA
 * reference equivalence (_is_equivalent) rather than equals. The list is the only state these
 * association methods share, and nothing stops the same pair from being added twice.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public class IsOfTypeImpl extends IsOfTypePOA
{

  ModelPackage _model_package ;

  /** ref_mof_id implementation for the MOFRefObject interface */
  public String ref_mof_id()
  {
    // The id is the hash of this servant's stringified object reference, so the servant must
    // already be tied to an ORB and activated, since both _orb() and _this() rely on that.
    int id= (_orb().object_to_string(_this())).hashCode();
    return String.valueOf(id);
  }


  /**
   * Not yet implemented
   */
  public RefObject ref_meta_object()
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * RefBaseObject::ref_itself implementation.
   * Compares the mof ids of both objects.
   * @return True if the argument is a reference to this RefObject
   */
  public boolean ref_itself(RefBaseObject other_object)
  {
    // Two objects count as the same when their ref_mof_id strings are equal; the other object's id
    // is fetched first, and for a remote object that fetch is a call through the ORB.
    String id_obj = other_object.ref_mof_id();
    if (ref_mof_id().equals(id_obj))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Not yet implemented
   */
  public RefPackage ref_immediate_package()
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1,CompletionStatus.COMPLETED_NO);
  }

  /**
   * Not yet implemented
   */
  public RefPackage ref_outermost_package()
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1,CompletionStatus.COMPLETED_NO);    
  }

  /**
   * Not yet implemented
   */
  public void ref_delete() throws MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Not yet implemented
   */
  public RefObject[][] ref_all_links()
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented", 1,CompletionStatus.COMPLETED_NO);
  }

  /**
   * Not yet implemented
   */
  public boolean ref_link_exists(RefObject some_link[]) throws  MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Not yet implemented
   */
  public RefObject[] ref_query(RefObject query_end,RefObject query_object) throws MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Not yet implemented
   */
  public void ref_add_link(RefObject[] new_link)  throws MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented", 1,CompletionStatus.COMPLETED_NO);
  }

  /**
   * Not yet implemented
   */
  public void ref_add_link_before(RefObject new_link[],RefObject position_end, RefObject before) throws NotFound, MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented", 1,CompletionStatus.COMPLETED_NO);
  }

  /**
   * Not yet implemented
   */
  public void ref_modify_link(RefObject[] old_link,RefObject position_end,RefObject new_object) throws NotFound, MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented", 1,CompletionStatus.COMPLETED_NO);
  }

  /**
   * Not yet implemented
   */
  public void ref_remove_link(RefObject[] old_link) throws NotFound, MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented", 1,CompletionStatus.COMPLETED_NO);
  }


  /*
	Vector of IsOfTypeLink, where "link" is a helper class
	*/
  private Vector _all_is_of_type = new Vector();

  public IsOfTypeLink[] all_is_of_type_Links() throws MofError
  {
    // Copies the links into a fresh array sized to the list; the array is new, but its elements
    // are the stored link objects themselves. An empty association gives an empty array.
    IsOfTypeLink links[] = new IsOfTypeLink[ _all_is_of_type.size() ];
    for( int i=0 ; i< _all_is_of_type.size() ; i++) {
      links[i] = (IsOfTypeLink)_all_is_of_type.elementAt(i);
    }
    return links;
  }

  public boolean exists(TypedElement typed_element,Classifier type) throws MofError
  {
    boolean exist=false;
    int i=0 ;

    // Stops at the first pair whose two ends are both equivalent to the arguments; an empty list
    // returns false without entering the loop.
    while( i < _all_is_of_type.size() && !exist) {
      IsOfTypeLink link = (IsOfTypeLink) _all_is_of_type.elementAt(i);
      if ( link.typed_element._is_equivalent(typed_element) &&
        link.type._is_equivalent(type)) {
        exist =true;
      }
      i++;
    }
    return exist;
  }

  public TypedElement[] typed_element(Classifier type) throws MofError
  {
    Vector v = new Vector();
    for( int i=0 ; i< _all_is_of_type.size() ; i++) {
      IsOfTypeLink link = (IsOfTypeLink)_all_is_of_type.elementAt(i);
      // Collects every element typed by the given Classifier, in insertion order; a pair added
      // twice yields its element twice, and no match yields an empty array.
      if  ( link.type._is_equivalent(type) )
        v.addElement(link.typed_element);
    }
    TypedElement[] result = new TypedElement[v.size()];
    for(int i=0 ; i<v.size() ; i++) {
      result[i] = (TypedElement)v.elementAt(i);
    }
    return result;
  }


  public Classifier type(TypedElement typed_element) throws MofError
  {
    boolean exist=false;
    IsOfTypeLink link = null ;
    int i=0;

    // Only the first link whose element matches is used, so if an element was added with several
    // types, the earliest one wins.
    while( i < _all_is_of_type.size() && !exist) {
      link = (IsOfTypeLink) _all_is_of_type.elementAt(i);
      if ( link.typed_element._is_equivalent(typed_element) ) {
        exist =true;
      }
      i++;
    }
    // no link for this element
    if ( !exist ) {
      return null;
    }
    // link still holds the matching entry here because the loop exits right after exist is set,
    // before link can be overwritten.
    return link.type;
  }

  public void add(TypedElement typed_element, Classifier type) throws MofError
  {
    // There is no duplicate check, so adding an existing pair stores a second copy; exists, remove
    // and the modify methods then act on the first copy found.
    IsOfTypeLink link = new IsOfTypeLink(typed_element, type);
	_all_is_of_type.addElement(link);
  }

  public void modify_typed_element(TypedElement typed_element,Classifier type,TypedElement new_typed_element) throws NotFound, MofError
  {
    boolean exist=false;
    int i=0 ;
    IsOfTypeLink newLink;

    // The index is bumped after the match is flagged, so the hit sits at i-1; for example, a match
    // at index 2 ends the loop with i = 3, and setElementAt writes index 2.
    while( i < _all_is_of_type.size() && !exist) {
      IsOfTypeLink link = (IsOfTypeLink) _all_is_of_type.elementAt(i);
      if (link.typed_element._is_equivalent(typed_element) && link.type._is_equivalent(type)) {
        exist =true;
      }
      i++;
    }
    if ( exist   ) {
      // A new link replaces the old one instead of changing its field, so arrays handed out
      // earlier by all_is_of_type_Links keep the old pair.
      newLink = new IsOfTypeLink(new_typed_element,type);
      _all_is_of_type.setElementAt(newLink,i-1);
    }
    else {
      throw new NotFound();
    }
  }

  public void modify_type(TypedElement typed_element,Classifier type,Classifier new_type) throws NotFound, MofError
  {
    boolean exist=false;
    int i=0 ;
    IsOfTypeLink newLink;
    while( i < _all_is_of_type.size() && !exist) {
      IsOfTypeLink link = (IsOfTypeLink) _all_is_of_type.elementAt(i);
      if (link.typed_element._is_equivalent(typed_element) && link.type._is_equivalent(type)) {
        exist =true;
      }
      i++;
    }
    if ( exist   ) {
      // The search is the same as in modify_typed_element: the pair must match both ends, only the
      // type end is swapped, and the original typed_element reference is kept.
      newLink = new IsOfTypeLink(typed_element,new_type);
      _all_is_of_type.setElementAt(newLink,i-1);
    }
    else {
      throw new NotFound();
    }
  }
 public void remove(TypedElement typed_element,Classifier type) throws NotFound, MofError
  {
    boolean exist=false;
    int i=0 ;
    while( i < _all_is_of_type.size() && !exist) {
      IsOfTypeLink link = (IsOfTypeLink) _all_is_of_type.elementAt(i);
      if (link.typed_element._is_equivalent(typed_element) && link.type._is_equivalent(type)) {
        exist =true;
      }
      i++;
    }
    if ( exist   ) {
      // Deletes only the first matching pair, at i-1 for the same reason as in the modify methods;
      // later entries shift down one index, and any duplicate of the pair stays.
      _all_is_of_type.removeElementAt(i-1);
    }
    else {
      throw new NotFound();
    }
  
  }



}
