/*
 * Declares the operations a Constraint object adds to those it inherits: get and set for the
 * evaluation policy, expression and language, and get, set, add, modify and remove for the
 * constrained elements. By extending ConstraintClassOperations and ModelElementOperations, it
 * requires any implementation to provide the class-level and model-element operations too, as
 * ConstraintImpl does.
 */
package org.omg.mof.Model;

import org.omg.mof.Model.ConstraintClassPackage.EvaluationKind;

/**
 * Represents a invariant statment. <pre>
 *   interface Constraint : ModelElement {
 * }
 * </pre>
 * 
 * @see Constraint
 */
public interface ConstraintOperations extends ConstraintClassOperations, ModelElementOperations
{
    public EvaluationKind evaluation_policy() throws org.omg.mof.Reflective.MofError;

    public void set_evaluation_policy(EvaluationKind evaluation_policy) throws org.omg.mof.Reflective.MofError;

    public org.omg.CORBA.Any expression() throws org.omg.mof.Reflective.MofError;

    public void set_expression(org.omg.CORBA.Any expression) throws org.omg.mof.Reflective.MofError;

    public String language() throws org.omg.mof.Reflective.MofError;

    public void set_language(String language) throws org.omg.mof.Reflective.MofError;

    public ModelElement[] constrained_elements() throws org.omg.mof.Reflective.MofError;

    public void set_constrained_elements(ModelElement[] new_constrained_elements) throws org.omg.mof.Reflective.MofError;

    public void add_constrained_elements(ModelElement new_constrained_element) throws org.omg.mof.Reflective.MofError;

    /**
     * Declared to throw NotFound when old_constrained_element is not in the list, which is how
     * ConstraintImpl handles that case.
     */
    public void modify_constrained_elements(ModelElement old_constrained_element, ModelElement new_constrained_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    public void remove_constrained_elements(ModelElement old_constrained_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
}
