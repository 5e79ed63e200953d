/*
 * Servant for the ConstraintClass CORBA interface that creates Constraint objects and remembers
 * references to them so they can be listed later. create_constraint builds a ConstraintImpl that
 * holds this servant's own reference, activates it in the same POA, narrows the resulting
 * reference and appends it to a shared Vector. all_of_class_constraint and all_of_type_constraint
 * copy that Vector into arrays. all_of_type_model_element forwards to the model element class
 * proxy reached through the package passed to the constructor. ref_mof_id and ref_itself compare
 * objects by a hash of their stringified object references.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.ValueTypeListHolder;
import org.omg.mof.Reflective._RefPackage;

public class ConstraintClassImpl
        extends org.omg.mof.Model.ConstraintClassPOA {
    /**
     * Package this class proxy belongs to, set once by the constructor; all_of_type_model_element
     * reads it, so a null package there ends in a NullPointerException.
     */
    _ModelPackage _model_package;

    public String ref_mof_id() {
        // The id is the decimal form of the hashCode of this servant's stringified object
        // reference, so a hash of -42 yields "-42"; both _orb() and _this() need the servant to be
        // tied to an ORB, which activation or a running request provides.
        int id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }

    public RefObject ref_meta_object() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_itself(RefBaseObject other_object) {
        // This is a call on the other object, possibly remote, so a null argument fails here with
        // a NullPointerException before any comparison.
        String id_obj = other_object.ref_mof_id();

        // Two objects count as the same only when their ids are equal strings, which for this
        // class means equal hash values of the stringified references.
        if (ref_mof_id().equals(id_obj))
            return true;

        return false;
    }

    public _RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public _RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete()
            throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_create_instance(Any[] args)
            throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public RefObject[] ref_all_objects(boolean include_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(RefObject feature, Any new_value)
            throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public Any ref_value(RefObject feature)
            throws org.omg.mof.Reflective.NotSet,
            MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value()
            throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(RefObject feature, Any new_element)
            throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(RefObject feature, Any new_element, Any before_element)
            throws org.omg.mof.Reflective.NotFound,
            MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(RefObject feature, Any new_element, int position)
            throws org.omg.mof.Reflective.BadPosition,
            MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(RefObject feature, Any old_element, Any new_element)
            throws org.omg.mof.Reflective.NotFound,
            MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(RefObject feature, Any new_element, int position)
            throws org.omg.mof.Reflective.BadPosition,
            MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(RefObject feature, Any existing_element)
            throws org.omg.mof.Reflective.NotFound,
            MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(RefObject feature, int position)
            throws org.omg.mof.Reflective.BadPosition,
            MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_immediate_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_outermost_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public Any ref_invoke_operation(RefObject requested_temp, ValueTypeListHolder args)
            throws org.omg.mof.Reflective.OtherException,
            MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",
                1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    // END REFLECTIVE/BASE-METHODs

    // START class methods
    public org.omg.mof.Model.Constraint create_constraint(String name, String annotation, org.omg.mof.Model.ConstraintClassPackage.EvaluationKind evaluation_policy, org.omg.CORBA.Any expression, String language)
            throws org.omg.mof.Reflective.MofError {

        // The new constraint receives _this(), this class proxy's own reference, so it can refer
        // back to the class that created it.
        ConstraintImpl _constraint = new ConstraintImpl(name, annotation, evaluation_policy, expression, language, _this());

        try {
            // Activation in this servant's POA comes first so that servant_to_reference below
            // returns a reference to an active object that can take calls.
            _poa().activate_object(_constraint);

            org.omg.CORBA.Object obj = _poa().servant_to_reference(_constraint);
            // Narrowing gives the generic reference the Constraint interface type; if activation,
            // reference lookup or narrowing throws, control jumps to the catch and nothing is
            // added to the list.
            org.omg.mof.Model.Constraint _ref = org.omg.mof.Model.ConstraintHelper.narrow(obj);
            // The reference is recorded only after every step above succeeded, so the list holds
            // only narrowed references; each call creates a new servant, so one call never adds a
            // duplicate.
            all_class_vector_constraint.addElement(_ref);
            return _ref;
        } catch (Exception ex) {
            // Any activation or narrowing failure is reported to the caller as a system exception.
            ex.printStackTrace();

            // Every failure, checked or runtime, becomes an INTERNAL system exception with minor
            // code 0; COMPLETED_MAYBE is used because the servant may already have been activated
            // before the failure.
            throw new org.omg.CORBA.INTERNAL("create_constraint failed: " + ex,
                    0,
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }

    /**
     * Constraint references in the order they were created, filled only by create_constraint and
     * read by both all_of_ listing methods; Vector methods are synchronized.
     */
    java.util.Vector all_class_vector_constraint = new java.util.Vector();

    public org.omg.mof.Model.Constraint[] all_of_class_constraint() {
        // The array is sized from the current count and filled by index, so an empty list yields a
        // zero-length array rather than null.
        org.omg.mof.Model.Constraint[] _constraint = new org.omg.mof.Model.Constraint[all_class_vector_constraint.size()];
        for (int i = 0; i < all_class_vector_constraint.size(); i++) {
            _constraint[i] = (org.omg.mof.Model.Constraint) all_class_vector_constraint.elementAt(i);
        }
        return _constraint;
    }

    public org.omg.mof.Model.Constraint[] all_of_type_constraint() {
        // The references pass through a second Vector before the array is built, so the result
        // holds the same references in the same order as all_of_class_constraint.
        java.util.Vector all_type_vector = new java.util.Vector();
        for (int i = 0; i < all_class_vector_constraint.size(); i++) {
            all_type_vector.addElement((org.omg.mof.Model.Constraint) all_class_vector_constraint.elementAt(i));
        }
        Constraint[] all_type = new Constraint[all_type_vector.size()];
        for (int i = 0; i < all_type_vector.size(); i++) {
            all_type[i] = (Constraint) all_type_vector.elementAt(i);
        }
        return all_type;
    }

    public ModelElement[] all_of_type_model_element() {
        // The package's model_element_ref() supplies the model element class proxy, and its
        // all_of_type_model_element result is returned unchanged.
        ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
        return _model_element;
    }

    /**
     * The package must be supplied here because all_of_type_model_element depends on it and
     * nothing else in the class assigns it.
     */
    public ConstraintClassImpl(_ModelPackage _model_package) {
        this._model_package = _model_package;
    }
}
