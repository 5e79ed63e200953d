/*
 * Serves the ClassifierClass interface by answering its type-wide queries through class proxies
 * reached from the ModelPackage passed to the constructor. The three inherited all_of_type_*
 * queries each forward to one proxy, while all_of_type_classifier merges the instances of the
 * Class, Association and DataType proxies into a single Classifier array. ref_mof_id turns this
 * servant's stringified object reference into a numeric id string, and ref_itself compares two
 * objects by those strings. Requests arrive through the _invoke dispatch inherited from
 * ClassifierClassPOA, which calls these methods by operation name.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 *
 *
 * UML metaclass ClassifierClass java Implementation
 */
public class ClassifierClassImpl extends ClassifierClassPOA
{
    //---------------------------------------------------------------------
    //
    // Local helpers
    //
    //---------------------------------------------------------------------

    ModelPackage _model_package;

    // ---------------------
    // RefBaseObject Methods
    // ---------------------

    public String ref_mof_id()
    {
        // Derives the id from the hash of the stringified object reference, so the servant must be
        // reachable through _orb() and _this(); one reference string always yields the same int,
        // which is rendered in decimal and may carry a leading minus sign.
        int id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }

    public RefObject ref_meta_object()
    {
        throw new NO_IMPLEMENT("ref_meta_object method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_itself(RefBaseObject other_object)
    {
        // Asks the other object for its own id, which is a remote call when other_object is a
        // proxy, and returns true only when that string equals this servant's id; a null
        // other_object raises NullPointerException here.
        String id_obj = other_object.ref_mof_id();
        if (ref_mof_id().equals(id_obj)) return true;
        else return false;
    }

    public RefPackage ref_immediate_package()
    {
        throw new NO_IMPLEMENT("ref_immediate_package method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public RefPackage ref_outermost_package()
    {
        throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete()
    throws
        MofError
    {
        throw new NO_IMPLEMENT("ref_delete method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    // ----------------------
    // RefObject Methods
    // ----------------------

    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
    {
        throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_create_instance(Any[] args)
    throws
        MofError
    {
        throw new NO_IMPLEMENT("ref_create_instance method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public RefObject[] ref_all_objects(boolean include_subtypes)
    {
        throw new NO_IMPLEMENT("ref_all_objects method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(RefObject feature, Any new_value)
    throws
        MofError
    {
        throw new NO_IMPLEMENT("ref_set_value method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public Any ref_value(RefObject feature)
    throws
        NotSet,
        MofError
    {
        throw new NO_IMPLEMENT("ref_value method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value()
    throws
        MofError
    {
        throw new NO_IMPLEMENT("ref_unset_value method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(RefObject feature, Any new_element)
    throws
        MofError
    {
        throw new NO_IMPLEMENT("ref_add_value method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(RefObject feature, Any new_element, Any before_element)
    throws
        NotFound,
        MofError
    {
        throw new NO_IMPLEMENT("ref_add_value_before method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(RefObject feature, Any new_element, int position)
    throws
        BadPosition,
        MofError
    {
        throw new NO_IMPLEMENT("ref_add_value_at method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(RefObject feature, Any old_element, Any new_element)
    throws
        NotFound,
        MofError
    {
        throw new NO_IMPLEMENT("ref_modify_value method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(RefObject feature, Any new_element, int position)
    throws
        BadPosition,
        MofError
    {
        throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(RefObject feature, Any existing_element)
    throws
        NotFound,
        MofError
    {
        throw new NO_IMPLEMENT("ref_remove_value method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(RefObject feature, int position)
    throws
        BadPosition,
        MofError
    {
        throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_immediate_composite()
    {
        throw new NO_IMPLEMENT("ref_remove_value method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_outermost_composite()
    {
        throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    public Any ref_invoke_operation(RefObject requested_temp, ValueTypeListHolder args)
    throws
        OtherException,
        MofError
    {
        throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",
            1,
            CompletionStatus.COMPLETED_NO);
    }

    // ---------------------
    // ClassifierClass specific methods
    // ---------------------

    public GeneralizableElement[] all_of_type_generalizable_element()
    {
        // Forwards to the GeneralizableElement class proxy of the package and returns its answer
        // as it is.
        GeneralizableElement[] _generalizable_element = _model_package.generalizable_element_ref().all_of_type_generalizable_element();
	return _generalizable_element;
    }

    public Namespace[] all_of_type_namespace()
    {
        // Same forwarding, to the Namespace class proxy.
        Namespace[] _namespace = _model_package.namespace_ref().all_of_type_namespace();
	return _namespace;
    }

    public ModelElement[] all_of_type_model_element()
    {
        // Same forwarding, to the ModelElement class proxy.
        ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
	return _model_element;
    }

    public Classifier[] all_of_type_classifier()
    {
	// Collects the instances of the three proxies in a fixed order: all Class instances first,
	// then Association, then DataType.
	Vector all_type_vector = new Vector();

        Class[] _class                 = _model_package.class_ref().all_of_class_class();
	for (int i=0; i<_class.length; i++)
	    all_type_vector.addElement(_class[i]);
        Association[] _association     = _model_package.association_ref().all_of_class_association();
	for (int i=0; i<_association.length; i++)
	    all_type_vector.addElement(_association[i]);
	DataType[] _data_type          = _model_package.data_type_ref().all_of_class_data_type();
	for (int i=0; i<_data_type.length; i++)
	    all_type_vector.addElement(_data_type[i]);

	// Copies the collected elements into a typed array of exactly the collected size; for example
	// two classes, one association and no data types give length 3, with the classes at indexes 0
	// and 1 and the association at 2. An empty package yields a zero-length array rather than
	// null.
	Classifier[] all_type = new Classifier[all_type_vector.size()];
	for (int i=0; i<all_type_vector.size(); i++)
	    all_type[i] = (Classifier)all_type_vector.elementAt(i);

	return all_type;
    }

    /**
     * Keeps the package reference without further setup; the servant still has to be active in a
     * POA before ref_mof_id can build its id.
     */
    public ClassifierClassImpl(ModelPackage model_package)
    {
        _model_package = model_package;
    }
}
