/*
 * Serves the Generalizes association as an in-memory list of GeneralizesLink pairs, kept in a
 * Vector in insertion order. Each query scans that list in full and matches ends with
 * _is_equivalent. Each change acts on the first link whose supertype and subtype both match. add
 * does not check for an existing pair, so duplicate links can be stored and each one is found and
 * removed separately.
 */
package org.omg.mof.Model;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;

/**
 *
 * Implementation of the 'generalizes' association which associates
 *  generalized elements with the elements that inherit them.
 */
public class GeneralizesImpl extends GeneralizesPOA
{
  ModelPackage _model_package;

  // Reflective base object methods
  public String ref_mof_id()
  {
    // The id is the hashCode of this servant's stringified reference written as a decimal string;
    // for example, a hashCode of -12345 gives "-12345".
    org.omg.CORBA.ORB orb = _orb();
    String objref = orb.object_to_string(_this());
    int id = objref.hashCode();
    return String.valueOf(id);
  }

  public org.omg.mof.Reflective.RefObject ref_meta_object()
  {
    // Must be implemented
    throw new NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
  {
    // Two objects count as the same exactly when their ref_mof_id strings are equal. The other
    // object's id comes from its own ref_mof_id.
    String id_obj = other_object.ref_mof_id();

    if (ref_mof_id().equals(id_obj))
      return true;
    return false;
  }


  // Further reflective methods, not implemented
  public org.omg.mof.Reflective.RefPackage ref_immediate_package()
  {
    // Must be implemented
    throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefPackage ref_outermost_package()
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public void ref_delete()
    throws org.omg.mof.Reflective.MofError
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefObject[][] ref_all_links()
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_all_links method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public boolean ref_link_exists(org.omg.mof.Reflective.RefObject[] some_link)
    throws org.omg.mof.Reflective.MofError
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_link_exists method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject query_end, org.omg.mof.Reflective.RefObject query_object)
    throws org.omg.mof.Reflective.MofError
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_query method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_link(org.omg.mof.Reflective.RefObject[] new_link)
    throws org.omg.mof.Reflective.MofError
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_add_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_link_before(org.omg.mof.Reflective.RefObject[] new_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject before)
    throws org.omg.mof.Reflective.NotFound,
	   org.omg.mof.Reflective.MofError
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_add_link_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public void ref_modify_link(org.omg.mof.Reflective.RefObject[] old_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject new_object)
    throws org.omg.mof.Reflective.NotFound,
	   org.omg.mof.Reflective.MofError
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_modify_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  public void ref_remove_link(org.omg.mof.Reflective.RefObject[] old_link)
    throws org.omg.mof.Reflective.NotFound,
	   org.omg.mof.Reflective.MofError
  {
    // must be implemented
    throw new NO_IMPLEMENT("ref_remove_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
  }

  // Methods specific to the Generalizes association    
  private java.util.Vector _all_generalizes = new java.util.Vector();
    
  /**
   * The result is a new array filled in insertion order and has length 0 when no links exist. The
   * link objects themselves are shared with the internal list.
   */
  public GeneralizesLink[] all_generalizes_Links()
    throws org.omg.mof.Reflective.MofError
  {
    
    GeneralizesLink temp1[] = new GeneralizesLink [_all_generalizes.size()];
    for (int i=0;i<_all_generalizes.size();i++)
      temp1[i] = (GeneralizesLink)_all_generalizes.elementAt(i);
    return temp1;
  }
    
  public boolean exists(GeneralizableElement supertype, GeneralizableElement subtype)
    throws org.omg.mof.Reflective.MofError
  {
    boolean exist = false;
    // The exist flag stops the scan at the first link whose two ends are both equivalent to the
    // arguments.
    for (int i=0;i<_all_generalizes.size() && exist == false;i++)
      {
	GeneralizesLink temp1 = (GeneralizesLink)_all_generalizes.elementAt(i);
	if ((temp1.supertype._is_equivalent(supertype)) &&
	    (temp1.subtype._is_equivalent(subtype)))
	  exist = true;
      }
    return exist;
  }
  

  /**
   * Collects the supertype of every link whose subtype matches, in insertion order. With links
   * (A,C), (B,C) and (A,C) again, asking for C gives [A, B, A].
   */
  public GeneralizableElement[] supertype(GeneralizableElement subtype)
    throws org.omg.mof.Reflective.MofError
  {
    java.util.Vector temp1 = new java.util.Vector();
    for (int i=0;i<_all_generalizes.size();i++)
      {
	GeneralizesLink temp2 = (GeneralizesLink)_all_generalizes.elementAt(i);
	if (temp2.subtype._is_equivalent(subtype))
	  temp1.addElement(temp2.supertype);
      }
    GeneralizableElement temp3[] = new GeneralizableElement[temp1.size()];
    for (int i=0;i<temp1.size();i++)
      temp3[i] = (GeneralizableElement)temp1.elementAt(i);
    return temp3;
  }
  
  /**
   * This mirrors supertype with the ends swapped, returning the subtypes of all links whose
   * supertype matches.
   */
  public GeneralizableElement[] subtype(GeneralizableElement supertype)
    throws org.omg.mof.Reflective.MofError
  {
    java.util.Vector temp1 = new java.util.Vector();
    for (int i=0;i<_all_generalizes.size();i++)
      {
	GeneralizesLink temp2 = (GeneralizesLink)_all_generalizes.elementAt(i);
	if (temp2.supertype._is_equivalent(supertype))
	  temp1.addElement(temp2.subtype);
      }
    GeneralizableElement temp3[] = new GeneralizableElement[temp1.size()];
    for (int i=0;i<temp1.size();i++)
      temp3[i] = (GeneralizableElement)temp1.elementAt(i);
    return temp3;
  }
  
  /**
   * The pair is appended even if an equal link is already stored.
   */
  public void add(GeneralizableElement supertype, GeneralizableElement subtype)
    throws org.omg.mof.Reflective.MofError
  {
    GeneralizesLink temp = new GeneralizesLink(supertype, subtype);
    _all_generalizes.addElement(temp);
  }
  
  public void modify_supertype(GeneralizableElement supertype, GeneralizableElement subtype, GeneralizableElement new_supertype)
    throws org.omg.mof.Reflective.NotFound,
	   org.omg.mof.Reflective.MofError
  {
    boolean exist = false;
    int i;
    // After a match the for update still adds one to i before the condition ends the loop, so the
    // match sits at i-1. For a match at index 2, the loop exits with i equal to 3, and element 2
    // is replaced.
    for (i=0;i<_all_generalizes.size() && exist == false;i++)
      {
	GeneralizesLink temp1 = (GeneralizesLink)_all_generalizes.elementAt(i);
	if ((temp1.supertype._is_equivalent(supertype)) &&
	    (temp1.subtype._is_equivalent(subtype)))
	  exist = true;
      } 
    // Only the first matching link changes. With no match, NotFound is thrown and the list stays
    // as it was.
    if (exist)
      {
	// A new link object replaces the old one instead of changing the old one, so arrays already
	// returned by all_generalizes_Links keep the previous pair.
	GeneralizesLink temp = new GeneralizesLink(new_supertype, subtype);
	_all_generalizes.setElementAt(temp, i-1);
      }
    else
      throw new org.omg.mof.Reflective.NotFound();
  }
  
  public void modify_subtype(GeneralizableElement supertype, GeneralizableElement subtype, GeneralizableElement new_subtype)
    throws org.omg.mof.Reflective.NotFound,
	   org.omg.mof.Reflective.MofError
  {
    boolean exist = false;
    int i;
    // This uses the same first-match search as modify_supertype. Index i-1 then holds the match,
    // and the supertype is kept while the subtype is swapped.
    for (i=0;i<_all_generalizes.size() && exist == false;i++)
      {
	GeneralizesLink temp1 = (GeneralizesLink)_all_generalizes.elementAt(i);
	if ((temp1.supertype._is_equivalent(supertype)) &&
	    (temp1.subtype._is_equivalent(subtype)))
	  exist = true;
      } 
    if (exist)
      {
	GeneralizesLink temp = new GeneralizesLink(supertype, new_subtype);
	_all_generalizes.setElementAt(temp, i-1);
      }
    else
      throw new org.omg.mof.Reflective.NotFound();
  }
  
  public void remove(GeneralizableElement supertype, GeneralizableElement subtype)
    throws org.omg.mof.Reflective.NotFound,
	   org.omg.mof.Reflective.MofError
  {
    boolean exist = false;
    int i;
    // The search finds the first link equal on both ends. Removing it shifts every later link down
    // one place, so later indices move.
    for (i=0;i<_all_generalizes.size() && exist == false;i++)
      {
	GeneralizesLink temp1 = (GeneralizesLink)_all_generalizes.elementAt(i);
	if ((temp1.supertype._is_equivalent(supertype)) &&
	    (temp1.subtype._is_equivalent(subtype)))
	  exist = true;
      } 
    if (exist)
      _all_generalizes.removeElementAt(i-1);
    else
      throw new org.omg.mof.Reflective.NotFound();
  }

}
