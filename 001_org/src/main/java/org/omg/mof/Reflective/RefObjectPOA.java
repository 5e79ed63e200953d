/*
 * Server-side dispatcher for the reflective RefObject interface, which a subclass completes by
 * implementing the operations declared in RefObjectOperations. The ORB passes each incoming
 * request to _invoke with the operation name, the argument stream and a reply handler. _invoke
 * maps the name to a case number through a shared static table. It then reads the arguments in
 * parameter order, calls the matching abstract method and writes either a normal reply with the
 * results or an exception reply for a declared user exception. _all_interfaces and the two _this
 * overloads expose the repository IDs and a typed object reference for the servant.
 */
package org.omg.mof.Reflective;

public abstract class RefObjectPOA extends org.omg.PortableServer.Servant
        implements RefObjectOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each operation name the ORB may pass to _invoke onto the case label that handles it. It
     * is static and filled once by the class initializer, then only read, so every servant
     * instance shares it. A new operation needs both an entry here and a matching case, or
     * requests for it end in the default BAD_OPERATION.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    /**
     * Repository IDs reported by _all_interfaces, most derived interface first and then the base
     * interface whose operations are served by cases 18 to 21.
     */
    private static String[] __ids = { "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

    static
    {
        // Worked example: a request named "ref_value" looks up Integer 4 and runs case 4, which
        // reads one designator and returns an any.
        _methods.put("ref_is_instance_of", new java.lang.Integer(0));
        _methods.put("ref_create_instance", new java.lang.Integer(1));
        _methods.put("ref_all_objects", new java.lang.Integer(2));
        _methods.put("ref_set_value", new java.lang.Integer(3));
        _methods.put("ref_value", new java.lang.Integer(4));
        _methods.put("ref_unset_value", new java.lang.Integer(5));
        _methods.put("ref_add_value", new java.lang.Integer(6));
        _methods.put("ref_add_value_before", new java.lang.Integer(7));
        _methods.put("ref_add_value_at", new java.lang.Integer(8));
        _methods.put("ref_modify_value", new java.lang.Integer(9));
        _methods.put("ref_modify_value_at", new java.lang.Integer(10));
        _methods.put("ref_remove_value", new java.lang.Integer(11));
        _methods.put("ref_remove_value_at", new java.lang.Integer(12));
        _methods.put("ref_immediate_composite", new java.lang.Integer(13));
        _methods.put("ref_outermost_composite", new java.lang.Integer(14));
        _methods.put("ref_invoke_operation", new java.lang.Integer(15));
        _methods.put("ref_mof_id", new java.lang.Integer(16));
        _methods.put("ref_meta_object", new java.lang.Integer(17));
        _methods.put("ref_itself", new java.lang.Integer(18));
        _methods.put("ref_immediate_package", new java.lang.Integer(19));
        _methods.put("ref_outermost_package", new java.lang.Integer(20));
        _methods.put("ref_delete", new java.lang.Integer(21));
    }

    /**
     * Each case must read arguments from in in exactly the order the operation declares them,
     * because the stream carries no field names. The returned stream is the reply that $rh
     * created, either normal or exception.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name that is not in the table yields null here, for example a misspelled operation or
        // one that belongs to another interface.
        java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
        // An unknown operation is rejected before anything is read from the stream, with minor
        // code 0 and COMPLETED_MAYBE.
        if (__method == null)
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
                       case 0:  // Reflective/RefObject/ref_is_instance_of
                       {
                         // The designator is unmarshalled by DesignatorTypeHelper but is used as a
                         // RefObject reference.
                         org.omg.mof.Reflective.RefObject objectType = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                         boolean includeSubtypes = in.read_boolean ();
                         boolean $result = false;
                         $result = this.ref_is_instance_of (objectType, includeSubtypes);
                         // The reply is created only after the servant method returns, so an
                         // exception thrown by the call never leaves a half-written normal reply.
                         out = $rh.createReply();
                         out.write_boolean ($result);
                         break;
                       }

                       case 1:  // Reflective/RefObject/ref_create_instance
                       {
                         try {
                           // The arguments arrive as one length-prefixed sequence of anys, decoded
                           // by ValueTypeListHelper.read.
                           org.omg.CORBA.Any args[] = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
                           org.omg.mof.Reflective.RefObject $result = null;
                           $result = this.ref_create_instance (args);
                           out = $rh.createReply();
                           org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
                         }
                         catch (org.omg.mof.Reflective.MofError $ex)
                         {
                           // Only MofError is turned into an exception reply here. Any other
                           // exception thrown by ref_create_instance passes out of _invoke to the
                           // ORB.
                           out = $rh.createExceptionReply ();
                           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
                         }
                         break;
                       }

                       case 2:  // Reflective/RefObject/ref_all_objects
                       {
                         boolean includeSubtypes = in.read_boolean ();
                         org.omg.mof.Reflective.RefObject $result[] = null;
                         $result = this.ref_all_objects (includeSubtypes);
                         out = $rh.createReply();
                         org.omg.mof.Reflective.RefObjectSetHelper.write (out, $result);
                         break;
                       }

                       case 3:  // Reflective/RefObject/ref_set_value
                       {
                         try {
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           // The new value is read through the ValueType helper, which marshals a
                           // plain any.
                           org.omg.CORBA.Any newValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           this.ref_set_value (propertyDesignator, newValue);
                           // The operation has no result, so the normal reply carries no body.
                           out = $rh.createReply();
                         }
                         catch (org.omg.mof.Reflective.MofError $ex)
                         {
                           out = $rh.createExceptionReply ();
                           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
                         }
                         break;
                       }

                       case 4:  // Reflective/RefObject/ref_value
                       {
                         try {
                           // Only the designator is read. The value comes back from the servant as
                           // the reply body.
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           org.omg.CORBA.Any $result = null;
                           $result = this.ref_value (propertyDesignator);
                           out = $rh.createReply();
                           out.write_any ($result);
                         }
                         catch (org.omg.mof.Reflective.NotSet $ex)
                         {
                           // NotSet and MofError each get their own exception reply and helper, so
                           // the client can tell an unset property from other failures.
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

                       case 5:  // Reflective/RefObject/ref_unset_value
                       {
                         try {
                           // This operation takes no arguments, so nothing is read from in before
                           // the call.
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

                       case 6:  // Reflective/RefObject/ref_add_value
                       {
                         try {
                           // Adds a value to the property the designator names. Any failure the
                           // operation reports comes back as MofError.
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           org.omg.CORBA.Any newValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           this.ref_add_value (propertyDesignator, newValue);
                           out = $rh.createReply();
                         }
                         catch (org.omg.mof.Reflective.MofError $ex)
                         {
                           out = $rh.createExceptionReply ();
                           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
                         }
                         break;
                       }

                       case 7:  // Reflective/RefObject/ref_add_value_before
                       {
                         try {
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           org.omg.CORBA.Any newValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           // The new value is read before the reference value. Reading them in the
                           // other order would swap their meanings without any error.
                           org.omg.CORBA.Any referenceValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           this.ref_add_value_before (propertyDesignator, newValue, referenceValue);
                           out = $rh.createReply();
                         }
                         catch (org.omg.mof.Reflective.NotFound $ex)
                         {
                           out = $rh.createExceptionReply ();
                           // NotFound is reported separately from MofError, so the client can tell
                           // when the reference value was not found.
                           org.omg.mof.Reflective.NotFoundHelper.write (out, $ex);
                         }
                         catch (org.omg.mof.Reflective.MofError $ex)
                         {
                           out = $rh.createExceptionReply ();
                           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
                         }
                         break;
                       }

                       case 8:  // Reflective/RefObject/ref_add_value_at
                       {
                         try {
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           org.omg.CORBA.Any newValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           // read_ulong returns a Java int, so an unsigned index above
                           // Integer.MAX_VALUE arrives negative. For example, 4294967295 arrives
                           // as -1, and it is passed through unchanged.
                           int index = in.read_ulong ();
                           this.ref_add_value_at (propertyDesignator, newValue, index);
                           out = $rh.createReply();
                         }
                         catch (org.omg.mof.Reflective.BadPosition $ex)
                         {
                           out = $rh.createExceptionReply ();
                           // Position errors get their own BadPosition exception reply, separate
                           // from MofError.
                           org.omg.mof.Reflective.BadPositionHelper.write (out, $ex);
                         }
                         catch (org.omg.mof.Reflective.MofError $ex)
                         {
                           out = $rh.createExceptionReply ();
                           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
                         }
                         break;
                       }

                       case 9:  // Reflective/RefObject/ref_modify_value
                       {
                         try {
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           org.omg.CORBA.Any aNewValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           // Same order as in ref_add_value_before: the new value first, then the
                           // value to be replaced.
                           org.omg.CORBA.Any aReferenceValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           this.ref_modify_value (propertyDesignator, aNewValue, aReferenceValue);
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

                       case 10:  // Reflective/RefObject/ref_modify_value_at
                       {
                         try {
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           org.omg.CORBA.Any aNewValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           // Same unsigned-to-int mapping as in case 8 applies to this index.
                           int index = in.read_ulong ();
                           this.ref_modify_value_at (propertyDesignator, aNewValue, index);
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

                       case 11:  // Reflective/RefObject/ref_remove_value
                       {
                         try {
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           // The value to remove is passed in the request and matched by the
                           // servant. A failed match comes back as NotFound.
                           org.omg.CORBA.Any oldValue = org.omg.mof.Reflective._ValueTypeHelper.read (in);
                           this.ref_remove_value (propertyDesignator, oldValue);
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

                       case 12:  // Reflective/RefObject/ref_remove_value_at
                       {
                         try {
                           org.omg.mof.Reflective.RefObject propertyDesignator = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           // There is no value argument here, only the designator and the position
                           // to remove.
                           int index = in.read_ulong ();
                           this.ref_remove_value_at (propertyDesignator, index);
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

                       case 13:  // Reflective/RefObject/ref_immediate_composite
                       {
                         // No arguments are read for this operation, and the reply body is just
                         // the object reference.
                         org.omg.mof.Reflective.RefObject $result = null;
                         $result = this.ref_immediate_composite ();
                         out = $rh.createReply();
                         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
                         break;
                       }

                       case 14:  // Reflective/RefObject/ref_outermost_composite
                       {
                         org.omg.mof.Reflective.RefObject $result = null;
                         $result = this.ref_outermost_composite ();
                         out = $rh.createReply();
                         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
                         break;
                       }

                       case 15:  // Reflective/RefObject/ref_invoke_operation
                       {
                         try {
                           org.omg.mof.Reflective.RefObject operation = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                           // The argument list is inout, so it is wrapped in a holder that the
                           // servant may update or replace during the call.
                           org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder ();
                           args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
                           org.omg.CORBA.Any $result = null;
                           $result = this.ref_invoke_operation (operation, args);
                           out = $rh.createReply();
                           // The result is written before the updated argument list, and the
                           // client must read them back in that same order.
                           out.write_any ($result);
                           // Writes back whatever args.value holds after the call, not the list
                           // that was received.
                           org.omg.mof.Reflective.ValueTypeListHelper.write (out, args.value);
                         }
                         catch (org.omg.mof.Reflective.OtherException $ex)
                         {
                           out = $rh.createExceptionReply ();
                           // OtherException, a separate exception type, gets its own exception
                           // reply apart from MofError.
                           org.omg.mof.Reflective.OtherExceptionHelper.write (out, $ex);
                         }
                         catch (org.omg.mof.Reflective.MofError $ex)
                         {
                           out = $rh.createExceptionReply ();
                           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
                         }
                         break;
                       }

                       case 16:  // Reflective/RefObject/ref_mof_id
                       {
                         String $result = null;
                         // Takes no arguments and returns a string, written as the whole reply
                         // body.
                         $result = this.ref_mof_id ();
                         out = $rh.createReply();
                         out.write_string ($result);
                         break;
                       }

                       case 17:  // Reflective/RefObject/ref_meta_object
                       {
                         org.omg.mof.Reflective.RefObject $result = null;
                         // Returns an object reference, marshalled through RefObjectHelper.
                         $result = this.ref_meta_object ();
                         out = $rh.createReply();
                         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
                         break;
                       }

                       case 18:  // Reflective/RefBaseObject/ref_itself
                       {
                         // Cases 18 to 21 serve operations inherited from RefBaseObject, and this
                         // argument is read with that interface's helper.
                         org.omg.mof.Reflective.RefBaseObject other = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
                         boolean $result = false;
                         $result = this.ref_itself (other);
                         out = $rh.createReply();
                         out.write_boolean ($result);
                         break;
                       }

                       case 19:  // Reflective/RefBaseObject/ref_immediate_package
                       {
                         // The package reference is marshalled with _RefPackageHelper, not
                         // RefObjectHelper.
                         org.omg.mof.Reflective._RefPackage $result = null;
                         $result = this.ref_immediate_package ();
                         out = $rh.createReply();
                         org.omg.mof.Reflective._RefPackageHelper.write (out, $result);
                         break;
                       }

                       case 20:  // Reflective/RefBaseObject/ref_outermost_package
                       {
                         org.omg.mof.Reflective._RefPackage $result = null;
                         $result = this.ref_outermost_package ();
                         out = $rh.createReply();
                         org.omg.mof.Reflective._RefPackageHelper.write (out, $result);
                         break;
                       }

                       case 21:  // Reflective/RefBaseObject/ref_delete
                       {
                         try {
                           // If deletion throws MofError, no normal reply was started, so the
                           // exception reply is the only reply.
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
                    // Reached only if a table entry has no matching case label.
                    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case either assigns out or throws, so a non-null reply stream is returned.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a new array so that changes a caller makes cannot alter the shared static __ids.
        return (String[])__ids.clone ();
    }

    public RefObject _this()
    {
        // Gets the reference for this servant from the base Servant class and narrows it to the
        // RefObject type.
        return RefObjectHelper.narrow(
            super._this_object());
    }

    public RefObject _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but the base class obtains the reference through the given ORB.
        return RefObjectHelper.narrow(
            super._this_object(orb));
    }


} // class RefObjectPOA
