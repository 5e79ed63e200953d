/*
 * Server-side CORBA skeleton for Model Feature objects: the ORB hands each incoming request to
 * _invoke with the operation name, a stream of marshalled arguments and a response handler.
 * _invoke looks the name up in a static table to get an index, then reads the arguments in their
 * declared order. It calls the matching abstract method, which a concrete subclass implements, and
 * marshals either the result or a declared user exception into the reply. The abstract methods
 * cover the Feature attributes, the reflective object operations and the ModelElement attributes
 * and references. _all_interfaces and the _this methods expose the supported repository ids and a
 * narrowed reference.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * Subclasses supply the behaviour by implementing the abstract methods below. This class only
 * translates between the wire format and those calls, and keeps no per-instance state of its own.
 */
public abstract class FeaturePOA extends org.omg.PortableServer.Servant
	implements FeatureOperations, org.omg.CORBA.portable.InvokeHandler
{
	// Operation name -> dispatch index used by _invoke
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		// Indices 0 to 3 are the Feature attributes, each with a getter and a setter operation.
		_methods.put(	"visibility",		new java.lang.Integer( 0));
		_methods.put(	"set_visibility",	new java.lang.Integer( 1));
		_methods.put(	"scope",			new java.lang.Integer( 2));
		_methods.put(	"set_scope",		new java.lang.Integer( 3));

		// These two queries are registered under names with a _get_ prefix, so a request must
		// carry that exact spelling to reach cases 4 and 5.
		_methods.put(	"_get_all_of_type_feature",			new java.lang.Integer( 4));
		_methods.put(	"_get_all_of_type_model_element",	new java.lang.Integer( 5));

		// Indices 6 to 27 are the reflective operations. The switch in _invoke sees only the
		// number, so each index must stay in step with its case label.
		_methods.put(	"ref_is_instance_of",		new java.lang.Integer( 6));
		_methods.put(	"ref_create_instance",		new java.lang.Integer( 7));
		_methods.put(	"ref_all_objects",			new java.lang.Integer( 8));
		_methods.put(	"ref_set_value",			new java.lang.Integer( 9));
		_methods.put(	"ref_value",				new java.lang.Integer(10));
		_methods.put(	"ref_unset_value",			new java.lang.Integer(11));
		_methods.put(	"ref_add_value",			new java.lang.Integer(12));
		_methods.put(	"ref_add_value_before",		new java.lang.Integer(13));
		_methods.put(	"ref_add_value_at",			new java.lang.Integer(14));
		_methods.put(	"ref_modify_value",			new java.lang.Integer(15));
		_methods.put(	"ref_modify_value_at",		new java.lang.Integer(16));
		_methods.put(	"ref_remove_value",			new java.lang.Integer(17));
		_methods.put(	"ref_remove_value_at",		new java.lang.Integer(18));
		_methods.put(	"ref_immediate_composite",	new java.lang.Integer(19));
		_methods.put(	"ref_outermost_composite",	new java.lang.Integer(20));
		_methods.put(	"ref_invoke_operation",		new java.lang.Integer(21));
		_methods.put(	"ref_mof_id",				new java.lang.Integer(22));
		_methods.put(	"ref_meta_object",			new java.lang.Integer(23));
		_methods.put(	"ref_itself",				new java.lang.Integer(24));
		_methods.put(	"ref_immediate_package",	new java.lang.Integer(25));
		_methods.put(	"ref_outermost_package",	new java.lang.Integer(26));
		_methods.put(	"ref_delete",				new java.lang.Integer(27));

		// Indices 28 to 45 cover name, annotation, qualified name, container, required elements
		// and constraints. A new operation needs an unused index here and a matching case; reusing
		// a number would send two names to one case.
		_methods.put(	"name",									new java.lang.Integer(28));
		_methods.put(	"set_name",								new java.lang.Integer(29));
		_methods.put(	"annotation",							new java.lang.Integer(30));
		_methods.put(	"set_annotation",						new java.lang.Integer(31));
		_methods.put(	"qualified_name",						new java.lang.Integer(32));
		_methods.put(	"container",							new java.lang.Integer(33));
		_methods.put(	"set_container",						new java.lang.Integer(34));
		_methods.put(	"unset_container",						new java.lang.Integer(35));
		_methods.put(	"required_elements",					new java.lang.Integer(36));
		_methods.put(	"set_required_elements",				new java.lang.Integer(37));
		_methods.put(	"add_required_elements",				new java.lang.Integer(38));
		_methods.put(	"modify_required_elements",				new java.lang.Integer(39));
		_methods.put(	"remove_required_elements",				new java.lang.Integer(40));
		_methods.put(	"constraints",							new java.lang.Integer(41));
		_methods.put(	"set_constraints",						new java.lang.Integer(42));
		_methods.put(	"add_constraints",						new java.lang.Integer(43));
		_methods.put(	"modify_constraints",					new java.lang.Integer(44));
		_methods.put(	"remove_constraints",					new java.lang.Integer(45));
	};

	/**
	 * Repository ids this servant claims to support, with the Feature id first. _all_interfaces
	 * returns a copy of this list.
	 */
	private static String[] __ids =
	{
		"IDL:mof.omg.org/Model/Feature:1.0",
		"IDL:mof.omg.org/Model/FeatureClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/ModelElement:1.0"
	};

	/**
	 * Dispatches one request. For example, the name set_scope maps to 3, so case 3 reads a
	 * ScopeKind from _input, passes it to set_scope and returns an empty normal reply. If
	 * set_scope throws MofError, the reply becomes an exception reply carrying that error. The
	 * returned stream is whichever reply was created, and the ORB sends it back to the caller.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(	String							method,
														org.omg.CORBA.portable.InputStream	_input,
														org.omg.CORBA.portable.ResponseHandler	handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// The cast cannot fail, because the static block stores only Integer values.
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		// An unknown name fails before any argument is read. It reports minor code 0 and
		// completion status COMPLETED_MAYBE.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			// Every case follows the same order: read the arguments, call the operation, then
			// create the reply. Because the reply is created only after the call returns, a thrown
			// user exception can still switch to createExceptionReply before a normal reply has
			// been started.
			case 0:	try	{
							VisibilityKind __result = null;
							__result = visibility();
							out = handler.createReply();
							VisibilityKindHelper.write(out,__result);
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							// The declared user exception is written with its own helper, so the
							// client stub can decode its type and fields. Exceptions not caught
							// here, such as runtime or marshalling failures, leave _invoke and are
							// handled by the ORB.
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 1:	try	{
							// A setter reads its new value fully before it is called, so a
							// malformed argument fails during unmarshalling and never reaches
							// set_visibility.
							VisibilityKind new_value=VisibilityKindHelper.read(_input);
							set_visibility(new_value);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 2:	try	{
							ScopeKind __result = null;
							__result = scope();
							out = handler.createReply();
							ScopeKindHelper.write(out,__result);
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 3:	try	{
							ScopeKind new_value=ScopeKindHelper.read(_input);
							set_scope(new_value);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// Cases 4 and 5 have no try block because these operations declare no checked
			// exception. The result array is written as a length-prefixed sequence by its helper.
			case 4:	{
						Feature[] __result = null;
						__result = all_of_type_feature();
						out = handler.createReply();
						FeatureSetHelper.write(out,__result);
						break;
                    }
			case 5: {
                        ModelElement[] __result = null;
                        __result = all_of_type_model_element();
                        out = handler.createReply();
                        ModelElementSetHelper.write(out, __result);
						break;
                    }
			case 6:	{
						// Arguments are read in wire order, first the class designator and then
						// the boolean flag. Swapping the two reads would misparse the request.
						RefObject some_class=DesignatorTypeHelper.read(_input);
						boolean consider_subtypes=_input.read_boolean();
						boolean __result = false;
						__result = ref_is_instance_of(some_class,consider_subtypes);
						out = handler.createReply();
						out.write_boolean(__result);
						break;
                    }
			case 7:	try	{
							// The argument list arrives as a sequence of Any values and becomes an
							// array; an empty sequence gives a zero-length array.
							org.omg.CORBA.Any[] args=org.omg.mof.Reflective.ValueTypeListHelper.read(_input);
							RefObject __result = null;
							__result = ref_create_instance(args);
							out = handler.createReply();
							org.omg.mof.Reflective.RefObjectHelper.write(out,__result);
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 8:	{
						// ref_all_objects takes only the subtype flag, and the matching objects
						// come back as a sequence of references.
						boolean include_subtypes=_input.read_boolean();
						RefObject[] __result = null;
						__result = ref_all_objects(include_subtypes);
						out = handler.createReply();
						org.omg.mof.Reflective.RefObjectSetHelper.write(out,__result);
						break;
                    }
			// The designator naming the feature is read first, then the new value as an Any. Both
			// are read before the call, so a bad stream fails before any state changes.
			case 9:	try	{
							RefObject feature=DesignatorTypeHelper.read(_input);
							org.omg.CORBA.Any new_value=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							ref_set_value(feature,new_value);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// ref_value can raise two user exceptions. Each has its own catch and helper, so the
			// client receives NotSet as a type distinct from MofError.
			case 10:try	{
							RefObject feature=DesignatorTypeHelper.read(_input);
							org.omg.CORBA.Any __result = null;
							__result = ref_value(feature);
							out = handler.createReply();
							out.write_any(__result);
							break;
						}
						catch (org.omg.mof.Reflective.NotSet ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotSetHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 11:try	{
							// Unlike its neighbours, this case reads nothing from _input and calls
							// ref_unset_value with no arguments.
							ref_unset_value();
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 12:try	{
							RefObject feature=DesignatorTypeHelper.read(_input);
							org.omg.CORBA.Any new_element=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							ref_add_value(feature,new_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// Three values are read in order: the feature, the element to insert, then the
			// existing element it should precede. A NotFound thrown by the implementation goes
			// back as its own exception reply.
			case 13:try	{
							RefObject feature=DesignatorTypeHelper.read(_input);
							org.omg.CORBA.Any new_element=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							org.omg.CORBA.Any before_element=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							ref_add_value_before(feature,new_element,before_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.NotFound ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 14:try	{
							RefObject feature=DesignatorTypeHelper.read(_input);
							org.omg.CORBA.Any new_element=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							// position is an IDL unsigned long read into a Java int, so wire
							// values above 2147483647 arrive negative. Any range check is left to
							// ref_add_value_at, whose BadPosition is sent back separately.
							int position=_input.read_ulong();
							ref_add_value_at(feature,new_element,position);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.BadPosition ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// The old element is read before the new one; the client must send them in that order
			// or the two would be swapped.
			case 15:try	{
							RefObject feature=DesignatorTypeHelper.read(_input);
							org.omg.CORBA.Any old_element=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							org.omg.CORBA.Any new_element=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							ref_modify_value(feature,old_element,new_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.NotFound ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 16:try	{
							RefObject feature=DesignatorTypeHelper.read(_input);
							org.omg.CORBA.Any new_element=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							// As in case 14, this is an unsigned position held in a signed int; a
							// BadPosition from the implementation has its own reply.
							int position=_input.read_ulong();
							ref_modify_value_at(feature,new_element,position);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.BadPosition ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 17:try	{
							RefObject feature=DesignatorTypeHelper.read(_input);
							org.omg.CORBA.Any existing_element=org.omg.mof.Reflective.ValueTypeHelper.read(_input);
							ref_remove_value(feature,existing_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.NotFound ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 18:try	{
							// Only the feature and the position are read here; the element to
							// remove is chosen by position, not by value.
							RefObject feature=DesignatorTypeHelper.read(_input);
							int position=_input.read_ulong();
							ref_remove_value_at(feature,position);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.BadPosition ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// Cases 19 and 20 write their result as an object reference, so the client gets a
			// reference to the composite rather than a copy of its state.
			case 19:{
						RefObject __result = null;
						__result = ref_immediate_composite();
						out = handler.createReply();
						org.omg.mof.Reflective.RefObjectHelper.write(out,__result);
						break;
                    }
			case 20:{
						RefObject __result = null;
						__result = ref_outermost_composite();
						out = handler.createReply();
						org.omg.mof.Reflective.RefObjectHelper.write(out,__result);
						break;
                    }
			case 21:try	{
							RefObject requested_operation=DesignatorTypeHelper.read(_input);
							// args is an inout parameter, so it is wrapped in a holder that
							// ref_invoke_operation can update. After the Any result, the possibly
							// changed list is written back. The client stub reads the result first
							// and then the args, so this order must not change.
							org.omg.mof.Reflective.ValueTypeListHolder args=new org.omg.mof.Reflective.ValueTypeListHolder();
							args.value=org.omg.mof.Reflective.ValueTypeListHelper.read(_input);
							org.omg.CORBA.Any __result = null;
							__result = ref_invoke_operation(requested_operation,args);
							out = handler.createReply();
							out.write_any(__result);
							org.omg.mof.Reflective.ValueTypeListHelper.write(out,args.value);
							break;
						}
						catch (org.omg.mof.Reflective.OtherException ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.OtherExceptionHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 22:{
						String __result = null;
						// The identifier is sent as a plain CORBA string with no helper.
						__result = ref_mof_id();
						out = handler.createReply();
						out.write_string(__result);
						break;
                    }
			case 23:{
						RefObject __result = null;
						__result = ref_meta_object();
						out = handler.createReply();
						org.omg.mof.Reflective.RefObjectHelper.write(out,__result);
						break;
                    }
			case 24:{
						// The other object arrives as a RefBaseObject reference; the boolean
						// answer from ref_itself is written raw.
						RefBaseObject other_object=RefBaseObjectHelper.read(_input);
						boolean __result = false;
						__result = ref_itself(other_object);
						out = handler.createReply();
						out.write_boolean(__result);
						break;
                    }
			case 25:{
						org.omg.mof.Reflective.RefPackage __result = null;
						__result = ref_immediate_package();
						out = handler.createReply();
						org.omg.mof.Reflective.RefPackageHelper.write(out,__result);
						break;
                    }
			case 26:{
						org.omg.mof.Reflective.RefPackage __result = null;
						__result = ref_outermost_package();
						out = handler.createReply();
						org.omg.mof.Reflective.RefPackageHelper.write(out,__result);
						break;
                    }
			// ref_delete takes no arguments, and only MofError is marshalled back from it.
			case 27:try	{
							ref_delete();
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }

			// From here on the cases serve ModelElement attributes. Unlike the reflective getters
			// above, these getters declare MofError, so they sit in try blocks.
			case 28:try	{
							String __result = null;
							__result = name();
							out = handler.createReply();
							out.write_string(__result);
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 29:try	{
							String new_value=_input.read_string();
							set_name(new_value);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 30:try	{
							String __result = null;
							__result = annotation();
							out = handler.createReply();
							out.write_string(__result);
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 31:try	{
							String new_value=_input.read_string();
							set_annotation(new_value);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 32:try	{
							String[] __result = null;
							// The qualified name is a list of strings written through
							// StringListHelper; its element order is whatever qualified_name
							// returns.
							__result = qualified_name();
							out = handler.createReply();
							StringListHelper.write(out,__result);
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// container may raise NotSet as well as MofError, and each goes back as a separate
			// exception type.
			case 33:try	{
							Namespace __result = null;
							__result = container();
							out = handler.createReply();
							NamespaceHelper.write(out,__result);
							break;
						}
						catch (org.omg.mof.Reflective.NotSet ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotSetHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 34:try	{
							Namespace new_value=NamespaceHelper.read(_input);
							set_container(new_value);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// Like ref_unset_value, this case reads no arguments.
			case 35:try	{
							unset_container();
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// Required elements travel as a bag sequence in both directions: case 36 writes it and
			// case 37 reads it with the same helper.
			case 36:try	{
							ModelElement[] __result = null;
							__result = required_elements();
							out = handler.createReply();
							ModelElementBagHelper.write(out,__result);
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 37:try	{
							ModelElement[] new_value=ModelElementBagHelper.read(_input);
							set_required_elements(new_value);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 38:try	{
							// add_required_elements reads a single element, whereas
							// set_required_elements in case 37 replaces the whole sequence.
							ModelElement new_element=ModelElementHelper.read(_input);
							add_required_elements(new_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 39:try	{
							// The element to replace is read before its replacement, and a
							// NotFound for the old one gets its own exception reply.
							ModelElement old_element=ModelElementHelper.read(_input);
							ModelElement new_element=ModelElementHelper.read(_input);
							modify_required_elements(old_element,new_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.NotFound ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 40:try	{
							ModelElement old_element=ModelElementHelper.read(_input);
							remove_required_elements(old_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.NotFound ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// Cases 41 to 45 mirror cases 36 to 40 for constraints, using the Constraint helpers
			// and the same exception handling.
			case 41:try	{
							Constraint[] __result = null;
							__result = constraints();
							out = handler.createReply();
							ConstraintBagHelper.write(out,__result);
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 42:try	{
							Constraint[] new_value=ConstraintBagHelper.read(_input);
							set_constraints(new_value);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 43:try	{
							Constraint new_element=ConstraintHelper.read(_input);
							add_constraints(new_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 44:try	{
							Constraint old_element=ConstraintHelper.read(_input);
							Constraint new_element=ConstraintHelper.read(_input);
							modify_constraints(old_element,new_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.NotFound ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			case 45:try	{
							Constraint old_element=ConstraintHelper.read(_input);
							remove_constraints(old_element);
							out = handler.createReply();
							break;
						}
						catch (org.omg.mof.Reflective.NotFound ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
							break; }
						catch (org.omg.mof.Reflective.MofError ex) {
							out = handler.createExceptionReply();
							org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
							break; }
			// Every index in _methods has its own case, so this branch fires only if the table
			// gains an entry with no matching case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
		// out is never null here: each case assigns a reply, either in the try body or in a catch,
		// or else an exception escapes first.
		return out;
	}
	/**
	 * The POA and object id are not consulted, so every servant of this type reports the same ids.
	 * Returning a clone keeps callers from changing the shared static array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return (String[])__ids.clone();
	}
	public Feature _this()
	{
		// Obtains the generic reference for this servant from the base class and narrows it to
		// Feature, so callers get the typed interface.
		return FeatureHelper.narrow(super._this_object());
	}
	public Feature _this(org.omg.CORBA.ORB orb)
	{
		// Same as the no-argument form, but the reference is obtained through the given ORB.
		return FeatureHelper.narrow(super._this_object(orb));
	}

	/**
	 * Operations a concrete servant must implement, each reached from exactly one case in _invoke.
	 * The throws clauses must match the catch blocks there; a new checked exception would need its
	 * own catch and helper to reach the client.
	 */
	public abstract String ref_mof_id();
	public abstract RefObject ref_meta_object();
	public abstract boolean ref_itself(RefBaseObject other_object);
	public abstract RefPackage ref_immediate_package();
	public abstract RefPackage ref_outermost_package();
	public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;
	public abstract boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes);
	public abstract RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError;
	public abstract RefObject[] ref_all_objects(boolean include_subtypes);
	public abstract void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError;
	public abstract org.omg.CORBA.Any ref_value(RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
	public abstract void ref_unset_value() throws org.omg.mof.Reflective.MofError;
	public abstract void ref_add_value(RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError;
	public abstract void ref_add_value_before(RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	public abstract void ref_add_value_at(RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	public abstract void ref_modify_value(RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	public abstract void ref_modify_value_at(RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	public abstract void ref_remove_value(RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	public abstract void ref_remove_value_at(RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	public abstract RefObject ref_immediate_composite();
	public abstract RefObject ref_outermost_composite();
	/**
	 * The holder lets the implementation replace the argument list, and case 21 sends that updated
	 * list back after the result.
	 */
	public abstract org.omg.CORBA.Any ref_invoke_operation(RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;
	public abstract ModelElement[] all_of_type_model_element();
	public abstract String name() throws org.omg.mof.Reflective.MofError;
	public abstract void set_name(String new_value) throws org.omg.mof.Reflective.MofError;
	public abstract String annotation() throws org.omg.mof.Reflective.MofError;
	public abstract void set_annotation(String new_value) throws org.omg.mof.Reflective.MofError;
	public abstract String[] qualified_name() throws org.omg.mof.Reflective.MofError;
	public abstract Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
	public abstract void set_container(Namespace new_value) throws org.omg.mof.Reflective.MofError;
	public abstract void unset_container() throws org.omg.mof.Reflective.MofError;
	public abstract ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError;
	public abstract void set_required_elements(ModelElement[] new_value) throws org.omg.mof.Reflective.MofError;
	public abstract void add_required_elements(ModelElement new_element) throws org.omg.mof.Reflective.MofError;
	public abstract void modify_required_elements(ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	public abstract void remove_required_elements(ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	public abstract Constraint[] constraints() throws org.omg.mof.Reflective.MofError;
	public abstract void set_constraints(Constraint[] new_value) throws org.omg.mof.Reflective.MofError;
	public abstract void add_constraints(Constraint new_element) throws org.omg.mof.Reflective.MofError;
	public abstract void modify_constraints(Constraint old_element, Constraint new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	public abstract void remove_constraints(Constraint old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	/**
	 * all_of_type_feature is reached through the request name _get_all_of_type_feature, not its
	 * Java name.
	 */
	public abstract Feature[] all_of_type_feature();
	/**
	 * The four Feature attribute accessors used by cases 0 to 3; each may throw MofError, which
	 * becomes an exception reply.
	 */
	public abstract VisibilityKind visibility() throws org.omg.mof.Reflective.MofError;
	public abstract void set_visibility(VisibilityKind new_value) throws org.omg.mof.Reflective.MofError;
	public abstract ScopeKind scope() throws org.omg.mof.Reflective.MofError;
	public abstract void set_scope(ScopeKind new_value) throws org.omg.mof.Reflective.MofError;
};
