/*
 * Serves the class proxy for Operation: it creates Operation objects, remembers them, lists them,
 * and forwards the extent queries for supertypes to the ModelPackage it was built with.
 * create_operation makes each Operation servant, activates it on this servant's POA, and records
 * its reference in an internal Vector, which both all_of_*_operation methods copy out in creation
 * order. Identity comes from ref_mof_id, a hash of this object's stringified reference, which
 * ref_itself compares. Every other ref_ method throws NO_IMPLEMENT with minor code 1 and
 * COMPLETED_NO.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.MofError;

public class OperationClassImpl
	extends OperationClassPOA {

	/**
	 * Package whose proxies answer the four supertype all_of_type queries; the constructor sets it
	 * once, and those queries fail with NullPointerException if it is null.
	 */
	ModelPackage _model_package;

    
         /**
          * _this() gives this servant's CORBA reference and object_to_string its IOR text, whose
          * int hash is printed in decimal, so the id can be negative; a hash of -42 gives "-42".
          * Equal reference strings always give equal ids.
          */
         public String ref_mof_id()
        {
                String str = _orb().object_to_string(_this());
                int id = str.hashCode();
                return String.valueOf(id);
        }

  	/**
  	 * Like each unsupported reflective call here, reports COMPLETED_NO so the client knows nothing
  	 * was changed before the failure.
  	 */
  	public org.omg.mof.Reflective.RefObject ref_meta_object() {     
     		throw new NO_IMPLEMENT("ref_meta_object method not implemented",
                                         1, CompletionStatus.COMPLETED_NO);
         } 	


	
	/**
	 * Compares the two ids as strings, so identity rests on ref_mof_id alone; other_object must be
	 * non-null, and its ref_mof_id may be a remote call.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object){

		String id_obj = other_object.ref_mof_id();
		if ( ref_mof_id().equals(id_obj) == true)

			return true;
		else
			return false;
	}

     public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        throw new NO_IMPLEMENT("ref_immediate_package method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

  public void ref_delete() throws org.omg.mof.Reflective.MofError {
        throw new NO_IMPLEMENT("ref_delete method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}


	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class,
                                             boolean consider_subtypes) {
        throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

public org.omg.mof.Reflective.RefObject ref_create_instance(Any[] args) throws MofError {
        throw new NO_IMPLEMENT("ref_create_instance method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        throw new NO_IMPLEMENT("ref_all_objects method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}


 	public void ref_set_value(org.omg.mof.Reflective.RefObject feature,
                                  org.omg.CORBA.Any new_value) throws MofError {
        throw new NO_IMPLEMENT("ref_set_value method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

	public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
                                          throws org.omg.mof.Reflective.NotSet,
                                                 org.omg.mof.Reflective.MofError {

        throw new NO_IMPLEMENT("ref_value method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}
	

	public void ref_unset_value() throws org.omg.mof.Reflective.MofError {

        throw new NO_IMPLEMENT("ref_unset_value method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}


 	public void ref_add_value(org.omg.mof.Reflective.RefObject feature,
                                  org.omg.CORBA.Any new_element)
                                           throws org.omg.mof.Reflective.MofError {


        throw new NO_IMPLEMENT("ref_add_value method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature,
                                         org.omg.CORBA.Any new_element,
                                         org.omg.CORBA.Any before_element)
                                         throws org.omg.mof.Reflective.NotFound,
                                                org.omg.mof.Reflective.MofError {

       		throw new NO_IMPLEMENT("ref_add_value_before method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature,
                                     org.omg.CORBA.Any new_element,
                                     int position)
                                     throws org.omg.mof.Reflective.BadPosition,
                                            org.omg.mof.Reflective.MofError {
       		throw new NO_IMPLEMENT("ref_add_value_at method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value(org.omg.mof.Reflective.RefObject feature,
                                     org.omg.CORBA.Any old_element,
                                     org.omg.CORBA.Any new_element)
                                     throws org.omg.mof.Reflective.NotFound,
                                            org.omg.mof.Reflective.MofError {

       		throw new NO_IMPLEMENT("ref_modify_value method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}


	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature,
                                     org.omg.CORBA.Any new_element,
                                     int position) throws org.omg.mof.Reflective.BadPosition,
                                                          org.omg.mof.Reflective.MofError {

       throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

	
	public void ref_remove_value(org.omg.mof.Reflective.RefObject feature,
                                     org.omg.CORBA.Any existing_element)
                                     throws org.omg.mof.Reflective.NotFound,
                                            org.omg.mof.Reflective.MofError {

       		throw new NO_IMPLEMENT("ref_remove_value method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature,
                                int position)
                                  throws org.omg.mof.Reflective.BadPosition,
                                  org.omg.mof.Reflective.MofError {

       		throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}

 

 public org.omg.mof.Reflective.RefObject ref_immediate_composite() {

        throw new NO_IMPLEMENT("ref_remove_value method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}


	public org.omg.mof.Reflective.RefObject ref_outermost_composite() {


        throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}                      	
 
      public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp,
                           org.omg.mof.Reflective.ValueTypeListHolder args)
                           throws org.omg.mof.Reflective.OtherException,
                                  org.omg.mof.Reflective.MofError {

        throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",
                                1, CompletionStatus.COMPLETED_NO);
	}
/**
 * Each supertype query is forwarded unchanged to the matching proxy of _model_package; this class
 * adds nothing of its own to those results.
 */
public BehavioralFeature[] all_of_type_behavioral_feature()
        {
                BehavioralFeature[] _behavioral_feature = _model_package.behavioral_feature_ref().all_of_type_behavioral_feature();
                return _behavioral_feature;
        }
        public Namespace[] all_of_type_namespace()
        {
                Namespace[] _namespace = _model_package.namespace_ref().all_of_type_namespace();
                return _namespace;
        }
        public Feature[] all_of_type_feature()
        {
                Feature[] _feature = _model_package.feature_ref().all_of_type_feature();
                return _feature;
        }
        public ModelElement[] all_of_type_model_element()
        {
                ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
                return _model_element;
        }

        /**
         * Builds the servant with this proxy's own reference as its class, activates it on this
         * servant's POA, and turns it into a narrowed Operation reference before recording it.
         */
        public Operation create_operation(String name, String annotation, VisibilityKind visibility, ScopeKind scope, boolean is_query) throws MofError
        {
                OperationImpl _operation = new OperationImpl(name, annotation, visibility, scope, is_query, _this());
		try {	

                _poa().activate_object(_operation);
               	org.omg.CORBA.Object obj = _poa().servant_to_reference(_operation);
                Operation _ref = OperationHelper.narrow(obj);
		// Recorded only after activation and narrowing succeed, so a failed creation leaves the
		// list unchanged.
		all_class_vector_operation.addElement(_ref);
                return _ref;
		}

		catch (Exception ex) {
                                ex.printStackTrace();
                                // Any failure is printed and then raised as CORBA INTERNAL with
                                // COMPLETED_MAYBE, because the servant may already be active when
                                // a later step throws.
                                throw new org.omg.CORBA.INTERNAL(ex.toString(), 0, CompletionStatus.COMPLETED_MAYBE);
                        }

        }


	/**
	 * Every Operation made by create_operation, in creation order. In the shown code only
	 * create_operation adds to it, nothing removes entries, and both all_of_*_operation methods
	 * read from it.
	 */
	Vector all_class_vector_operation = new Vector();

        /**
         * Copies the recorded references into a fresh array of the same length; if none has been
         * created yet it returns an empty array.
         */
        public Operation[] all_of_class_operation()
        {
                Operation[] _operation = new Operation[all_class_vector_operation.size()];
                for(int i =0; i < all_class_vector_operation.size(); i++)
                {
                        _operation[i] = (Operation)all_class_vector_operation.elementAt(i);
                }

                return _operation;
        }

      /**
       * Copies the recorded references into a second Vector and then into an array, so it returns
       * the same Operations in the same order as all_of_class_operation; three created operations,
       * for example, give a length-3 array in creation order.
       */
      public Operation[] all_of_type_operation()
        {
	Vector all_type_vector = new Vector();

        for( int i=0; i < all_class_vector_operation.size(); i++)
        {
                all_type_vector.addElement((Operation)all_class_vector_operation.elementAt(i));
        }

        Operation[] all_type = new Operation[all_type_vector.size()];
        for(int i=0; i < all_type_vector.size(); i++)
        {
		all_type[i] = (Operation)all_type_vector.elementAt(i);
        }

        return all_type;
        }

	/**
	 * The given package serves the supertype queries; the list of created Operations starts empty.
	 */
	public OperationClassImpl(ModelPackage _model_package)
        {
        	this._model_package = _model_package;
        }
}
