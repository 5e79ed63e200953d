package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefAssociationOperations;

/**
 * Operations of the Constrains association, which links Constraint objects to the ModelElements
 * they constrain; every method may raise MofError.
 */
public interface ConstrainsOperations extends RefAssociationOperations {

    /**
     * Returns the links of this association by value.
     */
    ConstrainsLink[] all_constrains_Links ()
        throws MofError;

    /**
     * Returns true if a link exists between the specified
     * objects.
     */
    boolean exists (Constraint constraint, ModelElement constrainedElement)
        throws MofError;

    /**
     * Identifies the Constraint refs at one end of the
     * association that are linked to the constrainedElement
     * object reference at the other end of the association.
     */
    Constraint[] constraint (ModelElement constrainedElement)
        throws MofError;

    /**
     * Identifies the ModelElement refs at one end of the
     * association that are linked to the constraint
     * object reference at the other end of the association.
     */
    ModelElement[] constrained_element (Constraint constraint)
        throws MofError;

    /**
     * Adds a link of this association between the specified
     * objects, unless one already exists between the object
     * pair.  If the association is ordered at either the
     * constraint or constrainedElement end, adds the link
     * as last.  Constraint validation checks are made.
     */
    void add (Constraint constraint, ModelElement constrainedElement)
        throws MofError;

    /**
     * Modifies the constraint in a link between  the
     * constraint and constrainedElement objects.
     */
    void modify_constraint (Constraint constraint, ModelElement constrainedElement, Constraint new_constraint)
        throws NotFound, MofError;

    /**
     * Modifies the constrainedElement in a link between 
     * the constraint and constrainedElement objects.
     */
    void modify_constrained_element (Constraint constraint, ModelElement constrainedElement, ModelElement new_constrainedElement)
        throws NotFound, MofError;
    
    /**
     * Removes a link of this association between the
     * specified objects from the extent.  Fails
     * if no link with object pair exists.  Updates
     * ordering.  Constraint validation checks are made.
     */
    void remove (Constraint constraint, ModelElement constrainedElement)
        throws NotFound, MofError;
}
