/*
 * Serves remote requests for an Association object by turning each incoming operation name into a
 * call on an abstract method that a subclass supplies. _invoke looks the name up in the static
 * _methods table and reads the arguments from the request stream in wire order. It then calls the
 * matching abstract method and writes either a normal reply holding the result or an exception
 * reply for a declared checked exception. _all_interfaces reports the repository ids this servant
 * answers to, and the two _this overloads turn the servant into a typed Association reference. The
 * table and the switch share one numbering, so an entry added to one needs a matching entry in the
 * other.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;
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
 * Abstract base for Association servants: a concrete subclass implements every operation, and this
 * class only decodes requests and encodes replies. Extending Servant lets a POA activate it, and
 * implementing InvokeHandler lets the ORB hand raw requests to _invoke.
 */
public abstract class AssociationPOA extends Servant
	implements AssociationOperations, InvokeHandler
{
/**
 * Maps each operation name as it arrives on the wire to its case number in _invoke. The static
 * block fills it once and nothing here writes to it afterwards. Because Hashtable is synchronized,
 * lookups from several request threads can share it.
 */
static private java.util.Hashtable _methods = new java.util.Hashtable ();
/**
 * Numbers run from 0 to 69 with no gaps, and each one has exactly one case in the switch.
 * Renumbering only one side would send a request to the wrong method and decode its arguments with
 * the wrong layout.
 */
static
	{
		_methods.put ("is_derived", new java.lang.Integer (0));
		_methods.put ("set_is_derived", new java.lang.Integer (1));
		// The _get_ prefix is the wire name for reading an IDL attribute; its case calls
		// all_of_type_association, whose name has no prefix.
		_methods.put ("_get_all_of_type_association", new java.lang.Integer (2));
		_methods.put ("_get_all_of_class_association", new java.lang.Integer (3));
		_methods.put ("create_association", new java.lang.Integer (4));
		_methods.put ("_get_all_of_type_classifier", new java.lang.Integer (5));
		_methods.put ("_get_all_of_type_generalizable_element", new java.lang.Integer (6));
		_methods.put ("_get_all_of_type_namespace", new java.lang.Integer (7));
		_methods.put ("_get_all_of_type_model_element", new java.lang.Integer (8));
		// Entries from here to ref_delete are the reflective operations, which take features and
		// values as generic RefObject designators and Any values rather than typed arguments.
		_methods.put ("ref_is_instance_of", new java.lang.Integer (9));
		_methods.put ("ref_create_instance", new java.lang.Integer (10));
		_methods.put ("ref_all_objects", new java.lang.Integer (11));
		_methods.put ("ref_set_value", new java.lang.Integer (12));
		_methods.put ("ref_value", new java.lang.Integer (13));
		_methods.put ("ref_unset_value", new java.lang.Integer (14));
		_methods.put ("ref_add_value", new java.lang.Integer (15));
		_methods.put ("ref_add_value_before", new java.lang.Integer (16));
		_methods.put ("ref_add_value_at", new java.lang.Integer (17));
		_methods.put ("ref_modify_value", new java.lang.Integer (18));
		_methods.put ("ref_modify_value_at", new java.lang.Integer (19));
		_methods.put ("ref_remove_value", new java.lang.Integer (20));
		_methods.put ("ref_remove_value_at", new java.lang.Integer (21));
		_methods.put ("ref_immediate_composite", new java.lang.Integer (22));
		_methods.put ("ref_outermost_composite", new java.lang.Integer (23));
		_methods.put ("ref_invoke_operation", new java.lang.Integer (24));
		_methods.put ("ref_mof_id", new java.lang.Integer (25));
		_methods.put ("ref_meta_object", new java.lang.Integer (26));
		_methods.put ("ref_itself", new java.lang.Integer (27));
		_methods.put ("ref_immediate_package", new java.lang.Integer (28));
		_methods.put ("ref_outermost_package", new java.lang.Integer (29));
		_methods.put ("ref_delete", new java.lang.Integer (30));
		// Entries from here on are the ModelElement, Namespace, GeneralizableElement and
		// Classifier operations that Association also offers, each wired to its typed abstract
		// method.
		_methods.put ("name", new java.lang.Integer (31));
		_methods.put ("set_name", new java.lang.Integer (32));
		_methods.put ("annotation", new java.lang.Integer (33));
		_methods.put ("set_annotation", new java.lang.Integer (34));
		_methods.put ("qualified_name", new java.lang.Integer (35));
		_methods.put ("container", new java.lang.Integer (36));
		_methods.put ("set_container", new java.lang.Integer (37));
		_methods.put ("unset_container", new java.lang.Integer (38));
		_methods.put ("required_elements", new java.lang.Integer (39));
		_methods.put ("set_required_elements", new java.lang.Integer (40));
		_methods.put ("add_required_elements", new java.lang.Integer (41));
		_methods.put ("modify_required_elements", new java.lang.Integer (42));
		_methods.put ("remove_required_elements", new java.lang.Integer (43));
		_methods.put ("constraints", new java.lang.Integer (44));
		_methods.put ("set_constraints", new java.lang.Integer (45));
		_methods.put ("add_constraints", new java.lang.Integer (46));
		_methods.put ("modify_constraints", new java.lang.Integer (47));
		_methods.put ("remove_constraints", new java.lang.Integer (48));
		_methods.put ("contents", new java.lang.Integer (49));
		_methods.put ("set_contents", new java.lang.Integer (50));
		_methods.put ("add_contents", new java.lang.Integer (51));
		_methods.put ("add_contents_before", new java.lang.Integer (52));
		_methods.put ("modify_contents", new java.lang.Integer (53));
		_methods.put ("remove_contents", new java.lang.Integer (54));
		_methods.put ("visibility", new java.lang.Integer (55));
		_methods.put ("set_visibility", new java.lang.Integer (56));
		_methods.put ("is_leaf", new java.lang.Integer (57));
		_methods.put ("set_is_leaf", new java.lang.Integer (58));
		_methods.put ("is_root", new java.lang.Integer (59));
		_methods.put ("set_is_root", new java.lang.Integer (60));
		_methods.put ("is_abstract", new java.lang.Integer (61));
		_methods.put ("set_is_abstract", new java.lang.Integer (62));
		_methods.put ("all_supertypes", new java.lang.Integer (63));
		_methods.put ("supertypes", new java.lang.Integer (64));
		_methods.put ("set_supertypes", new java.lang.Integer (65));
		_methods.put ("add_supertypes", new java.lang.Integer (66));
		_methods.put ("add_supertypes_before", new java.lang.Integer (67));
		_methods.put ("modify_supertypes", new java.lang.Integer (68));
		_methods.put ("remove_supertypes", new java.lang.Integer (69));
	}
/**
 * Handles one request. It looks up the name, reads the arguments from in, calls this object's
 * abstract method, and builds the reply through $rh. Every case assigns out on both its normal and
 * its caught-exception path before break, so the returned stream is the finished reply.
 */
public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
{
	org.omg.CORBA.portable.OutputStream out = null;
	// A name missing from the table yields null, for example when a client built against a
	// different interface asks for an operation this servant does not know.
	java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
	// BAD_OPERATION is a CORBA system exception. It is thrown out of _invoke rather than written
	// into out, and the ORB reports it to the client. COMPLETED_MAYBE leaves open whether any work
	// was done.
	if (__method == null)
		throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

	// Each case follows the same order: read arguments, call, create the reply, write results.
	// Reading the arguments before the call keeps the request stream consumed in the order the
	// client wrote it.
	switch (__method.intValue ())
	{


       /* begin Attribute method stubs */

       case 0: 
          // createReply runs only after is_derived returns, so a MofError thrown by the call never
          // leaves a half-written normal reply; the catch starts an exception reply instead.
          try {
          boolean result = false;
          result = this.is_derived ();
          out = $rh.createReply();
          out.write_boolean (result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          // createExceptionReply marks the reply as a user exception, and MofErrorHelper then
          // writes it so the client can rebuild a MofError of the same type.
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 1: 
          try {
          // A setter takes its single value from the request body; the normal reply carries no
          // data, only the fact that the call succeeded.
          boolean new_value= in.read_boolean ();
          this.set_is_derived (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 2: 
          {
          Association[] result = null;
          result = this.all_of_type_association ();
          out = $rh.createReply();
          // The array goes through AssociationSetHelper, the same helper a client uses to read
          // this result; a different sequence helper on one side would break decoding.
          org.omg.mof.Model.AssociationSetHelper.write (out,result);
        } break;

       case 3: 
          {
          Association[] result = null;
          result = this.all_of_class_association ();
          out = $rh.createReply();
          org.omg.mof.Model.AssociationSetHelper.write (out,result);
        } break;

       case 4: 
          // The seven arguments are read in the exact order of create_association's parameters.
          // Swapping two reads of the same type, such as is_leaf and is_root, would still compile
          // but would set the wrong flags.
          try {
          String name= in.read_string ();
          String annotation= in.read_string ();
          // VisibilityKind is an IDL enum, so it is read through its helper rather than as a
          // primitive.
          org.omg.mof.Model.VisibilityKind visibility= org.omg.mof.Model.VisibilityKindHelper.read (in);
          boolean is_leaf= in.read_boolean ();
          boolean is_root= in.read_boolean ();
          boolean is_abstract= in.read_boolean ();
          boolean is_derived= in.read_boolean ();
          Association result = null;
          result = this.create_association (name,annotation,visibility,is_leaf,is_root,is_abstract,is_derived);
          out = $rh.createReply();
          org.omg.mof.Model.AssociationHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 5: 
          {
          Classifier[] result = null;
          result = this.all_of_type_classifier ();
          out = $rh.createReply();
          org.omg.mof.Model.ClassifierSetHelper.write (out,result);
        } break;

       case 6: 
          {
          GeneralizableElement[] result = null;
          result = this.all_of_type_generalizable_element ();
          out = $rh.createReply();
          org.omg.mof.Model.GeneralizableElementSetHelper.write (out,result);
        } break;

       case 7: 
          {
          Namespace[] result = null;
          result = this.all_of_type_namespace ();
          out = $rh.createReply();
          org.omg.mof.Model.NamespaceSetHelper.write (out,result);
        } break;

       case 8: 
          {
          ModelElement[] result = null;
          result = this.all_of_type_model_element ();
          out = $rh.createReply();
          org.omg.mof.Model.ModelElementSetHelper.write (out,result);
        } break;


       /* begin method stubs */

       case 9: 
          {
          // The class designator arrives as an object reference decoded into a RefObject;
          // consider_subtypes follows it, matching the parameter order of ref_is_instance_of.
          RefObject some_class= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          boolean consider_subtypes= in.read_boolean ();
          boolean result = false;
          result = this.ref_is_instance_of (some_class,consider_subtypes);
          out = $rh.createReply();
          out.write_boolean (result);
        } break;

       case 10: 
          try {
          // The constructor arguments arrive as one sequence of Any values, so their number and
          // types are checked only by the implementation, which may reject them with MofError.
          Any[] args= org.omg.mof.Reflective.ValueTypeListHelper.read (in);
          RefObject result = null;
          result = this.ref_create_instance (args);
          out = $rh.createReply();
          org.omg.mof.Reflective.RefObjectHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 11: 
          {
          // No checked exceptions are declared for ref_all_objects, so this case has no catch and
          // writes the result straight into a normal reply.
          boolean include_subtypes= in.read_boolean ();
          RefObject[] result = null;
          result = this.ref_all_objects (include_subtypes);
          out = $rh.createReply();
          org.omg.mof.Reflective.RefObjectSetHelper.write (out,result);
        } break;


       /* Ref<MetaObject>::SetValue (in feature RefObject; 
                   in new_value Value) raises (MofError) */

       case 12: 
          try {
          // The feature designator is read before the new value because the client writes them in
          // that order; reading the Any first would misread both.
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          Any new_value= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          this.ref_set_value (feature,new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::Value (in feature RefObject) raises (NotSet, 
               MofError) */

       case 13: 
          try {
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          Any result = null;
          // ref_value may raise NotSet or MofError; each has its own catch so the client gets the
          // exception of the type that was thrown.
          result = this.ref_value (feature);
          out = $rh.createReply();
          // write_any writes the value together with its type code, so the client can decode any
          // kind of value without knowing it in advance.
          out.write_any (result);
        } catch (org.omg.mof.Reflective.NotSet ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotSetHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::UnsetValue () raises (MofError) */

       case 14: 
          try {
          // ref_unset_value takes no arguments, so nothing is read from in before the call.
          this.ref_unset_value ();
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::AddValue (in feature RefObject; 
                  in new_element Value) raises (MofError) */

       case 15: 
          try {
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          Any new_element= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          // ref_add_value declares only MofError, unlike the positional and before variants, which
          // add NotFound or BadPosition.
          this.ref_add_value (feature,new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::AddValueBefore (in feature RefObject; 
                        in new_element Value; 
                        in before_element Value) raises (NotFound, 
                              MofError) */

       case 16: 
          try {
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          Any new_element= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          // Three values are read in the order feature, new_element, before_element;
          // before_element is the one the implementation must locate, and it throws NotFound when
          // it cannot.
          Any before_element= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          this.ref_add_value_before (feature,new_element,before_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::AddValueAt (in feature RefObject; 
                     in new_element Value; 
                     in position unsigned long) raises (BadPosition, MofError) */

       case 17: 
          try {
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          Any new_element= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          // read_ulong returns a Java int, so an unsigned value above 2147483647 arrives negative:
          // 4294967295 is read as -1. The implementation receives that signed value unchanged.
          int position = in.read_ulong ();
          this.ref_add_value_at (feature,new_element,position);
          // BadPosition is caught ahead of MofError so a position out of range reaches the client
          // as BadPosition.
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.BadPosition ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.BadPositionHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::ModifyValue (in feature RefObject; 
                      in old_element Value; 
                      in new_element Value) raises (NotFound, MofError) */

       case 18: 
          try {
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          // old_element is read before new_element, in the parameter order of ref_modify_value;
          // the implementation looks up old_element and throws NotFound when it is absent.
          Any old_element= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          Any new_element= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          this.ref_modify_value (feature,old_element,new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::ModifyValueAt (in feature RefObject; 
                        in new_element Value; 
                        in position unsigned long) raises (BadPosition, 
                              MofError) */

       case 19: 
          try {
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          Any new_element= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          // The position uses the same unsigned-to-signed reading as ref_add_value_at, so a large
          // position arrives as a negative int.
          int position = in.read_ulong ();
          this.ref_modify_value_at (feature,new_element,position);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.BadPosition ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.BadPositionHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::RemoveValue (in feature RefObject; 
                      in existing_element Value) raises (NotFound, 
                          MofError) */

       case 20: 
          try {
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          // The element to remove travels as an Any; the implementation locates it and throws
          // NotFound when it is absent.
          Any existing_element= org.omg.mof.Reflective.ValueTypeHelper.read (in);
          this.ref_remove_value (feature,existing_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* Ref<MetaObject>::RemoveValueAt (in feature RefObject; 
                        in position unsigned long) raises (BadPosition, 
                              MofError) */

       case 21: 
          try {
          RefObject feature= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          // Only a feature and a position are read; the position is a signed int that may be
          // negative for very large unsigned values.
          int position = in.read_ulong ();
          this.ref_remove_value_at (feature,position);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.BadPosition ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.BadPositionHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 22: 
          {
          RefObject result = null;
          // ref_immediate_composite declares no checked exception, so this case writes its
          // reference without a catch.
          result = this.ref_immediate_composite ();
          out = $rh.createReply();
          org.omg.mof.Reflective.RefObjectHelper.write (out,result);
        } break;

       case 23: 
          {
          RefObject result = null;
          result = this.ref_outermost_composite ();
          out = $rh.createReply();
          org.omg.mof.Reflective.RefObjectHelper.write (out,result);
        } break;


       /* Ref<MetaObject>::Invoke (in requested_operation OperationDesignatorType; 
                     inout args MofSequence ) raises (OtherException, MofError) */

       case 24: 
          try {
          // The operation designator is read first, then the argument sequence that the IDL
          // declares as inout.
          RefObject requested_operation= org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
          // The holder lets ref_invoke_operation replace the argument sequence; whatever sits in
          // args.value after the call is sent back to the client.
          org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder ();
          args.value= org.omg.mof.Reflective.ValueTypeListHelper.read (in);
          Any result = null;
          result = this.ref_invoke_operation (requested_operation,args);
          out = $rh.createReply();
          // The return value is written before the inout arguments, following the CORBA reply
          // order of return value first, then inout and out parameters; reversing these writes
          // would corrupt the reply.
          out.write_any (result);
          org.omg.mof.Reflective.ValueTypeListHelper.write (out,args.value);
        } catch (org.omg.mof.Reflective.OtherException ex) {
          // OtherException and MofError each get their own exception reply; in either case the
          // changed args are not sent back, because only the normal path writes them.
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.OtherExceptionHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 25: 
          {
          String result = null;
          // The MOF id is returned as a plain string in a normal reply; ref_mof_id declares no
          // exceptions.
          result = this.ref_mof_id ();
          out = $rh.createReply();
          out.write_string (result);
        } break;

       case 26: 
          {
          RefObject result = null;
          result = this.ref_meta_object ();
          out = $rh.createReply();
          org.omg.mof.Reflective.RefObjectHelper.write (out,result);
        } break;

       case 27: 
          {
          // The other object arrives as a RefBaseObject reference; ref_itself decides whether it
          // denotes this same object, and the answer is sent back as a boolean.
          RefBaseObject other_object= org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
          boolean result = false;
          result = this.ref_itself (other_object);
          out = $rh.createReply();
          out.write_boolean (result);
        } break;

       case 28: 
          {
          RefPackage result = null;
          // ref_immediate_package and ref_outermost_package both return RefPackage references and
          // share the same reply layout.
          result = this.ref_immediate_package ();
          out = $rh.createReply();
          org.omg.mof.Reflective.RefPackageHelper.write (out,result);
        } break;

       case 29: 
          {
          RefPackage result = null;
          result = this.ref_outermost_package ();
          out = $rh.createReply();
          org.omg.mof.Reflective.RefPackageHelper.write (out,result);
        } break;

       case 30: 
          try {
          // ref_delete takes no arguments; a MofError from it becomes an exception reply, and any
          // other failure escapes _invoke.
          this.ref_delete ();
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* begin Attribute method stubs */

       case 31: 
          try {
          String result = null;
          // Unlike the all_of_type reads, name and the other ModelElement attribute reads declare
          // MofError, so they need a try and catch.
          result = this.name ();
          out = $rh.createReply();
          out.write_string (result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 32: 
          try {
          String new_value= in.read_string ();
          this.set_name (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 33: 
          try {
          String result = null;
          result = this.annotation ();
          out = $rh.createReply();
          out.write_string (result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 34: 
          try {
          String new_value= in.read_string ();
          this.set_annotation (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 35: 
          try {
          String[] result = null;
          // qualified_name returns a string array written with StringListHelper, the layout the
          // client uses to read it back.
          result = this.qualified_name ();
          out = $rh.createReply();
          org.omg.mof.Model.StringListHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* begin elementary Reference method stubs */

       case 36: 
          try {
          Namespace result = null;
          // container may raise NotSet when no container is set; it gets its own exception reply,
          // separate from MofError.
          result = this.container ();
          out = $rh.createReply();
          org.omg.mof.Model.NamespaceHelper.write (out,result);
        } catch (org.omg.mof.Reflective.NotSet ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotSetHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 37: 
          try {
          // The new container is read as a Namespace reference through NamespaceHelper before
          // set_container is called.
          Namespace new_value= org.omg.mof.Model.NamespaceHelper.read (in);
          this.set_container (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 38: 
          try {
          // unset_container takes no argument; clearing the value is left entirely to the
          // implementation.
          this.unset_container ();
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* begin Reference method stubs */

       case 39: 
          try {
          ModelElement[] result = null;
          result = this.required_elements ();
          out = $rh.createReply();
          // required_elements is written with ModelElementBagHelper while contents uses
          // ModelElementListHelper; each operation must keep the helper its clients read with.
          org.omg.mof.Model.ModelElementBagHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 40: 
          try {
          // The whole collection is replaced in one call; the array is decoded with the same bag
          // helper the getter writes with.
          ModelElement[] new_value= org.omg.mof.Model.ModelElementBagHelper.read (in);
          this.set_required_elements (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 41: 
          try {
          // A single element is added; add_required_elements declares only MofError, so a missing
          // element cannot be reported as NotFound here.
          ModelElement new_element= org.omg.mof.Model.ModelElementHelper.read (in);
          this.add_required_elements (new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 42: 
          try {
          // old_element is read before new_element, matching modify_required_elements; NotFound
          // comes back when old_element is not present.
          ModelElement old_element= org.omg.mof.Model.ModelElementHelper.read (in);
          ModelElement new_element= org.omg.mof.Model.ModelElementHelper.read (in);
          this.modify_required_elements (old_element,new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 43: 
          try {
          // The element to remove is read as a ModelElement reference; NotFound is returned when
          // it is not in the collection.
          ModelElement old_element= org.omg.mof.Model.ModelElementHelper.read (in);
          this.remove_required_elements (old_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* begin Reference method stubs */

       case 44: 
          try {
          Constraint[] result = null;
          // constraints follows the same read, set, add, modify and remove pattern as
          // required_elements, but for Constraint values and with ConstraintBagHelper.
          result = this.constraints ();
          out = $rh.createReply();
          org.omg.mof.Model.ConstraintBagHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 45: 
          try {
          Constraint[] new_value= org.omg.mof.Model.ConstraintBagHelper.read (in);
          this.set_constraints (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 46: 
          try {
          Constraint new_element= org.omg.mof.Model.ConstraintHelper.read (in);
          this.add_constraints (new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 47: 
          try {
          // old_element and new_element are read in that order; NotFound is reported when
          // old_element is missing.
          Constraint old_element= org.omg.mof.Model.ConstraintHelper.read (in);
          Constraint new_element= org.omg.mof.Model.ConstraintHelper.read (in);
          this.modify_constraints (old_element,new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 48: 
          try {
          Constraint old_element= org.omg.mof.Model.ConstraintHelper.read (in);
          this.remove_constraints (old_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* begin Reference method stubs */

       case 49: 
          try {
          ModelElement[] result = null;
          // contents is read and written with ModelElementListHelper, and it is the only
          // ModelElement collection here that also has an add-before operation.
          result = this.contents ();
          out = $rh.createReply();
          org.omg.mof.Model.ModelElementListHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 50: 
          try {
          ModelElement[] new_value= org.omg.mof.Model.ModelElementListHelper.read (in);
          this.set_contents (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 51: 
          try {
          ModelElement new_element= org.omg.mof.Model.ModelElementHelper.read (in);
          this.add_contents (new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 52: 
          try {
          // The new element is read before the anchor element; NotFound is sent when
          // before_element is not found.
          ModelElement new_element= org.omg.mof.Model.ModelElementHelper.read (in);
          ModelElement before_element= org.omg.mof.Model.ModelElementHelper.read (in);
          this.add_contents_before (new_element,before_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 53: 
          try {
          // Two ModelElement references are read in old, new order; NotFound reports a missing
          // old_element.
          ModelElement old_element= org.omg.mof.Model.ModelElementHelper.read (in);
          ModelElement new_element= org.omg.mof.Model.ModelElementHelper.read (in);
          this.modify_contents (old_element,new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 54: 
          try {
          ModelElement old_element= org.omg.mof.Model.ModelElementHelper.read (in);
          this.remove_contents (old_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 55: 
          try {
          org.omg.mof.Model.VisibilityKind result = null;
          // VisibilityKind is written back through its helper, the same way create_association
          // reads it.
          result = this.visibility ();
          out = $rh.createReply();
          org.omg.mof.Model.VisibilityKindHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 56: 
          try {
          org.omg.mof.Model.VisibilityKind new_value= org.omg.mof.Model.VisibilityKindHelper.read (in);
          this.set_visibility (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 57: 
          try {
          boolean result = false;
          // is_leaf, is_root and is_abstract each pair a boolean getter with a boolean setter; the
          // cases differ only in the abstract method they call.
          result = this.is_leaf ();
          out = $rh.createReply();
          out.write_boolean (result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 58: 
          try {
          boolean new_value= in.read_boolean ();
          this.set_is_leaf (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 59: 
          try {
          boolean result = false;
          result = this.is_root ();
          out = $rh.createReply();
          out.write_boolean (result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 60: 
          try {
          boolean new_value= in.read_boolean ();
          this.set_is_root (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 61: 
          try {
          boolean result = false;
          result = this.is_abstract ();
          out = $rh.createReply();
          out.write_boolean (result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 62: 
          try {
          boolean new_value= in.read_boolean ();
          this.set_is_abstract (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 63: 
          try {
          GeneralizableElement[] result = null;
          // all_supertypes is written with GeneralizableElementUListHelper, a different helper
          // from the one supertypes uses; the client must read each result with the matching
          // helper.
          result = this.all_supertypes ();
          out = $rh.createReply();
          org.omg.mof.Model.GeneralizableElementUListHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;


       /* begin Reference method stubs */

       case 64: 
          try {
          GeneralizableElement[] result = null;
          // supertypes is written with GeneralizableElementListHelper, and set_supertypes reads
          // its argument with the same helper.
          result = this.supertypes ();
          out = $rh.createReply();
          org.omg.mof.Model.GeneralizableElementListHelper.write (out,result);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 65: 
          try {
          GeneralizableElement[] new_value= org.omg.mof.Model.GeneralizableElementListHelper.read (in);
          this.set_supertypes (new_value);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 66: 
          try {
          // A single supertype is added; add_supertypes declares only MofError.
          GeneralizableElement new_element= org.omg.mof.Model.GeneralizableElementHelper.read (in);
          this.add_supertypes (new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 67: 
          try {
          // The new supertype is read before the one it is to precede; NotFound reports an absent
          // before_element.
          GeneralizableElement new_element= org.omg.mof.Model.GeneralizableElementHelper.read (in);
          GeneralizableElement before_element= org.omg.mof.Model.GeneralizableElementHelper.read (in);
          this.add_supertypes_before (new_element,before_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 68: 
          try {
          // old then new, as in the other modify operations; NotFound reports an absent
          // old_element.
          GeneralizableElement old_element= org.omg.mof.Model.GeneralizableElementHelper.read (in);
          GeneralizableElement new_element= org.omg.mof.Model.GeneralizableElementHelper.read (in);
          this.modify_supertypes (old_element,new_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

       case 69: 
          try {
          // The supertype to remove is read and passed on; NotFound reports that it is absent.
          GeneralizableElement old_element= org.omg.mof.Model.GeneralizableElementHelper.read (in);
          this.remove_supertypes (old_element);
          out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
        } catch (org.omg.mof.Reflective.MofError ex) {
          out = $rh.createExceptionReply ();
          org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
        } break;

		// Reached only if the table holds a number with no case; it fails the same way as an
		// unknown name.
		default :
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}
	// The stream returned here is the reply the ORB sends, either a normal reply or a user
	// exception reply.
	return out;
}

	/**
	 * Repository ids for every interface this servant implements, with its own Association id
	 * first; the POA and ORB use them to answer type queries about the object.
	 */
	private static String[] __ids =
	{
		"IDL:mof.omg.org/Model/Association:1.0",
		"IDL:mof.omg.org/Model/AssociationClass:1.0",
		"IDL:mof.omg.org/Model/ClassifierClass:1.0",
		"IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
		"IDL:mof.omg.org/Model/NamespaceClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/ModelElement:1.0",
		"IDL:mof.omg.org/Model/Namespace:1.0",
		"IDL:mof.omg.org/Model/GeneralizableElement:1.0",
		"IDL:mof.omg.org/Model/Classifier:1.0"
	};

/**
 * Returns the same list whatever POA or object id is passed. The clone gives each caller its own
 * array, so a caller cannot change the shared static list.
 */
public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
{
	return (String[])__ids.clone ();
}

/**
 * _this_object gives the object reference for this servant, and narrow turns it into a typed
 * Association so callers can invoke operations through it.
 */
public Association _this ()
{
	return AssociationHelper.narrow (super._this_object ());
}

/**
 * Same as the no-argument form, but resolves the reference through the given ORB.
 */
public Association _this (org.omg.CORBA.ORB orb)
{
	return AssociationHelper.narrow (super._this_object (orb));
}

/**
 * The abstract methods below are what a subclass must implement. Every checked exception they
 * declare has a matching catch in _invoke that turns it into an exception reply.
 */
public abstract String ref_mof_id ();
public abstract RefObject ref_meta_object ();
public abstract boolean ref_itself (RefBaseObject other_object);
public abstract RefPackage ref_immediate_package ();
public abstract RefPackage ref_outermost_package ();
public abstract void ref_delete () throws MofError;
/**
 * The designator and subtype flag arrive exactly as read from the request; no checks are made
 * before this call.
 */
public abstract boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes);
/**
 * args holds whatever the client sent; the implementation must check the count and types of the
 * values itself and report a mismatch through MofError.
 */
public abstract RefObject ref_create_instance (org.omg.CORBA.Any[] args)
	throws MofError;
public abstract RefObject[] ref_all_objects (boolean include_subtypes);
public abstract void ref_set_value (RefObject feature, Any new_value)
	throws MofError;
public abstract Any ref_value (RefObject feature)
	throws NotSet,
		MofError;
public abstract void ref_unset_value ()
	throws MofError;
public abstract void ref_add_value (RefObject feature, Any new_element)
	throws MofError;
public abstract void ref_add_value_before (RefObject feature, Any new_element, Any before_element)
	throws NotFound,
		MofError;
/**
 * position comes from an unsigned wire value read into an int, so it can be negative for very
 * large values; the implementation reports an out-of-range position with BadPosition.
 */
public abstract void ref_add_value_at (RefObject feature, Any new_element, int position)
	throws BadPosition,
		MofError;
public abstract void ref_modify_value (RefObject feature, Any old_element, Any new_element)
	throws NotFound,
		MofError;
public abstract void ref_modify_value_at (RefObject feature, Any new_element, int position)
	throws BadPosition,
		MofError;
public abstract void ref_remove_value (RefObject feature, Any existing_element)
	throws NotFound,
		MofError;
public abstract void ref_remove_value_at (RefObject feature, int position)
	throws BadPosition,
		MofError;
public abstract RefObject ref_immediate_composite ();
public abstract RefObject ref_outermost_composite ();
/**
 * The implementation may assign a new array to args.value; _invoke writes that array back to the
 * client after the return value.
 */
public abstract Any ref_invoke_operation (RefObject requested_operation, ValueTypeListHolder args)
	throws OtherException,
		MofError;
/**
 * These four declare no checked exceptions, so their dispatch cases have no catch clause.
 */
public abstract ModelElement[] all_of_type_model_element ();
public abstract Namespace[] all_of_type_namespace ();
public abstract GeneralizableElement[] all_of_type_generalizable_element ();
public abstract Classifier[] all_of_type_classifier ();
/**
 * visibility and the three boolean flags each pair a getter with a setter, and each of the eight
 * declares MofError.
 */
public abstract org.omg.mof.Model.VisibilityKind visibility ()
	throws MofError;
public abstract void set_visibility (org.omg.mof.Model.VisibilityKind new_value)
	throws MofError;
public abstract boolean is_leaf ()
	throws MofError;
public abstract void set_is_leaf (boolean new_value)
	throws MofError;
public abstract boolean is_root ()
	throws MofError;
public abstract void set_is_root (boolean new_value)
	throws MofError;
public abstract boolean is_abstract ()
	throws MofError;
public abstract void set_is_abstract (boolean new_value)
	throws MofError;
/**
 * all_supertypes and supertypes return their arrays through different sequence helpers in _invoke.
 */
public abstract GeneralizableElement[] all_supertypes ()
	throws MofError;
public abstract GeneralizableElement[] supertypes ()
	throws MofError;
public abstract void set_supertypes (GeneralizableElement[] new_value)
	throws MofError;
public abstract void add_supertypes (GeneralizableElement new_element)
	throws MofError;
/**
 * before_element must already be among the supertypes, or NotFound is raised and returned to the
 * client.
 */
public abstract void add_supertypes_before (GeneralizableElement new_element, GeneralizableElement before_element)
	throws NotFound,
		MofError;
public abstract void modify_supertypes (GeneralizableElement old_element, GeneralizableElement new_element)
	throws NotFound,
		MofError;
public abstract void remove_supertypes (GeneralizableElement old_element)
	throws NotFound,
		MofError;
public abstract ModelElement[] contents ()
	throws MofError;
public abstract void set_contents (ModelElement[] new_value)
	throws MofError;
public abstract void add_contents (ModelElement new_element)
	throws MofError;
/**
 * before_element must already be among the contents, or NotFound is raised.
 */
public abstract void add_contents_before (ModelElement new_element, ModelElement before_element)
	throws NotFound,
		MofError;
public abstract void modify_contents (ModelElement old_element, ModelElement new_element)
	throws NotFound,
		MofError;
public abstract void remove_contents (ModelElement old_element)
	throws NotFound,
		MofError;
public abstract String name ()
	throws MofError;
public abstract void set_name (String new_value)
	throws MofError;
public abstract String annotation ()
	throws MofError;
public abstract void set_annotation (String new_value)
	throws MofError;
public abstract String[] qualified_name ()
	throws MofError;
/**
 * NotSet signals that there is no container, as opposed to MofError, which covers other failures.
 */
public abstract Namespace container ()
	throws NotSet,
		MofError;
public abstract void set_container (Namespace new_value)
	throws MofError;
public abstract void unset_container ()
	throws MofError;
public abstract ModelElement[] required_elements ()
	throws MofError;
public abstract void set_required_elements (ModelElement[] new_value)
	throws MofError;
public abstract void add_required_elements (ModelElement new_element)
	throws MofError;
/**
 * old_element must be present among the required elements, or NotFound is raised.
 */
public abstract void modify_required_elements (ModelElement old_element, ModelElement new_element)
	throws NotFound,
		MofError;
public abstract void remove_required_elements (ModelElement old_element)
	throws NotFound,
		MofError;
public abstract Constraint[] constraints ()
	throws MofError;
public abstract void set_constraints (Constraint[] new_value)
	throws MofError;
public abstract void add_constraints (Constraint new_element)
	throws MofError;
/**
 * old_element must be present among the constraints, or NotFound is raised.
 */
public abstract void modify_constraints (Constraint old_element, Constraint new_element)
	throws NotFound,
		MofError;
public abstract void remove_constraints (Constraint old_element)
	throws NotFound,
		MofError;
/**
 * Both return Association arrays and are written with AssociationSetHelper; neither declares a
 * checked exception.
 */
public abstract Association[] all_of_type_association ();
public abstract Association[] all_of_class_association ();
/**
 * Receives the seven values in the order _invoke reads them from the request; a MofError is
 * returned to the client as an exception reply.
 */
public abstract Association create_association (String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_derived)
	throws MofError;
/**
 * The is_derived getter and setter are the only attribute pair here that is specific to
 * Association; both declare MofError.
 */
public abstract boolean is_derived ()
	throws MofError;
public abstract void set_is_derived (boolean new_value)
	throws MofError;
}
