/*
 * Acts as the CORBA servant for the ParameterClass proxy. It builds Parameter servants, activates
 * them on the same POA that serves this object, and records each resulting reference in an
 * in-memory Vector. The all_of_class and all_of_type queries for parameters are answered from that
 * Vector. Queries for the broader typed-element and model-element extents are forwarded to the
 * owning ModelPackage given to the constructor. Identity is derived from the stringified reference
 * of this servant, and ref_itself compares two objects by those derived identifiers.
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

public class ParameterClassImpl extends ParameterClassPOA {

   //------------------------------------------------------
   // Instance of Reference to the Parent Package
   //------------------------------------------------------
    ModelPackage _model_package ;

   //------------------------------------------------------
   // RefBaseObject Methods
   //------------------------------------------------------
   public String ref_mof_id() {
      // The identifier is the hash of the stringified object reference, so it depends on _this()
      // producing a reference for this servant and on the ORB it is bound to; the same reference
      // string always yields the same identifier.
      int id =_orb().object_to_string(_this()).hashCode() ;
      // The int is rendered in decimal with its sign, so a hash of -42 becomes the string "-42".
      return String.valueOf(id);
   };
   public RefObject ref_meta_object() { throw new NO_IMPLEMENT("ref_meta_object method not implemented" , 
                                               1, 
                                               CompletionStatus.COMPLETED_NO); 
   };
   /**
    * Two objects count as the same when their ref_mof_id strings match; other_object is asked for
    * its identifier first, which is a remote call when it is served elsewhere.
    */
   public boolean ref_itself (RefBaseObject other_object) {
       // A null other_object raises NullPointerException here, before any comparison is made.
       String  id_obj = other_object.ref_mof_id() ;
       // String equality decides the result, so identical references give true and any difference
       // in the decimal text gives false.
       if (ref_mof_id().equals(id_obj)) return true ;
       return false ;
   };

   //------------------------------------------------------
   // RefObject Methods
   //------------------------------------------------------
   public RefPackage ref_immediate_package() { throw new NO_IMPLEMENT("ref_immediate_package method not implemented" , 
                                               1, 
                                               CompletionStatus.COMPLETED_NO); 
   };
   public RefPackage ref_outermost_package() { throw new NO_IMPLEMENT("ref_moutermost_package method not implemented"  , 
                                               1, 
                                               CompletionStatus.COMPLETED_NO); 
   };

   public void ref_delete() throws MofError { throw new NO_IMPLEMENT("ref_delete method not implemented"  , 
                                               1, 
                                               CompletionStatus.COMPLETED_NO); 
   };
   public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
                               throw new NO_IMPLEMENT("ref_is_instance_of method not implemented"  , 
                                               1, 
                                               CompletionStatus.COMPLETED_NO); 
   };
   public RefObject ref_create_instance (Any[] args) throws MofError {
                               throw new NO_IMPLEMENT("ref_create_instance method not implemented"  , 
                                               1, 
                                               CompletionStatus.COMPLETED_NO); 
   };
   public RefObject[ ] ref_all_objects (boolean include_subtypes) { 
                               throw new NO_IMPLEMENT("ref_all_objects method not implemented"  , 
                                               1, 
                                               CompletionStatus.COMPLETED_NO);
   };

   public void ref_set_value(RefObject feature,Any new_value) throws MofError { 
                               throw new NO_IMPLEMENT("ref_set_value method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };

   public Any ref_value(RefObject feature) throws  NotSet,MofError { 
                               throw new NO_IMPLEMENT("ref_value method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };

   public void ref_unset_value() throws MofError { 
                               throw new NO_IMPLEMENT("ref_unset_value method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };

   public void ref_add_value(RefObject feature,Any new_element) throws MofError { 
                               throw new NO_IMPLEMENT("ref_add_value method not implemented",
                                               1, 
                                               CompletionStatus.COMPLETED_NO); 
   };                                               

   public void ref_add_value_before(RefObject feature,Any new_element,Any before_element)throws NotFound, MofError { 
                               throw new NO_IMPLEMENT("ref_add_value_before method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };                                               

   public void ref_add_value_at(RefObject feature,Any new_element,int position)  throws  BadPosition,MofError { 
                               throw new NO_IMPLEMENT("ref_add_value_at method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };                                               

   public void ref_modify_value(RefObject feature,Any old_element,Any new_element) throws NotFound, MofError { 
                               throw new NO_IMPLEMENT("ref_modify_value method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };
 
   public void ref_modify_value_at(RefObject feature,Any new_element,int position) throws BadPosition,MofError { 
                               throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };

   public void ref_remove_value(RefObject feature,Any existing_element) throws NotFound,MofError { 
                               throw new NO_IMPLEMENT("ref_remove_value method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };
 
   public void ref_remove_value_at(RefObject feature,int position) throws BadPosition,MofError { 
                               throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };

   public RefObject ref_immediate_composite()  { 
                               throw new NO_IMPLEMENT("ref_remove_value method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };

   public RefObject ref_outermost_composite()  { 
                               throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };

   public Any ref_invoke_operation(RefObject requested_temp,ValueTypeListHolder args) throws OtherException,MofError { 
                               throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",
                                               1,
                                               CompletionStatus.COMPLETED_NO); 
   };


   //------------------------------------------------------
   // all_of_type methods
   //------------------------------------------------------
   public org.omg.mof.Model.TypedElement[] all_of_type_typed_element()
   {
      // Delegates to the package's TypedElementClass proxy, which owns that extent; this class
      // adds nothing of its own to the returned array.
      org.omg.mof.Model.TypedElement[] _typed_element = 
                     _model_package.typed_element_ref().all_of_type_typed_element() ;
      return _typed_element ;
   };

   public org.omg.mof.Model.ModelElement[] all_of_type_model_element()
   {
      // Same forwarding as above, this time to the package's ModelElementClass proxy.
      org.omg.mof.Model.ModelElement[] _model_element = 
                     _model_package.model_element_ref().all_of_type_model_element() ;
      return _model_element ;
   };

   //------------------------------------------------------
   // Lifecycle methods
   //------------------------------------------------------
   
    public org.omg.mof.Model.Parameter create_parameter (String name, String annotation, org.omg.mof.Model.MultiplicityType multiplicity, org.omg.mof.Model.DirectionKind direction)  throws org.omg.mof.Reflective.MofError {
      // -----------------------------------
      // Create the  Java servant
      // -----------------------------------
      ParameterImpl _parameter = new ParameterImpl(name, annotation, multiplicity, direction, _this());
                                
      // -----------------------------------
      // Create the  CORBAS Object
      // -----------------------------------
      try {
         // -----------------------------------
         // Activate the object
         // -----------------------------------
         this._poa().activate_object(_parameter);
           
         // -----------------------------------
         // Create the  CORBAS Object
         // -----------------------------------
         org.omg.CORBA.Object obj =  this._poa().servant_to_reference(_parameter);
           
         // -----------------------------------
         // Narrow the CORBAS Object
         // -----------------------------------
         Parameter _ref = ParameterHelper.narrow(obj);

         // -----------------------------------
         // Add it to the all_of_class objects
         // -----------------------------------
         all_class_vector_parameter.addElement(_ref) ;
         
         // The reference is returned only after activation, reference creation, narrowing and
         // appending to all_class_vector_parameter have all succeeded. The servant itself is built
         // before the try block, so an exception from the ParameterImpl constructor is not turned
         // into a MofError.
         return _ref;
      }
      catch( Exception ex ) {
         // Any exception in the steps above prints its stack trace and is reported to the
         // caller as a MofError.
         ex.printStackTrace() ;
         // When the call came through _invoke, this MofError is sent to the client as an exception
         // reply rather than a normal one.
         throw new MofError();
      }
    }

   //------------------------------------------------------
   // Parameters created by this class object
   //------------------------------------------------------
   Vector all_class_vector_parameter = new Vector();

  
    
   //------------------------------------------------------
   // all_of_class method
   //------------------------------------------------------
   public org.omg.mof.Model.Parameter[] all_of_class_parameter()
   {
      // The returned array is a snapshot sized from the Vector at this moment, so later creations
      // do not change it; with no parameters created yet it is a zero-length array.
      org.omg.mof.Model.Parameter[] _parameter = 
                                      new org.omg.mof.Model.Parameter[all_class_vector_parameter.size()] ;
      // Iterates in creation order, since create_parameter only ever appends to the Vector.
      for( int i = 0 ; i < all_class_vector_parameter.size() ; i++ )
      {
         // The cast holds because create_parameter is the only code in this class that adds to the
         // Vector, and it adds only narrowed Parameter references.
         _parameter[i] = (Parameter) all_class_vector_parameter.elementAt(i);		 	 		
      }
      return _parameter ;
   };
   
   //------------------------------------------------------
   // all_of_type method
   //------------------------------------------------------
   public org.omg.mof.Model.Parameter[] all_of_type_parameter()
   {
      // Gathers only this class's own parameters into a fresh Vector and nothing else, so the
      // result has the same elements, in the same order, as all_of_class_parameter.
      Vector all_type_vector = new Vector();
      // -------------------------------------------------
      // Add all elements of this class
      // -------------------------------------------------
      for( int i = 0 ; i < all_class_vector_parameter.size() ; i++ )
      {
          // Copies the references themselves rather than new objects, so both Vectors point at the
          // same Parameter references.
          all_type_vector.addElement(
           (org.omg.mof.Model.Parameter) all_class_vector_parameter.elementAt(i)) ;
      }

      // -------------------------------------------------
      // convertions method 
      // -------------------------------------------------
      org.omg.mof.Model.Parameter[]  all_type = 
      new org.omg.mof.Model.Parameter[all_type_vector.size()];
      // Converts the gathered Vector into an array of exactly its size; for example, three created
      // parameters give a length-3 array indexed 0 to 2 in creation order.
      for( int i = 0 ; i < all_type_vector.size() ; i++ )
      {
         all_type[i] = (org.omg.mof.Model.Parameter) all_type_vector.elementAt(i);		 	 		
      }
      return all_type ;
   };

   //------------------------------------------------------
   // Class constructor
   //------------------------------------------------------
   public ParameterClassImpl(ModelPackage _model_package)
   {
       // Runs the plain servant base constructor; no ORB or POA call happens during construction.
       super() ;
       // Stores the package used by all_of_type_typed_element and all_of_type_model_element;
       // nothing here checks it for null.
       this._model_package = _model_package ;
   }
   
   
}
