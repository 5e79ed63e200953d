/*
 * Dispatches incoming CORBA requests for the MOF Tag interface to abstract operations that a
 * concrete servant subclass must implement. _invoke looks the operation name up in a static
 * name-to-number table and unmarshals the arguments from the request stream in declaration order.
 * It then calls the matching abstract method and marshals either the result or a declared user
 * exception through the ResponseHandler. _all_interfaces reports the repository IDs this servant
 * answers to, and the _this overloads turn the servant into a narrowed Tag object reference. The
 * dispatch table and ID list are static and shared by every instance, so all per-object state
 * lives in the subclass.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Skeleton base class: a subclass fills in the abstract operations and the ORB drives them through
 * _invoke, which this class implements as the InvokeHandler. Extending Servant is what lets a POA
 * activate instances and route requests to them.
 */
public abstract class TagPOA extends Servant
        implements TagOperations, InvokeHandler
{
    /**
     * Maps each wire operation name to a case number in _invoke's switch; lookup is by exact,
     * case-sensitive string match, so "tag_id" finds 0 while "Tag_id" finds nothing. The table is
     * filled once in the static block and only read afterwards, so concurrent dispatch threads
     * share it without writing to it.
     */
    private static Hashtable _methods = new Hashtable ();

    static {
        _methods.put ("tag_id", new java.lang.Integer (0));
        _methods.put ("set_tag_id", new java.lang.Integer (1));
        _methods.put ("values", new java.lang.Integer (2));
        _methods.put ("set_values", new java.lang.Integer (3));
        _methods.put ("add_values", new java.lang.Integer (4));
        _methods.put ("modify_values", new java.lang.Integer (5));
        _methods.put ("remove_values", new java.lang.Integer (6));
        _methods.put ("elements", new java.lang.Integer (7));
        _methods.put ("set_elements", new java.lang.Integer (8));
        _methods.put ("add_elements", new java.lang.Integer (9));
        _methods.put ("modify_elements", new java.lang.Integer (10));
        _methods.put ("remove_elements", new java.lang.Integer (11));
        // Names starting with _get_ are the IDL mapping for reading a readonly attribute, so
        // _get_all_of_type_tag reaches the Java method all_of_type_tag rather than a method with
        // the prefixed name.
        _methods.put ("_get_all_of_type_tag", new java.lang.Integer (12));
        _methods.put ("_get_all_of_class_tag", new java.lang.Integer (13));
        _methods.put ("create_tag", new java.lang.Integer (14));
        _methods.put ("_get_all_of_type_model_element", new java.lang.Integer (15));
        _methods.put ("ref_is_instance_of", new java.lang.Integer (16));
        _methods.put ("ref_create_instance", new java.lang.Integer (17));
        _methods.put ("ref_all_objects", new java.lang.Integer (18));
        _methods.put ("ref_set_value", new java.lang.Integer (19));
        _methods.put ("ref_value", new java.lang.Integer (20));
        _methods.put ("ref_unset_value", new java.lang.Integer (21));
        _methods.put ("ref_add_value", new java.lang.Integer (22));
        _methods.put ("ref_add_value_before", new java.lang.Integer (23));
        _methods.put ("ref_add_value_at", new java.lang.Integer (24));
        _methods.put ("ref_modify_value", new java.lang.Integer (25));
        _methods.put ("ref_modify_value_at", new java.lang.Integer (26));
        _methods.put ("ref_remove_value", new java.lang.Integer (27));
        _methods.put ("ref_remove_value_at", new java.lang.Integer (28));
        _methods.put ("ref_immediate_composite", new java.lang.Integer (29));
        _methods.put ("ref_outermost_composite", new java.lang.Integer (30));
        _methods.put ("ref_invoke_operation", new java.lang.Integer (31));
        _methods.put ("ref_mof_id", new java.lang.Integer (32));
        _methods.put ("ref_meta_object", new java.lang.Integer (33));
        _methods.put ("ref_itself", new java.lang.Integer (34));
        _methods.put ("ref_immediate_package", new java.lang.Integer (35));
        _methods.put ("ref_outermost_package", new java.lang.Integer (36));
        _methods.put ("ref_delete", new java.lang.Integer (37));
        _methods.put ("name", new java.lang.Integer (38));
        _methods.put ("set_name", new java.lang.Integer (39));
        _methods.put ("annotation", new java.lang.Integer (40));
        _methods.put ("set_annotation", new java.lang.Integer (41));
        _methods.put ("qualified_name", new java.lang.Integer (42));
        _methods.put ("container", new java.lang.Integer (43));
        _methods.put ("set_container", new java.lang.Integer (44));
        _methods.put ("unset_container", new java.lang.Integer (45));
        _methods.put ("required_elements", new java.lang.Integer (46));
        _methods.put ("set_required_elements", new java.lang.Integer (47));
        _methods.put ("add_required_elements", new java.lang.Integer (48));
        _methods.put ("modify_required_elements", new java.lang.Integer (49));
        _methods.put ("remove_required_elements", new java.lang.Integer (50));
        _methods.put ("constraints", new java.lang.Integer (51));
        _methods.put ("set_constraints", new java.lang.Integer (52));
        _methods.put ("add_constraints", new java.lang.Integer (53));
        _methods.put ("modify_constraints", new java.lang.Integer (54));
        _methods.put ("remove_constraints", new java.lang.Integer (55));
    }

    /**
     * Repository IDs returned by _all_interfaces, with the Tag ID first as the most derived type,
     * followed by the inherited interfaces. A client's is_a check and narrowing compare against
     * these strings, so adding or renaming an inherited interface means updating this list.
     */
    private static String[] __ids =
            {
                    "IDL:mof.omg.org/Model/Tag:1.0",
                    "IDL:mof.omg.org/Model/TagClass:1.0",
                    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
                    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
                    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
                    "IDL:mof.omg.org/Model/ModelElement:1.0",
            };

    /**
     * Called by the ORB once per request: $method is the operation name, in holds the marshalled
     * arguments and $rh builds the reply stream. Each case reads its arguments, calls the abstract
     * operation, and only then creates the normal reply, so a declared exception thrown by the
     * operation can still switch the reply to an exception reply.
     */
    public OutputStream _invoke (String $method,
                                 InputStream in,
                                 ResponseHandler $rh)
    {
        // Stays null only if a case neither creates a reply nor throws; every case shown assigns
        // it before break.
        OutputStream out = null;

        // The raw Hashtable stores Integer values, so the cast is needed before the numeric
        // switch.
        java.lang.Integer __method = (java.lang.Integer)
                _methods.get ($method);
        // An operation name absent from the table is rejected with BAD_OPERATION, minor code 0 and
        // COMPLETED_MAYBE, before any argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        // Case numbers must stay in step with the static table: adding an operation needs both a
        // table entry and a case here, or the request falls through to default.
        switch (__method.intValue ()) {
        // Reads the tag_id attribute; only MofError is declared, and it is marshalled with its
        // helper into an exception reply instead of a normal one.
        case 0:
            try {
                String result = null;
                result = tag_id ();
                out = $rh.createReply();
                out.write_string (result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Attribute setter: the single string argument is read before the call, and the reply
        // carries no body because the operation returns void.
        case 1:
            try {
                String new_value = in.read_string ();
                set_tag_id (new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // The returned Any array is written as an AnyBag sequence; an empty array goes out as a
        // zero-length sequence.
        case 2:
            try {
                Any[] result = null;
                result = values ();
                out = $rh.createReply();
                AnyBagHelper.write (out, result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Replaces the whole values collection with the sequence read from the request, unlike
        // add_values and modify_values, which change one element.
        case 3:
            try {
                Any[] new_value = AnyBagHelper.read (in);
                set_values (new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Reads exactly one Any and appends it through add_values; MofError is the only user
        // exception passed back.
        case 4:
            try {
                org.omg.CORBA.Any new_element = in.read_any ();
                add_values (new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Arguments are read in the order old then new, matching the order the caller marshalled
        // them; swapping these reads would silently swap the two values. NotFound and MofError
        // each get their own helper so the client can tell them apart.
        case 5:
            try {
                org.omg.CORBA.Any old_element = in.read_any ();
                org.omg.CORBA.Any new_element = in.read_any ();
                modify_values (old_element, new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Removes one matching Any; when the implementation cannot find it, NotFound is written as
        // the exception reply.
        case 6:
            try {
                org.omg.CORBA.Any old_element = in.read_any ();
                remove_values (old_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // The elements reference is sent back as a ModelElementBag sequence of object references.
        case 7:
            try {
                ModelElement[] result = null;
                result = elements ();
                out = $rh.createReply();
                org.omg.mof.Model.ModelElementBagHelper.write (out, result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Whole-collection replacement for elements, read as one bag sequence from the request.
        case 8:
            try {
                ModelElement[] new_value = org.omg.mof.Model.ModelElementBagHelper.read (in);
                set_elements (new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Single-element add: one ModelElement reference is unmarshalled with ModelElementHelper.
        case 9:
            try {
                ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
                add_elements (new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Same old-then-new read order as modify_values, but unmarshalling object references
        // instead of Any values.
        case 10:
            try {
                ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
                ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
                modify_elements (old_element, new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Removes one referenced element; a missing one surfaces to the client as NotFound.
        case 11:
            try {
                ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
                remove_elements (old_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Has no try block because all_of_type_tag declares no exceptions; any runtime exception
        // it throws escapes _invoke and is left to the ORB to report as a system exception.
        case 12:
        {
            org.omg.mof.Model.Tag[] result = null;
            result = all_of_type_tag ();
            out = $rh.createReply();
            org.omg.mof.Model.TagSetHelper.write (out, result);
        }
        break;
        // Same shape as the previous case, with the class-level extent written as a Tag set
        // sequence.
        case 13:
        {
            org.omg.mof.Model.Tag[] result = null;
            result = all_of_class_tag ();
            out = $rh.createReply();
            org.omg.mof.Model.TagSetHelper.write (out, result);
        }
        break;
        // Factory call: reads four arguments in order (name, annotation, tag_id, values) and
        // returns the new Tag reference. Changing the argument order here without changing the
        // client stub would misassign the strings.
        case 14:
            try {
                String name = in.read_string ();
                String annotation = in.read_string ();
                String tag_id = in.read_string ();
                Any[] values = AnyBagHelper.read (in);
                org.omg.mof.Model.Tag result = null;
                result = create_tag (name, annotation, tag_id, values);
                out = $rh.createReply();
                org.omg.mof.Model.TagHelper.write (out, result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Reached through the _get_ attribute name; the result is written as a ModelElementSet
        // sequence with no declared exception handling.
        case 15:
        {
            org.omg.mof.Model.ModelElement[] result = null;
            result = all_of_type_model_element ();
            out = $rh.createReply();
            org.omg.mof.Model.ModelElementSetHelper.write (out, result);
        }
        break;
        // Reads the designator object and the subtype flag, and answers with a single boolean; no
        // user exception is declared.
        case 16:
        {
            org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
            boolean consider_subtypes = in.read_boolean ();
            boolean result = false;
            result = ref_is_instance_of (some_class, consider_subtypes);
            out = $rh.createReply();
            out.write_boolean (result);
        }
        break;
        // The constructor arguments arrive as one ValueTypeList sequence of Any values, and the
        // created object is returned as a RefObject reference.
        case 17:
            try {
                org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
                org.omg.mof.Reflective.RefObject result = null;
                result = ref_create_instance (args);
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write (out, result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Reads a single boolean that selects whether subtype instances are included, then returns
        // the RefObject set.
        case 18:
        {
            boolean include_subtypes = in.read_boolean ();
            org.omg.mof.Reflective.RefObject[] result = null;
            result = ref_all_objects (include_subtypes);
            out = $rh.createReply();
            org.omg.mof.Reflective.RefObjectSetHelper.write (out, result);
        }
        break;
        // Reflective setter: the feature designator is read before the new value, the same order
        // used by every ref_ value operation below.
        case 19:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                ref_set_value (feature, new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // NotSet is caught separately from MofError so a client can tell an unset optional feature
        // from other failures.
        case 20:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                org.omg.CORBA.Any result = null;
                result = ref_value (feature);
                out = $rh.createReply();
                out.write_any (result);
            } catch (org.omg.mof.Reflective.NotSet ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotSetHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Unlike the other ref_ value operations, this reads no arguments from the request before
        // calling ref_unset_value.
        case 21:
            try {
                ref_unset_value ();
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Reflective add: feature designator, then the element to append.
        case 22:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                ref_add_value (feature, new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Three reads in order: feature, element to insert, and the existing element it goes in
        // front of; NotFound reports when that anchor element is absent.
        case 23:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                ref_add_value_before (feature, new_element, before_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Positional insert reads feature, element and then the position.
        case 24:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                // The IDL unsigned long lands in a signed Java int, so a wire value above
                // 2147483647 arrives negative; for example 4294967295 reaches ref_add_value_at as
                // -1.
                int position = in.read_ulong ();
                ref_add_value_at (feature, new_element, position);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.BadPosition ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Reflective replace by value: feature, old element, new element, with NotFound for an old
        // element that is not present.
        case 25:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                ref_modify_value (feature, old_element, new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Positional replace reads the new element before the position; BadPosition is returned
        // for an index the implementation rejects.
        case 26:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                int position = in.read_ulong ();
                ref_modify_value_at (feature, new_element, position);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.BadPosition ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Removes by value from the designated feature; NotFound when no matching element exists.
        case 27:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
                ref_remove_value (feature, existing_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Removes by index; the position is read with the same unsigned-to-signed mapping as the
        // other positional operations.
        case 28:
            try {
                org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                int position = in.read_ulong ();
                ref_remove_value_at (feature, position);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.BadPosition ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Takes no arguments and returns a RefObject reference, with no declared exceptions.
        case 29:
        {
            org.omg.mof.Reflective.RefObject result = null;
            result = ref_immediate_composite ();
            out = $rh.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write (out, result);
        }
        break;
        // Same pattern as the case above, for the outermost composite.
        case 30:
        {
            org.omg.mof.Reflective.RefObject result = null;
            result = ref_outermost_composite ();
            out = $rh.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write (out, result);
        }
        break;
        // ref_invoke_operation takes its arguments as an inout list, so they travel in a holder
        // whose value the implementation may replace.
        case 31:
            try {
                org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                // The holder starts empty and receives the decoded list on the next line, so the
                // implementation sees the caller's arguments in args.value.
                org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder ();
                args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
                org.omg.CORBA.Any result = null;
                result = ref_invoke_operation (requested_operation, args);
                out = $rh.createReply();
                // The return value is marshalled first and the possibly updated argument list
                // after it, which is the order the client stub expects to unmarshal an inout
                // result.
                out.write_any (result);
                org.omg.mof.Reflective.ValueTypeListHelper.write (out, args.value);
            } catch (org.omg.mof.Reflective.OtherException ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.OtherExceptionHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Identity query with no arguments; the returned string is written directly.
        case 32:
        {
            String result = null;
            result = ref_mof_id ();
            out = $rh.createReply();
            out.write_string (result);
        }
        break;
        // Returns the meta-object as a RefObject reference.
        case 33:
        {
            org.omg.mof.Reflective.RefObject result = null;
            result = ref_meta_object ();
            out = $rh.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write (out, result);
        }
        break;
        // Compares this object with the referenced one and replies with a boolean; no exception is
        // declared.
        case 34:
        {
            org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
            boolean result = false;
            result = ref_itself (other_object);
            out = $rh.createReply();
            out.write_boolean (result);
        }
        break;
        // Package lookups return RefPackage references and declare no exceptions, so neither this
        // case nor the next has a try block.
        case 35:
        {
            org.omg.mof.Reflective.RefPackage result = null;
            result = ref_immediate_package ();
            out = $rh.createReply();
            org.omg.mof.Reflective.RefPackageHelper.write (out, result);
        }
        break;
        case 36:
        {
            org.omg.mof.Reflective.RefPackage result = null;
            result = ref_outermost_package ();
            out = $rh.createReply();
            org.omg.mof.Reflective.RefPackageHelper.write (out, result);
        }
        break;
        // Void operation with no arguments; the empty reply is created only after ref_delete
        // returns without throwing.
        case 37:
            try {
                ref_delete ();
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // The ModelElement attribute group starts here; each case wraps its call in a MofError
        // handler.
        case 38:
            try {
                String result = null;
                result = name ();
                out = $rh.createReply();
                out.write_string (result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Setter reads one string and returns an empty reply.
        case 39:
            try {
                String new_value = in.read_string ();
                set_name (new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Attribute read for annotation, written back as a plain string.
        case 40:
            try {
                String result = null;
                result = annotation ();
                out = $rh.createReply();
                out.write_string (result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Setter for annotation, mirroring set_name.
        case 41:
            try {
                String new_value = in.read_string ();
                set_annotation (new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // The qualified name comes back as a string sequence written with StringListHelper; an
        // empty array is sent as a zero-length sequence.
        case 42:
            try {
                String[] result = null;
                result = qualified_name ();
                out = $rh.createReply();
                StringListHelper.write (out, result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // container can raise NotSet, reported separately from MofError, for an element that has
        // no container.
        case 43:
            try {
                org.omg.mof.Model.Namespace result = null;
                result = container ();
                out = $rh.createReply();
                org.omg.mof.Model.NamespaceHelper.write (out, result);
            } catch (org.omg.mof.Reflective.NotSet ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotSetHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // The new container is unmarshalled as a Namespace reference before the setter runs.
        case 44:
            try {
                org.omg.mof.Model.Namespace new_value = org.omg.mof.Model.NamespaceHelper.read (in);
                set_container (new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Clears the container; reads no arguments.
        case 45:
            try {
                unset_container ();
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // required_elements follows the same bag, set, add, modify, remove pattern as elements,
        // handled by the cases below.
        case 46:
            try {
                ModelElement[] result = null;
                result = required_elements ();
                out = $rh.createReply();
                org.omg.mof.Model.ModelElementBagHelper.write (out, result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        case 47:
            try {
                ModelElement[] new_value = org.omg.mof.Model.ModelElementBagHelper.read (in);
                set_required_elements (new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // One reference read, then the add; only MofError is declared.
        case 48:
            try {
                ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
                add_required_elements (new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Old then new references, with NotFound when the old one is not in the collection.
        case 49:
            try {
                ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
                ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read (in);
                modify_required_elements (old_element, new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Single-reference remove with NotFound for a missing element.
        case 50:
            try {
                ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read (in);
                remove_required_elements (old_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // constraints uses the same five-operation collection pattern, marshalled with the
        // Constraint helpers.
        case 51:
            try {
                org.omg.mof.Model.Constraint[] result = null;
                result = constraints ();
                out = $rh.createReply();
                org.omg.mof.Model.ConstraintBagHelper.write (out, result);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Replaces the whole constraint collection with the decoded bag.
        case 52:
            try {
                org.omg.mof.Model.Constraint[] new_value = org.omg.mof.Model.ConstraintBagHelper.read (in);
                set_constraints (new_value);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Adds one Constraint reference.
        case 53:
            try {
                org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read (in);
                add_constraints (new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Reads old then new Constraint references, in the order the caller sent them.
        case 54:
            try {
                org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read (in);
                org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read (in);
                modify_constraints (old_element, new_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // Last table entry; removes one Constraint with NotFound for a missing one.
        case 55:
            try {
                org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read (in);
                remove_constraints (old_element);
                out = $rh.createReply();
            } catch (org.omg.mof.Reflective.NotFound ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
            } catch (org.omg.mof.Reflective.MofError ex) {
                out = $rh.createExceptionReply();
                org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
            }
            break;
        // The table maps only the numbers 0 to 55, all of which have cases, so this branch is
        // reached only if the table gains a number with no matching case.
        default:
            throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }

        // Returned to the ORB, which sends whichever stream the case produced: a normal reply or
        // an exception reply.
        return out;
    } // _invoke

    /**
     * Both parameters are ignored; the list is the same for any POA and object ID. Returning a
     * clone of the array stops callers from editing the shared static list.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return (String[]) __ids.clone ();
    }

    /**
     * Obtains a reference from the servant's current activation context and narrows it to Tag, so
     * callers get a typed reference rather than a generic CORBA Object.
     */
    public Tag _this ()
    {
        return TagHelper.narrow (super._this_object ());
    }

    /**
     * Variant that passes the ORB to _this_object, so the reference can be obtained through that
     * ORB, for example when the call is made outside a request on this servant.
     */
    public Tag _this (org.omg.CORBA.ORB orb)
    {
        return TagHelper.narrow (super._this_object (orb));
    }

    /**
     * The abstract declarations below are the operations _invoke calls; a subclass must implement
     * all of them, and the exceptions each declares are the only user exceptions the dispatcher
     * marshals for it.
     */
    public abstract String ref_mof_id ();

    public abstract RefObject ref_meta_object ();

    public abstract boolean ref_itself (RefBaseObject other_object);

    public abstract RefPackage ref_immediate_package ();

    public abstract RefPackage ref_outermost_package ();

    /**
     * MofError from ref_delete becomes an exception reply; the normal reply is not created in that
     * case.
     */
    public abstract void ref_delete () throws MofError;

    /**
     * Declares no exceptions, so the dispatcher gives its call no try block.
     */
    public abstract boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes);

    /**
     * args holds the constructor values in the order the client sent them.
     */
    public abstract RefObject ref_create_instance (Any[] args) throws MofError;

    public abstract RefObject[] ref_all_objects (boolean include_subtypes);

    public abstract void ref_set_value (RefObject feature, Any new_value) throws MofError;

    /**
     * NotSet is the signal for a feature with no value, kept separate from general MofError.
     */
    public abstract Any ref_value (RefObject feature) throws NotSet, MofError;

    public abstract void ref_unset_value () throws MofError;

    public abstract void ref_add_value (RefObject feature, Any new_element) throws MofError;

    /**
     * before_element identifies the existing value to insert in front of; NotFound when it is
     * absent.
     */
    public abstract void ref_add_value_before (RefObject feature, Any new_element, Any before_element) throws NotFound, MofError;

    /**
     * position arrives as a signed int decoded from an IDL unsigned long, so an implementation may
     * see negative values.
     */
    public abstract void ref_add_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError;

    public abstract void ref_modify_value (RefObject feature, Any old_element, Any new_element) throws NotFound, MofError;

    public abstract void ref_modify_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError;

    public abstract void ref_remove_value (RefObject feature, Any existing_element) throws NotFound, MofError;

    public abstract void ref_remove_value_at (RefObject feature, int position) throws BadPosition, MofError;

    public abstract RefObject ref_immediate_composite ();

    public abstract RefObject ref_outermost_composite ();

    /**
     * The implementation can change args.value in place; whatever list the holder has on return is
     * sent back to the caller.
     */
    public abstract Any ref_invoke_operation (RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError;

    /**
     * Called for the _get_all_of_type_model_element operation name.
     */
    public abstract ModelElement[] all_of_type_model_element ();

    /**
     * ModelElement attribute operations start here; all of them may throw MofError.
     */
    public abstract String name () throws MofError;

    public abstract void set_name (String new_value) throws MofError;

    public abstract String annotation () throws MofError;

    public abstract void set_annotation (String new_value) throws MofError;

    public abstract String[] qualified_name () throws MofError;

    /**
     * Throws NotSet when there is no container, which the dispatcher passes to the client as
     * NotSet rather than MofError.
     */
    public abstract Namespace container () throws NotSet, MofError;

    public abstract void set_container (Namespace new_value) throws MofError;

    public abstract void unset_container () throws MofError;

    /**
     * Collection operations follow: get returns the whole collection, set replaces it, add appends
     * one, modify and remove locate an existing element and throw NotFound when it is missing.
     */
    public abstract ModelElement[] required_elements () throws MofError;

    public abstract void set_required_elements (ModelElement[] new_value) throws MofError;

    public abstract void add_required_elements (ModelElement new_element) throws MofError;

    public abstract void modify_required_elements (ModelElement old_element, ModelElement new_element) throws NotFound, MofError;

    public abstract void remove_required_elements (ModelElement old_element) throws NotFound, MofError;

    /**
     * Constraint collection operations, with the same get, set, add, modify and remove contract as
     * required_elements.
     */
    public abstract Constraint[] constraints () throws MofError;

    public abstract void set_constraints (Constraint[] new_value) throws MofError;

    public abstract void add_constraints (Constraint new_element) throws MofError;

    public abstract void modify_constraints (Constraint old_element, Constraint new_element) throws NotFound, MofError;

    public abstract void remove_constraints (Constraint old_element) throws NotFound, MofError;

    /**
     * Reached through the _get_all_of_type_tag operation name; declares no exceptions.
     */
    public abstract Tag[] all_of_type_tag ();

    public abstract Tag[] all_of_class_tag ();

    /**
     * Receives the four values in the order _invoke reads them from the request: name, annotation,
     * tag_id, values.
     */
    public abstract Tag create_tag (String name, String annotation, String tag_id, Any[] values) throws MofError;

    /**
     * Tag-specific attributes begin here: the tag_id string and the values and elements
     * collections.
     */
    public abstract String tag_id () throws MofError;

    public abstract void set_tag_id (String new_value) throws MofError;

    /**
     * Any values returned here are sent to the client as an AnyBag sequence.
     */
    public abstract Any[] values () throws MofError;

    public abstract void set_values (Any[] new_value) throws MofError;

    public abstract void add_values (Any new_element) throws MofError;

    public abstract void modify_values (Any old_element, Any new_element) throws NotFound, MofError;

    public abstract void remove_values (Any old_element) throws NotFound, MofError;

    /**
     * Element collection operations use ModelElement references and the same NotFound rule for
     * modify and remove.
     */
    public abstract ModelElement[] elements () throws MofError;

    public abstract void set_elements (ModelElement[] new_value) throws MofError;

    public abstract void add_elements (ModelElement new_element) throws MofError;

    public abstract void modify_elements (ModelElement old_element, ModelElement new_element) throws NotFound, MofError;

    public abstract void remove_elements (ModelElement old_element) throws NotFound, MofError;

} // class TagPOA
