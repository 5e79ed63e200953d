/*
 * Serves the Constrains association, which pairs constraints with the model elements they
 * constrain, as a CORBA servant. Each link is a ConstrainsLink kept in one Vector in insertion
 * order. Every typed query and change scans that Vector, matching both ends with the CORBA
 * _is_equivalent test. add appends without a duplicate check, so the same pair can be stored
 * twice; the lookups return every match, while modify and remove act only on the first. The
 * generic reflective operations throw NO_IMPLEMENT, and the mof id is derived from the ORB's
 * string form of this servant's reference.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * This class implements a Constrains
 */
public class ConstrainsImpl extends ConstrainsPOA {

    /**
     *  This method returns the mof_id of this object
     */
    @Override
    public String ref_mof_id() {

        // The servant must already be associated with an ORB for _orb() and _this() to work. The
        // id is the String hashCode of the stringified reference, written in decimal, so it can be
        // negative, for example "-12345".
        int id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }

    /* Implementation of methods of RefBaseObject interface */

    /**
     *  This method returns the meta_object
     */
    @Override
    public RefObject ref_meta_object() {
        // Fails at once with minor code 1 and COMPLETED_NO, which tells the caller that nothing
        // was done. The other unimplemented methods below report in the same way.
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method returns true if other_object is the same
     *  as the target object 
     */
    @Override
    public boolean ref_itself(RefBaseObject other_object) {
        // Identity rests only on comparing the two decimal mof id strings. A null other_object
        // raises NullPointerException on this call.
        String id_obj = other_object.ref_mof_id();
        if (ref_mof_id().equals(id_obj)) {
            return true;
        }
        return false;
    }

    /**
     *  This method returns the immediate RefPackage
     */
    @Override
    public RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method returns the outtermost RefPackage
     */
    @Override
    public RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method only is applied to RefObjects
     */
    @Override
    public void ref_delete() throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /* Implementation of methods of RefAssociation interface */

    /**
     *  This method returns the list of all links in the
     *  Association
     */
    @Override
    public RefObject[][] ref_all_links() {
        // None of the generic RefAssociation link operations work; links can be read and changed
        // only through the typed methods further down.
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method returns true if some_link exists in
     *  this Association
     */
    @Override
    public boolean ref_link_exists(RefObject[] some_link)
            throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method returns a set of values on query_end
     *  for a given query_object on the other query_end
     */
    @Override
    public RefObject[] ref_query(RefObject query_end, RefObject query_object)
            throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method adds a new_link in this Association
     */
    @Override
    public void ref_add_link(RefObject[] new_link)
            throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method adds a new_link before another link
     *  (that the before has the link in query_end)
     */
    @Override
    public void ref_add_link_before(RefObject[] new_link, RefObject query_end, RefObject before)
            throws NotFound, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method modifies a link old_link with the
     *  same  query_end with new_object
     */
    @Override
    public void ref_modify_link(RefObject[] old_link, RefObject query_end, RefObject new_object)
            throws NotFound, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method removes an old_link
     */
    @Override
    public void ref_remove_link(RefObject[] old_link)
            throws NotFound, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /********************************************
     *                                           *
     *  Attributes and Operations                *
     *  for the Links                            *
     *                                           *
     ********************************************/
    private Vector _all_constrains = new Vector();

    /********************************************
     *                                           *
     *  Constrains attributes                          *
     *                                           *
     ********************************************/
    public ConstrainsLink[] all_constrains_Links()
            throws MofError {
        // Copies the links into a fresh array in stored order, so later changes to the Vector do
        // not show in the returned array. The ConstrainsLink objects themselves are shared with
        // the Vector.
        ConstrainsLink[] temp1 = new ConstrainsLink[_all_constrains.size()];
        for (int i = 0; i < _all_constrains.size(); i++) {
            temp1[i] = (org.omg.mof.Model.ConstrainsLink) _all_constrains.elementAt(i);
        }
        return temp1;
    }

    public boolean exists(Constraint constraint,
            ModelElement constrained_element)
            throws MofError {

        boolean exist = false;

        // The loop stops as soon as exist turns true, so the scan ends at the first matching pair.
        // An empty Vector gives false.
        for (int i = 0; i < _all_constrains.size() && !exist; i++) {
            ConstrainsLink temp1 = (ConstrainsLink) _all_constrains.elementAt(i);
            // A link matches only when both of its ends pass _is_equivalent against the given
            // references.
            if (temp1.constraint._is_equivalent(constraint)
                    && temp1.constrained_element._is_equivalent(constrained_element)) {
                exist = true;
            }
        }

        return exist;
    }

    public org.omg.mof.Model.Constraint[] constraint(org.omg.mof.Model.ModelElement constrained_element)
            throws MofError {

        // Gathers the constraint end of every link whose element end matches, in stored order. A
        // pair added twice is returned twice, and no match gives an empty array, not null.
        Vector temp1 = new Vector();
        for (int i = 0; i < _all_constrains.size(); i++) {
            ConstrainsLink temp2 = (ConstrainsLink) _all_constrains.elementAt(i);
            if (temp2.constrained_element._is_equivalent(constrained_element)) {
                temp1.addElement(temp2.constraint);
            }
        }

        // Copies the matches into a typed array whose length is exactly temp1.size().
        Constraint[] temp3 = new Constraint[temp1.size()];
        for (int i = 0; i < temp1.size(); i++) {
            temp3[i] = (org.omg.mof.Model.Constraint) temp1.elementAt(i);
        }

        return temp3;
    }

    public ModelElement[] constrained_element(Constraint constraint)
            throws MofError {

        // Mirrors constraint(): it filters on the constraint end and returns the element ends in
        // stored order, keeping duplicates.
        Vector temp1 = new Vector();
        for (int i = 0; i < _all_constrains.size(); i++) {
            ConstrainsLink temp2 = (ConstrainsLink) _all_constrains.elementAt(i);
            if (temp2.constraint._is_equivalent(constraint)) {
                temp1.addElement(temp2.constrained_element);
            }
        }

        ModelElement[] temp3 = new ModelElement[temp1.size()];
        for (int i = 0; i < temp1.size(); i++) {
            temp3[i] = (org.omg.mof.Model.ModelElement) temp1.elementAt(i);
        }

        return temp3;
    }

    public void add(Constraint constraint,
            ModelElement constrained_element)
            throws MofError {

        // No duplicate or null check is made, so adding the same pair twice stores two links, and
        // exists stays true until both are removed.
        org.omg.mof.Model.ConstrainsLink temp = new org.omg.mof.Model.ConstrainsLink(constraint, constrained_element);
        _all_constrains.addElement(temp);
    }

    public void modify_constraint(Constraint constraint,
            ModelElement constrained_element,
            Constraint new_constraint)
            throws org.omg.mof.Reflective.NotFound, MofError {

        boolean exist = false;
        int i;
        // Stops at the first match. The body sets exist, then i++ runs before the condition fails,
        // so i ends one past the match. With a match at index 2, i ends at 3 and setElementAt
        // writes index 2.
        for (i = 0; i < _all_constrains.size() && !exist; i++) {
            ConstrainsLink temp1 = (ConstrainsLink) _all_constrains.elementAt(i);
            if (temp1.constraint._is_equivalent(constraint)
                    && temp1.constrained_element._is_equivalent(constrained_element)) {
                exist = true;
            }
        }

        if (exist) {
            // A new link replaces the old one rather than having its field changed; it keeps the
            // original constrained element end.
            org.omg.mof.Model.ConstrainsLink temp = new org.omg.mof.Model.ConstrainsLink(new_constraint, constrained_element);
            _all_constrains.setElementAt(temp, i - 1);
        } else {
            // Thrown when no stored link matches, including when the Vector is empty; the Vector
            // is left unchanged.
            throw new NotFound();
        }
    }

    public void modify_constrained_element(org.omg.mof.Model.Constraint constraint,
            org.omg.mof.Model.ModelElement constrained_element,
            org.omg.mof.Model.ModelElement new_constrained_element)
            throws org.omg.mof.Reflective.NotFound, MofError {

        boolean exist = false;
        int i;
        // This is the same first-match search as in modify_constraint, so i - 1 below is the
        // matched index.
        for (i = 0; i < _all_constrains.size() && !exist; i++) {
            org.omg.mof.Model.ConstrainsLink temp1 = (org.omg.mof.Model.ConstrainsLink) _all_constrains.elementAt(i);
            if (temp1.constraint._is_equivalent(constraint)
                    && temp1.constrained_element._is_equivalent(constrained_element)) {
                exist = true;
            }
        }

        if (exist) {
            // Keeps the constraint end and swaps only the element end, in the same slot.
            org.omg.mof.Model.ConstrainsLink temp = new org.omg.mof.Model.ConstrainsLink(constraint, new_constrained_element);
            _all_constrains.setElementAt(temp, i - 1);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    public void remove(org.omg.mof.Model.Constraint constraint,
            org.omg.mof.Model.ModelElement constrained_element)
            throws org.omg.mof.Reflective.NotFound, MofError {

        boolean exist = false;
        int i;
        for (i = 0; i < _all_constrains.size() && !exist; i++) {
            org.omg.mof.Model.ConstrainsLink temp1 = (org.omg.mof.Model.ConstrainsLink) _all_constrains.elementAt(i);
            if (temp1.constraint._is_equivalent(constraint)
                    && temp1.constrained_element._is_equivalent(constrained_element)) {
                exist = true;
            }
        }

        if (exist) {
            // Removes only the first matching link, and the links after it shift down one place. A
            // pair added twice still leaves one link behind.
            _all_constrains.removeElementAt(i - 1);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    org.omg.mof.Model.ModelPackage _model_package;

}
