/*
 * Receives remote requests for an Import model element and turns each one into a call on an
 * abstract method that a concrete subclass supplies. A static table maps each incoming operation
 * name to a case number. _invoke looks the name up, reads the arguments from the request stream in
 * parameter order and calls the matching method. It then writes either a normal reply with the
 * result or an exception reply carrying the caught MOF exception. The table and the repository ID
 * list are filled once in the static initializer and shared by every instance, while
 * _all_interfaces and the two _this methods let the ORB and callers treat the servant as an Import
 * object reference.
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
 * Extending Servant lets a POA host this object, and implementing InvokeHandler makes the ORB
 * route each request for it through _invoke. Subclasses supply only the business methods declared
 * abstract at the end of the class; all reading and writing of request and reply streams stays
 * here.
 */
public abstract class ImportPOA extends Servant implements ImportOperations, InvokeHandler {

    /**
     * Operation-name lookup shared by every instance, filled once by the static block and only
     * read afterwards. Keys are the operation names exactly as they arrive in a request, which is
     * why the all-of-type and all-of-class queries carry a _get_ prefix that the Java methods they
     * reach do not. Values are the case labels in _invoke, so a new operation needs both a key
     * here and a matching case there.
     */
    private static Hashtable _methods = new Hashtable();
	/**
	 * Repository IDs of the interfaces this object supports, with the Import interface first;
	 * _all_interfaces hands out copies of this array rather than the array itself.
	 */
	private static String[] __ids;

    static {

        // The numbers run from 0 to 49 with no gaps, and each equals one case label in _invoke; a
        // duplicated or shifted number would send requests to the wrong method.
        _methods.put("visibility", new Integer(0));
        _methods.put("set_visibility", new Integer(1));
        _methods.put("is_clustered", new Integer(2));
        _methods.put("set_is_clustered", new Integer(3));
        _methods.put("imported_namespace", new Integer(4));
        _methods.put("set_imported_namespace", new Integer(5));
        _methods.put("_get_all_of_type_import", new Integer(6));
        _methods.put("_get_all_of_class_import", new Integer(7));
        _methods.put("create_import", new Integer(8));
        _methods.put("_get_all_of_type_model_element", new Integer(9));
        _methods.put("ref_is_instance_of", new Integer(10));
        _methods.put("ref_create_instance", new Integer(11));
        _methods.put("ref_all_objects", new Integer(12));
        _methods.put("ref_set_value", new Integer(13));
        _methods.put("ref_value", new Integer(14));
        _methods.put("ref_unset_value", new Integer(15));
        _methods.put("ref_add_value", new Integer(16));
        _methods.put("ref_add_value_before", new Integer(17));
        _methods.put("ref_add_value_at", new Integer(18));
        _methods.put("ref_modify_value", new Integer(19));
        _methods.put("ref_modify_value_at", new Integer(20));
        _methods.put("ref_remove_value", new Integer(21));
        _methods.put("ref_remove_value_at", new Integer(22));
        _methods.put("ref_immediate_composite", new Integer(23));
        _methods.put("ref_outermost_composite", new Integer(24));
        _methods.put("ref_invoke_operation", new Integer(25));
        _methods.put("ref_mof_id", new Integer(26));
        _methods.put("ref_meta_object", new Integer(27));
        _methods.put("ref_itself", new Integer(28));
        _methods.put("ref_immediate_package", new Integer(29));
        _methods.put("ref_outermost_package", new Integer(30));
        _methods.put("ref_delete", new Integer(31));
        _methods.put("name", new Integer(32));
        _methods.put("set_name", new Integer(33));
        _methods.put("annotation", new Integer(34));
        _methods.put("set_annotation", new Integer(35));
        _methods.put("qualified_name", new Integer(36));
        _methods.put("container", new Integer(37));
        _methods.put("set_container", new Integer(38));
        _methods.put("unset_container", new Integer(39));
        _methods.put("required_elements", new Integer(40));
        _methods.put("set_required_elements", new Integer(41));
        _methods.put("add_required_elements", new Integer(42));
        _methods.put("modify_required_elements", new Integer(43));
        _methods.put("remove_required_elements", new Integer(44));
        _methods.put("constraints", new Integer(45));
        _methods.put("set_constraints", new Integer(46));
        _methods.put("add_constraints", new Integer(47));
        _methods.put("modify_constraints", new Integer(48));
        _methods.put("remove_constraints", new Integer(49));
        // Built in the same static block as the table, so it exists before any instance can answer
        // an interface query.
        __ids = new String[] {"IDL:mof.omg.org/Model/Import:1.0", "IDL:mof.omg.org/Model/ImportClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", "IDL:mof.omg.org/Model/ModelElement:1.0"};
    }

    /**
     * For example, a request named set_is_clustered maps to 3, so case 3 reads one boolean from
     * in, passes it to set_is_clustered and returns an empty normal reply. The returned stream
     * already holds the written reply for the ORB to send. Runtime exceptions that no case
     * catches, including BAD_OPERATION, leave this method unchanged.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {

        // Each case assigns this before it breaks, either to a normal reply or to an exception
        // reply, so the value returned at the end always comes from the branch that ran.
        OutputStream out = null;       
        // A null result means the name is not among the fifty registered operations.
        Integer __method = (Integer) _methods.get(method);
        
        if (__method == null) {
            // COMPLETED_MAYBE tells the client the server cannot promise whether the request had
            // any effect; at this point nothing has been read or invoked.
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // The Integer is unboxed to pick a case; every case ends in break, so control never falls
        // through into the next one.
        switch (__method.intValue())  {

            // VisibilityKind visibility();
            case 0 : {

                // Every case keeps the same order: read the arguments, call the method, then
                // create the reply. Because the reply is created only after the call returns, a
                // thrown MofError still reaches the catch with no normal reply started, and the
                // catch creates an exception reply instead.
                try {

                    // The null start value is overwritten by the call; if the call throws, it is
                    // never written.
                    org.omg.mof.Model.VisibilityKind $result = null;
                    $result = this.visibility();
                    out = rh.createReply();
                    // The enum result is marshalled into the normal reply through its helper.
                    org.omg.mof.Model.VisibilityKindHelper.write(out, $result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void set_visibility( in VisibilityKind newValue );
            case 1 : {

                try {

                    // Arguments must be read in exactly the order the client wrote them; reading
                    // two of them in swapped order would misread the rest of the stream.
                    org.omg.mof.Model.VisibilityKind newValue = org.omg.mof.Model.VisibilityKindHelper.read(in);
                    this.set_visibility(newValue);
                    // A void operation still creates a reply so the client learns the call
                    // finished; nothing is written into it.
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // boolean is_clustered();
            case 2 : {

                try {

                    // As in case 0, the false start value is never sent if is_clustered throws,
                    // because the write comes after the call.
                    boolean $result = false;
                    $result = this.is_clustered();
                    out = rh.createReply();
                    out.write_boolean($result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void set_is_clustered( in boolean newValue );
            case 3 : {

                try {

                    // A single boolean is the only argument.
                    boolean newValue = in.read_boolean();
                    this.set_is_clustered(newValue);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // Namespace imported_namespace();
            case 4 : {

                try {

                    // The returned namespace is written back as an object reference through
                    // NamespaceHelper.
                    org.omg.mof.Model.Namespace $result = null;
                    $result = this.imported_namespace();
                    out = rh.createReply();
                    org.omg.mof.Model.NamespaceHelper.write(out, $result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void set_imported_namespace( in Namespace newValue );
            case 5 : {

                try {

                    // The new namespace arrives as an object reference and is passed through
                    // unchanged.
                    org.omg.mof.Model.Namespace newValue = org.omg.mof.Model.NamespaceHelper.read(in);
                    this.set_imported_namespace(newValue);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // Import[] _get_all_of_type_import();
            case 6 : {

                    // This case has no try block because all_of_type_import declares no checked
                    // exceptions, so any failure leaves _invoke as a runtime exception instead of
                    // becoming an exception reply.
                    org.omg.mof.Model.Import[] $result = null;
                    // The wire name _get_all_of_type_import is served by the Java method
                    // all_of_type_import.
                    $result = this.all_of_type_import();
                    out = rh.createReply();
                    // The result array is written as one Import sequence.
                    org.omg.mof.Model.ImportSetHelper.write(out, $result);
                    break;
            }

            // Import[] _get_all_of_class_import();
            case 7 : {

                    // Same pattern as case 6, with all_of_class_import serving the wire name
                    // _get_all_of_class_import.
                    org.omg.mof.Model.Import[] $result = null;
                    $result = this.all_of_class_import();
                    out = rh.createReply();
                    org.omg.mof.Model.ImportSetHelper.write(out, $result);
                    break;
            }

            // Import create_import( in string name, in string annotation, in VisibilityKind visibility, in boolean isClustered );
            case 8 : {

                try {

                    // The four creation arguments arrive as two strings, a visibility enum and a
                    // boolean, in that order, and are passed straight to create_import.
                    String name = in.read_string();
                    String annotation = in.read_string();
                    org.omg.mof.Model.VisibilityKind visibility = org.omg.mof.Model.VisibilityKindHelper.read(in);
                    boolean isClustered = in.read_boolean();
                    org.omg.mof.Model.Import $result = null;
                    $result = this.create_import(name, annotation, visibility, isClustered);
                    out = rh.createReply();
                    // The newly created object goes back to the client as an Import reference.
                    org.omg.mof.Model.ImportHelper.write(out, $result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // ModelElement[] _get_all_of_type_model_element();
            case 9 : {

                    // No checked exceptions are declared for this query either, so the case has no
                    // exception reply path.
                    org.omg.mof.Model.ModelElement[] $result = null;
                    $result = this.all_of_type_model_element();
                    out = rh.createReply();
                    org.omg.mof.Model.ModelElementSetHelper.write(out, $result);
                    break;
            }

            // boolean ref_is_instance_of( in RefObject someClass, in boolean considerSubtypes );
            case 10 : {

                    // The class to test against is read with DesignatorTypeHelper and held as a
                    // RefObject; every feature and operation designator in the following cases is
                    // read the same way.
                    org.omg.mof.Reflective.RefObject someClass = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    boolean considerSubtypes = in.read_boolean();
                    boolean $result = false;
                    $result = this.ref_is_instance_of(someClass, considerSubtypes);
                    out = rh.createReply();
                    out.write_boolean($result);
                    break;
            }

            // RefObject ref_create_instance( in ValueTypeList args );
            case 11 : {

                try {

                    // The constructor arguments come as an array of Any values and are passed
                    // unchanged to ref_create_instance.
                    Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.mof.Reflective.RefObject $result = null;
                    $result = this.ref_create_instance(args);
                    out = rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // RefObject[] ref_all_objects( in boolean includeSubtypes );
            case 12 : {

                    // includeSubtypes is the only argument; the matching objects go back as a
                    // RefObject sequence.
                    boolean includeSubtypes = in.read_boolean();
                    org.omg.mof.Reflective.RefObject[] $result = null;
                    $result = this.ref_all_objects(includeSubtypes);
                    out = rh.createReply();
                    org.omg.mof.Reflective.RefObjectSetHelper.write(out, $result);
                    break;
            }

            // void ref_set_value( in RefObject feature, in any newValue );
            case 13 : {

                try {

                    // The feature designator is read before the new value, matching the parameter
                    // order of ref_set_value.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any newValue = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_set_value(feature, newValue);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // any ref_value( in RefObject feature );
            case 14 : {

                try {

                    // The returned Any is written with write_any, so it carries its own type code
                    // in the reply.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any $result = null;
                    $result = this.ref_value(feature);
                    out = rh.createReply();
                    out.write_any($result);
                    break;

                } catch (org.omg.mof.Reflective.NotSet ex) {

                    // NotSet gets its own exception reply, separate from the MofError one, so the
                    // client can tell which of the two the implementation threw.
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void ref_unset_value();
            case 15 : {

                try {

                    // No arguments are read before this call, so the request body is left unread.
                    this.ref_unset_value();
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void ref_add_value( in RefObject feature, in any newElement );
            case 16 : {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // feature and newElement are read in the same order as ref_add_value's
                    // parameters.
                    Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value(feature, newElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void ref_add_value_before( in RefObject feature, in any newElement, in any beforeElement );
            case 17 : {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // Both values are Anys read in turn; beforeElement names an existing element,
                    // and a NotFound thrown by the implementation is sent back as its own
                    // exception reply.
                    Any beforeElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value_before(feature, newElement, beforeElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.NotFound ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void ref_add_value_at( in RefObject feature, in any newElement, in unsigned long position );
            case 18 : {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // The position travels as an unsigned 32-bit value but is read into a signed
                    // Java int, so positions of 2147483648 or more arrive as negative numbers.
                    // Whether a position is valid is left to the implementation, and a BadPosition
                    // it throws is sent back as its own exception reply.
                    int position = in.read_ulong();
                    this.ref_add_value_at(feature, newElement, position);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.BadPosition ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void ref_modify_value( in RefObject feature, in any oldElement, in any newElement );
            case 19 : {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // oldElement is read before newElement, the same order as the method's
                    // parameters.
                    Any oldElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_modify_value(feature, oldElement, newElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.NotFound ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void ref_modify_value_at( in RefObject feature, in any newElement, in unsigned long position );
            case 20 : {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // Same read order as case 18: feature, element, then the unsigned position
                    // read into an int.
                    int position = in.read_ulong();
                    this.ref_modify_value_at(feature, newElement, position);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.BadPosition ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void ref_remove_value( in RefObject feature, in any existingElement );
            case 21 : {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // The element to remove is read as an Any after the feature; NotFound and
                    // MofError each get their own exception reply.
                    Any existingElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_remove_value(feature, existingElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.NotFound ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void ref_remove_value_at( in RefObject feature, in unsigned long position );
            case 22 : {

                try {

                    // Only the feature and a position are read; no element value travels with this
                    // request.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    int position = in.read_ulong();
                    this.ref_remove_value_at(feature, position);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.BadPosition ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // RefObject ref_immediate_composite();
            case 23 : {

                    // The composite and package navigation calls declare no checked exceptions, so
                    // their cases have no exception reply path.
                    org.omg.mof.Reflective.RefObject $result = null;
                    $result = this.ref_immediate_composite();
                    out = rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                    break;
            }

            // RefObject ref_outermost_composite();
            case 24 : {

                    org.omg.mof.Reflective.RefObject $result = null;
                    $result = this.ref_outermost_composite();
                    out = rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                    break;
            }

            // any ref_invoke_operation( in RefObject requestedOperation, inout ValueTypeList args );
            case 25 : {

                try {

                    // The requested operation is identified by a designator read like a feature.
                    org.omg.mof.Reflective.RefObject requestedOperation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // args is an inout parameter, so it is read into a holder; the implementation
                    // may replace holder.value, and whatever it holds on return is sent back.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    Any $result = null;
                    $result = this.ref_invoke_operation(requestedOperation, args);
                    out = rh.createReply();
                    // The reply order is fixed: the Any result first, then the updated argument
                    // list; a client reading them in any other order would misread the reply.
                    out.write_any($result);
                    org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
                    break;

                } catch (org.omg.mof.Reflective.OtherException ex) {

                    // OtherException is sent back as its own exception reply, separate from
                    // MofError.
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.OtherExceptionHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // string ref_mof_id();
            case 26 : {

                    String $result = null;
                    // The identifier string is returned without any exception path.
                    $result = this.ref_mof_id();
                    out = rh.createReply();
                    out.write_string($result);
                    break;
            }

            // RefObject ref_meta_object();
            case 27 : {

                    org.omg.mof.Reflective.RefObject $result = null;
                    $result = this.ref_meta_object();
                    out = rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                    break;
            }

            // boolean ref_itself( in RefBaseObject otherObject );
            case 28 : {

                    // The other object is read as a RefBaseObject reference, and the boolean
                    // answer is written straight back.
                    org.omg.mof.Reflective.RefBaseObject otherObject = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
                    boolean $result = false;
                    $result = this.ref_itself(otherObject);
                    out = rh.createReply();
                    out.write_boolean($result);
                    break;
            }

            // RefPackage ref_immediate_package();
            case 29 : {

                    org.omg.mof.Reflective.RefPackage $result = null;
                    $result = this.ref_immediate_package();
                    out = rh.createReply();
                    org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
                    break;
            }

            // RefPackage ref_outermost_package();
            case 30 : {

                    org.omg.mof.Reflective.RefPackage $result = null;
                    $result = this.ref_outermost_package();
                    out = rh.createReply();
                    org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
                    break;
            }

            // void ref_delete();
            case 31 : {

                try {

                    // ref_delete takes no arguments and returns nothing, so a normal reply carries
                    // only completion.
                    this.ref_delete();
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // string name();
            case 32 : {

                try {

                    String $result = null;
                    $result = this.name();
                    out = rh.createReply();
                    out.write_string($result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void set_name( in string newValue );
            case 33 : {

                try {

                    // The new name is read as a plain string and passed through unchanged.
                    String newValue = in.read_string();
                    this.set_name(newValue);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // string annotation();
            case 34 : {

                try {

                    String $result = null;
                    $result = this.annotation();
                    out = rh.createReply();
                    out.write_string($result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void set_annotation( in string newValue );
            case 35 : {

                try {

                    String newValue = in.read_string();
                    this.set_annotation(newValue);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // StringList qualified_name();
            case 36 : {

                try {

                    // The qualified name comes back as a String array and is written as a
                    // StringList sequence.
                    String $result[] = null;
                    $result = this.qualified_name();
                    out = rh.createReply();
                    org.omg.mof.Model.StringListHelper.write(out, $result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // Namespace container();
            case 37 : {

                try {

                    // container can also throw NotSet, which gets its own exception reply.
                    org.omg.mof.Model.Namespace $result = null;
                    $result = this.container();
                    out = rh.createReply();
                    org.omg.mof.Model.NamespaceHelper.write(out, $result);
                    break;

                } catch (org.omg.mof.Reflective.NotSet ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void set_container( in Namespace newValue );
            case 38 : {

                try {

                    org.omg.mof.Model.Namespace newValue = org.omg.mof.Model.NamespaceHelper.read(in);
                    this.set_container(newValue);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void unset_container();
            case 39 : {

                try {

                    // unset_container takes no arguments; only MofError has an exception reply
                    // here.
                    this.unset_container();
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // ModelElementBag required_elements();
            case 40 : {

                try {

                    // A ModelElementBag is carried as a plain ModelElement array in Java.
                    org.omg.mof.Model.ModelElement[] $result = null;
                    $result = this.required_elements();
                    out = rh.createReply();
                    org.omg.mof.Model.ModelElementBagHelper.write(out, $result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void set_required_elements( in ModelElementBag newValue );
            case 41 : {

                try {

                    // The whole collection is read as one sequence and handed over in a single
                    // call.
                    org.omg.mof.Model.ModelElement[] newValue = org.omg.mof.Model.ModelElementBagHelper.read(in);
                    this.set_required_elements(newValue);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void add_required_elements( in ModelElement newElement );
            case 42 : {

                try {

                    // Adding one element reports only MofError, while the modify and remove cases
                    // that follow also report NotFound.
                    org.omg.mof.Model.ModelElement newElement = org.omg.mof.Model.ModelElementHelper.read(in);
                    this.add_required_elements(newElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void modify_required_elements( in ModelElement oldElement, in ModelElement newElement );
            case 43 : {

                try {

                    // oldElement is read before newElement, matching the parameter order.
                    org.omg.mof.Model.ModelElement oldElement = org.omg.mof.Model.ModelElementHelper.read(in);
                    org.omg.mof.Model.ModelElement newElement = org.omg.mof.Model.ModelElementHelper.read(in);
                    this.modify_required_elements(oldElement, newElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.NotFound ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void remove_required_elements( in ModelElement oldElement );
            case 44 : {

                try {

                    // The element to remove is read as a ModelElement reference.
                    org.omg.mof.Model.ModelElement oldElement = org.omg.mof.Model.ModelElementHelper.read(in);
                    this.remove_required_elements(oldElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.NotFound ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // ConstraintBag constraints();
            case 45 : {

                try {

                    // Constraint bags follow the same pattern as required elements, carried as
                    // Constraint arrays.
                    org.omg.mof.Model.Constraint[] $result = null;
                    $result = this.constraints();
                    out = rh.createReply();
                    org.omg.mof.Model.ConstraintBagHelper.write(out, $result);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void set_constraints( in ConstraintBag newValue );
            case 46 : {

                try {

                    // The whole constraint collection is read as one sequence.
                    org.omg.mof.Model.Constraint[] newValue = org.omg.mof.Model.ConstraintBagHelper.read(in);
                    this.set_constraints(newValue);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void add_constraints( in Constraint newElement );
            case 47 : {

                try {

                    org.omg.mof.Model.Constraint newElement = org.omg.mof.Model.ConstraintHelper.read(in);
                    this.add_constraints(newElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void modify_constraints( in Constraint oldElement, in Constraint newElement );
            case 48 : {

                try {

                    // oldElement is read before newElement, matching the parameter order.
                    org.omg.mof.Model.Constraint oldElement = org.omg.mof.Model.ConstraintHelper.read(in);
                    org.omg.mof.Model.Constraint newElement = org.omg.mof.Model.ConstraintHelper.read(in);
                    this.modify_constraints(oldElement, newElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.NotFound ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // void remove_constraints( in Constraint oldElement );
            case 49 : {

                try {

                    org.omg.mof.Model.Constraint oldElement = org.omg.mof.Model.ConstraintHelper.read(in);
                    this.remove_constraints(oldElement);
                    out = rh.createReply();
                    break;

                } catch (org.omg.mof.Reflective.NotFound ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;

                } catch (org.omg.mof.Reflective.MofError ex) {

                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            default: {

                // Only reached if the table held a number with no matching case; each value from 0
                // to 49 has one.
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
        }

        // Every path that reaches this line has assigned out from the response handler.
        return out;
    }

    /**
     * Reports to the POA the repository IDs this servant's objects support, ignoring both
     * arguments. The array is cloned so a caller that changes the returned array cannot alter the
     * shared static list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // rethrow passes any caught Throwable on unchanged without a throws clause; writing throw
        // before it only satisfies the compiler's need for a thrown value.
        try { return (String[])__ids.clone(); } catch (Throwable $ex) { throw rethrow($ex); }
 }

    /**
     * Returns this servant's object reference typed as Import by narrowing the reference obtained
     * from Servant._this_object.
     */
    public Import _this() {

        return ImportHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public Import _this(ORB orb) {

        return ImportHelper.narrow(super._this_object(orb));
    }
    /**
     * The operations below are the ones the dispatch table reaches; a subclass implements them,
     * and their throws clauses decide which exceptions _invoke turns into exception replies.
     */
    public abstract String ref_mof_id();
    public abstract RefObject ref_meta_object();
    public abstract boolean ref_itself(RefBaseObject otherObject);
    public abstract RefPackage ref_immediate_package();
    public abstract RefPackage ref_outermost_package();
    public abstract void ref_delete()
        throws MofError;
    public abstract boolean ref_is_instance_of(RefObject someClass, boolean considerSubtypes);
    public abstract RefObject ref_create_instance(Any[] args)
        throws MofError;
    public abstract RefObject[] ref_all_objects(boolean includeSubtypes);
    public abstract void ref_set_value(RefObject feature, Any newValue)
        throws MofError;
    /**
     * NotSet and MofError here correspond to the two catch blocks of case 14.
     */
    public abstract Any ref_value(RefObject feature)
        throws NotSet, MofError;
    public abstract void ref_unset_value()
        throws MofError;
    public abstract void ref_add_value(RefObject feature, Any newElement)
        throws MofError;
    public abstract void ref_add_value_before(RefObject feature, Any newElement, Any beforeElement)
        throws NotFound, MofError;
    public abstract void ref_add_value_at(RefObject feature, Any newElement, int position)
        throws BadPosition, MofError;
    public abstract void ref_modify_value(RefObject feature, Any oldElement, Any newElement)
        throws NotFound, MofError;
    public abstract void ref_modify_value_at(RefObject feature, Any newElement, int position)
        throws BadPosition, MofError;
    public abstract void ref_remove_value(RefObject feature, Any existingElement)
        throws NotFound, MofError;
    public abstract void ref_remove_value_at(RefObject feature, int position)
        throws BadPosition, MofError;
    public abstract RefObject ref_immediate_composite();
    public abstract RefObject ref_outermost_composite();
    /**
     * The implementation may replace args.value; whatever it holds when the method returns is
     * written into the reply after the result.
     */
    public abstract Any ref_invoke_operation(RefObject requestedOperation, ValueTypeListHolder args)
        throws OtherException, MofError;
    public abstract ModelElement[] all_of_type_model_element();
    public abstract String name()
        throws MofError;
    public abstract void set_name(String newValue)
        throws MofError;
    public abstract String annotation()
        throws MofError;
    public abstract void set_annotation(String newValue)
        throws MofError;
    public abstract String[] qualified_name()
        throws MofError;
    public abstract Namespace container()
        throws NotSet, MofError;
    public abstract void set_container(Namespace newValue)
        throws MofError;
    public abstract void unset_container()
        throws MofError;
    public abstract ModelElement[] required_elements()
        throws MofError;
    public abstract void set_required_elements(ModelElement[] newValue)
        throws MofError;
    public abstract void add_required_elements(ModelElement newElement)
        throws MofError;
    public abstract void modify_required_elements(ModelElement oldElement, ModelElement newElement)
        throws NotFound, MofError;
    public abstract void remove_required_elements(ModelElement oldElement)
        throws NotFound, MofError;
    public abstract Constraint[] constraints()
        throws MofError;
    public abstract void set_constraints(Constraint[] newValue)
        throws MofError;
    public abstract void add_constraints(Constraint newElement)
        throws MofError;
    public abstract void modify_constraints(Constraint oldElement, Constraint newElement)
        throws NotFound, MofError;
    public abstract void remove_constraints(Constraint oldElement)
        throws NotFound, MofError;
    /**
     * Called for the wire names _get_all_of_type_import and _get_all_of_class_import.
     */
    public abstract Import[] all_of_type_import();
    public abstract Import[] all_of_class_import();
    public abstract Import create_import(String name, String annotation, VisibilityKind visibility, boolean isClustered)
        throws MofError;
    public abstract VisibilityKind visibility()
        throws MofError;
    public abstract void set_visibility(VisibilityKind newValue)
        throws MofError;
    public abstract boolean is_clustered()
        throws MofError;
    public abstract void set_is_clustered(boolean newValue)
        throws MofError;
    public abstract Namespace imported_namespace()
        throws MofError;
    public abstract void set_imported_namespace(Namespace newValue)
        throws MofError;

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause at the call
     * site, because T is inferred as RuntimeException there. The method never returns normally;
     * its RuntimeException return type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {

    	throw (T)exception;
 }
}
