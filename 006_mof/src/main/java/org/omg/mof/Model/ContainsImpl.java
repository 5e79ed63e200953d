/*
 * Serves the Contains association from a Vector of ContainsLink pairs held in the servant, each
 * pairing a Namespace container with a ModelElement it holds. The query methods scan that Vector
 * from index 0 and match ends with CORBA _is_equivalent, so matches go by object reference and
 * results keep insertion order. ContainsPOA._invoke decodes remote calls, reaches these methods
 * and encodes what they return. Identity comes from ref_mof_id, a hash of the servant's
 * stringified reference, which ref_itself compares.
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

public class ContainsImpl extends ContainsPOA{
  ModelPackage _model_package;
        
  /**
   * The ID is the decimal text of the hash of the stringified reference, so a hash of -1234 gives
   * "-1234"; _orb() and _this() need the servant tied to an ORB, or a CORBA system exception is
   * raised.
   */
  public String ref_mof_id(){
    int id = this._orb().object_to_string(_this()).hashCode();
    return String.valueOf(id);
  }
  
  public RefObject ref_meta_object(){
    throw new NO_IMPLEMENT("ref_meta_object method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  /**
   * Two objects count as the same whenever their ref_mof_id strings are equal; a null argument
   * throws NullPointerException.
   */
  public boolean ref_itself(RefBaseObject other_object){
    String id_obj = other_object.ref_mof_id();
    if (this.ref_mof_id().equals(id_obj))
      return true;
    return false;
  }
  public RefPackage ref_immediate_package(){
    throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public RefPackage ref_outermost_package(){
    throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public void ref_delete() throws MofError{
    throw new NO_IMPLEMENT("ref_delete method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public RefObject[][] ref_all_links(){
    throw new NO_IMPLEMENT("ref_all_links method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public boolean ref_link_exists(RefObject[] some_link) throws MofError{
    throw new NO_IMPLEMENT("ref_link_exists method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public RefObject[] ref_query(RefObject query_end, RefObject query_object) throws MofError{
    throw new NO_IMPLEMENT("ref_query method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public void ref_add_link(RefObject[] new_link) throws MofError{
    throw new NO_IMPLEMENT("ref_add_link method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public void ref_add_link_before(RefObject[] new_link, 
      RefObject position_end, 
      RefObject before) throws NotFound, MofError{
    throw new NO_IMPLEMENT("ref_add_link_before method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public void ref_modify_link(RefObject[] old_link, 
      RefObject position_end, 
      RefObject new_object) throws NotFound, MofError{
    throw new NO_IMPLEMENT("ref_modify_link method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  public void ref_remove_link(RefObject[] old_link) throws NotFound, MofError{
    throw new NO_IMPLEMENT("ref_remove_link method not implemented", 
      1,
      CompletionStatus.COMPLETED_NO);
  }
  
  /**
   * contains
   */
  private Vector _all_contains=new Vector();
  /**
   * Copies the links into a new typed array in Vector order; with no links the result has length
   * zero, and changing the array leaves the Vector untouched.
   */
  public ContainsLink[] all_contains_Links() throws MofError{
    ContainsLink[] links=new ContainsLink[_all_contains.size()];
    for (int i=0; i<_all_contains.size(); i++){
      links[i] = (ContainsLink)_all_contains.elementAt(i);
    }
    return links;
  }
  public boolean exists(Namespace container, 
      ModelElement contained_element) throws MofError{
    // The exist flag both holds the answer and stops the loop at the first match; for links
    // (A,x),(B,y), exists(B,y) misses at i=0, matches at i=1 and returns true.
    boolean exist=false;
    for (int i=0; i<_all_contains.size() && (exist==false); i++) {
      ContainsLink link = (ContainsLink)_all_contains.elementAt(i);
      if (link.container._is_equivalent(container) &&
          link.contained_element._is_equivalent(contained_element))
        exist = true;
    }
    return exist;
  }
  public Namespace container(ModelElement contained_element)throws MofError{
    boolean exist=false;
    ContainsLink link=null;
    for (int i=0; i<_all_contains.size() && (exist==false); i++) {
      link = (ContainsLink)_all_contains.elementAt(i);
      if (link.contained_element._is_equivalent(contained_element))
        exist = true;
    }
    // link is the element that matched, since the loop ends right after exist is set; without the
    // exist check a miss would return the last link's container, so a miss gives null instead.
    // With links (A,x),(B,x), container(x) returns A, the first match.
    return exist ? link.container : null;
  }
  /**
   * Collects every link whose container matches, in Vector order, then copies them to a typed
   * array; for (A,x),(B,y),(A,z), contained_element(A) gives [x,z], and an unknown container gives
   * an empty array.
   */
  public ModelElement[] contained_element(Namespace container) throws MofError{
    Vector elements=new Vector();
    for (int i=0; i<_all_contains.size(); i++) {
      ContainsLink link = (ContainsLink)_all_contains.elementAt(i);
      if (link.container._is_equivalent(container))
        elements.addElement(link.contained_element);
    }
    ModelElement[] result= new ModelElement[elements.size()];
    for (int i=0; i<elements.size(); i++) 
      result[i] = (ModelElement)elements.elementAt(i);
    return result;
  }
}
