/*
 * Receives remote requests for a MOF data-type object and turns each one into a call on an
 * abstract Java method that a concrete subclass supplies. A static table maps each operation name
 * carried by a request to a case number. _invoke looks the name up, reads the arguments from the
 * request stream in wire order, and calls the matching method on this servant. It then asks the
 * response handler for a normal or exception reply and writes the result, or the declared user
 * exception, into it. The name table and the repository-id array are shared by all instances and
 * only read after class loading. The _this methods narrow this servant's object reference to
 * DataType.
 */
package org.omg.mof.Model;

/**
 * Subclasses implement the DataTypeOperations methods, and the ORB calls _invoke through
 * InvokeHandler for every request on an object served by an instance. The class declares no
 * instance fields, so every value a request reads or changes lives in the subclass. This class
 * only decodes arguments, forwards the call, and encodes the outcome.
 */
public abstract class DataTypePOA extends org.omg.PortableServer.Servant
 implements org.omg.mof.Model.DataTypeOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to the case labels of the switch in _invoke, from 0 through 69, seventy
   * entries in all, each with exactly one case bearing the same number. A name that is absent
   * yields null from get and is rejected before the switch. Adding an operation needs both an
   * entry here and a case with the same number there; otherwise the default branch or the null
   * check turns the request into BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * Runs once when the class is loaded, before any instance can take a request, so _invoke never
   * sees a partly filled table. Hashtable methods are synchronized, and after this block the table
   * is only read, so concurrent requests can look names up without further locking.
   */
  static
  {
    // Keys must equal the operation names that clients send, character for character. Numbers 0
    // and 1 are the type_code accessor pair, and 2 to 4 are the class-level queries and factory;
    // the class-level attribute getters keep the _get_ prefix, as in _get_all_of_type_data_type
    // mapped to 2.
    _methods.put ("type_code", new java.lang.Integer (0));
    _methods.put ("set_type_code", new java.lang.Integer (1));
    _methods.put ("_get_all_of_type_data_type", new java.lang.Integer (2));
    _methods.put ("_get_all_of_class_data_type", new java.lang.Integer (3));
    _methods.put ("create_data_type", new java.lang.Integer (4));
    // Entries 5 through 8 are the extent getters inherited from the class-level interfaces of the
    // supertypes, each answered with an array of its own element type.
    _methods.put ("_get_all_of_type_classifier", new java.lang.Integer (5));
    _methods.put ("_get_all_of_type_generalizable_element", new java.lang.Integer (6));
    _methods.put ("_get_all_of_type_namespace", new java.lang.Integer (7));
    _methods.put ("_get_all_of_type_model_element", new java.lang.Integer (8));
    // Entries 9 through 24 are the reflective RefObject operations, whose designators and values
    // travel as object references and Any values instead of typed arguments.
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
    // Entries 25 through 30 are the RefBaseObject identity and lifecycle operations; ref_delete at
    // 30 is the only one of them with a declared exception.
    _methods.put ("ref_mof_id", new java.lang.Integer (25));
    _methods.put ("ref_meta_object", new java.lang.Integer (26));
    _methods.put ("ref_itself", new java.lang.Integer (27));
    _methods.put ("ref_immediate_package", new java.lang.Integer (28));
    _methods.put ("ref_outermost_package", new java.lang.Integer (29));
    _methods.put ("ref_delete", new java.lang.Integer (30));
    // Entries 31 through 48 are the ModelElement attributes and references, where most collection
    // features come as a group of get, set, add, modify and remove operations.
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
    // Entries 49 through 54 are the Namespace contents operations, which add an insert-before
    // variant to the usual group.
    _methods.put ("contents", new java.lang.Integer (49));
    _methods.put ("set_contents", new java.lang.Integer (50));
    _methods.put ("add_contents", new java.lang.Integer (51));
    _methods.put ("add_contents_before", new java.lang.Integer (52));
    _methods.put ("modify_contents", new java.lang.Integer (53));
    _methods.put ("remove_contents", new java.lang.Integer (54));
    // Entries 55 through 69 are the GeneralizableElement visibility, the three flags and the
    // supertypes collection, ending the table at 69, the highest case label in _invoke.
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
   * Called by the ORB once per incoming request, with the operation name, a stream positioned at
   * the first argument, and a handler that creates reply streams. The stream returned carries
   * either a normal reply (result first, then any inout values) or one user exception. Exceptions
   * that are not caught here, including CORBA system exceptions and runtime errors thrown by the
   * subclass, leave _invoke and are left to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler responseHandler)
  {
    // Every path that reaches the return assigns this: each case creates a normal or exception
    // reply before its break, and unknown names or numbers throw instead.
    org.omg.CORBA.portable.OutputStream out = null;
    // Hashtable.get returns null for a name the table lacks; a null method name would make
    // Hashtable.get throw NullPointerException instead.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // An unknown name, for example typeCode instead of type_code, raises BAD_OPERATION with minor
    // code 0 and COMPLETED_MAYBE before anything is read from the stream or any reply is created.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case follows one shape: read the arguments in declaration order, call the method,
    // create the reply only after the call returns, then write the result. Because the reply is
    // created only after a successful call, a thrown user exception leads to an exception reply
    // instead of a partly written normal one.
    switch (__method.intValue ())
    {

     // operation type_code
       case 0:  // Model/DataType/type_code
       {
         // MofError is the only declared exception for this operation; it becomes an exception
         // reply, while any other exception escapes _invoke with no reply created here.
         try
         {
           org.omg.CORBA.TypeCode $result = null;
           // The call runs before any reply exists, so its effects stand even if writing the
           // returned TypeCode into the reply later fails.
           $result = this.type_code ();
           out = responseHandler.createReply();
           out.write_TypeCode ($result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           // createExceptionReply takes the place of the normal reply, and MofErrorHelper.write
           // puts the exception's repository id and fields into it so the client side can rebuild
           // a MofError.
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_type_code
       case 1:  // Model/DataType/set_type_code
       {
         try
         {
           // The single argument is read before the call; a set operation has no return value, so
           // on success the reply created below carries no body.
           org.omg.CORBA.TypeCode new_value = in.read_TypeCode ();
           this.set_type_code (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           // Same exception path as case 0: the normal reply is never created when set_type_code
           // throws MofError.
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // attribute getter all_of_type_data_type
       case 2:  // Model/DataTypeClass/_get_all_of_type_data_type
       {
         // No try block here: the attribute getters declare no user exception, so anything thrown
         // by the subclass leaves _invoke before a reply exists.
         org.omg.mof.Model.DataType[] $result = null;
         $result = this.all_of_type_data_type ();
         out = responseHandler.createReply();
         // DataTypeSetHelper writes the array as a sequence, the element count followed by each
         // object reference; for example, three data types give a count of 3 and three references.
         org.omg.mof.Model.DataTypeSetHelper.write (out,$result);
         break;
       }

     // attribute getter all_of_class_data_type
       case 3:  // Model/DataTypeClass/_get_all_of_class_data_type
       {
         org.omg.mof.Model.DataType[] $result = null;
         // Same wire shape as case 2, since both use DataTypeSetHelper; the two replies differ
         // only in which objects the subclass puts in the array.
         $result = this.all_of_class_data_type ();
         out = responseHandler.createReply();
         org.omg.mof.Model.DataTypeSetHelper.write (out,$result);
         break;
       }

     // operation create_data_type
       case 4:  // Model/DataTypeClass/create_data_type
       {
         try
         {
           // The seven arguments are read in the order the client writes them: name, annotation,
           // visibility, the three flags, then the type code. Reordering any read would misalign
           // later values; swapping the is_leaf and is_root reads would silently exchange the two
           // flags, since both are booleans.
           String name = in.read_string ();
           String annotation = in.read_string ();
           // VisibilityKindHelper.read decodes the enum member from the value on the wire and must
           // be read at this position, between the annotation string and the flags.
           org.omg.mof.Model.VisibilityKind visibility = org.omg.mof.Model.VisibilityKindHelper.read (in);
           boolean is_leaf = in.read_boolean ();
           boolean is_root = in.read_boolean ();
           boolean is_abstract = in.read_boolean ();
           org.omg.CORBA.TypeCode type_code = in.read_TypeCode ();
           org.omg.mof.Model.DataType $result = null;
           // The factory receives every decoded argument at once; a MofError thrown here means no
           // reference is written and the client gets the exception instead.
           $result = this.create_data_type (name, annotation, visibility, is_leaf, is_root, is_abstract, type_code);
           out = responseHandler.createReply();
           // The new element goes back as an object reference written by DataTypeHelper, so the
           // client gets a reference to it rather than a copy of its state.
           org.omg.mof.Model.DataTypeHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // attribute getter all_of_type_classifier
       case 5:  // Model/ClassifierClass/_get_all_of_type_classifier
       {
         org.omg.mof.Model.Classifier[] $result = null;
         // Cases 5 through 8 are alike: no argument, no declared exception, and an array written
         // with the set helper that matches its element type.
         $result = this.all_of_type_classifier ();
         out = responseHandler.createReply();
         org.omg.mof.Model.ClassifierSetHelper.write (out,$result);
         break;
       }

     // attribute getter all_of_type_generalizable_element
       case 6:  // Model/GeneralizableElementClass/_get_all_of_type_generalizable_element
       {
         org.omg.mof.Model.GeneralizableElement[] $result = null;
         // GeneralizableElementSetHelper is used here, so the array must hold GeneralizableElement
         // references even though this servant is a DataType.
         $result = this.all_of_type_generalizable_element ();
         out = responseHandler.createReply();
         org.omg.mof.Model.GeneralizableElementSetHelper.write (out,$result);
         break;
       }

     // attribute getter all_of_type_namespace
       case 7:  // Model/NamespaceClass/_get_all_of_type_namespace
       {
         org.omg.mof.Model.Namespace[] $result = null;
         $result = this.all_of_type_namespace ();
         out = responseHandler.createReply();
         org.omg.mof.Model.NamespaceSetHelper.write (out,$result);
         break;
       }

     // attribute getter all_of_type_model_element
       case 8:  // Model/ModelElementClass/_get_all_of_type_model_element
       {
         org.omg.mof.Model.ModelElement[] $result = null;
         // The broadest of the extent getters; its array is written with ModelElementSetHelper as
         // a sequence of ModelElement references.
         $result = this.all_of_type_model_element ();
         out = responseHandler.createReply();
         org.omg.mof.Model.ModelElementSetHelper.write (out,$result);
         break;
       }

     // operation ref_is_instance_of
       case 9:  // org/omg/mof/Reflective/RefObject/ref_is_instance_of
       {
         // The designator arrives as a RefObject reference read by DesignatorTypeHelper, and the
         // boolean follows it; both must be read in this order before the call.
         org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
         boolean consider_subtypes = in.read_boolean ();
         boolean $result = false;
         $result = this.ref_is_instance_of (some_class, consider_subtypes);
         out = responseHandler.createReply();
         // The boolean is written directly, and with no declared exception there is no
         // exception-reply path for this operation.
         out.write_boolean ($result);
         break;
       }

     // operation ref_create_instance
       case 10:  // org/omg/mof/Reflective/RefObject/ref_create_instance
       {
         try
         {
           // ValueTypeListHelper reads a sequence of Any values; each Any carries its own
           // TypeCode, so the arguments can differ in type, and nothing here checks them against
           // the class being instantiated.
           org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
           org.omg.mof.Reflective.RefObject $result = null;
           $result = this.ref_create_instance (args);
           out = responseHandler.createReply();
           // The created object is written as a RefObject reference; when ref_create_instance
           // throws MofError, no reference is written.
           org.omg.mof.Reflective.RefObjectHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_all_objects
       case 11:  // org/omg/mof/Reflective/RefObject/ref_all_objects
       {
         // The only argument is a boolean; the reply is a RefObject sequence whose length depends
         // on what the subclass returns.
         boolean include_subtypes = in.read_boolean ();
         org.omg.mof.Reflective.RefObject[] $result = null;
         $result = this.ref_all_objects (include_subtypes);
         out = responseHandler.createReply();
         org.omg.mof.Reflective.RefObjectSetHelper.write (out,$result);
         break;
       }

     // operation ref_set_value
       case 12:  // org/omg/mof/Reflective/RefObject/ref_set_value
       {
         try
         {
           // The feature designator is read first and the value, wrapped in an Any, second.
           // Nothing in this method checks that the Any's type fits the feature; that is left to
           // ref_set_value.
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_set_value (feature, new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_value
       case 13:  // org/omg/mof/Reflective/RefObject/ref_value
       {
         try
         {
           // Reads only the designator, and the value comes back as an Any whose type depends on
           // the feature.
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any $result = null;
           $result = this.ref_value (feature);
           out = responseHandler.createReply();
           // write_any writes the Any's TypeCode followed by its value, so the client can decode a
           // result whose type it did not know in advance.
           out.write_any ($result);
         }
         catch (org.omg.mof.Reflective.NotSet $ex)
         {
           // NotSet and MofError are written with different helpers, so the client can tell an
           // unset feature apart from other errors by the exception it gets.
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotSetHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_unset_value
       case 14:  // org/omg/mof/Reflective/RefObject/ref_unset_value
       {
         try
         {
           // ref_unset_value takes no argument, so nothing is read from the request stream before
           // the call.
           this.ref_unset_value ();
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_add_value
       case 15:  // org/omg/mof/Reflective/RefObject/ref_add_value
       {
         try
         {
           // Adding reads the designator, then the element to add; only MofError is declared, so
           // this operation has no NotFound or BadPosition reply.
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_add_value (feature, new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_add_value_before
       case 16:  // org/omg/mof/Reflective/RefObject/ref_add_value_before
       {
         try
         {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // The anchor value is read after the new element, matching the parameter order of
           // ref_add_value_before; a missing anchor is reported through NotFound with its own
           // exception reply.
           org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_add_value_before (feature, new_element, before_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_add_value_at
       case 17:  // org/omg/mof/Reflective/RefObject/ref_add_value_at
       {
         try
         {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // read_ulong returns an unsigned 32-bit value in a Java int, so values from 2147483648
           // upward arrive negative, for example 4294967295 arrives as -1; ref_add_value_at
           // receives that int unchanged.
           int position = in.read_ulong ();
           this.ref_add_value_at (feature, new_element, position);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = responseHandler.createExceptionReply ();
           // BadPosition gets its own exception reply, separate from the MofError one below.
           org.omg.mof.Reflective.BadPositionHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_modify_value
       case 18:  // org/omg/mof/Reflective/RefObject/ref_modify_value
       {
         try
         {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // The old element is read before the new one, matching ref_modify_value; if the old
           // value is absent, the NotFound path below replies instead of the normal reply.
           org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_modify_value (feature, old_element, new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_modify_value_at
       case 19:  // org/omg/mof/Reflective/RefObject/ref_modify_value_at
       {
         try
         {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // Here the position follows the new element, while in case 21 it follows the designator
           // directly, so each case reads its own parameter order.
           int position = in.read_ulong ();
           this.ref_modify_value_at (feature, new_element, position);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.BadPositionHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_remove_value
       case 20:  // org/omg/mof/Reflective/RefObject/ref_remove_value
       {
         try
         {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // The existing value to remove is read as an Any after the designator; NotFound reports
           // a value that is not present.
           org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_remove_value (feature, existing_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_remove_value_at
       case 21:  // org/omg/mof/Reflective/RefObject/ref_remove_value_at
       {
         try
         {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // The same unsigned-to-int reading applies here as in case 17: a position of 4294967295
           // reaches ref_remove_value_at as -1.
           int position = in.read_ulong ();
           this.ref_remove_value_at (feature, position);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.BadPositionHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_immediate_composite
       case 22:  // org/omg/mof/Reflective/RefObject/ref_immediate_composite
       {
         // Composite lookups read nothing and declare no exception; the reference returned by the
         // subclass is written with RefObjectHelper.
         org.omg.mof.Reflective.RefObject $result = null;
         $result = this.ref_immediate_composite ();
         out = responseHandler.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out,$result);
         break;
       }

     // operation ref_outermost_composite
       case 23:  // org/omg/mof/Reflective/RefObject/ref_outermost_composite
       {
         org.omg.mof.Reflective.RefObject $result = null;
         // Same shape as case 22, so an exception from ref_outermost_composite leaves _invoke
         // without any reply being created.
         $result = this.ref_outermost_composite ();
         out = responseHandler.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out,$result);
         break;
       }

     // operation ref_invoke_operation
       case 24:  // org/omg/mof/Reflective/RefObject/ref_invoke_operation
       {
         try
         {
           // The operation designator is read first, then the argument list.
           org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // args is an inout parameter, so it is read into a holder; ref_invoke_operation can
           // replace args.value, and the holder's value at return is what gets written back.
           org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder ();
           args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
           org.omg.CORBA.Any $result = null;
           $result = this.ref_invoke_operation (requested_operation, args);
           out = responseHandler.createReply();
           // The return value is written before the inout list, the order the client reads them
           // in. For example, if the call replaces a two-element list with three elements, the
           // reply holds the Any result followed by a sequence of length 3.
           out.write_any ($result);
           org.omg.mof.Reflective.ValueTypeListHelper.write (out,args.value);
         }
         catch (org.omg.mof.Reflective.OtherException $ex)
         {
           // OtherException is written with its own helper, and in that case neither the result
           // nor the changed argument list reaches the client.
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.OtherExceptionHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation ref_mof_id
       case 25:  // org/omg/mof/Reflective/RefBaseObject/ref_mof_id
       {
         String $result = null;
         // Cases 25 through 29 are the RefBaseObject queries; they read at most one argument and
         // declare no exception.
         $result = this.ref_mof_id ();
         out = responseHandler.createReply();
         // The id string is the entire reply body.
         out.write_string ($result);
         break;
       }

     // operation ref_meta_object
       case 26:  // org/omg/mof/Reflective/RefBaseObject/ref_meta_object
       {
         org.omg.mof.Reflective.RefObject $result = null;
         $result = this.ref_meta_object ();
         out = responseHandler.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out,$result);
         break;
       }

     // operation ref_itself
       case 27:  // org/omg/mof/Reflective/RefBaseObject/ref_itself
       {
         // The other object arrives as a RefBaseObject reference; the comparison is done by
         // ref_itself in the subclass, and only its boolean answer is written here.
         org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
         boolean $result = false;
         $result = this.ref_itself (other_object);
         out = responseHandler.createReply();
         out.write_boolean ($result);
         break;
       }

     // operation ref_immediate_package
       case 28:  // org/omg/mof/Reflective/RefBaseObject/ref_immediate_package
       {
         org.omg.mof.Reflective.RefPackage $result = null;
         // Immediate and outermost package lookups share the same shape, each writing one
         // RefPackage reference with RefPackageHelper.
         $result = this.ref_immediate_package ();
         out = responseHandler.createReply();
         org.omg.mof.Reflective.RefPackageHelper.write (out,$result);
         break;
       }

     // operation ref_outermost_package
       case 29:  // org/omg/mof/Reflective/RefBaseObject/ref_outermost_package
       {
         org.omg.mof.Reflective.RefPackage $result = null;
         $result = this.ref_outermost_package ();
         out = responseHandler.createReply();
         org.omg.mof.Reflective.RefPackageHelper.write (out,$result);
         break;
       }

     // operation ref_delete
       case 30:  // org/omg/mof/Reflective/RefBaseObject/ref_delete
       {
         try
         {
           // ref_delete reads nothing and replies with an empty body; MofError is its only
           // declared exception.
           this.ref_delete ();
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation name
       case 31:  // Model/ModelElement/name
       {
         try
         {
           String $result = null;
           // From case 31 on, every operation declares MofError, so each has an exception-reply
           // path even when it takes no argument.
           $result = this.name ();
           out = responseHandler.createReply();
           out.write_string ($result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_name
       case 32:  // Model/ModelElement/set_name
       {
         try
         {
           // The new name is the only argument; the reply to a successful set carries no body.
           String new_value = in.read_string ();
           this.set_name (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation annotation
       case 33:  // Model/ModelElement/annotation
       {
         try
         {
           String $result = null;
           $result = this.annotation ();
           out = responseHandler.createReply();
           // The annotation is written as a single CORBA string, like the name in case 31.
           out.write_string ($result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_annotation
       case 34:  // Model/ModelElement/set_annotation
       {
         try
         {
           String new_value = in.read_string ();
           this.set_annotation (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation qualified_name
       case 35:  // Model/ModelElement/qualified_name
       {
         try
         {
           String[] $result = null;
           // The qualified name is an array of strings written with StringListHelper as a
           // sequence; for example, two names produce a count of 2 followed by both strings.
           $result = this.qualified_name ();
           out = responseHandler.createReply();
           org.omg.mof.Model.StringListHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation container
       case 36:  // Model/ModelElement/container
       {
         try
         {
           org.omg.mof.Model.Namespace $result = null;
           $result = this.container ();
           out = responseHandler.createReply();
           // A Namespace reference is written as the result; an unset container is reported
           // through NotSet instead of a reference.
           org.omg.mof.Model.NamespaceHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.NotSet $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotSetHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_container
       case 37:  // Model/ModelElement/set_container
       {
         try
         {
           // The new container arrives as a Namespace reference read by NamespaceHelper, and no
           // separate argument marks it as present or absent.
           org.omg.mof.Model.Namespace new_value = org.omg.mof.Model.NamespaceHelper.read (in);
           this.set_container (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation unset_container
       case 38:  // Model/ModelElement/unset_container
       {
         try
         {
           // Clearing takes no argument and uses a separate operation rather than a set_container
           // call with an empty value.
           this.unset_container ();
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation required_elements
       case 39:  // Model/ModelElement/required_elements
       {
         try
         {
           org.omg.mof.Model.ModelElement[] $result = null;
           $result = this.required_elements ();
           out = responseHandler.createReply();
           // ModelElementBagHelper writes this array, and set_required_elements in case 40 reads
           // with the same helper, so both directions use the same declared type.
           org.omg.mof.Model.ModelElementBagHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_required_elements
       case 40:  // Model/ModelElement/set_required_elements
       {
         try
         {
           // The whole collection arrives as one array, while cases 41 to 43 each read one or two
           // single references and change one element at a time.
           org.omg.mof.Model.ModelElement[] new_value = org.omg.mof.Model.ModelElementBagHelper.read (in);
           this.set_required_elements (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation add_required_elements
       case 41:  // Model/ModelElement/add_required_elements
       {
         try
         {
           // add_required_elements declares only MofError, so adding has no NotFound reply, unlike
           // modify and remove.
           org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
           this.add_required_elements (new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation modify_required_elements
       case 42:  // Model/ModelElement/modify_required_elements
       {
         try
         {
           // The old element is read before the new element, matching the call's parameter order;
           // an old element that is absent is reported through NotFound.
           org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
           org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
           this.modify_required_elements (old_element, new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation remove_required_elements
       case 43:  // Model/ModelElement/remove_required_elements
       {
         try
         {
           org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
           // Removing reads just the element to drop; NotFound and MofError each have their own
           // exception reply.
           this.remove_required_elements (old_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation constraints
       case 44:  // Model/ModelElement/constraints
       {
         try
         {
           org.omg.mof.Model.Constraint[] $result = null;
           $result = this.constraints ();
           out = responseHandler.createReply();
           // Constraints use ConstraintBagHelper in both this getter and set_constraints in case
           // 45.
           org.omg.mof.Model.ConstraintBagHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_constraints
       case 45:  // Model/ModelElement/set_constraints
       {
         try
         {
           org.omg.mof.Model.Constraint[] new_value = org.omg.mof.Model.ConstraintBagHelper.read (in);
           this.set_constraints (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation add_constraints
       case 46:  // Model/ModelElement/add_constraints
       {
         try
         {
           // Single constraints are read with ConstraintHelper, the element helper, not the bag
           // helper used by the getter and the setter.
           org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read (in);
           this.add_constraints (new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation modify_constraints
       case 47:  // Model/ModelElement/modify_constraints
       {
         try
         {
           org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read (in);
           org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read (in);
           // Same two-reference order as case 42: old element first, then its replacement.
           this.modify_constraints (old_element, new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation remove_constraints
       case 48:  // Model/ModelElement/remove_constraints
       {
         try
         {
           org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read (in);
           // Mirrors case 43 for constraints, with the same NotFound and MofError exception
           // replies.
           this.remove_constraints (old_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation contents
       case 49:  // Model/Namespace/contents
       {
         try
         {
           org.omg.mof.Model.ModelElement[] $result = null;
           $result = this.contents ();
           out = responseHandler.createReply();
           // Contents are written with ModelElementListHelper, not the bag helper of
           // required_elements; each operation uses the helper of its own declared type, and the
           // client must decode with the same one.
           org.omg.mof.Model.ModelElementListHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_contents
       case 50:  // Model/Namespace/set_contents
       {
         try
         {
           // set_contents reads its array with the same list helper that the getter in case 49
           // writes with.
           org.omg.mof.Model.ModelElement[] new_value = org.omg.mof.Model.ModelElementListHelper.read (in);
           this.set_contents (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation add_contents
       case 51:  // Model/Namespace/add_contents
       {
         try
         {
           org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
           this.add_contents (new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation add_contents_before
       case 52:  // Model/Namespace/add_contents_before
       {
         try
         {
           org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
           // The anchor is read after the new element; if the anchor is not among the contents,
           // NotFound is sent back.
           org.omg.mof.Model.ModelElement before_element = org.omg.mof.Model.ModelElementHelper.read (in);
           this.add_contents_before (new_element, before_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation modify_contents
       case 53:  // Model/Namespace/modify_contents
       {
         try
         {
           org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
           // Old element first, then new element, the same as the other modify operations in this
           // switch.
           org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
           this.modify_contents (old_element, new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation remove_contents
       case 54:  // Model/Namespace/remove_contents
       {
         try
         {
           org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
           // Removing from contents reads only the element; NotFound replaces the normal reply
           // when it is absent.
           this.remove_contents (old_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation visibility
       case 55:  // Model/GeneralizableElement/visibility
       {
         try
         {
           org.omg.mof.Model.VisibilityKind $result = null;
           $result = this.visibility ();
           out = responseHandler.createReply();
           // The enum result is written with VisibilityKindHelper, the same helper that reads it
           // in case 56 and in create_data_type.
           org.omg.mof.Model.VisibilityKindHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_visibility
       case 56:  // Model/GeneralizableElement/set_visibility
       {
         try
         {
           org.omg.mof.Model.VisibilityKind new_value = org.omg.mof.Model.VisibilityKindHelper.read (in);
           this.set_visibility (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation is_leaf
       case 57:  // Model/GeneralizableElement/is_leaf
       {
         try
         {
           boolean $result = false;
           // The three flags use the same pattern: the getter writes one boolean and the setter
           // reads one boolean and replies with an empty body.
           $result = this.is_leaf ();
           out = responseHandler.createReply();
           out.write_boolean ($result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_is_leaf
       case 58:  // Model/GeneralizableElement/set_is_leaf
       {
         try
         {
           // Only one boolean is read, so a client sending more data here would leave it unread in
           // the stream.
           boolean new_value = in.read_boolean ();
           this.set_is_leaf (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation is_root
       case 59:  // Model/GeneralizableElement/is_root
       {
         try
         {
           boolean $result = false;
           $result = this.is_root ();
           out = responseHandler.createReply();
           out.write_boolean ($result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_is_root
       case 60:  // Model/GeneralizableElement/set_is_root
       {
         try
         {
           boolean new_value = in.read_boolean ();
           this.set_is_root (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation is_abstract
       case 61:  // Model/GeneralizableElement/is_abstract
       {
         try
         {
           boolean $result = false;
           // is_abstract follows the same shape as is_leaf and is_root, with MofError as its only
           // exception reply.
           $result = this.is_abstract ();
           out = responseHandler.createReply();
           out.write_boolean ($result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_is_abstract
       case 62:  // Model/GeneralizableElement/set_is_abstract
       {
         try
         {
           boolean new_value = in.read_boolean ();
           this.set_is_abstract (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation all_supertypes
       case 63:  // Model/GeneralizableElement/all_supertypes
       {
         try
         {
           org.omg.mof.Model.GeneralizableElement[] $result = null;
           $result = this.all_supertypes ();
           out = responseHandler.createReply();
           // all_supertypes is written with GeneralizableElementUListHelper, while supertypes in
           // case 64 uses GeneralizableElementListHelper; each must match what the client decodes
           // for that operation.
           org.omg.mof.Model.GeneralizableElementUListHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation supertypes
       case 64:  // Model/GeneralizableElement/supertypes
       {
         try
         {
           org.omg.mof.Model.GeneralizableElement[] $result = null;
           $result = this.supertypes ();
           out = responseHandler.createReply();
           org.omg.mof.Model.GeneralizableElementListHelper.write (out,$result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation set_supertypes
       case 65:  // Model/GeneralizableElement/set_supertypes
       {
         try
         {
           // The whole supertypes list is read with the same list helper that the getter in case
           // 64 writes with.
           org.omg.mof.Model.GeneralizableElement[] new_value = org.omg.mof.Model.GeneralizableElementListHelper.read (in);
           this.set_supertypes (new_value);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation add_supertypes
       case 66:  // Model/GeneralizableElement/add_supertypes
       {
         try
         {
           // A single supertype is read with the element helper; adding declares only MofError.
           org.omg.mof.Model.GeneralizableElement new_element = org.omg.mof.Model.GeneralizableElementHelper.read (in);
           this.add_supertypes (new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation add_supertypes_before
       case 67:  // Model/GeneralizableElement/add_supertypes_before
       {
         try
         {
           org.omg.mof.Model.GeneralizableElement new_element = org.omg.mof.Model.GeneralizableElementHelper.read (in);
           // New element first, then the anchor to insert before; an anchor that is not among the
           // supertypes is reported through NotFound.
           org.omg.mof.Model.GeneralizableElement before_element = org.omg.mof.Model.GeneralizableElementHelper.read (in);
           this.add_supertypes_before (new_element, before_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation modify_supertypes
       case 68:  // Model/GeneralizableElement/modify_supertypes
       {
         try
         {
           org.omg.mof.Model.GeneralizableElement old_element = org.omg.mof.Model.GeneralizableElementHelper.read (in);
           org.omg.mof.Model.GeneralizableElement new_element = org.omg.mof.Model.GeneralizableElementHelper.read (in);
           // Old supertype first, then its replacement, matching modify_supertypes.
           this.modify_supertypes (old_element, new_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

     // operation remove_supertypes
       case 69:  // Model/GeneralizableElement/remove_supertypes
       {
         try
         {
           org.omg.mof.Model.GeneralizableElement old_element = org.omg.mof.Model.GeneralizableElementHelper.read (in);
           // The last case: it removes one supertype, and NotFound replies if it is absent.
           this.remove_supertypes (old_element);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out,$ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = responseHandler.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out,$ex);
         }
         break;
       }

       // Reached only if the table holds a number with no case; while entries 0 through 69 all
       // have cases, this branch runs only if the table and the switch fall out of step.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Returns the normal or exception reply stream filled by the chosen case, for the ORB to send
    // back to the client.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations

  private static String[] __ids = {
    "IDL:mof.omg.org/Model/DataType:1.0",
    "IDL:mof.omg.org/Model/DataTypeClass:1.0",
    "IDL:mof.omg.org/Model/ClassifierClass:1.0",
    "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
    "IDL:mof.omg.org/Model/NamespaceClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
    "IDL:mof.omg.org/Model/ModelElement:1.0",
    "IDL:mof.omg.org/Model/Namespace:1.0",
    "IDL:mof.omg.org/Model/GeneralizableElement:1.0",
    "IDL:mof.omg.org/Model/Classifier:1.0"};

  /**
   * Returns the repository ids of DataType and the interfaces it inherits, twelve in all with
   * DataType first. The poa and objectId arguments are not used, so every instance reports the
   * same list. Returning a clone keeps callers from changing the shared static array, though the
   * strings inside it are shared.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Narrows the reference from _this_object to DataType. This form takes no ORB, so it relies on
   * the ORB and POA that the servant is already associated with, for instance while it is serving
   * a request.
   */
  public DataType _this()
  {
    return DataTypeHelper.narrow(super._this_object());
  }

  /**
   * Passes the ORB explicitly so _this_object can associate the servant with it before producing a
   * reference, then narrows that reference to DataType in the same way as the other form.
   */
  public DataType _this(org.omg.CORBA.ORB orb)
  {
    return DataTypeHelper.narrow(super._this_object(orb));
  }

} // class DataTypePOA
