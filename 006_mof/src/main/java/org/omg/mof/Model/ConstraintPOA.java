/*
 * Receives remote calls for a Constraint model element and routes each one to an abstract Java
 * method that a concrete subclass supplies. The ORB gives _invoke an operation name and a request
 * stream. The name is turned into a small integer through a static table. The matching switch case
 * then unmarshals the arguments in wire order, calls the abstract method, and writes either the
 * result or a declared user exception into a reply stream taken from the response handler. The
 * name table and the repository id list are static, shared by all instances, and only read once
 * the class is loaded. _all_interfaces and the two _this methods let the POA and local callers see
 * the servant as a Constraint object reference.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Model.ConstraintClassPackage.EvaluationKind;
import org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.BadPositionHelper;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.OtherExceptionHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectSetHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;
import org.omg.mof.Reflective.ValueTypeHelper;
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Skeleton servant for Constraint; dispatches incoming requests
 * to the abstract operations below.
 **/

public abstract class ConstraintPOA
        extends Servant
        implements ConstraintOperations, InvokeHandler {

  /**
   * Maps each operation name a client can send to the case number of the switch in _invoke. It is
   * filled only in the static block below and afterwards only read with get, so every request
   * thread sees the same fixed contents.
   */
  private static Hashtable _methods;
  /**
   * Each key must equal, character for character, the operation name the client stub puts on the
   * wire, and each number must equal a case label in _invoke. A name entered here without a case
   * falls to the default branch and is rejected. A case whose number is never entered here can't
   * be reached.
   */
  static
  {
    _methods = new Hashtable();
    // Single-valued attributes take two entries, a getter under the plain name and a setter under
    // set_ plus the name. For example, evaluation_policy maps to 0 and set_evaluation_policy maps
    // to 1.
    _methods.put("evaluation_policy", new Integer(0));
    _methods.put("set_evaluation_policy", new Integer(1));
    _methods.put("expression", new Integer(2));
    _methods.put("set_expression", new Integer(3));
    _methods.put("language", new Integer(4));
    _methods.put("set_language", new Integer(5));
    // Multi-valued features take five entries in a fixed order: get the whole collection, set the
    // whole collection, add one element, modify one element, remove one element. For
    // constrained_elements these are numbers 6 to 10.
    _methods.put("constrained_elements", new Integer(6));
    _methods.put("set_constrained_elements", new Integer(7));
    _methods.put("add_constrained_elements", new Integer(8));
    _methods.put("modify_constrained_elements", new Integer(9));
    _methods.put("remove_constrained_elements", new Integer(10));
    // Names beginning with _get_ are the CORBA wire form for reading an IDL attribute. Entries 11,
    // 12 and 14 therefore reach read-only attribute getters, not ordinary operations.
    _methods.put("_get_all_of_type_constraint", new Integer(11));
    _methods.put("_get_all_of_class_constraint", new Integer(12));
    _methods.put("create_constraint", new Integer(13));
    _methods.put("_get_all_of_type_model_element", new Integer(14));
    // Numbers 15 to 36 are the reflective operations inherited from RefObject and RefBaseObject.
    // Each one is served here by the same servant as the Constraint features.
    _methods.put("ref_is_instance_of", new Integer(15));
    _methods.put("ref_create_instance", new Integer(16));
    _methods.put("ref_all_objects", new Integer(17));
    _methods.put("ref_set_value", new Integer(18));
    _methods.put("ref_value", new Integer(19));
    _methods.put("ref_unset_value", new Integer(20));
    _methods.put("ref_add_value", new Integer(21));
    _methods.put("ref_add_value_before", new Integer(22));
    _methods.put("ref_add_value_at", new Integer(23));
    _methods.put("ref_modify_value", new Integer(24));
    _methods.put("ref_modify_value_at", new Integer(25));
    _methods.put("ref_remove_value", new Integer(26));
    _methods.put("ref_remove_value_at", new Integer(27));
    _methods.put("ref_immediate_composite", new Integer(28));
    _methods.put("ref_outermost_composite", new Integer(29));
    _methods.put("ref_invoke_operation", new Integer(30));
    _methods.put("ref_mof_id", new Integer(31));
    _methods.put("ref_meta_object", new Integer(32));
    _methods.put("ref_itself", new Integer(33));
    _methods.put("ref_immediate_package", new Integer(34));
    _methods.put("ref_outermost_package", new Integer(35));
    _methods.put("ref_delete", new Integer(36));
    // Numbers 37 to 54 are the inherited ModelElement and Namespace features. They follow the same
    // getter, setter and add/modify/remove pattern used for constrained_elements.
    _methods.put("name", new Integer(37));
    _methods.put("set_name", new Integer(38));
    _methods.put("annotation", new Integer(39));
    _methods.put("set_annotation", new Integer(40));
    _methods.put("qualified_name", new Integer(41));
    _methods.put("container", new Integer(42));
    _methods.put("set_container", new Integer(43));
    _methods.put("unset_container", new Integer(44));
    _methods.put("required_elements", new Integer(45));
    _methods.put("set_required_elements", new Integer(46));
    _methods.put("add_required_elements", new Integer(47));
    _methods.put("modify_required_elements", new Integer(48));
    _methods.put("remove_required_elements", new Integer(49));
    _methods.put("constraints", new Integer(50));
    _methods.put("set_constraints", new Integer(51));
    _methods.put("add_constraints", new Integer(52));
    _methods.put("modify_constraints", new Integer(53));
    _methods.put("remove_constraints", new Integer(54));
  }
      /**
       * Repository ids of every IDL interface this servant claims to implement, returned by
       * _all_interfaces. CORBA expects the most derived interface first, which is why the
       * Constraint id leads the list.
       */
      private static String[] __ids = {
    "IDL:mof.omg.org/Model/Constraint:1.0",
    "IDL:mof.omg.org/Model/ConstraintClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
    "IDL:mof.omg.org/Model/ModelElement:1.0"};
  /**
   * Called by the ORB once per incoming request. method is the operation name, in holds the
   * marshalled arguments in IDL parameter order, and responseHandler creates the reply stream.
   * Returns that stream with the reply written into it. Only the user exceptions each operation
   * declares are caught and turned into exception replies. Unchecked exceptions from the
   * implementation, or failures while reading the request, leave this method and are handled by
   * the ORB.
   */
  public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler) {
    // Every case that ends normally assigns this before its break, either through createReply or
    // createExceptionReply. A recognised operation therefore never returns null.
    OutputStream out = null;
    Integer __method = (Integer) _methods.get(method);
    // An unknown name is rejected before any argument is read or any implementation method runs.
    // COMPLETED_MAYBE reports the completion state to the client as undetermined.
    if (__method == null)
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    // The lookup above guarantees a non-null Integer here. Its value picks the case that knows how
    // many arguments to read and which helper types to use for them.
    switch (__method.intValue())
    {
      //Constraint::evaluation_policy
      case 0:
        // Shape shared by most cases: read the arguments, call the implementation, and create the
        // normal reply only after the call returns. If the call throws a declared exception, no
        // normal reply has been started, and the catch block opens an exception reply instead.
        try
        {
          EvaluationKind result = null;
          result = evaluation_policy();
          out = responseHandler.createReply();
          // The enum result is written with its generated helper so it goes out as an IDL enum
          // value, not a Java object.
          EvaluationKindHelper.write(out, result);
        }
        catch (MofError ex)
        {
          // createExceptionReply marks the reply as a user exception. The helper then writes the
          // exception's repository id and members so the client stub can rebuild and rethrow a
          // MofError.
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::set_evaluation_policy
      case 1:
        try
        {
          // The new value is unmarshalled before the setter runs. If the stream is malformed,
          // reading fails here before any state is touched, and that failure is not a MofError, so
          // it propagates to the ORB.
          EvaluationKind new_value = EvaluationKindHelper.read(in);
          set_evaluation_policy(new_value);
          // A void operation still needs an empty normal reply so the client's blocking call can
          // return.
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::expression
      case 2:
        try
        {
          Any result = null;
          // The expression is held as an Any. write_any below sends its TypeCode along with the
          // value, so it can carry any IDL type both sides know.
          result = expression();
          out = responseHandler.createReply();
          out.write_any(result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::set_expression
      case 3:
        try
        {
          // read_any rebuilds the Any together with its TypeCode from the stream, so the setter
          // receives both type and value.
          Any new_value = in.read_any();
          set_expression(new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::language
      case 4:
        try
        {
          String result = null;
          result = language();
          out = responseHandler.createReply();
          // The language is sent as a plain IDL string with no helper, because string is a
          // built-in IDL type.
          out.write_string(result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::set_language
      case 5:
        try
        {
          String new_value = in.read_string();
          set_language(new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::constrained_elements
      case 6:
        try
        {
          ModelElement[] result = null;
          result = constrained_elements();
          out = responseHandler.createReply();
          // The bag helper marshals the whole Java array as one IDL sequence: a length, followed
          // by each element reference.
          ModelElementBagHelper.write(out, result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::set_constrained_elements
      case 7:
        try
        {
          // The setter receives the complete replacement collection in one array.
          // Element-by-element changes use cases 8 to 10 instead.
          ModelElement[] new_value = ModelElementBagHelper.read(in);
          set_constrained_elements(new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::add_constrained_elements
      case 8:
        try
        {
          // add_ operations take one element, read with the element helper rather than the bag
          // helper used for whole collections.
          ModelElement new_element = ModelElementHelper.read(in);
          add_constrained_elements(new_element);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::modify_constrained_elements
      case 9:
        try
        {
          // Old element then new element is the wire order. Swapping these two reads would hand
          // the implementation its arguments the wrong way round without any error.
          ModelElement old_element = ModelElementHelper.read(in);
          ModelElement new_element = ModelElementHelper.read(in);
          modify_constrained_elements(old_element, new_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          // NotFound gets its own exception reply, written with its own helper, so the client stub
          // can tell it apart from a MofError.
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::remove_constrained_elements
      case 10:
        try
        {
          ModelElement old_element = ModelElementHelper.read(in);
          // Removal takes only the element to remove. NotFound from the implementation comes back
          // as a separate exception reply, as in case 9.
          remove_constrained_elements(old_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::_get_all_of_type_constraint
      case 11:
        {
          // There is no try block because all_of_type_constraint declares no user exception.
          // Anything it throws is unchecked and goes straight to the ORB.
          Constraint[] result = null;
          result = all_of_type_constraint();
          out = responseHandler.createReply();
          ConstraintSetHelper.write(out, result);
        }
        break;
      //Constraint::_get_all_of_class_constraint
      case 12:
        {
          Constraint[] result = null;
          // Same shape as case 11, but calling the class-level query. Both results are written
          // with the same set helper.
          result = all_of_class_constraint();
          out = responseHandler.createReply();
          ConstraintSetHelper.write(out, result);
        }
        break;
      //Constraint::create_constraint
      case 13:
        try
        {
          // Constructor arguments are read in the order name, annotation, evaluation policy,
          // expression, language. That order must match both the client's writes and the
          // create_constraint parameter list.
          String name = in.read_string();
          String annotation = in.read_string();
          EvaluationKind evaluation_policy = EvaluationKindHelper.read(in);
          Any expression = in.read_any();
          String language = in.read_string();
          Constraint result = null;
          result = create_constraint(name, annotation, evaluation_policy, expression, language);
          out = responseHandler.createReply();
          // The newly created object is returned to the client as a Constraint object reference.
          ConstraintHelper.write(out, result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::_get_all_of_type_model_element
      case 14:
        {
          ModelElement[] result = null;
          // Reads no arguments. The result is written as a ModelElement set, not the bag type used
          // for feature values.
          result = all_of_type_model_element();
          out = responseHandler.createReply();
          ModelElementSetHelper.write(out, result);
        }
        break;
      //Constraint::ref_is_instance_of
      case 15:
        {
          // The class to test against arrives as a designator, which is read as a RefObject
          // reference.
          RefObject some_class = DesignatorTypeHelper.read(in);
          // The subtype flag is read after the designator, matching the parameter order of
          // ref_is_instance_of.
          boolean consider_subtypes = in.read_boolean();
          boolean result = false;
          result = ref_is_instance_of(some_class, consider_subtypes);
          out = responseHandler.createReply();
          out.write_boolean(result);
        }
        break;
      //Constraint::ref_create_instance
      case 16:
        try
        {
          // The argument values arrive as one IDL sequence of Any values. The list helper unpacks
          // it into a Java array, whose length is whatever the client sent, including zero.
          Any []args = ValueTypeListHelper.read(in);
          RefObject result = null;
          result = ref_create_instance(args);
          out = responseHandler.createReply();
          RefObjectHelper.write(out, result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_all_objects
      case 17:
        {
          // The flag deciding whether subtype instances are included is the only argument. The
          // result goes back as a RefObject set.
          boolean include_subtypes = in.read_boolean();
          RefObject[] result = null;
          result = ref_all_objects(include_subtypes);
          out = responseHandler.createReply();
          RefObjectSetHelper.write(out, result);
        }
        break;
      //Constraint::ref_set_value
      case 18:
        try
        {
          // The feature designator is read first and the value second. Each reader must consume
          // exactly its own bytes so the next read starts at the right place.
          RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
          Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
          ref_set_value(feature, new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_value
      case 19:
        try
        {
          RefObject feature = DesignatorTypeHelper.read(in);
          Any result = null;
          // The feature's value is returned as an Any, so one operation can serve features of any
          // type.
          result = ref_value(feature);
          out = responseHandler.createReply();
          out.write_any(result);
        }
        catch (NotSet ex)
        {
          // A NotSet from ref_value gets an exception reply distinct from a MofError reply.
          out = responseHandler.createExceptionReply();
          NotSetHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_unset_value
      case 20:
        try
        {
          // No arguments are read from the stream before this call. The reply for success is
          // empty.
          ref_unset_value();
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_add_value
      case 21:
        try
        {
          RefObject feature = DesignatorTypeHelper.read(in);
          Any new_element = ValueTypeHelper.read(in);
          // Feature designator, then the element to append. Only MofError is declared, so this
          // case has a single catch.
          ref_add_value(feature, new_element);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_add_value_before
      case 22:
        try
        {
          // Three reads in wire order: the feature, the element to insert, and the existing
          // element it is placed before. NotFound from the implementation is returned as its own
          // exception reply.
          RefObject feature = DesignatorTypeHelper.read(in);
          Any new_element = ValueTypeHelper.read(in);
          Any before_element = ValueTypeHelper.read(in);
          ref_add_value_before(feature, new_element, before_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_add_value_at
      case 23:
        try
        {
          RefObject feature = DesignatorTypeHelper.read(in);
          Any new_element = ValueTypeHelper.read(in);
          // read_ulong returns the raw 32 bits of an unsigned IDL long in a signed Java int. A
          // position above 2147483647 therefore arrives negative; for example, 4294967295 becomes
          // -1. Range checks are left to ref_add_value_at, whose BadPosition is returned as its
          // own reply.
          int position = in.read_ulong();
          ref_add_value_at(feature, new_element, position);
          out = responseHandler.createReply();
        }
        catch (BadPosition ex)
        {
          out = responseHandler.createExceptionReply();
          BadPositionHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_modify_value
      case 24:
        try
        {
          RefObject feature = DesignatorTypeHelper.read(in);
          // Old element before new element, the same order as the ref_modify_value parameters.
          // NotFound is caught separately below.
          Any old_element = ValueTypeHelper.read(in);
          Any new_element = ValueTypeHelper.read(in);
          ref_modify_value(feature, old_element, new_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_modify_value_at
      case 25:
        try
        {
          // For positional modify, the new element is read before the position, matching the
          // parameter order of ref_modify_value_at. The position is read as an unsigned long, as
          // in case 23.
          RefObject feature = DesignatorTypeHelper.read(in);
          Any new_element = ValueTypeHelper.read(in);
          int position = in.read_ulong();
          ref_modify_value_at(feature, new_element, position);
          out = responseHandler.createReply();
        }
        catch (BadPosition ex)
        {
          out = responseHandler.createExceptionReply();
          BadPositionHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_remove_value
      case 26:
        try
        {
          RefObject feature = DesignatorTypeHelper.read(in);
          // The element to remove is read as an Any value, not by position. Case 27 is the
          // positional form.
          Any existing_element = ValueTypeHelper.read(in);
          ref_remove_value(feature, existing_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_remove_value_at
      case 27:
        try
        {
          RefObject feature = DesignatorTypeHelper.read(in);
          // Only the feature and the position are read, because the element is identified by its
          // index alone.
          int position = in.read_ulong();
          ref_remove_value_at(feature, position);
          out = responseHandler.createReply();
        }
        catch (BadPosition ex)
        {
          out = responseHandler.createExceptionReply();
          BadPositionHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_immediate_composite
      case 28:
        {
          RefObject result = null;
          // Reads no arguments and declares no exceptions. The composite is sent back as a
          // RefObject reference.
          result = ref_immediate_composite();
          out = responseHandler.createReply();
          RefObjectHelper.write(out, result);
        }
        break;
      //Constraint::ref_outermost_composite
      case 29:
        {
          RefObject result = null;
          // Same shape as case 28, but asks for the outermost composite instead of the immediate
          // one.
          result = ref_outermost_composite();
          out = responseHandler.createReply();
          RefObjectHelper.write(out, result);
        }
        break;
      //Constraint::ref_invoke_operation
      case 30:
        try
        {
          // The operation to run arrives as a designator reference, followed by its argument list.
          RefObject requested_operation = DesignatorTypeHelper.read(in);
          ValueTypeListHolder args = new ValueTypeListHolder(); // create an empty holder
          args.value = ValueTypeListHelper.read(in); // read value from input stream
          Any result = null;
          // The arguments are passed in a holder because the list is an inout parameter. The
          // implementation may replace args.value, and whatever it leaves there is sent back to
          // the client.
          result = ref_invoke_operation(requested_operation, args);
          out = responseHandler.createReply();
          // The return value is written before the updated argument list. That is the CORBA reply
          // order: return value first, then inout parameters. Swapping these two writes would
          // break decoding in the client stub.
          out.write_any(result);
          ValueTypeListHelper.write(out, args.value);
        }
        catch (OtherException ex)
        {
          out = responseHandler.createExceptionReply();
          // OtherException is the one user exception declared only by this reflective call. It is
          // returned with its own helper before the general MofError catch.
          OtherExceptionHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Constraint::ref_mof_id
      case 31:
        {
          String result = null;
          // The id is returned as a plain string. This case declares no exception, so it has no
          // try block.
          result = ref_mof_id();
          out = responseHandler.createReply();
          out.write_string(result);
        }
        break;
      //Constraint::ref_meta_object
      case 32:
        {
          RefObject result = null;
          // Returns the meta-level object describing this object, as a RefObject reference.
          result = ref_meta_object();
          out = responseHandler.createReply();
          RefObjectHelper.write(out, result);
        }
        break;
      //Constraint::ref_itself
      case 33:
        {
          // The object to compare with is read as a RefBaseObject reference. The comparison itself
          // is done entirely by ref_itself.
          RefBaseObject other_object = RefBaseObjectHelper.read(in);
          boolean result = false;
          result = ref_itself(other_object);
          out = responseHandler.createReply();
          out.write_boolean(result);
        }
        break;
      //Constraint::ref_immediate_package
      case 34:
        {
          RefPackage result = null;
          // Package lookups take no arguments and are written back as RefPackage references.
          result = ref_immediate_package();
          out = responseHandler.createReply();
          RefPackageHelper.write(out, result);
        }
        break;
      //Constraint::ref_outermost_package
      case 35:
        {
          RefPackage result = null;
          // Same as case 34, but for the outermost package.
          result = ref_outermost_package();
          out = responseHandler.createReply();
          RefPackageHelper.write(out, result);
        }
        break;
      //Constraint::ref_delete
      case 36:
        try
        {
          // Deletion takes no arguments. Success produces an empty reply, and MofError produces an
          // exception reply.
          ref_delete();
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::name
      case 37:
        try
        {
          String result = null;
          // The first of the inherited ModelElement attributes. The getter is dispatched exactly
          // like the Constraint getters above.
          result = name();
          out = responseHandler.createReply();
          out.write_string(result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::set_name
      case 38:
        try
        {
          // The new name is read as a plain string and handed to the setter.
          String new_value = in.read_string();
          set_name(new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::annotation
      case 39:
        try
        {
          String result = null;
          result = annotation();
          out = responseHandler.createReply();
          out.write_string(result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::set_annotation
      case 40:
        try
        {
          // Same shape as set_name, applied to the annotation feature.
          String new_value = in.read_string();
          set_annotation(new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::qualified_name
      case 41:
        try
        {
          String[] result = null;
          result = qualified_name();
          out = responseHandler.createReply();
          // The qualified name is a sequence of strings, written with the string list helper
          // rather than one string.
          StringListHelper.write(out, result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::container
      case 42:
        try
        {
          Namespace result = null;
          // The container is an optional single value. When it is absent, the implementation's
          // NotSet is returned as its own exception reply below.
          result = container();
          out = responseHandler.createReply();
          NamespaceHelper.write(out, result);
        }
        catch (NotSet ex)
        {
          out = responseHandler.createExceptionReply();
          NotSetHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::set_container
      case 43:
        try
        {
          // The new container is read as a Namespace reference. Clearing it uses the separate
          // unset_container operation, case 44.
          Namespace new_value = NamespaceHelper.read(in);
          set_container(new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::unset_container
      case 44:
        try
        {
          // Takes no arguments. Only MofError is declared.
          unset_container();
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::required_elements
      case 45:
        try
        {
          ModelElement[] result = null;
          result = required_elements();
          out = responseHandler.createReply();
          // Required elements are written as a ModelElement bag, like constrained_elements in case
          // 6.
          ModelElementBagHelper.write(out, result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::set_required_elements
      case 46:
        try
        {
          // Replaces the whole required_elements collection with the array read from the stream.
          ModelElement[] new_value = ModelElementBagHelper.read(in);
          set_required_elements(new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::add_required_elements
      case 47:
        try
        {
          // Adds one required element, read with the element helper.
          ModelElement new_element = ModelElementHelper.read(in);
          add_required_elements(new_element);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::modify_required_elements
      case 48:
        try
        {
          // Old element then new element, as in case 9. NotFound gets its own reply.
          ModelElement old_element = ModelElementHelper.read(in);
          ModelElement new_element = ModelElementHelper.read(in);
          modify_required_elements(old_element, new_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //ModelElement::remove_required_elements
      case 49:
        try
        {
          // Removes one required element. NotFound gets its own reply.
          ModelElement old_element = ModelElementHelper.read(in);
          remove_required_elements(old_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Namespace::constraints
      case 50:
        try
        {
          Constraint[] result = null;
          result = constraints();
          out = responseHandler.createReply();
          // Constraints of a Namespace are written with the Constraint bag helper.
          ConstraintBagHelper.write(out, result);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Namespace::set_constraints
      case 51:
        try
        {
          // Replaces the whole constraints collection with the array read from the stream.
          Constraint[] new_value = ConstraintBagHelper.read(in);
          set_constraints(new_value);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Namespace::add_constraints
      case 52:
        try
        {
          // A single Constraint reference is read and appended.
          Constraint new_element = ConstraintHelper.read(in);
          add_constraints(new_element);
          out = responseHandler.createReply();
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Namespace::modify_constraints
      case 53:
        try
        {
          // Old constraint, then new constraint, in wire order. Swapping these reads would
          // silently reverse the edit.
          Constraint old_element = ConstraintHelper.read(in);
          Constraint new_element = ConstraintHelper.read(in);
          modify_constraints(old_element, new_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      //Namespace::remove_constraints
      case 54:
        try
        {
          // Removes one constraint reference. NotFound and MofError each get their own exception
          // reply.
          Constraint old_element = ConstraintHelper.read(in);
          remove_constraints(old_element);
          out = responseHandler.createReply();
        }
        catch (NotFound ex)
        {
          out = responseHandler.createExceptionReply();
          NotFoundHelper.write(out, ex);
        }
        catch (MofError ex)
        {
          out = responseHandler.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
        break;
      // Reached only if the table held a number with no case. With the current table, every number
      // from 0 to 54 has a case, so this repeats the unknown-name rejection as a guard.
      default :
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    // Hands the written reply stream back to the ORB, which sends it to the client.
    return out;
  }

    
  /**
   * Returns a copy, so a caller that changes the array can't alter the shared static list. poa and
   * objectId are not used, so every object served by this class reports the same interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // The cast is needed because clone on an array is declared to return Object in this older
    // style of code.
    return (String[]) __ids.clone();
  }


  /**
   * Gives this servant's object reference typed as Constraint. The untyped reference from
   * _this_object is narrowed with the Constraint helper.
   */
  public Constraint _this() {
    // Without an ORB argument, the servant must already be connected to an ORB, for example while
    // it is serving a request.
    return ConstraintHelper.narrow(super._this_object());
  }
    
  /**
   * Variant that first associates the servant with the given ORB, so it also works for a servant
   * not yet connected to one. The reference is then narrowed the same way as above.
   */
  public Constraint _this(ORB orb) {
    // Uses the same narrowing as the no-argument form, so both return the same typed view of the
    // servant.
    return ConstraintHelper.narrow(super._this_object(orb));
  }
    
     //Attribute operations
  /**
   * Get value for feature evaluation_policy.
   */
  public abstract EvaluationKind evaluation_policy() throws MofError;
  /**
   * Set value of feature evaluation_policy for given value.
   */
  public abstract void set_evaluation_policy(EvaluationKind new_value) throws MofError;
     //Attribute operations
  /**
   * Get value for feature expression.
   */
  public abstract Any expression() throws MofError;
  /**
   * Set value of feature expression for given value.
   */
  public abstract void set_expression(Any new_value) throws MofError;
     //Attribute operations
  /**
   * Get value for feature language.
   */
  public abstract String language() throws MofError;
  /**
   * Set value of feature language for given value.
   */
  public abstract void set_language(String new_value) throws MofError;
     //Attribute operations
  /**
   * Get value for feature constrained_elements.
   */
  public abstract ModelElement[] constrained_elements() throws MofError;
  /**
   * Set value of feature constrained_elements for given value.
   */
  public abstract void set_constrained_elements(ModelElement[] new_value) throws MofError;
     //Attribute operations
  /**
   * Add a value to feature constrained_elements.
   */
  public abstract void add_constrained_elements(ModelElement new_element) throws MofError;
     //Attribute operations
  /**
   * Modify a value of feature constrained_elements.
   */
  public abstract void modify_constrained_elements(ModelElement old_element, ModelElement new_element) throws NotFound, MofError;
     //Attribute operations
  /**
   * Remove a value from feature constrained_elements.
   */
  public abstract void remove_constrained_elements(ModelElement old_element) throws NotFound, MofError;
  /**
   * Get all instances of type Constraint.
   */
  public abstract Constraint[] all_of_type_constraint();
  /**
   * Get all instances of class Constraint.
   */
  public abstract Constraint[] all_of_class_constraint();
  /**
   * Create an instance of class Constraint.
   */
  public abstract Constraint create_constraint(String name, String annotation, EvaluationKind evaluation_policy, Any expression, String language) throws MofError;
   /**
   * Get all instances of class ModelElement.
   */
  public abstract ModelElement[] all_of_type_model_element();
     //Attribute operations
  /**
   * Get value for feature name.
   */
  public abstract String name() throws MofError;
  /**
   * Set value of feature name for given value.
   */
  public abstract void set_name(String new_value) throws MofError;
     //Attribute operations
  /**
   * Get value for feature annotation.
   */
  public abstract String annotation() throws MofError;
  /**
   * Set value of feature annotation for given value.
   */
  public abstract void set_annotation(String new_value) throws MofError;
     //Attribute operations
  /**
   * Get value for feature qualified_name.
   */
  public abstract String[] qualified_name() throws MofError;
     //Attribute operations
  /**
   * Get value for feature container.
   */
  public abstract Namespace container() throws NotSet, MofError;
  /**
   * Set value of feature container for given value.
   */
  public abstract void set_container(Namespace new_value) throws MofError;
     //Attribute operations
  /**
   * Unset value of feature container.
   */
  public abstract void unset_container() throws MofError;
     //Attribute operations
  /**
   * Get value for feature required_elements.
   */
  public abstract ModelElement[] required_elements() throws MofError;
  /**
   * Set value of feature required_elements for given value.
   */
  public abstract void set_required_elements(ModelElement[] new_value) throws MofError;
     //Attribute operations
  /**
   * Add a value to feature required_elements.
   */
  public abstract void add_required_elements(ModelElement new_element) throws MofError;
     //Attribute operations
  /**
   * Modify a value of feature required_elements.
   */
  public abstract void modify_required_elements(ModelElement old_element, ModelElement new_element) throws NotFound, MofError;
     //Attribute operations
  /**
   * Remove a value from feature required_elements.
   */
  public abstract void remove_required_elements(ModelElement old_element) throws NotFound, MofError;
     //Attribute operations
  /**
   * Get value for feature constraints.
   */
  public abstract Constraint[] constraints() throws MofError;
  /**
   * Set value of feature constraints for given value.
   */
  public abstract void set_constraints(Constraint[] new_value) throws MofError;
     //Attribute operations
  /**
   * Add a value to feature constraints.
   */
  public abstract void add_constraints(Constraint new_element) throws MofError;
     //Attribute operations
  /**
   * Modify a value of feature constraints.
   */
  public abstract void modify_constraints(Constraint old_element, Constraint new_element) throws NotFound, MofError;
     //Attribute operations
  /**
   * Remove a value from feature constraints.
   */
  public abstract void remove_constraints(Constraint old_element) throws NotFound, MofError;
   /**
   * This basic operation determines whether this object is an instance of
   * some_class and returns true if so, false if not.
   * If consider_subtypes is true, subclasses are considered; 
   */
  public abstract boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes);
  /**
   * This basic operation creates an instance of this object's type
   * from the given argument values.
   */
  public abstract RefObject ref_create_instance(Any[] arg_values ) throws MofError;
  /**
   * This basic operation returns a sequence of all instances of this
   * object's type.
   * If include_subtypes is true, instances of subclasses are included.
   */
  public abstract RefObject[] ref_all_objects(boolean include_subtypes);
  /**
   * This basic operation sets the value of a feature (feature_value).
   */
  public abstract void ref_set_value(RefObject feature, Any feature_value ) throws MofError;
  /**
   * This basic operation returns the current value of a feature.
   */
  public abstract Any ref_value(RefObject feature)  throws NotSet, MofError;
  /**
   * This basic operation unsets the value of a feature.
   */
  public abstract void ref_unset_value()  throws MofError;
  /**
   * This basic operation adds a new_element to a feature list.
   */
  public abstract void ref_add_value(RefObject feature, Any new_element) throws MofError;
  /**
   * This basic operation adds an element to a feature list before another
   * element.
   */
  public abstract void ref_add_value_before(RefObject feature, Any new_element,
    Any before_element) throws NotFound, MofError;
  /**
   * This basic operation adds an element to a feature list at position.
   */
  public abstract void ref_add_value_at(RefObject feature, Any new_element,
    int at_position) throws BadPosition, MofError;
  /**
   * This basic operation modifies an element in a feature list.
   */
  public abstract void ref_modify_value(RefObject feature, Any old_element,
    Any new_element) throws NotFound, MofError;
  /**
   * This basic operation modifies an element in a feature list at position.
   */
  public abstract void ref_modify_value_at(RefObject feature, Any new_element, int at_position)
     throws BadPosition, MofError;
  /**
   * This basic operation removes an element from a feature list.
   */
  public abstract void ref_remove_value(RefObject feature, Any old_element)
     throws NotFound, MofError;
  /**
   * This basic operation removes an element from a feature list
   * at a given position.
   */
  public abstract void ref_remove_value_at(RefObject feature, int at_position)
    throws BadPosition, MofError;
   /**
   * This basic operation returns the immediate composite of the reference object.
   */
  public abstract RefObject ref_immediate_composite();
  /**
   * This basic operation returns the outermost composite of the reference object.
   */
  public abstract RefObject ref_outermost_composite();
  /**
   * This basic operation invokes an operation on a RefObject.
   */
  public abstract Any ref_invoke_operation(RefObject requested_operation,
     ValueTypeListHolder arg_list) throws OtherException, MofError;
  /**
   * This basic operation returns the mof id of this reference object.
   */
  public abstract String ref_mof_id();
  /**
   * This basic operation returns a reference object representing
   * this reference object within the meta-level.
   */
  public abstract RefObject ref_meta_object();
  /**
   * This basic operation tells whether other_object is this
   * same reference object.
   */
  public abstract boolean ref_itself(RefBaseObject other_object);
  /**
   * Return the immediately containing package of this reference object.
   */
  public abstract RefPackage ref_immediate_package();
  /**
   * Return the outermost package of this MOF element.
   */
  public abstract RefPackage ref_outermost_package();
    /**
   * This op. deletes this reference object.
   */
  public abstract void ref_delete() throws MofError;
}
