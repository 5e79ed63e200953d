/*
 * Keeps the tag-to-model-element association as an in-memory Vector of AttachesToLink pairs inside
 * a CORBA servant. Queries scan the whole list, compare ends with _is_equivalent, and return
 * results as fresh arrays in list order. Mutators first scan for the first matching link, then
 * insert, replace or remove at that position, and throw NotFound when nothing matches. The generic
 * reflective association operations raise NO_IMPLEMENT. Of the base object operations, only
 * ref_mof_id and ref_itself answer.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public   class  AttachesToImpl  extends AttachesToPOA   {

  ModelPackage _model_package ;

  /**
   *	@see: org.omg.mof.Reflective.RefBaseObject#ref_mof_id 
   */
  public String  ref_mof_id()  {
    // Hashes the stringified reference of this servant, so the id is a decimal int string that may
    // be negative and changes whenever that reference string does.
    int id = _orb().object_to_string(_this()).hashCode();
    return String.valueOf(id) ;
  } // end ref_mof_id


  /**
   *	@see: org.omg.mof.Reflective.RefBaseObject#ref_meta_object 
   */
  public RefObject  ref_meta_object()  {
	// Raised with minor code 1 and COMPLETED_NO, as in every other unsupported operation below, so
	// the caller knows no state was touched.
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented" , 
			1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_meta_object


  /**
   *	@see: org.omg.mof.Reflective.RefBaseObject#ref_itself 
   */
  public boolean  ref_itself( RefBaseObject  other_object )  {
	// Two objects count as the same when their ref_mof_id strings are equal, so identity here
	// rests entirely on the hash-based id.
	String id_obj = other_object.ref_mof_id() ;
    if (ref_mof_id().equals(id_obj)) {
      return true ;
    }
    return false ;
  } // end ref_itself


  /**
   *	@see: org.omg.mof.Reflective.RefBaseObject#ref_immediate_package 
   */
  public RefPackage  ref_immediate_package()  {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented" , 
			1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_immediate_package


  /**
   *	@see: org.omg.mof.Reflective.RefBaseObject#ref_outermost_package 
   */
  public RefPackage  ref_outermost_package()  {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented" , 
			1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_outermost_package


  /**
   *	@see: org.omg.mof.Reflective.RefBaseObject#ref_delete 
   */
  public void  ref_delete() throws MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented" , 
			1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_delete


  /**
   *	@see: org.omg.mof.Reflective.RefAssociation#ref_all_links 
   */
  public RefObject[][]  ref_all_links()  {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented" , 
			1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_all_links


  /**
   *	@see: org.omg.mof.Reflective.RefAssociation#ref_link_exists 
   */
  public boolean  ref_link_exists( RefObject [] some_link ) throws MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented" , 
			1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_link_exists


  /**
   *	@see: org.omg.mof.Reflective.RefAssociation#ref_query 
   */
  public RefObject[]  ref_query( RefObject  query_end , RefObject  query_object ) throws MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented" , 
			1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_query


  /**
   *	@see: org.omg.mof.Reflective.RefAssociation#ref_add_link 
   */
  public void  ref_add_link(RefObject[] new_link) throws MofError   {
	  throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented" , 
			  1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_add_link


  /**
   *	@see: org.omg.mof.Reflective.RefAssociation#ref_add_link_before 
   */
  public void  ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before) throws NotFound, MofError	{
	  throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented" , 
			  1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_add_link_before


  /**
   *	@see: org.omg.mof.Reflective.RefAssociation#ref_modify_link 
   */
  public void  ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object) throws NotFound,MofError  {
	  throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented" , 
			  1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_modify_link


  /**
   *	@see: org.omg.mof.Reflective.RefAssociation#ref_remove_link 
   */
  public void  ref_remove_link(RefObject[] old_link) throws NotFound,MofError  {
	  throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented" , 
			  1 , org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ; 
  } // end ref_remove_link


  /**
   * Holds links in insertion order. add does not check for an existing pair, so duplicates can
   * occur, and add_before_tag depends on this order for placement.
   */
  private Vector _all_attaches_to = new Vector() ;

  /**
   *	@see: AttachesToOperations#all_attaches_to_Links 
   */
  public AttachesToLink[] all_attaches_to_Links() throws MofError {
    // Copies into a new array sized to the current count, so an empty association yields a
    // zero-length array and callers cannot reorder or resize the list through the result.
    AttachesToLink[] links = new AttachesToLink[_all_attaches_to.size()];
    for (int i = 0; i< _all_attaches_to.size() ; i++) {
      links[i] = (AttachesToLink)_all_attaches_to.elementAt(i);
    }
    return links ;
  } // end all_attaches_to_Links


  /**
   *	@see: AttachesToOperations#exists 
   */
  public boolean  exists( Tag  tag ,  ModelElement  model_element ) throws MofError {
	boolean exist=false;
    // The !exist test ends the scan at the first link whose two ends are both equivalent to the
    // arguments.
    for (int i = 0; i< _all_attaches_to.size() && !exist; i++) {
      AttachesToLink link = (AttachesToLink)_all_attaches_to.elementAt(i);
      // _is_equivalent compares CORBA object references rather than MOF ids.
      if (link.tag._is_equivalent(tag) &&
          link.model_element._is_equivalent(model_element)) {
        exist = true;
      }
    }
    return exist ;
  } // end exists


  /**
   *	@see: AttachesToOperations#tag 
   */
  public Tag []  tag( ModelElement  model_element ) throws MofError {
    // Collects the tag of each link whose model element matches, in list order; a tag linked twice
    // appears twice, and no match gives an empty array.
    Vector tags = new Vector();
    for (int i=0; i<_all_attaches_to.size(); i++) {
      AttachesToLink link = (AttachesToLink)_all_attaches_to.elementAt(i);
      if (link.model_element._is_equivalent(model_element)) {
        tags.addElement(link.tag);
      }
    }
    Tag[] result = new Tag[tags.size()];
    for (int i=0; i<tags.size(); i++) {
      result[i] = (Tag)tags.elementAt(i);
    }
    return result ;
  } // end tag


  /**
   *	@see: AttachesToOperations#model_element 
   */
  public ModelElement[]  model_element( Tag  tag ) throws MofError {
    // Mirror of tag: gathers the model element of each link whose tag matches, with the same
    // ordering, duplicate and empty-result behaviour.
    Vector elements = new Vector();
    for (int i=0; i<_all_attaches_to.size(); i++) {
      AttachesToLink link = (AttachesToLink)_all_attaches_to.elementAt(i);
      if (link.tag._is_equivalent(tag)) {
        elements.addElement(link.model_element);
      }
    }
    ModelElement[] result = new ModelElement[elements.size()];
    for (int i=0; i<elements.size(); i++) {
      result[i] = (ModelElement)elements.elementAt(i);
    }
    return result ;
  } // end model_element


  /**
   *	@see: AttachesToOperations#add 
   */
  public void  add( Tag  tag ,  ModelElement  model_element ) throws MofError {
    // Appends at the end with no duplicate check, so calling add twice with the same pair stores
    // two links.
    AttachesToLink link = new AttachesToLink(tag,model_element);
    _all_attaches_to.addElement(link) ;
  } // end add


  /**
   *	@see: AttachesToOperations#add_before_tag 
   */
  public void  add_before_tag( Tag  tag ,  ModelElement  model_element ,  Tag  before ) throws NotFound, MofError {
	boolean exist=false;
	int i;
    // Only the tag end is matched, so the new link goes before the first link carrying before,
    // whatever its model element is.
    for (i = 0; i< _all_attaches_to.size() && !exist; i++) {
      AttachesToLink link = (AttachesToLink)_all_attaches_to.elementAt(i);
      if (link.tag._is_equivalent(before) ) {
        exist = true;
      }
    }
    if (exist) {
      AttachesToLink new_link = new AttachesToLink(tag,model_element);
      // The loop increments i once more after the match before !exist stops it, so i-1 is the
      // matching index; a match at index 2 leaves i at 3 and inserts at 2, moving the old link to
      // 3.
      _all_attaches_to.insertElementAt(new_link, i-1);
      return ;
    } else {
      // Nothing is inserted when before is on no link.
      throw new NotFound() ;
    }

  } // end add_before_tag


  /**
   *	@see: AttachesToOperations#modify_tag 
   */
  public void  modify_tag( Tag  tag ,  ModelElement  model_element ,  Tag  new_tag ) throws NotFound, MofError {
    boolean exist=false;
	int i;
    // Both ends must match; only the first such link changes, even if duplicates exist.
    for (i = 0; i< _all_attaches_to.size() && !exist; i++ ) {
      AttachesToLink link = (AttachesToLink)_all_attaches_to.elementAt(i);
      if (link.tag._is_equivalent(tag) &&
          link.model_element._is_equivalent(model_element)) {
        exist = true;
      }
    }
    if (exist) {
      // A new link object takes the old one's slot, so list order is kept and the old link object
      // itself is not altered.
      AttachesToLink new_link = new AttachesToLink(new_tag,model_element);
      _all_attaches_to.setElementAt(new_link, i-1);
      return ;
    } else {
      throw new NotFound() ;
    }
  } // end modify_tag


  /**
   *	@see: AttachesToOperations#modify_model_element 
   */
  public void  modify_model_element( Tag  tag ,  ModelElement  model_element ,  ModelElement  new_model_element ) throws NotFound, MofError {
	boolean exist=false;
	int i;
    for (i = 0; i< _all_attaches_to.size() && !exist; i++) {
      AttachesToLink link = (AttachesToLink)_all_attaches_to.elementAt(i);
      if (link.tag._is_equivalent(tag) &&
          link.model_element._is_equivalent(model_element)) {
        exist = true;
      }
    }
    if (exist) {
      AttachesToLink new_link = new AttachesToLink(tag, new_model_element);
      // Same in-place replacement as modify_tag, keeping the tag and swapping the model element
      // end.
      _all_attaches_to.setElementAt(new_link, i-1);
      return ;
    } else {
      throw new NotFound() ;
    }
  } // end modify_model_element


  /**
   *	@see: AttachesToOperations#remove 
   */
  public void  remove( Tag  tag ,  ModelElement  model_element ) throws NotFound, MofError {
    boolean exist=false;
    int i ;
    for ( i= 0; i< _all_attaches_to.size() && !exist; i++ ) {
      AttachesToLink link = (AttachesToLink)_all_attaches_to.elementAt(i);
      if (link.tag._is_equivalent(tag) &&
          link.model_element._is_equivalent(model_element)) {
        exist = true;
      }
    }
    if (exist) {
      // i-1 is the first matching index, as in add_before_tag; later duplicates of the pair stay
      // in the list.
      _all_attaches_to.removeElementAt(i-1);
      return ;
    } else {
      throw new NotFound() ;
    }
  } // end remove
 
} // end AttachesToImpl
