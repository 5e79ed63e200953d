package org.omg.mof.Model;

import java.util.Vector;

/**
 * Stores the CanRaise association as a Vector of CanRaiseLink pairs (Operation, MofException).
 * Insertion order is kept and returned by every query. All lookups match ends with _is_equivalent,
 * not Java equals.
 */
public class CanRaiseImpl extends CanRaisePOA
{
  ModelPackage _model_package;

  
  /**
   * Retrieves the identifier that is associated with the object.
   */
  public String ref_mof_id()
  {
    // Derived from the hash of the stringified object reference.
    return String.valueOf(_orb().object_to_string(_this()).hashCode());
  }

  
  /**
   * Returns a reference to the instance of the reflective interface for the object's class.
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object()
  {
    // COMPLETED_NO tells the caller that nothing ran before the exception. Minor code 1 is the
    // same in every unimplemented reflective method here.
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Compares the MOF id of this object with that of another object.
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject rbo)
  {
	  String otherMofId = rbo.ref_mof_id();
	  // Ids are the hash of the stringified reference, so two references with the same string
	  // always compare as the same object. rbo must be non-null.
	  if (this.ref_mof_id().equals(otherMofId))
		  return true;
	  else
		  return false;
  }

  
  /**
   * Returns a reference to the immediate package in which this object is defined.
   */
  public org.omg.mof.Reflective.RefPackage ref_immediate_package()
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Returns a reference to the package associated with the outermost composite of which this object is a part.
   */
  public org.omg.mof.Reflective.RefPackage ref_outermost_package()
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Deletes the object and its composite descendants.
   */
  public void ref_delete()
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Returns a list of RefObjects which are to be linked to this object, in each of the
   * the associations in which it is defined.
   */
  public org.omg.mof.Reflective.RefObject[][] ref_all_links()
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Determines if a link exists with the given objects in this association.
   */
  public boolean ref_link_exists(org.omg.mof.Reflective.RefObject linked[])
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Returns the list of objects which are linked, with the role corresponding to the role
   * specified, in the association given by the assocObject.
   */
  public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject roleObject, org.omg.mof.Reflective.RefObject assocObject)
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Adds a link between the given objects.
   */
  public void ref_add_link(org.omg.mof.Reflective.RefObject linkedObjects[])
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Adds a link between the given objects before an existing one.
   */
  public void ref_add_link_before(org.omg.mof.Reflective.RefObject linkedObjects[], org.omg.mof.Reflective.RefObject oldObject, org.omg.mof.Reflective.RefObject newObject)
    throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Modifies a link between the given objects.
   */
  public void ref_modify_link(org.omg.mof.Reflective.RefObject linkedObjects[], org.omg.mof.Reflective.RefObject oldObjs, org.omg.mof.Reflective.RefObject newObjs)
    throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Removes a link between the given objects.
   */
  public void ref_remove_link(org.omg.mof.Reflective.RefObject linkedObjects[])
    throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Vector to keep the list of link between association's role (Operation(Role1) and Exception(Role2)).
   */  
  private Vector _all_can_raise = new Vector();

  /**
   * Returns a new array in link order, so changing it does not change the association. An empty
   * association gives a zero-length array.
   */
  public CanRaiseLink[] all_can_raise_Links() throws org.omg.mof.Reflective.MofError {
  	CanRaiseLink[] can_raises = new CanRaiseLink[_all_can_raise.size()];
  	for (int i = 0; i < _all_can_raise.size(); i++)
  		can_raises[i] = (CanRaiseLink)_all_can_raise.elementAt(i);
  
  	return can_raises;
  }

  /**
   * True only when a single link matches both ends. The loop stops at the first such link.
   */
  public boolean exists(Operation operation, MofException except) throws org.omg.mof.Reflective.MofError {
  	boolean exists = false;
  	for (int i = 0; i < _all_can_raise.size() && !exists; i++) {
  		CanRaiseLink can_raises = (CanRaiseLink)_all_can_raise.elementAt(i);
  		if ((can_raises.operation._is_equivalent(operation)) &&
  			(can_raises.except._is_equivalent(except))) {
  			exists = true;
  		}
  	}
  	return exists;
  }

  /**
   * Collects operations in link order. add does not reject repeats, so a pair added twice yields
   * that operation twice.
   */
  public Operation[] operation(MofException except) throws org.omg.mof.Reflective.MofError {
  	Vector operations = new Vector();
  	for (int i = 0; i < _all_can_raise.size(); i++) {
  		CanRaiseLink can_raises = (CanRaiseLink)_all_can_raise.elementAt(i);
  		if (can_raises.except._is_equivalent(except)) {
  			operations.addElement(can_raises.operation);
  		}
  	}

  	Operation[] results = new Operation[operations.size()];
  	for (int i = 0; i < operations.size(); i++) {
  		results[i] = (Operation)operations.elementAt(i);
  	}
  
  	return results;
  }

  /**
   * Collects exceptions in link order, with repeats kept, like operation().
   */
  public MofException[] except(Operation operation) throws org.omg.mof.Reflective.MofError {
  	Vector except = new Vector();
  	for (int i = 0; i < _all_can_raise.size(); i++) {
  		CanRaiseLink can_raises = (CanRaiseLink)_all_can_raise.elementAt(i);
  		
  		if (can_raises.operation._is_equivalent(operation)) {
  			except.addElement(can_raises.except);
  		}
  	}

  	MofException[] results = new MofException[except.size()];
  	for (int i = 0; i < except.size(); i++) {
  		results[i] = (MofException)except.elementAt(i);
  	}
  	
  	return results;
  }

  /**
   * Appends with no duplicate check. Call exists first if a pair must stay unique.
   */
  public void add(Operation operation, MofException except) throws org.omg.mof.Reflective.MofError {
  	// Add an element of type CanRaiseLink
  	CanRaiseLink link = new CanRaiseLink(operation, except);
  	_all_can_raise.addElement(link);
  }

  /**
   * Only the exception end is matched against oldexcept; the operation argument is used only for
   * the new link. The first link whose exception matches is the anchor.
   */
  public void add_before_except(Operation operation, MofException newexcept, MofException oldexcept) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	boolean found = false;
  	int i;
  	for (i = 0; i < _all_can_raise.size() && !found; i++) {
  		CanRaiseLink link = (CanRaiseLink)_all_can_raise.elementAt(i);
  		if (link.except._is_equivalent(oldexcept))
  			found = true;
  	}
  
  	if (found) {
  		// Insert the new link before the matching one
  		CanRaiseLink link = new CanRaiseLink(operation, newexcept);
  		// The for-update runs once more after the match sets found, so i is one past the match.
  		// With a match at index 2, i ends at 3, and the new link goes in at 2, pushing the old
  		// link to 3.
  		_all_can_raise.insertElementAt(link, (i-1));
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  /**
   * Both ends must match; only the first matching link is replaced. A new CanRaiseLink is stored
   * rather than the old one being changed.
   */
  public void modify_operation(Operation oldoperation, MofException except, Operation newoperation) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	boolean found = false;
  	int i;
  	for (i = 0; i < _all_can_raise.size() && !found; i++) {
  		CanRaiseLink link = (CanRaiseLink)_all_can_raise.elementAt(i);
  		if ((link.operation._is_equivalent(oldoperation)) &&
  			(link.except._is_equivalent(except)))
  			found = true;
  	}

  	if (found) {
  		// Replace the matching link
  		CanRaiseLink link = new CanRaiseLink(newoperation, except);
  		// i is one past the match, as in add_before_except.
  		_all_can_raise.setElementAt(link, (i-1));
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  public void modify_except(Operation operation, MofException oldexcept, MofException newexcept) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	boolean found = false;
  	int i;
  	for (i = 0; i < _all_can_raise.size() && !found; i++) {
  		CanRaiseLink link = (CanRaiseLink)_all_can_raise.elementAt(i);
  		if ((link.operation._is_equivalent(operation)) &&
  			(link.except._is_equivalent(oldexcept)))
  			found = true;
  	}

  	if (found) {
  		// Replace the matching link
  		CanRaiseLink link = new CanRaiseLink(operation, newexcept);
  		// i is one past the match, as in add_before_except.
  		_all_can_raise.setElementAt(link, (i-1));
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  /**
   * Removes only the first link matching both ends. Later duplicates stay.
   */
  public void remove(Operation operation, MofException except) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	boolean found = false;
  	int i;
  	for (i = 0; i < _all_can_raise.size() && !found; i++) {
  		CanRaiseLink link = (CanRaiseLink)_all_can_raise.elementAt(i);
  		if ((link.operation._is_equivalent(operation)) &&
  			(link.except._is_equivalent(except)))
  			found = true;
  	}

  	if (found) {
  		// Remove the matching link
  		_all_can_raise.removeElementAt((i-1));
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }
  
  /**
   * Equality is CORBA reference equivalence with this servant's object. A non-CORBA argument fails
   * the cast and any exception gives false.
   */
  public boolean equals(Object obj) {
      try {
          org.omg.CORBA.Object corba_obj = (org.omg.CORBA.Object)obj;

          if (this._this_object()._is_equivalent(corba_obj)) {
              return true;
          } else {
              return false;
          }
      } catch (Exception ex) {
          return false;
      }
  }

}
