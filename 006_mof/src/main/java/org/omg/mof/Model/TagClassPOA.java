/*
 * Dispatches incoming CORBA requests on a TagClass servant to the abstract operations that a
 * concrete subclass implements. The ORB calls _invoke with an operation name. The static methods
 * table turns that name into a case number, and the case reads the arguments from the request
 * stream in wire order, calls the matching abstract method, and writes either the result or a
 * declared user exception into a reply made by the response handler. The static ids array holds
 * the repository ids reported by _all_interfaces, and _this narrows the activated reference to
 * TagClass. Both static tables are filled once when the class loads and are only read afterwards.
 */
package org.omg.mof.Model;

public abstract class TagClassPOA extends org.omg.PortableServer.Servant
 implements org.omg.mof.Model.TagClassOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name, as it arrives on the wire, to the case number that _invoke switches
   * on. For example, "_get_all_of_type_tag" maps to 0, so that request ends in all_of_type_tag.
   * Attribute reads arrive with a "_get_" prefix, while operations use the bare name. Adding an
   * operation needs both an entry here and a matching case below.
   */
  static private java.util.Hashtable methods = new java.util.Hashtable();
  /**
   * Repository ids returned by _all_interfaces. They are assigned in the second static block
   * below, which runs after this first block because static initializers run in textual order.
   */
  static private String[] ids;
  static
  {
    methods.put (new String("_get_all_of_type_tag"), new Integer (0));
    methods.put (new String("_get_all_of_class_tag"), new Integer (1));
    methods.put (new String("create_tag"), new Integer (2));
    methods.put (new String("_get_all_of_type_model_element"), new Integer (3));
    methods.put (new String("ref_is_instance_of"), new Integer (4));
    methods.put (new String("ref_create_instance"), new Integer (5));
    methods.put (new String("ref_all_objects"), new Integer (6));
    methods.put (new String("ref_set_value"), new Integer (7));
    methods.put (new String("ref_value"), new Integer (8));
    methods.put (new String("ref_unset_value"), new Integer (9));
    methods.put (new String("ref_add_value"), new Integer (10));
    methods.put (new String("ref_add_value_before"), new Integer (11));
    methods.put (new String("ref_add_value_at"), new Integer (12));
    methods.put (new String("ref_modify_value"), new Integer (13));
    methods.put (new String("ref_modify_value_at"), new Integer (14));
    methods.put (new String("ref_remove_value"), new Integer (15));
    methods.put (new String("ref_remove_value_at"), new Integer (16));
    methods.put (new String("ref_immediate_composite"), new Integer (17));
    methods.put (new String("ref_outermost_composite"), new Integer (18));
    methods.put (new String("ref_invoke_operation"), new Integer (19));
    methods.put (new String("ref_mof_id"), new Integer (20));
    methods.put (new String("ref_meta_object"), new Integer (21));
    methods.put (new String("ref_itself"), new Integer (22));
    methods.put (new String("ref_immediate_package"), new Integer (23));
    methods.put (new String("ref_outermost_package"), new Integer (24));
    methods.put (new String("ref_delete"), new Integer (25));
  }

  /**
   * Called by the ORB for each request on this servant. It returns the reply stream, which is
   * either a normal reply or an exception reply carrying a declared user exception. Any other
   * exception thrown by an operation is not caught here and propagates out of _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here and raises BAD_OPERATION with status COMPLETED_MAYBE before
    // anything is read from the request.
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Every case follows one order: read the arguments, call the operation, and only then create
    // the reply. If the operation throws a user exception, the code never reaches createReply, so
    // the catch can start a fresh exception reply instead of abandoning a half-written normal one.
    switch (__method.intValue ())
    {
       case 0:  // Model/TagClass/all_of_type_tag
       {
         org.omg.mof.Model.Tag $result[] = null;
         // Takes no arguments, so nothing is read from the request before the call.
         $result = this.all_of_type_tag ();
         out = $rh.createReply();
         // Writes the returned Tag array as a TagSet sequence.
         org.omg.mof.Model.TagSetHelper.write (out, $result);
         break;
       }

       case 1:  // Model/TagClass/all_of_class_tag
       {
         org.omg.mof.Model.Tag $result[] = null;
         $result = this.all_of_class_tag ();
         out = $rh.createReply();
         org.omg.mof.Model.TagSetHelper.write (out, $result);
         break;
       }

       case 2:  // Model/TagClass/create_tag
       {
         try {
           // Arguments are read in the order name, annotation, tag_id, then values. This must
           // match the order in which the client marshals them, because the stream carries no
           // field names.
           String name = in.read_string ();
           String annotation = in.read_string ();
           String tag_id = in.read_string ();
           // The values arrive as an AnyBag, read here as an array of Any.
           org.omg.CORBA.Any values[] = org.omg.mof.Model.AnyBagHelper.read (in);
           org.omg.mof.Model.Tag $result = null;
           $result = this.create_tag (name, annotation, tag_id, values);
           out = $rh.createReply();
           // The new Tag goes back as an object reference, not as a copy of its state.
           org.omg.mof.Model.TagHelper.write (out, $result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           // A MofError from create_tag becomes an exception reply, marshalled by MofErrorHelper.
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // Model/ModelElementClass/all_of_type_model_element
       {
         org.omg.mof.Model.ModelElement $result[] = null;
         $result = this.all_of_type_model_element ();
         out = $rh.createReply();
         // Unlike the Tag cases above, this result is written as a ModelElementSet sequence.
         org.omg.mof.Model.ModelElementSetHelper.write (out, $result);
         break;
       }

       case 4:
       {
         // The class designator arrives as an object reference read through DesignatorTypeHelper
         // and is handled as a RefObject.
         org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
         boolean consider_subtypes = in.read_boolean ();
         boolean $result = false;
         $result = this.ref_is_instance_of (some_class, consider_subtypes);
         out = $rh.createReply();
         // The boolean result is written straight to the stream, with no helper.
         out.write_boolean ($result);
         break;
       }

       case 5:
       {
         try {
           // The constructor arguments come as a ValueTypeList, which is a sequence of Any values.
           org.omg.CORBA.Any args[] = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
           org.omg.mof.Reflective.RefObject $result = null;
           $result = this.ref_create_instance (args);
           out = $rh.createReply();
           org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 6:
       {
         // The single boolean flag is the only argument of ref_all_objects.
         boolean include_subtypes = in.read_boolean ();
         org.omg.mof.Reflective.RefObject $result[] = null;
         $result = this.ref_all_objects (include_subtypes);
         out = $rh.createReply();
         org.omg.mof.Reflective.RefObjectSetHelper.write (out, $result);
         break;
       }

       case 7:
       {
         try {
           // feature is read first, then the new value, matching the parameter order of
           // ref_set_value.
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_set_value (feature, new_value);
           // Void operations still create a reply, so the client gets an empty normal return.
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 8:
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any $result = null;
           $result = this.ref_value (feature);
           out = $rh.createReply();
           // The value is sent as an Any, so its type code travels with it.
           out.write_any ($result);
         }
         catch (org.omg.mof.Reflective.NotSet $ex)
         {
           // Each declared user exception has its own catch and helper, so the client receives the
           // exact exception type that was thrown.
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.NotSetHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 9:
       {
         try {
           // ref_unset_value takes no arguments, so nothing is read from the request.
           this.ref_unset_value ();
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 10:
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // new_element is a single Any value, not a list, so this adds one element per request.
           this.ref_add_value (feature, new_element);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 11:
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // before_element follows new_element on the wire. Swapping these two reads would pass
           // the anchor as the value to insert.
           org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_add_value_before (feature, new_element, before_element);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 12:
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // position is sent as an IDL unsigned long but held in a Java int. A value above
           // 2147483647 therefore arrives negative; for example, 4294967295 is read as -1.
           int position = in.read_ulong ();
           this.ref_add_value_at (feature, new_element, position);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.BadPositionHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 13:
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // old_element is read before new_element, matching the parameter order of
           // ref_modify_value.
           this.ref_modify_value (feature, old_element, new_element);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 14:
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // Like ref_add_value_at, this reads the element before the position.
           int position = in.read_ulong ();
           this.ref_modify_value_at (feature, new_element, position);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.BadPositionHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 15:
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_remove_value (feature, existing_element);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 16:
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // Only the feature and the position are read, since removal by position needs no
           // element value.
           int position = in.read_ulong ();
           this.ref_remove_value_at (feature, position);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.BadPositionHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 17:
       {
         org.omg.mof.Reflective.RefObject $result = null;
         // This and the other argument-free queries that follow declare no user exceptions, so any
         // exception they throw leaves _invoke instead of becoming a reply.
         $result = this.ref_immediate_composite ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
         break;
       }

       case 18:
       {
         org.omg.mof.Reflective.RefObject $result = null;
         $result = this.ref_outermost_composite ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
         break;
       }

       case 19:
       {
         try {
           org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // args is an inout parameter. The holder carries the incoming list into
           // ref_invoke_operation, which can replace holder.value, and whatever the holder holds
           // afterwards is sent back.
           org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder ();
           args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
           org.omg.CORBA.Any $result = null;
           $result = this.ref_invoke_operation (requested_operation, args);
           out = $rh.createReply();
           out.write_any ($result);
           // The reply layout is the result first, then the returned argument list, which is the
           // order the client must read them in.
           org.omg.mof.Reflective.ValueTypeListHelper.write (out, args.value);
         }
         catch (org.omg.mof.Reflective.OtherException $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.OtherExceptionHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 20:
       {
         String $result = null;
         // The identifier is written as a plain string.
         $result = this.ref_mof_id ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 21:
       {
         org.omg.mof.Reflective.RefObject $result = null;
         $result = this.ref_meta_object ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
         break;
       }

       case 22:
       {
         // This is the only case that reads its argument through RefBaseObjectHelper; the other
         // object arguments in this switch go through DesignatorTypeHelper.
         org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
         boolean $result = false;
         $result = this.ref_itself (other_object);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 23:
       {
         org.omg.mof.Reflective.RefPackage $result = null;
         $result = this.ref_immediate_package ();
         out = $rh.createReply();
         // The package reference is written through RefPackageHelper, not RefObjectHelper.
         org.omg.mof.Reflective.RefPackageHelper.write (out, $result);
         break;
       }

       case 24:
       {
         org.omg.mof.Reflective.RefPackage $result = null;
         $result = this.ref_outermost_package ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefPackageHelper.write (out, $result);
         break;
       }

       case 25:
       {
         try {
           // Deletion returns nothing, so a normal reply is empty and only MofError produces an
           // exception reply.
           this.ref_delete ();
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Not reached for names from the table, since each value from 0 to 25 has a case. It
         // guards against a table entry added without a case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Holds whichever reply stream the chosen case created.
    return out;
  } // _invoke

  /**
   * Abstract operations that the servant subclass supplies. The throws clause of each one lists
   * exactly the user exceptions that _invoke catches for it.
   */
  public abstract String ref_mof_id();

  public abstract org.omg.mof.Reflective.RefObject ref_meta_object();

  public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);

  public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();

  public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();

  public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;

  public abstract boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes);

  public abstract org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError;

  public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes);

  public abstract void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError;

  public abstract org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;

  public abstract void ref_unset_value() throws org.omg.mof.Reflective.MofError;

  public abstract void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError;

  public abstract void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

  public abstract void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

  public abstract void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

  public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();

  public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();

  /**
   * args is passed as a holder so that the implementation can hand back a changed argument list,
   * which _invoke then writes into the reply.
   */
  public abstract org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;

  public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();

  public abstract org.omg.mof.Model.Tag[] all_of_type_tag();

  public abstract org.omg.mof.Model.Tag[] all_of_class_tag();

  /**
   * Declares only MofError, matching the single catch in case 2.
   */
  public abstract org.omg.mof.Model.Tag create_tag(String name, String annotation, String tag_id, org.omg.CORBA.Any[] values) throws org.omg.mof.Reflective.MofError;

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type exists only so that callers can write "throw rethrow(...)".
    throw (T) thrown;
  }

  static
  {
    // TagClass's own id comes first, followed by the ids of the interfaces whose operations this
    // servant also serves: ModelElementClass, RefObject and RefBaseObject.
    ids = new String[] {"IDL:mof.omg.org/Model/TagClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // poa and objectId are ignored, so every object served by this class reports the same ids.
    // Returning a clone keeps callers from changing the shared static array.
    try { return (String[])ids.clone (); } catch (Throwable thrown ) { throw rethrow(thrown); }
  }

  /**
   * @return the CORBA object
   */
  public TagClass _this()
  {
    // The no-argument _this_object relies on the servant already being associated with an ORB. The
    // overload below passes one in explicitly.
    return TagClassHelper.narrow(
    super._this_object());
  }

  public TagClass _this(org.omg.CORBA.ORB orb)
  {
    // Supplying the ORB allows _this_object to activate the servant implicitly when the POA's
    // policies permit it.
    return TagClassHelper.narrow(
    super._this_object(orb));
  }

} // class TagClassPOA
