/*
 * Dispatches remote requests made on a TypeAlias servant. Each incoming operation name is looked
 * up in a static table, and its arguments are read from the request stream in parameter order. The
 * matching abstract method is then called, and its result, or a declared user exception, is
 * written into a reply stream created by the ResponseHandler. A concrete subclass supplies every
 * abstract operation, and the skeleton keeps no per-instance state. The name table and the
 * repository id array are shared by all instances, are filled once when the class is initialised,
 * and are only read afterwards.
 */
package org.omg.mof.Model;

/**
 *    Server skeleton for TypeAlias: dispatches incoming requests to the
 *    abstract operations below.
 */
public abstract class TypeAliasPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.mof.Model.TypeAliasOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each wire operation name to the case number used by the switch in _invoke, so each
     * number has to match a case label there. Each name must be put only once, because a second
     * put with the same key replaces the earlier number. Hashtable synchronises its reads, so
     * dispatch threads can share the table.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    /**
     * Runs once at class initialisation, before any request can reach _invoke. Names beginning
     * with _get_ are attribute reads as they appear on the wire; they are served by the
     * all_of_type and all_of_class methods, not by methods with those literal names.
     */
    static
    {
        _methods.put ("_get_all_of_type_type_alias", new Integer (0));
        _methods.put ("_get_all_of_class_type_alias", new Integer (1));
        _methods.put ("create_type_alias", new Integer (2));
        _methods.put ("_get_all_of_type_typed_element", new Integer (3));
        _methods.put ("_get_all_of_type_model_element", new Integer (4));
        // Numbers 5 through 26 are reflective operations, each dispatched to the abstract method
        // of the same name.
        _methods.put ("ref_is_instance_of", new Integer (5));
        _methods.put ("ref_create_instance", new Integer (6));
        _methods.put ("ref_all_objects", new Integer (7));
        _methods.put ("ref_set_value", new Integer (8));
        _methods.put ("ref_value", new Integer (9));
        _methods.put ("ref_unset_value", new Integer (10));
        _methods.put ("ref_add_value", new Integer (11));
        _methods.put ("ref_add_value_before", new Integer (12));
        _methods.put ("ref_add_value_at", new Integer (13));
        _methods.put ("ref_modify_value", new Integer (14));
        _methods.put ("ref_modify_value_at", new Integer (15));
        _methods.put ("ref_remove_value", new Integer (16));
        _methods.put ("ref_remove_value_at", new Integer (17));
        _methods.put ("ref_immediate_composite", new Integer (18));
        _methods.put ("ref_outermost_composite", new Integer (19));
        _methods.put ("ref_invoke_operation", new Integer (20));
        _methods.put ("ref_mof_id", new Integer (21));
        _methods.put ("ref_meta_object", new Integer (22));
        _methods.put ("ref_itself", new Integer (23));
        _methods.put ("ref_immediate_package", new Integer (24));
        _methods.put ("ref_outermost_package", new Integer (25));
        _methods.put ("ref_delete", new Integer (26));
        // From 27 onward the names are attribute readers, writers, an unsetter and single-element
        // updaters, again served by methods of the same name.
        _methods.put ("name", new Integer (27));
        _methods.put ("set_name", new Integer (28));
        _methods.put ("annotation", new Integer (29));
        _methods.put ("set_annotation", new Integer (30));
        _methods.put ("qualified_name", new Integer (31));
        _methods.put ("container", new Integer (32));
        _methods.put ("set_container", new Integer (33));
        _methods.put ("unset_container", new Integer (34));
        _methods.put ("required_elements", new Integer (35));
        _methods.put ("set_required_elements", new Integer (36));
        _methods.put ("add_required_elements", new Integer (37));
        _methods.put ("modify_required_elements", new Integer (38));
        _methods.put ("remove_required_elements", new Integer (39));
        _methods.put ("constraints", new Integer (40));
        _methods.put ("set_constraints", new Integer (41));
        _methods.put ("add_constraints", new Integer (42));
        _methods.put ("modify_constraints", new Integer (43));
        _methods.put ("remove_constraints", new Integer (44));
        _methods.put ("type", new Integer (45));
        _methods.put ("set_type", new Integer (46));
    }
    /**
     * The ORB calls this with the operation name, a stream positioned at that request's arguments,
     * and a handler that creates the reply stream. It returns the reply stream with the result,
     * any inout values, or a user exception already written. Arguments are positional and untyped
     * on the stream, so each case must read them in exactly the order the caller wrote them.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh)
    {
        // Stays null only if a branch throws; every case that completes assigns it from $rh.
        org.omg.CORBA.portable.OutputStream out = null;
        // An operation name absent from the table, for example a misspelt "set_nam", gives null
        // here.
        Integer __method = (Integer)_methods.get ($method);
        // COMPLETED_MAYBE is the completion status sent with the rejection; at this point no
        // servant method has been called.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Cases wrapped in try catch only the user exceptions that their operation declares. Any
        // other exception thrown by the servant leaves _invoke and is left to the ORB.
        switch (__method.intValue ())
        {

    // _get_all_of_type_type_alias
    case 0:
      {
        // Attribute read with no arguments, so nothing is read from the stream; the array is
        // written by the set helper, which puts the element count ahead of the elements.
        org.omg.mof.Model.TypeAlias[] __result = null;
        __result = this.all_of_type_type_alias();
        out = $rh.createReply();
        org.omg.mof.Model.TypeAliasSetHelper.write (out, __result);
        break;
      }

    // _get_all_of_class_type_alias
    case 1:
      {
        // Same steps as case 0, but the array comes from all_of_class_type_alias.
        org.omg.mof.Model.TypeAlias[] __result = null;
        __result = this.all_of_class_type_alias();
        out = $rh.createReply();
        org.omg.mof.Model.TypeAliasSetHelper.write (out, __result);
        break;
      }

    // create_type_alias
    case 2:
      try
      {
        // name is read before annotation because that is the parameter order the caller marshals;
        // swapping the two reads would silently exchange the strings.
        String name = in.read_string();
        String annotation = in.read_string();
        org.omg.mof.Model.TypeAlias __result = null;
        __result = this.create_type_alias(name, annotation);
        out = $rh.createReply();
        org.omg.mof.Model.TypeAliasHelper.write (out, __result);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        // createExceptionReply, rather than createReply, marks the reply as carrying a user
        // exception, and the MofError helper then writes that exception so the client can
        // recognise and rebuild it. Every later catch block follows the same two steps.
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // _get_all_of_type_typed_element
    case 3:
      {
        // Same pattern as case 0, with the TypedElement array written by its own set helper.
        org.omg.mof.Model.TypedElement[] __result = null;
        __result = this.all_of_type_typed_element();
        out = $rh.createReply();
        org.omg.mof.Model.TypedElementSetHelper.write (out, __result);
        break;
      }

    // _get_all_of_type_model_element
    case 4:
      {
        // Same pattern again, returning all ModelElement instances through the ModelElement set
        // helper.
        org.omg.mof.Model.ModelElement[] __result = null;
        __result = this.all_of_type_model_element();
        out = $rh.createReply();
        org.omg.mof.Model.ModelElementSetHelper.write (out, __result);
        break;
      }

    // ref_is_instance_of
    case 5:
      {
        // The class designator is read first and the flag second, matching the parameter order; a
        // boolean result needs no helper and is written directly.
        org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        boolean consider_subtypes = in.read_boolean();
        boolean __result = false;
        __result = this.ref_is_instance_of(some_class, consider_subtypes);
        out = $rh.createReply();
        out.write_boolean (__result);
        break;
      }

    // ref_create_instance
    case 6:
      try
      {
        // The argument list arrives as a sequence of Any values, so the list helper decodes it
        // into an array whose length comes from the stream; an empty sequence gives a zero-length
        // array.
        org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
        org.omg.mof.Reflective.RefObject __result = null;
        __result = this.ref_create_instance(args);
        out = $rh.createReply();
        org.omg.mof.Reflective.RefObjectHelper.write (out, __result);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_all_objects
    case 7:
      {
        // The flag is the only argument and is passed to ref_all_objects unchanged.
        boolean include_subtypes = in.read_boolean();
        org.omg.mof.Reflective.RefObject[] __result = null;
        __result = this.ref_all_objects(include_subtypes);
        out = $rh.createReply();
        org.omg.mof.Reflective.RefObjectSetHelper.write (out, __result);
        break;
      }

    // ref_set_value
    case 8:
      try
      {
        // The feature designator precedes the new value on the wire; the value is an Any, so its
        // type code travels with it.
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        this.ref_set_value(feature, new_value);
        // A void operation still needs createReply so the client receives a normal completion with
        // an empty body.
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_value
    case 9:
      try
      {
        // Only the feature is read; the returned Any is written with write_any, which includes its
        // type code.
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        org.omg.CORBA.Any __result = null;
        __result = this.ref_value(feature);
        out = $rh.createReply();
        out.write_any (__result);
      }
      catch (org.omg.mof.Reflective.NotSet ex)
      {
        // NotSet gets its own reply, separate from MofError, so the client can tell an unset
        // feature from other failures.
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotSetHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_unset_value
    case 10:
      try
      {
        // ref_unset_value takes no arguments, so nothing is read before the call.
        this.ref_unset_value();
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_add_value
    case 11:
      try
      {
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        this.ref_add_value(feature, new_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_add_value_before
    case 12:
      try
      {
        // Three values are read in order: the feature, the element to insert, and the existing
        // element it goes before.
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        this.ref_add_value_before(feature, new_element, before_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.NotFound ex)
      {
        // NotFound is sent back when ref_add_value_before throws it, typically because
        // before_element was not located.
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_add_value_at
    case 13:
      try
      {
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        // The position is sent as a 32-bit unsigned long but read into a Java int. Values up to
        // 2147483647 arrive unchanged and larger ones arrive negative; for example 4294967295 is
        // seen as -1.
        int position = in.read_ulong();
        this.ref_add_value_at(feature, new_element, position);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.BadPosition ex)
      {
        // BadPosition reaches the client as its own exception, distinct from MofError.
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_modify_value
    case 14:
      try
      {
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        // old_element is read before new_element, so the first Any names the value to find and the
        // second its replacement.
        org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        this.ref_modify_value(feature, old_element, new_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.NotFound ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_modify_value_at
    case 15:
      try
      {
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        // Here the position alone selects the value to replace, with the same unsigned-to-int
        // range as case 13.
        int position = in.read_ulong();
        this.ref_modify_value_at(feature, new_element, position);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.BadPosition ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_remove_value
    case 16:
      try
      {
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        // One element is read after the feature; NotFound is returned if ref_remove_value throws
        // it.
        org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        this.ref_remove_value(feature, existing_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.NotFound ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_remove_value_at
    case 17:
      try
      {
        org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        // Only the feature and the position are read; no element value is sent for removal by
        // position.
        int position = in.read_ulong();
        this.ref_remove_value_at(feature, position);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.BadPosition ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_immediate_composite
    case 18:
      {
        // No arguments; the composite reference is written with the RefObject helper.
        org.omg.mof.Reflective.RefObject __result = null;
        __result = this.ref_immediate_composite();
        out = $rh.createReply();
        org.omg.mof.Reflective.RefObjectHelper.write (out, __result);
        break;
      }

    // ref_outermost_composite
    case 19:
      {
        // Same steps as case 18 for the outermost composite.
        org.omg.mof.Reflective.RefObject __result = null;
        __result = this.ref_outermost_composite();
        out = $rh.createReply();
        org.omg.mof.Reflective.RefObjectHelper.write (out, __result);
        break;
      }

    // ref_invoke_operation
    case 20:
      try
      {
        // Reads the operation designator before the argument list, matching the parameter order.
        org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        // args is an inout parameter, so it is read into a holder whose value the implementation
        // may replace during the call.
        org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder ();
        args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
        org.omg.CORBA.Any __result = null;
        __result = this.ref_invoke_operation(requested_operation, args);
        out = $rh.createReply();
        out.write_any (__result);
        // Written after the result, because the reply body carries the return value first and then
        // the inout values in parameter order.
        org.omg.mof.Reflective.ValueTypeListHelper.write (out, args.value);
      }
      catch (org.omg.mof.Reflective.OtherException ex)
      {
        // OtherException is returned as its own exception type; in that case the inout list is not
        // written back.
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.OtherExceptionHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // ref_mof_id
    case 21:
      {
        // No arguments; the identifier string is written directly.
        String __result = null;
        __result = this.ref_mof_id();
        out = $rh.createReply();
        out.write_string (__result);
        break;
      }

    // ref_meta_object
    case 22:
      {
        // No arguments; the meta object reference is written with the RefObject helper.
        org.omg.mof.Reflective.RefObject __result = null;
        __result = this.ref_meta_object();
        out = $rh.createReply();
        org.omg.mof.Reflective.RefObjectHelper.write (out, __result);
        break;
      }

    // ref_itself
    case 23:
      {
        // The other object is read as a RefBaseObject reference and passed to ref_itself, whose
        // boolean answer is written directly.
        org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
        boolean __result = false;
        __result = this.ref_itself(other_object);
        out = $rh.createReply();
        out.write_boolean (__result);
        break;
      }

    // ref_immediate_package
    case 24:
      {
        // No arguments; the package reference is written with the RefPackage helper.
        org.omg.mof.Reflective.RefPackage __result = null;
        __result = this.ref_immediate_package();
        out = $rh.createReply();
        org.omg.mof.Reflective.RefPackageHelper.write (out, __result);
        break;
      }

    // ref_outermost_package
    case 25:
      {
        // Same steps as case 24 for the outermost package.
        org.omg.mof.Reflective.RefPackage __result = null;
        __result = this.ref_outermost_package();
        out = $rh.createReply();
        org.omg.mof.Reflective.RefPackageHelper.write (out, __result);
        break;
      }

    // ref_delete
    case 26:
      try
      {
        // Deletion takes no arguments; only a MofError from ref_delete is turned into an exception
        // reply here.
        this.ref_delete();
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // name
    case 27:
      try
      {
        // Attribute readers from case 27 onward declare MofError, so unlike the all_of_type reads
        // they sit inside a try.
        String __result = null;
        __result = this.name();
        out = $rh.createReply();
        out.write_string (__result);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // set_name
    case 28:
      try
      {
        // The new name is the only argument.
        String new_value = in.read_string();
        this.set_name(new_value);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // annotation
    case 29:
      try
      {
        String __result = null;
        __result = this.annotation();
        out = $rh.createReply();
        out.write_string (__result);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // set_annotation
    case 30:
      try
      {
        // The new annotation is the only argument, read as a string.
        String new_value = in.read_string();
        this.set_annotation(new_value);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // qualified_name
    case 31:
      try
      {
        // The qualified name is a list of strings, written by StringListHelper as a count followed
        // by each string.
        String[] __result = null;
        __result = this.qualified_name();
        out = $rh.createReply();
        org.omg.mof.Model.StringListHelper.write (out, __result);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // container
    case 32:
      try
      {
        // The container is written as a Namespace reference when container returns normally.
        org.omg.mof.Model.Namespace __result = null;
        __result = this.container();
        out = $rh.createReply();
        org.omg.mof.Model.NamespaceHelper.write (out, __result);
      }
      catch (org.omg.mof.Reflective.NotSet ex)
      {
        // NotSet is returned separately, so the client can tell an unset container apart from
        // other errors.
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotSetHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // set_container
    case 33:
      try
      {
        // The new container is read as a Namespace reference and passed to set_container.
        org.omg.mof.Model.Namespace new_value = org.omg.mof.Model.NamespaceHelper.read (in);
        this.set_container(new_value);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // unset_container
    case 34:
      try
      {
        // Nothing is read before the call; clearing the container takes no arguments.
        this.unset_container();
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // required_elements
    case 35:
      try
      {
        // required_elements is written with the bag helper, while the all_of_type reads use the
        // set helper; the client must read with the same helper that is used here.
        org.omg.mof.Model.ModelElement[] __result = null;
        __result = this.required_elements();
        out = $rh.createReply();
        org.omg.mof.Model.ModelElementBagHelper.write (out, __result);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // set_required_elements
    case 36:
      try
      {
        // The whole collection is replaced by the array read here, whereas the next three cases
        // each change a single element.
        org.omg.mof.Model.ModelElement[] new_value = org.omg.mof.Model.ModelElementBagHelper.read (in);
        this.set_required_elements(new_value);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // add_required_elements
    case 37:
      try
      {
        // A single element reference, not an array, is read for add.
        org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
        this.add_required_elements(new_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // modify_required_elements
    case 38:
      try
      {
        // old_element is read before new_element; NotFound is returned if modify_required_elements
        // reports the old one missing.
        org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
        org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
        this.modify_required_elements(old_element, new_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.NotFound ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // remove_required_elements
    case 39:
      try
      {
        // Only the element to remove is read; NotFound is returned if remove_required_elements
        // throws it.
        org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
        this.remove_required_elements(old_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.NotFound ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // constraints
    case 40:
      try
      {
        // The constraints are written with the constraint bag helper, as for required_elements.
        org.omg.mof.Model.Constraint[] __result = null;
        __result = this.constraints();
        out = $rh.createReply();
        org.omg.mof.Model.ConstraintBagHelper.write (out, __result);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // set_constraints
    case 41:
      try
      {
        // Replaces the whole constraint collection with the array read here.
        org.omg.mof.Model.Constraint[] new_value = org.omg.mof.Model.ConstraintBagHelper.read (in);
        this.set_constraints(new_value);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // add_constraints
    case 42:
      try
      {
        // Adds one constraint, read as a single reference.
        org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read (in);
        this.add_constraints(new_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // modify_constraints
    case 43:
      try
      {
        // The old constraint is read before its replacement; NotFound is returned if the old one
        // is reported missing.
        org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read (in);
        org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read (in);
        this.modify_constraints(old_element, new_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.NotFound ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // remove_constraints
    case 44:
      try
      {
        // Only the constraint to remove is read; NotFound is returned if remove_constraints throws
        // it.
        org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read (in);
        this.remove_constraints(old_element);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.NotFound ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // type
    case 45:
      try
      {
        // The type reader returns a Classifier, written with ClassifierHelper.
        org.omg.mof.Model.Classifier __result = null;
        __result = this.type();
        out = $rh.createReply();
        org.omg.mof.Model.ClassifierHelper.write (out, __result);
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // set_type
    case 46:
      try
      {
        // The new type is read as a Classifier reference; there is no unsetter for type in the
        // table.
        org.omg.mof.Model.Classifier new_value = org.omg.mof.Model.ClassifierHelper.read (in);
        this.set_type(new_value);
        out = $rh.createReply();
      }
      catch (org.omg.mof.Reflective.MofError ex)
      {
        out = $rh.createExceptionReply();
        org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
      }
      break;

    // Reached only if the table holds a number that has no case here.
    default:
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // out is the reply stream created by $rh in the chosen case, already filled with the
        // result or the exception.
        return out;
    } // _invoke

    //  Repository ids of all implemented interfaces, starting with this one's.
    private static String[] ids =
    {
        "IDL:mof.omg.org/Model/TypeAlias:1.0", "IDL:mof.omg.org/Model/TypeAliasClass:1.0", "IDL:mof.omg.org/Model/TypedElementClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
        "IDL:mof.omg.org/Model/ModelElement:1.0", "IDL:mof.omg.org/Model/TypedElement:1.0"
    };

    /**
     * Returns a copy of ids so a caller cannot change the shared array. The POA and object id are
     * not consulted, so every object served by this class reports the same list.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return (String[])ids.clone ();
    }

    /**
     * Narrows the reference obtained from _this_object to TypeAlias; the reference comes from the
     * servant's POA context.
     */
    public TypeAlias _this()
    {
        return TypeAliasHelper.narrow(
        super._this_object());
    }

    /**
     * With an ORB argument, _this_object can associate the servant with that ORB before the
     * reference is obtained and narrowed.
     */
    public TypeAlias _this(org.omg.CORBA.ORB orb)
    {
        return TypeAliasHelper.narrow(
        super._this_object(orb));
    }

    // TypeAlias attribute accessor methods

    public abstract org.omg.mof.Model.TypeAlias[] all_of_type_type_alias();
    /**
     * Serves _get_all_of_class_type_alias. It declares no exception, so any failure it raises is
     * not turned into a user exception reply by the skeleton.
     */
    public abstract org.omg.mof.Model.TypeAlias[] all_of_class_type_alias();

    // TypeAlias operation
    public abstract org.omg.mof.Model.TypeAlias create_type_alias (String name, String annotation) throws org.omg.mof.Reflective.MofError;

    // TypedElement attribute accessor methods

    public abstract org.omg.mof.Model.TypedElement[] all_of_type_typed_element();

    // ModelElement attribute accessor methods

    public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();

    // RefObject Operations

    public abstract String ref_mof_id();
    /**
     * The throws clause of each reflective operation decides which catch blocks its case has.
     * Adding a checked exception to one of these requires a matching catch and helper write in
     * _invoke.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_meta_object();
    /**
     * Case 23 passes this method the RefBaseObject reference read from the request.
     */
    public abstract boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object);
    public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();
    public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();
    /**
     * Only MofError from this method is turned into an exception reply by case 26.
     */
    public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;
    /**
     * consider_subtypes is passed straight from the request's boolean.
     */
    public abstract boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes);
    public abstract org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError;
    public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes);
    public abstract void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError;
    /**
     * Case 9 turns NotSet and MofError into separate exception replies.
     */
    public abstract org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
    public abstract void ref_unset_value() throws org.omg.mof.Reflective.MofError;
    public abstract void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError;
    public abstract void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    /**
     * position comes from an unsigned wire value, so it can be negative here for wire values above
     * 2147483647.
     */
    public abstract void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
    public abstract void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    public abstract void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
    public abstract void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    /**
     * The same unsigned-to-int range applies to position as in ref_add_value_at.
     */
    public abstract void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
    public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();
    public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();
    /**
     * args is a holder rather than an array so the implementation can assign args.value; whatever
     * it holds on return is written into the reply after the result.
     */
    public abstract org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;

// standard operations defined on TypedElement

    // reader for type attribute
    public abstract org.omg.mof.Model.Classifier type() throws org.omg.mof.Reflective.MofError;

    // writer for type attribute
    public abstract void set_type(org.omg.mof.Model.Classifier new_value) throws org.omg.mof.Reflective.MofError;

    // reader for name attribute
    public abstract String name() throws org.omg.mof.Reflective.MofError;

    // writer for name attribute
    public abstract void set_name(String new_value) throws org.omg.mof.Reflective.MofError;

    // reader for annotation attribute
    public abstract String annotation() throws org.omg.mof.Reflective.MofError;

    // writer for annotation attribute
    public abstract void set_annotation(String new_value) throws org.omg.mof.Reflective.MofError;

    // reader for qualified_name attribute
    public abstract String[] qualified_name() throws org.omg.mof.Reflective.MofError;

    // reader for container attribute
    public abstract org.omg.mof.Model.Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;

    // writer for container attribute
    public abstract void set_container(org.omg.mof.Model.Namespace new_value) throws org.omg.mof.Reflective.MofError;

    // unsetter for container attribute
    public abstract void unset_container() throws org.omg.mof.Reflective.MofError;

    // reader for required_elements attribute
    public abstract org.omg.mof.Model.ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError;

    // writer for required_elements attribute
    public abstract void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError;

    // add single required_elements value
    public abstract void add_required_elements(org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError;

    // modify single required_elements value
    public abstract void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    // remove single required_elements value
    public abstract void remove_required_elements(org.omg.mof.Model.ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    // reader for constraints attribute
    public abstract org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError;

    // writer for constraints attribute
    public abstract void set_constraints(org.omg.mof.Model.Constraint[] new_value) throws org.omg.mof.Reflective.MofError;

    // add single constraints value
    public abstract void add_constraints(org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.MofError;

    // modify single constraints value
    public abstract void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    // remove single constraints value
    public abstract void remove_constraints(org.omg.mof.Model.Constraint old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
} // TypeAliasPOA
