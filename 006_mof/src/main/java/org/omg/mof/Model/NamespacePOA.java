/*
 * Server-side CORBA skeleton for the Namespace interface: it turns an incoming request into a call
 * on an abstract operation and writes the outcome back to the caller. The ORB calls _invoke with
 * the operation name, an input stream holding the marshalled arguments and a response handler. The
 * static _methods table maps the name to an index, and the switch on that index reads the
 * arguments in wire order and calls the matching NamespaceOperations method, which a concrete
 * subclass supplies. Each case then writes either a normal reply carrying the result or an
 * exception reply carrying a declared user exception. _all_interfaces and the two _this methods
 * provide the type identity and the typed object reference for the servant.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.BadPositionHelper;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherExceptionHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectSetHelper;
import org.omg.mof.Reflective.RefPackageHelper;
import org.omg.mof.Reflective.ValueTypeListHelper;

/**
 * Abstract because the business methods of NamespaceOperations are left to a subclass; this class
 * only unmarshals arguments, dispatches and marshals results, so a subclass needs no stream code
 * of its own.
 */
abstract public class NamespacePOA extends org.omg.PortableServer.Servant
   implements NamespaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name to dispatch index

  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * Filled once when the class loads and only read afterwards, so concurrent _invoke calls share
   * it without extra locking. Each key is the operation name as it appears on the wire and each
   * value is the case label in _invoke. Adding an operation needs both a table entry and a case
   * with the same number, or the request ends in BAD_OPERATION.
   */
  static
  {
    // Plain attribute names such as "contents" are getters and the "set_" forms are their setters;
    // "add_", "modify_" and "remove_" act on one element of a multi-valued attribute.
    _methods.put("contents", new java.lang.Integer(0));
    _methods.put("set_contents", new java.lang.Integer(1));
    _methods.put("add_contents", new java.lang.Integer(2));
    _methods.put("add_contents_before", new java.lang.Integer(3));
    _methods.put("modify_contents", new java.lang.Integer(4));
    _methods.put("remove_contents", new java.lang.Integer(5));
    // The "_get_" prefix marks a read-only attribute accessor on the wire, while the Java method
    // it dispatches to (all_of_type_namespace) has no such prefix.
    _methods.put("_get_all_of_type_namespace", new java.lang.Integer(6));
    _methods.put("_get_all_of_type_model_element", new java.lang.Integer(7));
    // Indices 8 to 29 are the generic reflective operations, which work through a feature
    // designator and CORBA Any values rather than typed arguments.
    _methods.put("ref_is_instance_of", new java.lang.Integer(8));
    _methods.put("ref_create_instance", new java.lang.Integer(9));
    _methods.put("ref_all_objects", new java.lang.Integer(10));
    _methods.put("ref_set_value", new java.lang.Integer(11));
    _methods.put("ref_value", new java.lang.Integer(12));
    _methods.put("ref_unset_value", new java.lang.Integer(13));
    _methods.put("ref_add_value", new java.lang.Integer(14));
    _methods.put("ref_add_value_before", new java.lang.Integer(15));
    _methods.put("ref_add_value_at", new java.lang.Integer(16));
    _methods.put("ref_modify_value", new java.lang.Integer(17));
    _methods.put("ref_modify_value_at", new java.lang.Integer(18));
    _methods.put("ref_remove_value", new java.lang.Integer(19));
    _methods.put("ref_remove_value_at", new java.lang.Integer(20));
    _methods.put("ref_immediate_composite", new java.lang.Integer(21));
    _methods.put("ref_outermost_composite", new java.lang.Integer(22));
    _methods.put("ref_invoke_operation", new java.lang.Integer(23));
    _methods.put("ref_mof_id", new java.lang.Integer(24));
    _methods.put("ref_meta_object", new java.lang.Integer(25));
    _methods.put("ref_itself", new java.lang.Integer(26));
    _methods.put("ref_immediate_package", new java.lang.Integer(27));
    _methods.put("ref_outermost_package", new java.lang.Integer(28));
    _methods.put("ref_delete", new java.lang.Integer(29));
    // Indices 30 to 47 are the typed attribute operations shared with ModelElement, such as name,
    // annotation, container, required elements and constraints.
    _methods.put("name", new java.lang.Integer(30));
    _methods.put("set_name", new java.lang.Integer(31));
    _methods.put("annotation", new java.lang.Integer(32));
    _methods.put("set_annotation", new java.lang.Integer(33));
    _methods.put("qualified_name", new java.lang.Integer(34));
    _methods.put("container", new java.lang.Integer(35));
    _methods.put("set_container", new java.lang.Integer(36));
    _methods.put("unset_container", new java.lang.Integer(37));
    _methods.put("required_elements", new java.lang.Integer(38));
    _methods.put("set_required_elements", new java.lang.Integer(39));
    _methods.put("add_required_elements", new java.lang.Integer(40));
    _methods.put("modify_required_elements", new java.lang.Integer(41));
    _methods.put("remove_required_elements", new java.lang.Integer(42));
    _methods.put("constraints", new java.lang.Integer(43));
    _methods.put("set_constraints", new java.lang.Integer(44));
    _methods.put("add_constraints", new java.lang.Integer(45));
    _methods.put("modify_constraints", new java.lang.Integer(46));
    _methods.put("remove_constraints", new java.lang.Integer(47));
  }

  // Methods for operation dispatch

  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream $in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case assigns $out from either createReply or createExceptionReply before its break. An
    // exception that no case catches skips the return and propagates to the ORB instead.
    org.omg.CORBA.portable.OutputStream $out = null;
    // An operation name missing from the table gives null here and is rejected on the next line
    // rather than reaching the switch.
    java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // Minor code 0 with COMPLETED_MAYBE tells the client the request was not recognised, without
    // claiming whether any work was done.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // The case number is the only link between the table and the code below, so the two must stay
    // in step.
    switch (__method.intValue())
    {


      // The contents attribute is written as a ModelElementList, which keeps the ordering of the
      // returned array on the wire.
      case 0:
      {
        try {
          ModelElement[] result = null;
          // The implementation runs before createReply, so if it throws MofError no normal reply
          // has been started and the catch can open an exception reply instead.
          result = contents();
          $out = $rh.createReply();
          ModelElementListHelper.write($out,result);
        } catch (org.omg.mof.Reflective.MofError _ex) {
                // The exception reply carries the MofError marshalled by its helper, which lets
                // the client rethrow the same user exception type.
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 1:
      {
        try {
          // The whole replacement sequence is read before set_contents is called, so a malformed
          // stream fails before the implementation sees any part of the new value.
          ModelElement[] new_value = ModelElementListHelper.read($in);
          set_contents(new_value);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 2:
      {
        try {
          ModelElement new_element = ModelElementHelper.read($in);
          add_contents(new_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 3:
      {
        try {
          // Arguments must be read in the order the client wrote them: the new element first, then
          // the element it is to be inserted before.
          ModelElement new_element = ModelElementHelper.read($in);
          ModelElement before_element = ModelElementHelper.read($in);
          add_contents_before(new_element, before_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 4:
      {
        try {
          // For a modify, the element to replace comes first on the wire and its replacement
          // second.
          ModelElement old_element = ModelElementHelper.read($in);
          ModelElement new_element = ModelElementHelper.read($in);
          modify_contents(old_element, new_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 5:
      {
        try {
          ModelElement old_element = ModelElementHelper.read($in);
          remove_contents(old_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      // No try block, because no user exception is handled for this operation; any exception
      // thrown by the implementation leaves _invoke and is left to the ORB.
      case 6:
      {
        Namespace[] result = null;
        result = all_of_type_namespace();
        $out = $rh.createReply();
        NamespaceSetHelper.write($out,result);
        break;
      }


      case 7:
      {
        ModelElement[] result = null;
        result = all_of_type_model_element();
        $out = $rh.createReply();
        // The result is written with the Set helper, not the List helper used for contents,
        // matching the IDL type the client expects for this attribute.
        ModelElementSetHelper.write($out,result);
        break;
      }


      case 8:
      {
        // The designator arrives as an object reference to the class being tested; the boolean
        // that follows says whether instances of its subtypes also count.
        RefObject some_class = DesignatorTypeHelper.read($in);
        boolean consider_subtypes = $in.read_boolean();
        // The initial false is only a placeholder and is always overwritten by the call result
        // before being written.
        boolean result = (boolean)false;
        result = ref_is_instance_of(some_class, consider_subtypes);
        $out = $rh.createReply();
        $out.write_boolean(result);
        break;
      }


      case 9:
      {
        try {
          // Constructor arguments arrive as a sequence of Any values, so their types and count are
          // checked only by the implementation.
          org.omg.CORBA.Any[] args = ValueTypeListHelper.read($in);
          org.omg.mof.Reflective.RefObject result = null;
          result = ref_create_instance(args);
          $out = $rh.createReply();
          RefObjectHelper.write($out,result);
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 10:
      {
        // This operation reads a single boolean and declares no user exception, so it has no try
        // block.
        boolean include_subtypes = $in.read_boolean();
        org.omg.mof.Reflective.RefObject[] result = null;
        result = ref_all_objects(include_subtypes);
        $out = $rh.createReply();
        RefObjectSetHelper.write($out,result);
        break;
      }


      case 11:
      {
        try {
          // The feature is named by a designator reference and the new value is carried in an Any,
          // so one operation serves every attribute of the object.
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          ref_set_value(feature, new_value);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 12:
      {
        try {
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          org.omg.CORBA.Any result = null;
          result = ref_value(feature);
          $out = $rh.createReply();
          // The Any is written directly with write_any and needs no helper.
          $out.write_any(result);
        } catch (org.omg.mof.Reflective.NotSet _ex) {
                $out = $rh.createExceptionReply();
                // NotSet reports that the requested feature currently has no value.
                NotSetHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 13:
      {
        try {
          // Nothing is read from the input stream for this operation; ref_unset_value is called
          // with no arguments.
          ref_unset_value();
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 14:
      {
        try {
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          ref_add_value(feature, new_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 15:
      {
        try {
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          // Three values are read in order: the feature, the value to insert and the existing
          // value it goes before.
          org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          ref_add_value_before(feature, new_element, before_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 16:
      {
        try {
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          // The IDL unsigned long lands in a signed Java int, so any wire value above 2147483647
          // shows up as negative; for example 4294967295 arrives as -1, and the implementation
          // must allow for this when checking the position.
          int position = $in.read_ulong();
          ref_add_value_at(feature, new_element, position);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.BadPosition _ex) {
                $out = $rh.createExceptionReply();
                // BadPosition reports a position that the implementation rejected for this
                // feature.
                BadPositionHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 17:
      {
        try {
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          ref_modify_value(feature, old_element, new_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 18:
      {
        try {
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          // Only the replacement value and the position are read; there is no old value in this
          // request, unlike ref_modify_value.
          int position = $in.read_ulong();
          ref_modify_value_at(feature, new_element, position);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.BadPosition _ex) {
                $out = $rh.createExceptionReply();
                BadPositionHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 19:
      {
        try {
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          // The value to remove is matched by content, not by index; ref_remove_value_at below
          // removes by position.
          org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read($in);
          ref_remove_value(feature, existing_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 20:
      {
        try {
          org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          // The same unsigned to signed mapping as in ref_add_value_at applies to this position.
          int position = $in.read_ulong();
          ref_remove_value_at(feature, position);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.BadPosition _ex) {
                $out = $rh.createExceptionReply();
                BadPositionHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 21:
      {
        org.omg.mof.Reflective.RefObject result = null;
        // Composite navigation takes no arguments and declares no user exception, so the result
        // reference is written straight into the reply.
        result = ref_immediate_composite();
        $out = $rh.createReply();
        RefObjectHelper.write($out,result);
        break;
      }


      case 22:
      {
        org.omg.mof.Reflective.RefObject result = null;
        result = ref_outermost_composite();
        $out = $rh.createReply();
        RefObjectHelper.write($out,result);
        break;
      }


      case 23:
      {
        try {
          org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
          // The argument list is inout, so it is wrapped in a holder whose value the
          // implementation may replace.
          org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
          args.value = org.omg.mof.Reflective.ValueTypeListHelper.read($in);
          org.omg.CORBA.Any result = null;
          result = ref_invoke_operation(requested_operation, args);
          $out = $rh.createReply();
          // The reply order is fixed: the return value first, then the possibly updated argument
          // list. Swapping these writes would make the client read the result as the argument
          // list.
          $out.write_any(result);
          org.omg.mof.Reflective.ValueTypeListHelper.write($out,args.value);
        } catch (org.omg.mof.Reflective.OtherException _ex) {
                $out = $rh.createExceptionReply();
                // OtherException is the declared user exception for a failure raised by the
                // invoked operation itself, kept separate from MofError.
                OtherExceptionHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 24:
      {
        String result = null;
        // The MOF id string is written as it is returned and no user exception is handled.
        result = ref_mof_id();
        $out = $rh.createReply();
        $out.write_string(result);
        break;
      }


      case 25:
      {
        org.omg.mof.Reflective.RefObject result = null;
        result = ref_meta_object();
        $out = $rh.createReply();
        RefObjectHelper.write($out,result);
        break;
      }


      case 26:
      {
        // The argument is typed as RefBaseObject, the wider reflective base type, so it is read
        // with that helper rather than RefObjectHelper.
        org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read($in);
        boolean result = (boolean)false;
        result = ref_itself(other_object);
        $out = $rh.createReply();
        $out.write_boolean(result);
        break;
      }


      case 27:
      {
        org.omg.mof.Reflective.RefPackage result = null;
        result = ref_immediate_package();
        $out = $rh.createReply();
        RefPackageHelper.write($out,result);
        break;
      }


      case 28:
      {
        org.omg.mof.Reflective.RefPackage result = null;
        result = ref_outermost_package();
        $out = $rh.createReply();
        RefPackageHelper.write($out,result);
        break;
      }


      case 29:
      {
        try {
          // Deletion returns no value; success is signalled by an empty normal reply.
          ref_delete();
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 30:
      {
        try {
          String result = null;
          // Even a plain string getter can raise MofError here, so the read is wrapped like the
          // setters.
          result = name();
          $out = $rh.createReply();
          $out.write_string(result);
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 31:
      {
        try {
          // The new name is read as a plain IDL string before set_name is called.
          String new_value = $in.read_string();
          set_name(new_value);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 32:
      {
        try {
          String result = null;
          result = annotation();
          $out = $rh.createReply();
          $out.write_string(result);
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 33:
      {
        try {
          String new_value = $in.read_string();
          set_annotation(new_value);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 34:
      {
        try {
          String[] result = null;
          result = qualified_name();
          $out = $rh.createReply();
          // The qualified name is a sequence of strings and is marshalled with StringListHelper.
          StringListHelper.write($out,result);
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 35:
      {
        try {
          Namespace result = null;
          // container() raises NotSet when the element has no container, so the client receives
          // NotSet instead of a null reference.
          result = container();
          $out = $rh.createReply();
          NamespaceHelper.write($out,result);
        } catch (org.omg.mof.Reflective.NotSet _ex) {
                $out = $rh.createExceptionReply();
                NotSetHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 36:
      {
        try {
          // Setting and unsetting the container are two separate operations; an unset is requested
          // by name, not by sending a value.
          Namespace new_value = NamespaceHelper.read($in);
          set_container(new_value);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 37:
      {
        try {
          unset_container();
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 38:
      {
        try {
          ModelElement[] result = null;
          result = required_elements();
          $out = $rh.createReply();
          // Required elements use the Bag helper while contents use the List helper; both map to
          // ModelElement[] in Java, but the wire types differ, so the two helpers must not be
          // mixed.
          ModelElementBagHelper.write($out,result);
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 39:
      {
        try {
          // The full replacement bag is read before set_required_elements is called.
          ModelElement[] new_value = ModelElementBagHelper.read($in);
          set_required_elements(new_value);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 40:
      {
        try {
          ModelElement new_element = ModelElementHelper.read($in);
          add_required_elements(new_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 41:
      {
        try {
          // The old element is read first and the new one second, the same order as in
          // modify_contents.
          ModelElement old_element = ModelElementHelper.read($in);
          ModelElement new_element = ModelElementHelper.read($in);
          modify_required_elements(old_element, new_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 42:
      {
        try {
          ModelElement old_element = ModelElementHelper.read($in);
          remove_required_elements(old_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 43:
      {
        try {
          Constraint[] result = null;
          result = constraints();
          $out = $rh.createReply();
          // Constraints are marshalled as a bag, like required elements.
          ConstraintBagHelper.write($out,result);
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 44:
      {
        try {
          // The whole replacement constraint bag is read before set_constraints is called.
          Constraint[] new_value = ConstraintBagHelper.read($in);
          set_constraints(new_value);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 45:
      {
        try {
          // Single constraints are read with ConstraintHelper, while whole collections use
          // ConstraintBagHelper.
          Constraint new_element = ConstraintHelper.read($in);
          add_constraints(new_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 46:
      {
        try {
          // As with the other modify operations, the constraint to replace precedes its
          // replacement on the wire.
          Constraint old_element = ConstraintHelper.read($in);
          Constraint new_element = ConstraintHelper.read($in);
          modify_constraints(old_element, new_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      case 47:
      {
        try {
          Constraint old_element = ConstraintHelper.read($in);
          remove_constraints(old_element);
          $out = $rh.createReply();
        } catch (org.omg.mof.Reflective.NotFound _ex) {
                $out = $rh.createExceptionReply();
                NotFoundHelper.write( $out, _ex);
      } catch (org.omg.mof.Reflective.MofError _ex) {
                $out = $rh.createExceptionReply();
                MofErrorHelper.write( $out, _ex);
              
        }
        break;
      }


      // Reached only if the table holds an index that has no case, so it guards against the two
      // falling out of step.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // The reply stream is returned for the ORB to send back to the client.
    return $out;
  } // _invoke

  // Type-specific CORBA::Object operations

  private static String[] __ids = {
    "IDL:mof.omg.org/Model/Namespace:1.0",
    "IDL:mof.omg.org/Model/NamespaceClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
    "IDL:mof.omg.org/Model/ModelElement:1.0"};

  /**
   * The poa and objectId arguments are ignored; every instance reports the same repository ids,
   * with the Namespace id first. A clone is returned so that a caller cannot alter the shared
   * static array.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone();
  }

  /**
   * _this_object gives the CORBA object reference for this servant, and NamespaceHelper.narrow
   * turns it into a typed Namespace reference.
   */
  public Namespace _this() 
  {
    return NamespaceHelper.narrow(
    super._this_object());
  }

  /**
   * This overload passes the given ORB to _this_object, letting the reference be obtained for that
   * ORB before narrowing to Namespace.
   */
  public Namespace _this(org.omg.CORBA.ORB orb) 
  {
    return NamespaceHelper.narrow(
    super._this_object(orb));
  }


} // class NamespacePOA
