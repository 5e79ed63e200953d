/*
 * Serves the ModelElementClass CORBA interface as a POA servant whose one working query gathers
 * the model elements known to the owning ModelPackage. The constructor stores that package, and
 * all_of_type_model_element then reads it to reach fifteen per-kind proxies and concatenate their
 * extents. ref_mof_id derives an identifier from this servant's stringified object reference, and
 * ref_itself compares two objects by those identifiers. Every other reflective method throws
 * NO_IMPLEMENT with minor code 1 and COMPLETED_NO, so callers learn that the request was refused
 * before any work was done.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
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
 * Servant for the ModelElementClass interface; the reflective operations
 * are not implemented.
 */
public class ModelElementClassImpl extends ModelElementClassPOA
{
  /**
   * Package that owns the per-kind class proxies. It is set once by the constructor and read only
   * by all_of_type_model_element, which would fail with NullPointerException if it were null.
   */
  ModelPackage _model_package;
  //
	// Implementation of method from RefObject
	//
	public String ref_mof_id()
	{
		//
		// Create an identifier as a (hopefully) unique number.
		//
		int id = _orb().object_to_string(_this()).hashCode();
                // The id is the decimal text of the String.hashCode of the stringified reference,
                // so it can be negative; a hash of -1234 gives "-1234".
                return String.valueOf(id);
	}
	public org.omg.mof.Reflective.RefObject ref_meta_object()
	{
             // Unimplemented reflective calls throw this standard CORBA system exception.
             // COMPLETED_NO tells the client the request had no effect, so it need not assume any
             // partial change.
             throw new org.omg.CORBA.NO_IMPLEMENT
		("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	 * Two objects count as the same when their ref_mof_id strings are equal; the other object's id
	 * is fetched first, which for a stub is a call through the ORB.
	 */
	public boolean ref_itself(RefBaseObject other_object)
	{
	String id_obj = other_object.ref_mof_id();
	if(ref_mof_id().equals(id_obj))
	return true;
	else
	return false;
	}
	public RefPackage ref_immediate_package()
	{
            throw new org.omg.CORBA.NO_IMPLEMENT
		("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public RefPackage ref_outermost_package()
	{
            throw new org.omg.CORBA.NO_IMPLEMENT
		("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	 * ref_delete declares MofError but never raises it; the unchecked NO_IMPLEMENT escapes
	 * instead, and nothing is deleted.
	 */
	public void ref_delete() throws org.omg.mof.Reflective.MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
		("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public boolean ref_is_instance_of(RefObject some_class,
                                        boolean consider_subtypes)
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	 * No instance is created, so new elements cannot be obtained through this reflective entry
	 * point.
	 */
	public RefObject ref_create_instance(org.omg.CORBA.Any[] args)
				throws MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	 * ref_all_objects is unavailable here; all_of_type_model_element below is the working way to
	 * list elements.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes)
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	 * The attribute and reference value operations from here through ref_remove_value_at all
	 * refuse the call the same way, whatever feature, element or position is passed. As a result,
	 * NotSet, NotFound and BadPosition are never thrown by them.
	 */
	public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value)
				throws MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public org.omg.CORBA.Any ref_value(RefObject feature)
				throws NotSet, MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public void ref_unset_value() throws MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public void ref_add_value(RefObject feature, org.omg.CORBA.Any new_element)
			throws MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
        }
	public void ref_add_value_before(RefObject feature,
                                org.omg.CORBA.Any new_element,
				org.omg.CORBA.Any before_element)
			throws NotFound, MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public void ref_add_value_at(RefObject feature, 
                       org.omg.CORBA.Any new_element, int position)
			throws BadPosition, MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public void ref_modify_value(RefObject feature,
                                     org.omg.CORBA.Any old_element,
				org.omg.CORBA.Any new_element)
				throws NotFound, MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public void ref_modify_value_at(RefObject feature,
                                    org.omg.CORBA.Any new_element, int position)
				throws BadPosition, MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public void ref_remove_value(RefObject feature,
                                        org.omg.CORBA.Any existing_element)
				throws NotFound, MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public void ref_remove_value_at(RefObject feature, int position)
				throws BadPosition, MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	 * Composite navigation is likewise unsupported, for both the immediate and the outermost
	 * container.
	 */
	public RefObject ref_immediate_composite()
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	public RefObject ref_outermost_composite()
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	 * args is never read, so the holder passed in comes back unchanged.
	 */
	public org.omg.CORBA.Any ref_invoke_operation(
                          RefObject requested_temp, ValueTypeListHolder args)
			throws OtherException, MofError
	{
             throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Builds the ModelElement extent by asking each per-kind proxy of _model_package for its
	 * all_of_class result and appending them in a fixed order: Tag, Class, Association, Import,
	 * TypeAlias, Constant, Package, DataType, Constraint, Parameter, AssociationEnd, MofException,
	 * MofAttribute, Reference, Operation.
	 */
	public ModelElement[]             all_of_type_model_element()
	{
		//
		// This part allocates a vector to hold the union list of all
		// instances of subtypes
		//
		Vector all_type_vector = new Vector();
		//
		// Concatenate any subtype 
		//
		Tag []
		_tag = _model_package.tag_ref().
                                all_of_class_tag();
		// Each loop copies one proxy's array in index order, so the results stay grouped by kind.
		// An empty array adds nothing, and no duplicates are removed.
		for ( int i = 0; i < _tag.length; i++)
		{
			all_type_vector.addElement( _tag[i]);
		}
		Class []
		_class = _model_package.class_ref().
                                all_of_class_class();
		for ( int i = 0; i < _class.length; i++)
		{
			all_type_vector.addElement( _class[i]);
		}
		Association []
		_association = _model_package.association_ref().
                                all_of_class_association();
		for ( int i = 0; i < _association.length; i++)
		{
			all_type_vector.addElement( _association[i]);
		}
		Import []
		_import = _model_package.import_ref().
                                all_of_class_import();
		for ( int i = 0; i < _import.length; i++)
		{
			all_type_vector.addElement( _import[i]);
		}
		TypeAlias []
		_type_alias = _model_package.type_alias_ref().
                                all_of_class_type_alias();
		for ( int i = 0; i < _type_alias.length; i++)
		{
			all_type_vector.addElement( _type_alias[i]);
		}
		Constant []
		_constant = _model_package.constant_ref().
                                all_of_class_constant();
		for ( int i = 0; i < _constant.length; i++)
		{
			all_type_vector.addElement( _constant[i]);
		}
		Package []
		_package = _model_package.package_ref().
                                all_of_class_package();
		for ( int i = 0; i < _package.length; i++)
		{
			all_type_vector.addElement( _package[i]);
		}
		DataType []
		_data_type = _model_package.data_type_ref().
                                all_of_class_data_type();
		for ( int i = 0; i < _data_type.length; i++)
		{
			all_type_vector.addElement( _data_type[i]);
		}
		Constraint []
		_constraint = _model_package.constraint_ref().
                                all_of_class_constraint();
		for ( int i = 0; i < _constraint.length; i++)
		{
			all_type_vector.addElement( _constraint[i]);
		}
		Parameter []
		_parameter = _model_package.parameter_ref().
                                all_of_class_parameter();
		for ( int i = 0; i < _parameter.length; i++)
		{
			all_type_vector.addElement( _parameter[i]);
		}
		AssociationEnd []
		_association_end = _model_package.association_end_ref().
                                all_of_class_association_end();
		for ( int i = 0; i < _association_end.length; i++)
		{
			all_type_vector.addElement( _association_end[i]);
		}
		MofException []
		_mof_exception = _model_package.mof_exception_ref().
                                all_of_class_mof_exception();
		for ( int i = 0; i < _mof_exception.length; i++)
		{
			all_type_vector.addElement( _mof_exception[i]);
		}
		MofAttribute []
		_mof_attribute = _model_package.mof_attribute_ref().
                                all_of_class_mof_attribute();
		for ( int i = 0; i < _mof_attribute.length; i++)
		{
			all_type_vector.addElement( _mof_attribute[i]);
		}
		Reference []
		_reference = _model_package.reference_ref().
                                all_of_class_reference();
		for ( int i = 0; i < _reference.length; i++)
		{
			all_type_vector.addElement( _reference[i]);
		}
		Operation []
		_operation = _model_package.operation_ref().
                                all_of_class_operation();
		for ( int i = 0; i < _operation.length; i++)
		{
			all_type_vector.addElement( _operation[i]);
		}


		// The Vector is copied into a typed array of exactly its size. For example, two tags and
		// one operation with every other kind empty give length 3, with the tags at indices 0 and
		// 1 and the operation at 2. With no elements anywhere the result is an empty array, never
		// null.
		ModelElement [] all_type = new ModelElement[all_type_vector.size()];
		for ( int i = 0; i < all_type_vector.size(); i++) {
			// The cast succeeds only because every collected element is a ModelElement; anything
			// else would throw ClassCastException here.
			all_type[i] = (ModelElement) all_type_vector.elementAt(i);
		}
		return all_type;
	}

        /**
         * Binds the servant to the package whose proxies supply its extent; the constructor does
         * no ORB or POA work itself.
         */
        public ModelElementClassImpl( ModelPackage _model_package)
        {
           this._model_package = _model_package;
        }
}
