/*
 * Holds the IsOfType association in memory as a vector of IsOfTypeLink pairs, each joining one
 * typed element to one classifier, and answers the association's queries and updates from it.
 * Every lookup walks the vector in insertion order and matches ends with _is_equivalent, the ORB's
 * reference equivalence test. add appends without checking for duplicates, while the modify and
 * remove operations act only on the first matching pair. The reflective link operations throw
 * NO_IMPLEMENT; ref_mof_id, ref_itself and equals work through the servant's object reference.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;

public class IsOfTypeImpl extends IsOfTypePOA {


    ModelPackage _model_package;

    /*******************************
     * RefBaseObject Operations.
     ********************************/


    public String ref_mof_id() {
        // hash of the stringified object reference
       return String.valueOf(_orb().object_to_string(_this()).hashCode());

    }

    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_meta_object method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    /** ref_itself

     Returns true if the given object has the same MOF id as this one,
     otherwise returns false.
     */

    public boolean ref_itself(RefBaseObject other) {
        // The other object's id may come from a remote call, and a null argument throws
        // NullPointerException; the test is String equality of the two ids.
        String o_id = other.ref_mof_id();
        if (this.ref_mof_id().equals(o_id))
            return true;
        else
            return false;
    }



    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_immediate_package method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_moutermost_package method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public void ref_delete() throws MofError {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_delete method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    /**
     * Reflective link operations throw NO_IMPLEMENT with minor code 1 and COMPLETED_NO; the typed
     * operations further down are the ones that read and change the link vector.
     */
    public RefObject[][] ref_all_links() {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_all_links method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }


    public boolean ref_link_exists(RefObject[] link_definition)
        throws MofError {
        //not implemented yet
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_link_exists method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }


    public RefObject[] ref_query(RefObject from_oper_object,
                                 RefObject to_oper_object) throws MofError {
    //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_query method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public void ref_add_link(RefObject[] oper_objects)
        throws MofError
    {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_link method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public void ref_add_link_before(RefObject[] oper_objects,
                                    RefObject new_link,
                                    RefObject before_this_link)
        throws NotFound, MofError {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_link_before method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    public void ref_modify_link(RefObject[] oper_objects,
                                RefObject link_to_modify,
                                RefObject new_link)
        throws NotFound, MofError {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_modify_link method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public void ref_remove_link(RefObject[] oper_object)
        throws NotFound, MofError {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_remove_link method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /*********************************
     * Operations of IsOfType MMO
     ********************************/

    private Vector _all_is_of_type = new Vector();

    /* GET */
    public IsOfTypeLink[] all_is_of_type_Links() throws MofError {
        IsOfTypeLink[] list;

        // Returns a new array of the stored links in insertion order; a pair added twice appears
        // twice.
        list = new IsOfTypeLink[_all_is_of_type.size()];
        for (int i = 0; i < _all_is_of_type.size(); i++)
            list[i] = (IsOfTypeLink)_all_is_of_type.elementAt(i);

        return list;
    }

    /* EXISTS */
    public boolean exists(TypedElement arg_typed_element,
                          Classifier arg_type) throws MofError {
        boolean found = false;
        IsOfTypeLink l = null;

        // The !found test stops the loop at the first pair whose two ends are both equivalent to
        // the arguments; each check may be a remote call on the stored references.
        for (int i = 0; i < _all_is_of_type.size() && !found; i++) {
            l = (IsOfTypeLink)_all_is_of_type.elementAt(i);
            if (l.typed_element._is_equivalent(arg_typed_element)
                && l.type._is_equivalent(arg_type))
                found = true;
        }

        return found;
    }

    /* TypedElement */
    public TypedElement[] typed_element(Classifier arg_type) throws MofError {
        // first we have to find the links
        Vector candidates = new Vector();
        IsOfTypeLink l;

        for (int i = 0; i < _all_is_of_type.size(); i++) {
            l = (IsOfTypeLink)_all_is_of_type.elementAt(i);
            // Only the type end is compared, so every typed element linked to an equivalent
            // classifier is collected in insertion order, repeats included.
            if (l.type._is_equivalent(arg_type)) {
                // Add the linked element to the candidates
                candidates.addElement(l.typed_element);
            }
        }

        //construct the sequence ...
        TypedElement[] list = new TypedElement[candidates.size()];
        for (int i = 0; i < candidates.size(); i++)
            list[i] = (TypedElement)candidates.elementAt(i);

        return list;
    }


    /* Type */
    public Classifier type(TypedElement arg_typed_element) throws MofError {
        boolean found = false;
        IsOfTypeLink l = null;

        // The scan stops at the first link whose typed element matches, so an element added with
        // several types yields only the earliest-added one.
        for (int i = 0; i < _all_is_of_type.size() && !found; i++) {
            l = (IsOfTypeLink)_all_is_of_type.elementAt(i);
            if (l.typed_element._is_equivalent(arg_typed_element))
                found = true;
        }

        // When nothing matches, l holds the last link examined, or null for an empty vector, so
        // found decides the result; a missing link yields null rather than NotFound.
        return found ? l.type : null;
    }

    /* Add */
    public void add(TypedElement arg_typed_element,
                    Classifier arg_type) throws MofError {
        // Appended with no duplicate or null check; adding the same pair twice lets remove succeed
        // twice.
        IsOfTypeLink l = new IsOfTypeLink(arg_typed_element, arg_type);
        _all_is_of_type.addElement(l);
    }

    /* Modify new typed element */
    public void modify_typed_element(TypedElement arg_typed_element,
                                     Classifier arg_type,
                                     TypedElement new_arg_typed_element)
        throws NotFound, MofError {
        boolean found = false;
        int i;
        IsOfTypeLink l = null;

        // The loop header increments i once more after the match sets found, so the matching index
        // is i-1. Example: a match at index 2 sets found, i becomes 3, the test fails, and
        // setElementAt writes index 2.
        for (i = 0; i < _all_is_of_type.size() && !found; i++) {
            l = (IsOfTypeLink)_all_is_of_type.elementAt(i);
            if (l.typed_element._is_equivalent(arg_typed_element)
                && l.type._is_equivalent(arg_type))
                found = true;
        }

        if (found) {
            // replace old value ...
            l = new IsOfTypeLink(new_arg_typed_element, arg_type);
            // The pair is replaced by a new link at the same position, so the order seen by
            // all_is_of_type_Links and typed_element is kept.
            _all_is_of_type.setElementAt(l, i-1);
        }
        else // the element does not exist
            throw new NotFound();
    }

    /* Modify new type */
    public void modify_type(TypedElement arg_typed_element,
                            Classifier arg_type,
                            Classifier new_arg_type)
        throws NotFound, MofError {
        boolean found = false;
        int i;
        IsOfTypeLink l = null;

        for (i = 0; i < _all_is_of_type.size() && !found; i++) {
            l = (IsOfTypeLink)_all_is_of_type.elementAt(i);
            if (l.typed_element._is_equivalent(arg_typed_element)
                && l.type._is_equivalent(arg_type))
                found = true;
        }

        if (found) {
            // replace old value ...
            l = new IsOfTypeLink(arg_typed_element, new_arg_type);
            // Same i-1 position rule as modify_typed_element; only the type end changes, and the
            // typed element keeps the argument reference passed in.
            _all_is_of_type.setElementAt(l, i-1);
        }
        else // the element does not exist
            throw new NotFound();
    }

    /* Remove a pair */
    public void remove(TypedElement arg_typed_element,
                       Classifier arg_type)
        throws NotFound, MofError  {
        boolean found = false;
        int i;

        for (i = 0; i < _all_is_of_type.size() && !found; i++) {
            IsOfTypeLink l = (IsOfTypeLink)_all_is_of_type.elementAt(i);
            if (l.typed_element._is_equivalent(arg_typed_element)
                && l.type._is_equivalent(arg_type))
                found = true;
        }

        // i-1 is the index of the first matching pair, as in the modify methods; only that one
        // occurrence is removed, and no match raises NotFound without changing the vector.
        if (found)
            _all_is_of_type.removeElementAt(i-1);
        else // the element does not exist
            throw new NotFound();
    }



    public boolean equals (Object o) {

	try {
	    // An argument that is not a CORBA object fails this cast and, like any exception from the
	    // equivalence check, makes equals return false.
	    org.omg.CORBA.Object  otherobj = (org.omg.CORBA.Object) o;
	    return  _this_object()._is_equivalent(otherobj);
	}
	catch (Exception ex) {
	    return false;
	}
    }

};
