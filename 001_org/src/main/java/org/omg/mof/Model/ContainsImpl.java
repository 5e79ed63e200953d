/*
 * Holds the Contains association between Namespaces and the ModelElements they contain, as a CORBA
 * servant over a Vector of ContainsLink pairs. The three queries scan that Vector in order and
 * compare ends with _is_equivalent, so matching is by object reference rather than by Java equals.
 * Identity uses the ORB: ref_mof_id hashes the stringified reference, and ref_itself and equals
 * build on it. Every other ref_ operation throws NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;

public class ContainsImpl 
  extends ContainsPOA {
  
  ModelPackage _model_package;
  
  /**
   * Decimal text of the hashCode of this servant's stringified reference; _orb() needs the servant
   * to be associated with an ORB.
   */
  public String ref_mof_id() {
    return String.valueOf(_orb().object_to_string(_this()).hashCode());
  }
  
  public org.omg.mof.Reflective.RefObject ref_meta_object() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  /**
   * Equal ref_mof_id strings make the two objects count as the same.
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject obj) {
    // check the Id
    String id = obj.ref_mof_id();
    if(ref_mof_id().equals(id))
      return true;
    
    return false;
  }
  
  public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_delete() throws
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public org.omg.mof.Reflective.RefObject[][] ref_all_links() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public boolean ref_link_exists(org.omg.mof.Reflective.RefObject link[]) throws
    org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject end1 , org.omg.mof.Reflective.RefObject end2) throws
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_add_link(org.omg.mof.Reflective.RefObject link[]) throws
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_add_link_before(org.omg.mof.Reflective.RefObject link[], org.omg.mof.Reflective.RefObject old_end, org.omg.mof.Reflective.RefObject new_end) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_modify_link(org.omg.mof.Reflective.RefObject link[], org.omg.mof.Reflective.RefObject old_end, org.omg.mof.Reflective.RefObject new_end) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_remove_link(org.omg.mof.Reflective.RefObject link[]) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  
  /**
   * Each element is a ContainsLink with container and contained_element as its two ends; this
   * order is the order in which query results come back.
   */
  private java.util.Vector _all_contains = new java.util.Vector();
  
  /**
   * Copies into a fresh array, which is empty when there are no links.
   */
  public ContainsLink[] all_contains_Links() throws 
    org.omg.mof.Reflective.MofError
  {
    ContainsLink []ret = new ContainsLink[_all_contains.size()];
    
    for(int i = 0; i < _all_contains.size(); i++) {
      ret[i] = (ContainsLink)_all_contains.elementAt(i);
    }
    
    return ret;
    
  }
  
  
  
  /**
   * True once some link has both ends equivalent to the arguments; the loop stops at the first
   * such link.
   */
  public boolean exists(Namespace container,
			ModelElement contained_element) throws
    org.omg.mof.Reflective.MofError
  {
    
    boolean found = false;
    
    for(int i = 0; (i < _all_contains.size()) && !found; i++) {
      ContainsLink next = (ContainsLink)_all_contains.elementAt(i);
      if(next.container._is_equivalent(container) &&
	 next.contained_element._is_equivalent(contained_element))
	found = true;
    }
    return found;
  }
  
  
  
  /**
   * Returns the container of the first link whose contained end matches. If nothing matches, or
   * there are no links at all, null is returned.
   */
  public Namespace container(ModelElement contained_element) throws 
    org.omg.mof.Reflective.MofError
  {
    // found is tested in the loop condition so next keeps the first matching link; otherwise next
    // would end on the last link scanned. With links (P, x) and (Q, x), container(x) returns P.
    boolean found = false;
    ContainsLink next = null;
    
    for(int i = 0; (i < _all_contains.size()) && !found; i++) {
      next = (ContainsLink)_all_contains.elementAt(i);
      if(next.contained_element._is_equivalent(contained_element))
	found = true;
    }
    return found ? next.container : null;
  }
  
  /**
   * Collects the contained end of every link whose container is equivalent, in link order: a
   * container linked to x and then y gives [x, y], and no match gives an empty array.
   */
  public ModelElement[] contained_element(Namespace container) throws 
    org.omg.mof.Reflective.MofError
  {
    Vector v = new Vector();
    
    for(int i = 0; i < _all_contains.size(); i++) {
      ContainsLink next = (ContainsLink)_all_contains.elementAt(i);
      if(next.container._is_equivalent(container)) {
	v.addElement(next.contained_element);
      }
    }
    ModelElement[] ret = new ModelElement[v.size()];
    
    for(int i = 0; i < v.size(); i++) {
      ret[i] = (ModelElement)v.elementAt(i);
    }
    
    return ret;
  }
  
  /**
   * Same reference test as ref equality elsewhere: a non-CORBA argument, or any exception from
   * _is_equivalent, gives false.
   */
  public boolean equals(Object obj) {
    try {
      org.omg.CORBA.Object o = (org.omg.CORBA.Object)obj;
      return  _this_object()._is_equivalent(o);
    } catch( Exception ex ) {
      // obj isn't a valid CORBA Object
      return false;
    }
  }
  
}
