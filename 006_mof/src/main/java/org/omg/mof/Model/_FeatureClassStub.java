/*
 * Client-side CORBA proxy for a remote Model.FeatureClass object. Each interface method writes its
 * arguments into a request named after the IDL operation or attribute accessor, sends it through
 * the delegate inherited from ObjectImpl, and decodes the reply with the matching helper. Every
 * method follows the same sequence: _request, argument writes in declaration order, _invoke,
 * result reads, and _releaseReply in a finally block. User exceptions arrive as
 * ApplicationException and become the declared Java exception when the repository id matches; any
 * unlisted id becomes a MARSHAL carrying that id. Value-returning methods retry in a loop on
 * RemarshalException, void methods by calling themselves, and the stub survives Java serialization
 * as its stringified object reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.ValueTypeHelper;

/**
 * Model.FeatureClass stub implementation
 */


public class _FeatureClassStub extends ObjectImpl implements org.omg.mof.Model.FeatureClass
{

  /**
   * Calls the _get_ accessor for the all_of_type_feature attribute, sending no arguments and
   * decoding the reply as a Feature sequence through FeatureSetHelper.
   */
  public org.omg.mof.Model.Feature[] all_of_type_feature () 
  {
    // Declared outside the loop so the finally block can release whichever reply stream is
    // current, including the one taken from an ApplicationException. It stays null if _invoke
    // throws before any reply exists.
    InputStream __is = null;

      // Each pass builds a brand new request, because a RemarshalException means the request
      // already written can't be reused and must be marshaled again.
      for (;;) {

        try {
          // The second argument true marks a two-way call, so _invoke waits for the server's reply
          // or exception before returning.
          OutputStream __os =
            _request ("_get_all_of_type_feature", true);

          __is = _invoke (__os);

          // The cast is to the type the helper already returns. The array keeps whatever order the
          // server wrote it in.
          org.omg.mof.Model.Feature[] __result =
            (org.omg.mof.Model.Feature[])
            org.omg.mof.Model.FeatureSetHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          // Pointing __is at the exception's stream lets the finally block release that reply too.
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          // This accessor declares no user exceptions, so any application exception id is reported
          // as a MARSHAL whose message is the repository id.
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          // continue still runs the finally block first, then the loop retries with a fresh
          // request.
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // all_of_type_feature

  /**
   * Same shape as all_of_type_feature, but for the all_of_type_model_element attribute, decoding a
   * ModelElement sequence through ModelElementSetHelper.
   */
  public org.omg.mof.Model.ModelElement[] all_of_type_model_element () 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("_get_all_of_type_model_element", true);

          __is = _invoke (__os);

          org.omg.mof.Model.ModelElement[] __result =
            (org.omg.mof.Model.ModelElement[])
            org.omg.mof.Model.ModelElementSetHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // all_of_type_model_element

  /**
   * Sends ref_is_instance_of with a class designator and a subtype flag, and gets back one
   * boolean.
   */
  public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_is_instance_of", true);

          // The designator is marshaled with DesignatorTypeHelper and the flag after it. The
          // server reads them in this order, so swapping these writes would decode the wrong
          // values.
          DesignatorTypeHelper.write (__os, some_class);
          __os.write_boolean (consider_subtypes);
          __is = _invoke (__os);

          // The reply body is a single CDR boolean.
          boolean __result =
            __is.read_boolean ();

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_is_instance_of

  /**
   * Sends a list of Any values through ValueTypeListHelper and decodes the returned object
   * reference with RefObjectHelper.
   */
  public org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_create_instance", true);

          org.omg.mof.Reflective.ValueTypeListHelper.write (__os, args);
          __is = _invoke (__os);

          org.omg.mof.Reflective.RefObject __result =
            (org.omg.mof.Reflective.RefObject)
            org.omg.mof.Reflective.RefObjectHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          // Repository ids are matched by exact string equality, so only this id is rethrown as
          // MofError. Any other id falls through to MARSHAL.
          if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_create_instance

  /**
   * include_subtypes is the only argument. The reply is decoded as a RefObject sequence with
   * RefObjectSetHelper.
   */
  public org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes) 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_all_objects", true);

          __os.write_boolean (include_subtypes);
          __is = _invoke (__os);

          org.omg.mof.Reflective.RefObject[] __result =
            (org.omg.mof.Reflective.RefObject[])
            org.omg.mof.Reflective.RefObjectSetHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_all_objects

  /**
   * Sends a feature designator and a new Any value. Like the other void operations, it reads
   * nothing from a successful reply and retries through recursion instead of a loop.
   */
  public void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_set_value", true);

          DesignatorTypeHelper.write (__os, feature);
          ValueTypeHelper.write (__os, new_value);
          // The reply stream is kept only so the finally block can release it; no result is read
          // from it.
          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        // Retries by calling this method again with the same arguments. The nested call releases
        // its own reply, and this frame's finally then releases its own __is, which is still null
        // because _invoke threw before returning a reply.
        ref_set_value(feature,new_value);
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_set_value

  /**
   * Fetches a feature's value as an Any. Two user exceptions are declared, so the reply id is
   * compared against NotSet and then MofError.
   */
  public org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_value", true);

          DesignatorTypeHelper.write (__os, feature);
          __is = _invoke (__os);

          // The value comes back as an Any decoded with ValueTypeHelper.
          org.omg.CORBA.Any __result =
            org.omg.mof.Reflective.ValueTypeHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          // The two ids are different strings, so at most one of these branches can match a given
          // reply.
          if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
            throw org.omg.mof.Reflective.NotSetHelper.read (__is);
          if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_value

  /**
   * Sends ref_unset_value with no arguments and maps only MofError from the reply.
   */
  public void ref_unset_value () throws org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_unset_value", true);

          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        // Remarshal retry through recursion, as in ref_set_value.
        ref_unset_value();
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_unset_value

  /**
   * Sends ref_add_value with the feature designator followed by the element as an Any.
   */
  public void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_add_value", true);

          DesignatorTypeHelper.write (__os, feature);
          ValueTypeHelper.write (__os, new_element);
          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        ref_add_value(feature,new_element);
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_add_value

  /**
   * Sends three values in parameter order: the designator, the new element, and the existing
   * element it is placed before. NotFound is the extra user exception mapped from the reply.
   */
  public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_add_value_before", true);

          DesignatorTypeHelper.write (__os, feature);
          ValueTypeHelper.write (__os, new_element);
          ValueTypeHelper.write (__os, before_element);
          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (__is);
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        ref_add_value_before(feature,new_element,before_element);
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_add_value_before

  /**
   * Sends the designator, the element and a position. BadPosition is the extra user exception
   * mapped from the reply.
   */
  public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_add_value_at", true);

          DesignatorTypeHelper.write (__os, feature);
          ValueTypeHelper.write (__os, new_element);
          // The Java int goes out as an IDL unsigned long with the same 32 bits. A position of -1
          // therefore reaches a server that reads it as unsigned as 4294967295.
          __os.write_ulong (position);
          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (__is);
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        ref_add_value_at(feature,new_element,position);
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_add_value_at

  /**
   * Sends the designator, the old element and its replacement, in that order. NotFound and
   * MofError are the mapped user exceptions.
   */
  public void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_modify_value", true);

          DesignatorTypeHelper.write (__os, feature);
          ValueTypeHelper.write (__os, old_element);
          ValueTypeHelper.write (__os, new_element);
          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (__is);
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        ref_modify_value(feature,old_element,new_element);
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_modify_value

  /**
   * Same wire layout as ref_add_value_at: designator, element, then the position as an unsigned
   * long.
   */
  public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_modify_value_at", true);

          DesignatorTypeHelper.write (__os, feature);
          ValueTypeHelper.write (__os, new_element);
          __os.write_ulong (position);
          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (__is);
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        ref_modify_value_at(feature,new_element,position);
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_modify_value_at

  /**
   * Sends the designator and the element to remove. The mapped user exceptions are NotFound and
   * MofError.
   */
  public void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_remove_value", true);

          DesignatorTypeHelper.write (__os, feature);
          ValueTypeHelper.write (__os, existing_element);
          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (__is);
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        ref_remove_value(feature,existing_element);
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_remove_value

  /**
   * Sends only the designator and an unsigned long position. BadPosition and MofError are the
   * mapped user exceptions.
   */
  public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_remove_value_at", true);

          DesignatorTypeHelper.write (__os, feature);
          __os.write_ulong (position);
          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (__is);
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        ref_remove_value_at(feature,position);
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_remove_value_at

  /**
   * Takes no arguments and declares no user exceptions. The single object reference in the reply
   * is decoded with RefObjectHelper.
   */
  public org.omg.mof.Reflective.RefObject ref_immediate_composite () 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_immediate_composite", true);

          __is = _invoke (__os);

          org.omg.mof.Reflective.RefObject __result =
            (org.omg.mof.Reflective.RefObject)
            org.omg.mof.Reflective.RefObjectHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_immediate_composite

  /**
   * Same request and reply shape as ref_immediate_composite; only the operation name differs.
   */
  public org.omg.mof.Reflective.RefObject ref_outermost_composite () 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_outermost_composite", true);

          __is = _invoke (__os);

          org.omg.mof.Reflective.RefObject __result =
            (org.omg.mof.Reflective.RefObject)
            org.omg.mof.Reflective.RefObjectHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_outermost_composite

  /**
   * The one call here with an inout parameter: args.value is marshaled on the way out and replaced
   * with the server's list on the way back.
   */
  public org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_invoke_operation", true);

          DesignatorTypeHelper.write (__os, requested_operation);
          // The argument list follows the operation designator in the request body.
          org.omg.mof.Reflective.ValueTypeListHelper.write (__os, args.value);
          __is = _invoke (__os);

          // The return value is read before the inout list because a GIOP reply body carries the
          // result first and then the out and inout parameters. Swapping these two reads would
          // decode the wrong data.
          org.omg.CORBA.Any __result =
            org.omg.mof.Reflective.ValueTypeHelper.read (__is);

          // args.value is overwritten only after a successful reply. On a user exception the
          // holder keeps the list the caller passed in, and a remarshal resends that same list.
          args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
            throw org.omg.mof.Reflective.OtherExceptionHelper.read (__is);
          if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_invoke_operation

  /**
   * The identifier comes back as a single CDR string.
   */
  public String ref_mof_id () 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_mof_id", true);

          __is = _invoke (__os);

          String __result =
            __is.read_string ();

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_mof_id

  /**
   * The reply is decoded with DesignatorTypeHelper and then cast to RefObject.
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object () 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_meta_object", true);

          __is = _invoke (__os);

          org.omg.mof.Reflective.RefObject __result =
            (org.omg.mof.Reflective.RefObject)
            DesignatorTypeHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_meta_object

  /**
   * Marshals the other reference with RefBaseObjectHelper, and the server answers with one
   * boolean.
   */
  public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object) 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_itself", true);

          org.omg.mof.Reflective.RefBaseObjectHelper.write (__os, other_object);
          __is = _invoke (__os);

          boolean __result =
            __is.read_boolean ();

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_itself

  /**
   * Returns a package reference decoded with RefPackageHelper. No user exceptions are declared.
   */
  public org.omg.mof.Reflective.RefPackage ref_immediate_package () 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_immediate_package", true);

          __is = _invoke (__os);

          org.omg.mof.Reflective.RefPackage __result =
            (org.omg.mof.Reflective.RefPackage)
            org.omg.mof.Reflective.RefPackageHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_immediate_package

  /**
   * Same request and reply shape as ref_immediate_package; only the operation name differs.
   */
  public org.omg.mof.Reflective.RefPackage ref_outermost_package () 
  {
    InputStream __is = null;

      for (;;) {

        try {
          OutputStream __os =
            _request ("ref_outermost_package", true);

          __is = _invoke (__os);

          org.omg.mof.Reflective.RefPackage __result =
            (org.omg.mof.Reflective.RefPackage)
            org.omg.mof.Reflective.RefPackageHelper.read (__is);

          return __result;
        }

        catch (ApplicationException __ex) {
          __is = __ex.getInputStream ();
          String __typeId = __ex.getId ();
          throw new MARSHAL(__typeId);
        }

        catch (RemarshalException __rm) {
          continue;
        }

        finally {
          _releaseReply (__is);
        }

      } // end of: for (;;)

  } // ref_outermost_package

  /**
   * Sends ref_delete with no arguments, reads nothing from a successful reply, and maps MofError
   * as its only user exception.
   */
  public void ref_delete () throws org.omg.mof.Reflective.MofError 
  {
    InputStream __is = null;

    try {

          OutputStream __os =
            _request ("ref_delete", true);

          __is = _invoke (__os);
    }

    catch (ApplicationException __ex) {
      __is = __ex.getInputStream ();
      String __typeId = __ex.getId ();
      if (__typeId.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (__is);
      throw new MARSHAL(__typeId);
    }

    catch (RemarshalException __rm) {
        // Retries through recursion like the other void operations.
        ref_delete();
    }

    finally {
        _releaseReply (__is);
    }

  } // ref_delete

  /**
   * Repository ids this stub reports through _ids. FeatureClass comes first, followed by the
   * interfaces it inherits.
   */
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/FeatureClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy so callers can't alter the static array that every instance shares.
   */
  public String[] _ids () { return (String[]) __ids.clone (); }

  /**
   * A lazily created ORB shared by all instances, used only by readObject and guarded there by the
   * class lock.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Java deserialization hook: the stream holds only the stringified object reference, which a
   * shared ORB turns back into a delegate, since a delegate can't be serialized itself.
   */
  private void readObject (java.io.ObjectInputStream s) 
    throws java.io.IOException
  {
     // Reads the one UTF string that writeObject wrote.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // One shared ORB is initialized with no arguments or properties, so the rebuilt reference
     // uses default ORB settings, not those of the ORB that wrote it.
     org.omg.CORBA.ORB orb;
     synchronized (_FeatureClassStub.class) {
       if (__orb == null) {
         __orb = org.omg.CORBA.ORB.init (args, props);
       }
       orb = __orb;
     }
     // Resolves the reference text into a new object reference from which only the delegate is
     // taken.
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // The cast expects the ORB to return an ObjectImpl. Only its delegate is kept, so this
     // deserialized stub sends its requests through that delegate.
     org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);

   } // readObject

  /**
   * Serializes the stub as its stringified object reference, the counterpart of readObject.
   */
  private void writeObject (java.io.ObjectOutputStream s)
    throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // A separate ORB is created for every write and destroyed afterwards, unlike the shared ORB
     // that readObject keeps.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);

     try {
       // The reference string is written with writeUTF, which is exactly what readObject reads
       // back with readUTF.
       String str = orb.object_to_string (this);
       s.writeUTF (str);
     } finally {
       // destroy sits in finally so the temporary ORB is torn down even if stringifying or writing
       // throws.
       orb.destroy ();
     }
  } // writeObject
} // class _FeatureClassStub
