/*
 * Server-side base for RefObject servants, turning named requests into calls on the abstract
 * operations and marshalling the outcome. _invoke looks the name up in _methods. The matching case
 * reads the arguments from the request stream in declaration order and calls the operation. It
 * then asks the handler for a normal reply holding any result, or an exception reply holding a
 * declared user exception written by that exception's helper. The table covers the RefObject
 * operations and the six RefBaseObject ones, and _all_interfaces reports both repository ids.
 * _this narrows the servant's own reference through RefObjectHelper.
 */
package org.omg.mof.Reflective;

abstract public class RefObjectPOA extends org.omg.PortableServer.Servant
  implements org.omg.mof.Reflective.RefObjectOperations, org.omg.CORBA.portable.InvokeHandler {

  public org.omg.mof.Reflective.RefObject _this() {
    return org.omg.mof.Reflective.RefObjectHelper.narrow(super._this_object());
    }

  public org.omg.mof.Reflective.RefObject _this(org.omg.CORBA.ORB orb) {
    return org.omg.mof.Reflective.RefObjectHelper.narrow(super._this_object(orb));
    }

  /**
   * Maps operation names to case numbers 0 to 21. The last six are the RefBaseObject operations,
   * which are numbered 0 to 5 in RefBaseObjectPOA; each table only has to agree with its own
   * switch.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put ("ref_is_instance_of", Integer.valueOf(0));
    _methods.put ("ref_create_instance", Integer.valueOf(1));
    _methods.put ("ref_all_objects", Integer.valueOf(2));
    _methods.put ("ref_set_value", Integer.valueOf(3));
    _methods.put ("ref_value", Integer.valueOf(4));
    _methods.put ("ref_unset_value", Integer.valueOf(5));
    _methods.put ("ref_add_value", Integer.valueOf(6));
    _methods.put ("ref_add_value_before", Integer.valueOf(7));
    _methods.put ("ref_add_value_at", Integer.valueOf(8));
    _methods.put ("ref_modify_value", Integer.valueOf(9));
    _methods.put ("ref_modify_value_at", Integer.valueOf(10));
    _methods.put ("ref_remove_value", Integer.valueOf(11));
    _methods.put ("ref_remove_value_at", Integer.valueOf(12));
    _methods.put ("ref_immediate_composite", Integer.valueOf(13));
    _methods.put ("ref_outermost_composite", Integer.valueOf(14));
    _methods.put ("ref_invoke_operation", Integer.valueOf(15));
    _methods.put ("ref_mof_id", Integer.valueOf(16));
    _methods.put ("ref_meta_object", Integer.valueOf(17));
    _methods.put ("ref_itself", Integer.valueOf(18));
    _methods.put ("ref_immediate_package", Integer.valueOf(19));
    _methods.put ("ref_outermost_package", Integer.valueOf(20));
    _methods.put ("ref_delete", Integer.valueOf(21));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from the table raises BAD_OPERATION with COMPLETED_MAYBE before the request
    // stream is touched.
    Integer __method = (Integer)_methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue ()) {
      case 0: // Reflective/RefObject/ref_is_instance_of
        {
          // Arguments must be read in the order the caller wrote them: the designator first, as a
          // RefObject reference via DesignatorTypeHelper, then the consider_subtypes boolean.
          org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
          boolean consider_subtypes = _input.read_boolean();
          boolean $result = false;
          $result = this.ref_is_instance_of (some_class, consider_subtypes);
          // createReply is called only after the operation returns, the same as in every case
          // below, so a thrown exception never leaves a normal reply half written.
          out = handler.createReply();
          out.write_boolean ($result);
        }
        break;
      case 1: // Reflective/RefObject/ref_create_instance
        {
          // Both the argument read and the call sit inside the try, so a MofError from
          // ref_create_instance comes back as an exception reply. ValueTypeListHelper decodes the
          // arguments as an array of Any values.
          try {
            org.omg.CORBA.Any args[] = org.omg.mof.Reflective.ValueTypeListHelper.read (_input);
            org.omg.mof.Reflective.RefObject $result = null;
            $result = this.ref_create_instance (args);
            out = handler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 2: // Reflective/RefObject/ref_all_objects
        {
          // ref_all_objects declares no user exception, so there is no try here. The array result
          // is written through RefObjectSetHelper.
          boolean include_subtypes = _input.read_boolean();
          org.omg.mof.Reflective.RefObject $result[] = null;
          $result = this.ref_all_objects (include_subtypes);
          out = handler.createReply();
          org.omg.mof.Reflective.RefObjectSetHelper.write (out, $result);
        }
        break;
      case 3: // Reflective/RefObject/ref_set_value
        {
          try {
            org.omg.mof.Reflective.RefObject in_feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            // The new value comes in as an Any through ValueTypeHelper. ref_set_value returns
            // nothing, so success is a normal reply with no body.
            org.omg.CORBA.Any in_new_value = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            this.ref_set_value (in_feature, in_new_value);
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 4: // Reflective/RefObject/ref_value
        {
          try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            org.omg.CORBA.Any $result = null;
            // The Any result is written with write_any. NotSet and MofError are caught separately
            // and each is written by its own helper into an exception reply.
            $result = this.ref_value (feature);
            out = handler.createReply();
            out.write_any ($result);
          } catch (org.omg.mof.Reflective.NotSet _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.NotSetHelper.write(out, _ex);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 5: // Reflective/RefObject/ref_unset_value
        {
          try {
            // No argument is read from _input for this operation before the call.
            this.ref_unset_value ();
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 6: // Reflective/RefObject/ref_add_value
        {
          try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            // The feature is read first and then the element to add, both before the call.
            org.omg.CORBA.Any in_new_element = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            this.ref_add_value (feature, in_new_element);
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 7: // Reflective/RefObject/ref_add_value_before
        {
          try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            // Three values arrive in order: the feature, the new element, and the existing element
            // it goes before. NotFound is caught ahead of MofError, and each gets its own
            // exception reply.
            org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            this.ref_add_value_before (feature, new_element, before_element);
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.NotFound _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, _ex);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 8: // Reflective/RefObject/ref_add_value_at
        {
          try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            // read_ulong returns an unsigned 32-bit value in a Java int, so values above
            // 2147483647 arrive negative; for example, 4294967295 reads as -1. A BadPosition
            // raised by the operation is sent as its own exception reply.
            int position = _input.read_ulong();
            this.ref_add_value_at (feature, new_element, position);
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.BadPosition _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.BadPositionHelper.write(out, _ex);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 9: // Reflective/RefObject/ref_modify_value
        {
          try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            // old_element is read before new_element, matching the operation's parameter order; a
            // NotFound from the operation gets a separate exception reply.
            org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            this.ref_modify_value (feature, old_element, new_element);
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.NotFound _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, _ex);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 10: // Reflective/RefObject/ref_modify_value_at
        {
          try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            // As in case 8, the position follows the value in the stream and is read as an
            // unsigned long into an int.
            int position = _input.read_ulong();
            this.ref_modify_value_at (feature, new_element, position);
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.BadPosition _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.BadPositionHelper.write(out, _ex);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 11: // Reflective/RefObject/ref_remove_value
        {
          try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read (_input);
            this.ref_remove_value (feature, existing_element);
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.NotFound _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, _ex);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 12: // Reflective/RefObject/ref_remove_value_at
        {
          try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            // Only the feature and the position are sent here, with no element value in between.
            int position = _input.read_ulong();
            this.ref_remove_value_at (feature, position);
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.BadPosition _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.BadPositionHelper.write(out, _ex);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      case 13: // Reflective/RefObject/ref_immediate_composite
        {
          org.omg.mof.Reflective.RefObject $result = null;
          // The two composite queries take no arguments and declare no user exception, so the
          // result reference is simply written through RefObjectHelper.
          $result = this.ref_immediate_composite ();
          out = handler.createReply();
          org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
        }
        break;
      case 14: // Reflective/RefObject/ref_outermost_composite
        {
          org.omg.mof.Reflective.RefObject $result = null;
          $result = this.ref_outermost_composite ();
          out = handler.createReply();
          org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
        }
        break;
      case 15: // Reflective/RefObject/ref_invoke_operation
        {
          try {
            org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read (_input);
            // The argument list is in-out. It is read into args_holder, the operation may replace
            // args_holder.value, and the reply carries the Any result first and then the list as
            // it stands after the call.
            org.omg.mof.Reflective.ValueTypeListHolder args_holder = new org.omg.mof.Reflective.ValueTypeListHolder ();
            args_holder.value = org.omg.mof.Reflective.ValueTypeListHelper.read (_input);
            org.omg.CORBA.Any $result = null;
            $result = this.ref_invoke_operation (requested_operation, args_holder);
            out = handler.createReply();
            out.write_any ($result);
            // This write must follow the result, because the reply is read back in that order:
            // return value, then in-out arguments.
            org.omg.mof.Reflective.ValueTypeListHelper.write (out, args_holder.value);
          } catch (org.omg.mof.Reflective.OtherException _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.OtherExceptionHelper.write(out, _ex);
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      // Cases 16 to 21 repeat the RefBaseObject dispatch, because this class extends Servant
      // directly rather than RefBaseObjectPOA.
      case 16: // Reflective/RefObject/ref_mof_id
        {
          String $result = null;
          $result = this.ref_mof_id ();
          out = handler.createReply();
          out.write_string ($result);
        }
        break;
      case 17: // Reflective/RefObject/ref_meta_object
        {
          org.omg.mof.Reflective.RefObject $result = null;
          $result = this.ref_meta_object ();
          out = handler.createReply();
          org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
        }
        break;
      case 18: // Reflective/RefObject/ref_itself
        {
          // The argument is decoded with RefBaseObjectHelper, so narrowing checks it against the
          // RefBaseObject id, not the RefObject id.
          org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (_input);
          boolean $result = false;
          $result = this.ref_itself (other_object);
          out = handler.createReply();
          out.write_boolean ($result);
        }
        break;
      case 19: // Reflective/RefObject/ref_immediate_package
        {
          org.omg.mof.Reflective.RefPackage $result = null;
          $result = this.ref_immediate_package ();
          out = handler.createReply();
          org.omg.mof.Reflective.RefPackageHelper.write (out, $result);
        }
        break;
      case 20: // Reflective/RefObject/ref_outermost_package
        {
          org.omg.mof.Reflective.RefPackage $result = null;
          $result = this.ref_outermost_package ();
          out = handler.createReply();
          org.omg.mof.Reflective.RefPackageHelper.write (out, $result);
        }
        break;
      case 21: // Reflective/RefObject/ref_delete
        {
          // A successful delete gets an empty normal reply; a MofError gets an exception reply
          // written by MofErrorHelper.
          try {
            this.ref_delete ();
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      default:
        // Reached only if _methods held a number with no case, and answered the same as an unknown
        // name.
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * The RefObject id comes first, followed by the inherited RefBaseObject id.
   */
  private static String[] __ids = {
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
    // A copy is returned so that no caller can change the shared array.
    return __ids.clone();
  }
}
