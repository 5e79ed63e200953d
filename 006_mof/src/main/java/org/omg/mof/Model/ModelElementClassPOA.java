/*
 * Server-side skeleton for the ModelElementClass CORBA interface: a concrete subclass supplies the
 * abstract operations, and the ORB calls _invoke with an operation name, an argument stream and a
 * reply handler. _invoke looks the name up in a static table to get a case number, reads the
 * arguments in IDL parameter order, calls the matching abstract method, and writes either a normal
 * reply with the result or an exception reply carrying a declared MOF exception. _all_interfaces
 * and _this supply the repository ids and a typed reference for the servant. The name table is
 * filled once when the class loads and is only read after that.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.CORBA.portable.InvokeHandler;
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

public abstract class ModelElementClassPOA
    extends Servant
    implements ModelElementClassOperations, InvokeHandler
{
  /**
   * Maps each operation name as it arrives in a request to its case label in _invoke. Names and
   * labels must stay in step: a name missing from the table is rejected before the switch, and a
   * number with no case falls to the default branch.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    // The _get_ prefix is the IDL wire name for reading an attribute; case 0 sends it to the
    // all_of_type_model_element accessor.
    _methods.put("_get_all_of_type_model_element", new Integer(0));
    _methods.put("ref_is_instance_of", new Integer(1));
    _methods.put("ref_create_instance", new Integer(2));
    _methods.put("ref_all_objects", new Integer(3));
    _methods.put("ref_set_value", new Integer(4));
    _methods.put("ref_value", new Integer(5));
    _methods.put("ref_unset_value", new Integer(6));
    _methods.put("ref_add_value", new Integer(7));
    _methods.put("ref_add_value_before", new Integer(8));
    _methods.put("ref_add_value_at", new Integer(9));
    _methods.put("ref_modify_value", new Integer(10));
    _methods.put("ref_modify_value_at", new Integer(11));
    _methods.put("ref_remove_value", new Integer(12));
    _methods.put("ref_remove_value_at", new Integer(13));
    _methods.put("ref_immediate_composite", new Integer(14));
    _methods.put("ref_outermost_composite", new Integer(15));
    _methods.put("ref_invoke_operation", new Integer(16));
    _methods.put("ref_mof_id", new Integer(17));
    _methods.put("ref_meta_object", new Integer(18));
    _methods.put("ref_itself", new Integer(19));
    _methods.put("ref_immediate_package", new Integer(20));
    _methods.put("ref_outermost_package", new Integer(21));
    _methods.put("ref_delete", new Integer(22));
  }

  /**
   * Returns the stream the reply was written to, taken from r in each handled case. Only the
   * exceptions caught in a case are turned into exception replies; anything else thrown by the
   * implementation, such as a runtime exception, leaves this method for the ORB to handle.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String s,
                                                     org.omg.CORBA.
                                                     portable.InputStream in,
                                                     org.omg.CORBA.
                                                     portable.ResponseHandler
                                                     r)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gives null here, and BAD_OPERATION is thrown below before any
    // argument is read.
    Integer __method = (Integer)_methods.get(s);
    if (__method == null)
    {
      throw new org.omg.CORBA.BAD_OPERATION(0,
                                            org.omg.CORBA.
                                            CompletionStatus.
                                            COMPLETED_MAYBE);
    }
    switch (__method.intValue())
    {
      case 0:
      { // Model/ModelElementClass/all_of_type_model_element
        ModelElement __result[] = null;
        // The result array is marshalled as a ModelElementSet sequence.
        __result = (ModelElement[])this.
                   all_of_type_model_element();
        out = r.createReply();
        ModelElementSetHelper.write(out, __result);
      }
      break;
      case 1:
      { // org/omg/mof/Reflective/RefObject/ref_is_instance_of
        // Arguments must be read in the same order the client wrote them; swapping these two reads
        // would misread the stream.
        RefObject some_class = DesignatorTypeHelper.read(
            in);
        boolean consider_subtypes = in.read_boolean();
        boolean __result = false;
        __result = this.ref_is_instance_of(some_class,
                                           consider_subtypes);
        out = r.createReply();
        out.write_boolean(__result);
      }
      break;
      case 2:
      { // org/omg/mof/Reflective/RefObject/ref_create_instance
        // The whole argument list for the new instance arrives as one sequence of Any values.
        org.omg.CORBA.Any __arg[] = ValueTypeListHelper.read(
            in);
        RefObject __result = null;
        try
        {
          // If MofError is thrown, no normal reply is created, and the exception reply below is
          // sent in its place.
          __result = (RefObject)this.ref_create_instance(
              __arg);
          out = r.createReply();
          RefObjectHelper.write(out, __result);
        } catch (MofError ex)
        {
          // createExceptionReply marks the reply as a user exception, so the client reads a
          // MofError instead of a RefObject.
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 3:
      { // org/omg/mof/Reflective/RefObject/ref_all_objects
        boolean include_subtypes = in.read_boolean();
        RefObject __result[] = null;
        __result = (RefObject[])this.ref_all_objects(
            include_subtypes);
        out = r.createReply();
        RefObjectSetHelper.write(out, __result);
      }
      break;
      case 4:
      { // org/omg/mof/Reflective/RefObject/ref_set_value
        RefObject feature = DesignatorTypeHelper.read(in);
        org.omg.CORBA.Any new_value = ValueTypeHelper.read(
            in);
        try
        {
          this.ref_set_value(feature, new_value);
          // A void operation still needs an empty normal reply so the client knows the call
          // finished.
          out = r.createReply();
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 5:
      { // org/omg/mof/Reflective/RefObject/ref_value
        RefObject feature = DesignatorTypeHelper.read(in);
        org.omg.CORBA.Any __result = null;
        // ref_value declares two exceptions, and each has its own catch so the client receives an
        // exception of the matching type.
        try
        {
          __result = (org.omg.CORBA.Any)this.ref_value(
              feature);
          out = r.createReply();
          // The Any carries its own TypeCode, so no helper is needed to write it.
          out.write_any(__result);
        } catch (NotSet ex)
        {
          out = r.createExceptionReply();
          NotSetHelper.write(out, ex);
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 6:
      { // org/omg/mof/Reflective/RefObject/ref_unset_value
        // This operation has no parameters, so nothing is read from in before the call.
        try
        {
          this.ref_unset_value();
          out = r.createReply();
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 7:
      { // org/omg/mof/Reflective/RefObject/ref_add_value
        RefObject feature = DesignatorTypeHelper.read(in);
        org.omg.CORBA.Any new_element = ValueTypeHelper.
            read(in);
        try
        {
          this.ref_add_value(feature, new_element);
          out = r.createReply();
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 8:
      { // org/omg/mof/Reflective/RefObject/ref_add_value_before
        RefObject feature = DesignatorTypeHelper.read(in);
        org.omg.CORBA.Any new_element = ValueTypeHelper.
            read(in);
        // before_element names the existing element to insert in front of; a NotFound thrown by
        // the implementation goes back as a NotFound exception reply.
        org.omg.CORBA.Any before_element = ValueTypeHelper.
            read(in);
        try
        {
          this.ref_add_value_before(feature, new_element,
                                    before_element);
          out = r.createReply();
        } catch (NotFound ex)
        {
          out = r.createExceptionReply();
          NotFoundHelper.write(out, ex);
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 9:
      { // org/omg/mof/Reflective/RefObject/ref_add_value_at
        RefObject feature = DesignatorTypeHelper.read(in);
        org.omg.CORBA.Any new_element = ValueTypeHelper.
            read(in);
        // read_ulong returns the IDL unsigned long as a Java int, so positions above 2147483647
        // arrive negative; for example 4294967295 is read as -1 and passed on as is.
        int position = in.read_ulong();
        try
        {
          this.ref_add_value_at(feature, new_element,
                                position);
          out = r.createReply();
        } catch (BadPosition ex)
        {
          out = r.createExceptionReply();
          BadPositionHelper.write(out, ex);
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 10:
      { // org/omg/mof/Reflective/RefObject/ref_modify_value
        RefObject feature = DesignatorTypeHelper.read(in);
        // The old element is read before the new one, matching the IDL order, and the
        // implementation receives them in that same order.
        org.omg.CORBA.Any old_element = ValueTypeHelper.
            read(in);
        org.omg.CORBA.Any new_element = ValueTypeHelper.
            read(in);
        try
        {
          this.ref_modify_value(feature, old_element,
                                new_element);
          out = r.createReply();
        } catch (NotFound ex)
        {
          out = r.createExceptionReply();
          NotFoundHelper.write(out, ex);
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 11:
      { // org/omg/mof/Reflective/RefObject/ref_modify_value_at
        RefObject feature = DesignatorTypeHelper.read(in);
        org.omg.CORBA.Any new_element = ValueTypeHelper.
            read(in);
        // Same unsigned-to-int mapping as in case 9: the position is passed on without a range
        // check here.
        int position = in.read_ulong();
        try
        {
          this.ref_modify_value_at(feature, new_element,
                                   position);
          out = r.createReply();
        } catch (BadPosition ex)
        {
          out = r.createExceptionReply();
          BadPositionHelper.write(out, ex);
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 12:
      { // org/omg/mof/Reflective/RefObject/ref_remove_value
        RefObject feature = DesignatorTypeHelper.read(in);
        // The element to remove is identified by value; NotFound from the implementation is
        // marshalled with its own helper.
        org.omg.CORBA.Any existing_element = ValueTypeHelper.
            read(in);
        try
        {
          this.ref_remove_value(feature, existing_element);
          out = r.createReply();
        } catch (NotFound ex)
        {
          out = r.createExceptionReply();
          NotFoundHelper.write(out, ex);
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 13:
      { // org/omg/mof/Reflective/RefObject/ref_remove_value_at
        RefObject feature = DesignatorTypeHelper.read(in);
        // read_ulong already yields an int, so this cast changes nothing, and the same sign wrap
        // applies.
        int position = (int)in.read_ulong();
        try
        {
          this.ref_remove_value_at(feature, position);
          out = r.createReply();
        } catch (BadPosition ex)
        {
          out = r.createExceptionReply();
          BadPositionHelper.write(out, ex);
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 14:
      { // org/omg/mof/Reflective/RefObject/ref_immediate_composite
        RefObject __result = null;
        // Parameterless query: the result reference is written straight into the normal reply.
        __result = this.ref_immediate_composite();
        out = r.createReply();
        RefObjectHelper.write(out, __result);
      }
      break;
      case 15:
      { // org/omg/mof/Reflective/RefObject/ref_outermost_composite
        RefObject __result = null;
        __result = this.ref_outermost_composite();
        out = r.createReply();
        RefObjectHelper.write(out, __result);
      }
      break;
      case 16:
      { // org/omg/mof/Reflective/RefObject/ref_invoke_operation
        RefObject requested_operation = DesignatorTypeHelper.
            read(in);
        // args is an inout parameter, so it is wrapped in a holder; the implementation may replace
        // args.value, and that list is what gets written back.
        ValueTypeListHolder args = new ValueTypeListHolder();
        args.value = ValueTypeListHelper.read(in);
        org.omg.CORBA.Any __result = null;
        try
        {
          __result = (org.omg.CORBA.Any)this.ref_invoke_operation(
              requested_operation, args);
          out = r.createReply();
          out.write_any(__result);
          // The return value is written first and then the inout list, which is the CORBA reply
          // order.
          ValueTypeListHelper.write(out, args.value);
        } catch (OtherException ex)
        {
          out = r.createExceptionReply();
          OtherExceptionHelper.write(out, ex);
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      case 17:
      { // org/omg/mof/Reflective/RefObject/ref_mof_id
        String __result = null;
        __result = this.ref_mof_id();
        out = r.createReply();
        out.write_string(__result);
      }
      break;
      case 18:
      { // org/omg/mof/Reflective/RefObject/ref_meta_object
        RefObject __result = null;
        __result = this.ref_meta_object();
        out = r.createReply();
        RefObjectHelper.write(out, __result);
      }
      break;
      case 19:
      { // org/omg/mof/Reflective/RefObject/ref_itself
        // The other object is read as a RefBaseObject, the broadest reflective type, so any
        // reflective reference can be compared.
        RefBaseObject other_object = RefBaseObjectHelper.
            read(in);
        boolean __result = false;
        __result = this.ref_itself(other_object);
        out = r.createReply();
        out.write_boolean(__result);
      }
      break;
      case 20:
      { // org/omg/mof/Reflective/RefObject/ref_immediate_package
        RefPackage __result = null;
        __result = this.ref_immediate_package();
        out = r.createReply();
        RefPackageHelper.write(out, __result);
      }
      break;
      case 21:
      { // org/omg/mof/Reflective/RefObject/ref_outermost_package
        RefPackage __result = null;
        __result = this.ref_outermost_package();
        out = r.createReply();
        RefPackageHelper.write(out, __result);
      }
      break;
      case 22:
      { // org/omg/mof/Reflective/RefObject/ref_delete
        try
        {
          // Deletion can fail with MofError, which is reported the same way as for the mutating
          // operations.
          this.ref_delete();
          out = r.createReply();
        } catch (MofError ex)
        {
          out = r.createExceptionReply();
          MofErrorHelper.write(out, ex);
        }
      }
      break;
      // Reached only when the table holds a number that has no case here; it throws the same
      // BAD_OPERATION as an unknown name.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0,
                                              org.omg.CORBA.
                                              CompletionStatus.
                                              COMPLETED_MAYBE);
    } // switch

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
      "IDL:mof.omg.org/Model/ModelElementClass:1.0",
      "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

  /**
   * Returns the repository ids this servant answers to, with the ModelElementClass id first. The
   * array is cloned so callers cannot change the shared static copy.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String[])__ids.clone();
  }

  /**
   * Narrows the generic reference from _this_object to the ModelElementClass interface.
   */
  public ModelElementClass _this()
  {
    return ModelElementClassHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB so the servant can be associated with it.
   */
  public ModelElementClass _this(org.omg.CORBA.
                                 ORB orb)
  {
    return ModelElementClassHelper.narrow(super.
                                          _this_object(orb));
  }

  //
    // IDL operations
    //
  public abstract String ref_mof_id();

  public abstract RefObject ref_meta_object();

  public abstract boolean ref_itself(RefBaseObject
                                     otherObject);

  public abstract RefPackage ref_immediate_package();

  public abstract RefPackage ref_outermost_package();

  /**
   * Called by case 22; a thrown MofError becomes an exception reply.
   */
  public abstract void ref_delete() throws MofError;

  public abstract boolean ref_is_instance_of(RefObject someClass
      , boolean considerSubtypes);

  public abstract RefObject ref_create_instance(org.omg.CORBA.
      Any[] args) throws MofError;

    /**
     * Called by case 3 with the flag as read from the request; the returned array is marshalled as
     * a RefObjectSet.
     */
    public abstract RefObject[] ref_all_objects(
      boolean includeSubtypes);

    public abstract void ref_set_value(RefObject feature,
                                     org.omg.CORBA.Any
                                     newValue) throws
      MofError;

  /**
   * Called by case 5; NotSet and MofError are each marshalled with their own helper.
   */
  public abstract org.omg.CORBA.Any ref_value(RefObject
      feature) throws NotSet, MofError;

  public abstract void ref_unset_value() throws MofError;

  public abstract void ref_add_value(RefObject feature,
                                     org.omg.CORBA.Any
                                     newElement) throws
      MofError;

  public abstract void ref_add_value_before(RefObject
      feature, org.omg.CORBA.Any newElement
      , org.omg.CORBA.Any beforeElement)
      throws NotFound, MofError;

  /**
   * position comes from read_ulong, so after the unsigned wrap it can be negative.
   */
  public abstract void ref_add_value_at(RefObject feature,
                                        org.omg.CORBA.Any newElement
                                        , int position)
      throws BadPosition, MofError;

  public abstract void ref_modify_value(RefObject
                                        feature, org.omg.CORBA.Any
                                        oldElement, org.omg.CORBA.
                                        Any newElement)
      throws NotFound, MofError;

  public abstract void ref_modify_value_at(RefObject
      feature, org.omg.CORBA.Any newElement
      , int position)
      throws BadPosition, MofError;

  public abstract void ref_remove_value(RefObject
                                        feature, org.omg.CORBA.
                                        Any existingElement)
      throws NotFound, MofError;

  public abstract void ref_remove_value_at(RefObject
      feature, int position)
      throws BadPosition, MofError;

  public abstract RefObject ref_immediate_composite();

  public abstract RefObject ref_outermost_composite();

  /**
   * args is both input and output: whatever is left in args.value when this returns is sent back
   * to the client.
   */
  public abstract org.omg.CORBA.Any ref_invoke_operation(
      RefObject requestedOperation
      , ValueTypeListHolder args) throws OtherException, MofError;

  /**
   * Backs the all_of_type_model_element attribute read in case 0.
   */
  public abstract ModelElement[] all_of_type_model_element();
} // ModelElementClassPOA
