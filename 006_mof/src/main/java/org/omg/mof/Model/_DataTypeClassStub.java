/*
 * Acts as the client-side proxy for a remote DataTypeClass object. Each interface method marshals
 * its arguments into a request, sends it through the delegate inherited from ObjectImpl, and
 * unmarshals either the reply or a declared user exception. Every method follows one pattern:
 * _request opens an output stream, the arguments are written in declaration order, _invoke blocks
 * for the reply, and a finally block releases the reply stream. User exceptions arrive as
 * ApplicationException and are matched by repository ID to typed exceptions; any other ID becomes
 * MARSHAL, and a RemarshalException repeats the same call. The only static state is the list of
 * interface IDs and the ORB that readObject shares to rebuild references after Java
 * deserialization.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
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

/**
 * Extending ObjectImpl routes every call through a delegate attached by the ORB, either when the
 * reference is narrowed or, after deserialization, in readObject; a stub with no delegate cannot
 * send any request.
 */
public class _DataTypeClassStub extends ObjectImpl implements DataTypeClass
{
    /**
     * Reads the all_of_type_data_type attribute. The "_get_" prefix on the operation name is how
     * the IDL-to-Java mapping names attribute reads on the wire, so the server dispatches this
     * request as an attribute getter.
     */
    public DataType[] all_of_type_data_type()
    {
	// Starts as null so the finally block can run even when _request or _invoke fails before any
	// reply stream exists.
	InputStream $in = null;
	try {
	    // The true flag asks for a reply. With false the call would be one-way, and _invoke would
	    // return no stream to read the result from.
	    OutputStream $out = _request("_get_all_of_type_data_type", true);
	    // Blocks until the server answers. A user exception surfaces as ApplicationException. A
	    // request that must be sent again, for example after a location forward, surfaces as
	    // RemarshalException.
	    $in = _invoke($out);
	    // The set helper reads a length-prefixed sequence, so an empty set on the server arrives
	    // as a zero-length array.
	    DataType $result[] = DataTypeSetHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    // Keeps the exception's reply stream in $in so that the finally block releases that
	    // stream, not the null left by the failed _invoke.
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    // This attribute declares no user exceptions. Any exception ID the server sends is
	    // unexpected and is reported as a MARSHAL system exception with that ID as its message.
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    // Sends the request again by calling itself, and each attempt builds a fresh request.
	    // Retries repeat for as long as _invoke keeps signalling a remarshal.
	    return all_of_type_data_type();
	} finally {
	    // Hands the reply buffer back to the ORB on every exit path: success, user exception or
	    // retry.
	    _releaseReply($in);
	}
    }

    /**
     * Follows the same getter pattern as all_of_type_data_type. Only the operation string differs,
     * so the server tells the two attributes apart by that name alone.
     */
    public DataType[] all_of_class_data_type()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("_get_all_of_class_data_type", true);
	    $in = _invoke($out);
	    DataType $result[] = DataTypeSetHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return all_of_class_data_type();
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Asks the server to create a DataType from seven values. The writes below must stay in IDL
     * parameter order because the server reads the body by position; swapping two values of the
     * same type, such as two of the three booleans, would still be accepted without error.
     */
    public DataType create_data_type(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, TypeCode type_code) throws MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("create_data_type", true);
	    $out.write_string(name);
	    $out.write_string(annotation);
	    VisibilityKindHelper.write($out,visibility);
	    $out.write_boolean(is_leaf);
	    $out.write_boolean(is_root);
	    $out.write_boolean(is_abstract);
	    // write_TypeCode marshals the full type description, so the server receives the structure
	    // it describes rather than a local reference.
	    $out.write_TypeCode(type_code);
	    $in = _invoke($out);
	    DataType $result = DataTypeHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    // Exceptions are matched on the exact repository ID string. MofError is the only declared
	    // user exception here, so it is decoded from the reply body and thrown with its fields;
	    // any other ID falls through to MARSHAL.
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    // The retry passes the original arguments again, because the first output stream has
	    // already been consumed.
	    return create_data_type(name, annotation, visibility, is_leaf, is_root, is_abstract, type_code);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Begins the attribute reads inherited from the supertypes listed in __ids. The element type
     * widens at each level, from Classifier here through GeneralizableElement and Namespace to
     * ModelElement.
     */
    public Classifier[] all_of_type_classifier()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("_get_all_of_type_classifier", true);
	    $in = _invoke($out);
	    Classifier $result[] = ClassifierSetHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return all_of_type_classifier();
	} finally {
	    _releaseReply($in);
	}
    }

    public GeneralizableElement[] all_of_type_generalizable_element()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("_get_all_of_type_generalizable_element", true);
	    $in = _invoke($out);
	    GeneralizableElement $result[] = GeneralizableElementSetHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return all_of_type_generalizable_element();
	} finally {
	    _releaseReply($in);
	}
    }

    public Namespace[] all_of_type_namespace()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("_get_all_of_type_namespace", true);
	    $in = _invoke($out);
	    Namespace $result[] = NamespaceSetHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return all_of_type_namespace();
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Reads the widest inherited set. The reply is read as ModelElement references whatever more
     * specific types the server holds.
     */
    public ModelElement[] all_of_type_model_element()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("_get_all_of_type_model_element", true);
	    $in = _invoke($out);
	    ModelElement $result[] = ModelElementSetHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return all_of_type_model_element();
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * The class to test against is written with DesignatorTypeHelper, the same encoding this stub
     * uses for attribute and operation designators. The boolean answer is read directly from the
     * reply.
     */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_is_instance_of", true);
	    DesignatorTypeHelper.write($out,some_class);
	    $out.write_boolean(consider_subtypes);
	    $in = _invoke($out);
	    boolean $result = $in.read_boolean();
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_is_instance_of(some_class, consider_subtypes);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * The initial values travel as a list of Any, each carrying its own TypeCode. The stub does
     * not compare their count or types with the class's attributes, so any such checking is done
     * remotely.
     */
    public RefObject ref_create_instance(Any[] list) throws MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_create_instance", true);
	    ValueTypeListHelper.write($out,list);
	    $in = _invoke($out);
	    RefObject $result = RefObjectHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_create_instance(list);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * include_subtypes is the only argument sent; the reply is read as a set of RefObject
     * references.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes)
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_all_objects", true);
	    $out.write_boolean(include_subtypes);
	    $in = _invoke($out);
	    RefObject $result[] = RefObjectSetHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_all_objects(include_subtypes);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Although nothing is returned, the call still waits for a reply because the request expects a
     * response. Reaching the return means the server finished without raising MofError.
     */
    public void ref_set_value(RefObject attribute, Any value) throws MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_set_value", true);
	    DesignatorTypeHelper.write($out,attribute);
	    ValueTypeHelper.write($out,value);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    // In void methods the retry's outcome is not returned. Control falls through to finally
	    // once the repeated call completes or throws.
	    ref_set_value(attribute, value);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Two user exceptions are possible. Because IDs are compared exactly, the order of the two
     * tests does not change which exception is thrown.
     */
    public Any ref_value(RefObject attribute) throws NotSet, MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_value", true);
	    DesignatorTypeHelper.write($out,attribute);
	    $in = _invoke($out);
	    Any $result = ValueTypeHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
		throw NotSetHelper.read($in);
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_value(attribute);
	} finally {
	    _releaseReply($in);
	}
    }

    public void ref_unset_value() throws MofError
    {
	InputStream $in = null;
	try {
	    // The request carries only the operation name and no arguments, so what gets unset is
	    // decided entirely by the receiving object.
	    OutputStream $out = _request("ref_unset_value", true);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_unset_value();
	} finally {
	    _releaseReply($in);
	}
    }

    public void ref_add_value(RefObject attribute, Any value) throws MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_add_value", true);
	    DesignatorTypeHelper.write($out,attribute);
	    ValueTypeHelper.write($out,value);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_add_value(attribute, value);
	} finally {
	    _releaseReply($in);
	}
    }

    public void ref_add_value_before(RefObject attribute, Any value, Any value_before) throws NotFound, MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_add_value_before", true);
	    DesignatorTypeHelper.write($out,attribute);
	    ValueTypeHelper.write($out,value);
	    // value_before is written after value. A NotFound reply is decoded and thrown as NotFound,
	    // separately from MofError.
	    ValueTypeHelper.write($out,value_before);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
		throw NotFoundHelper.read($in);
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_add_value_before(attribute, value, value_before);
	} finally {
	    _releaseReply($in);
	}
    }

    public void ref_add_value_at(RefObject attribute, Any value, int i) throws BadPosition, MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_add_value_at", true);
	    DesignatorTypeHelper.write($out,attribute);
	    ValueTypeHelper.write($out,value);
	    // write_ulong sends the Java int's 32 bits as an unsigned IDL long, so an index of -1
	    // reaches the server as 4294967295, not as a negative number.
	    $out.write_ulong(i);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
		throw BadPositionHelper.read($in);
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_add_value_at(attribute, value, i);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * The old value is written before the new one. Swapping them would still marshal without error
     * but would ask for the opposite change.
     */
    public void ref_modify_value(RefObject attribute, Any oldValue, Any newValue) throws NotFound, MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_modify_value", true);
	    DesignatorTypeHelper.write($out,attribute);
	    ValueTypeHelper.write($out,oldValue);
	    ValueTypeHelper.write($out,newValue);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
		throw NotFoundHelper.read($in);
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_modify_value(attribute, oldValue, newValue);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Uses the same argument layout as ref_add_value_at (designator, value, then unsigned index).
     * Only the operation string separates replacing from inserting.
     */
    public void ref_modify_value_at(RefObject attribute, Any value, int i) throws BadPosition, MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_modify_value_at", true);
	    DesignatorTypeHelper.write($out,attribute);
	    ValueTypeHelper.write($out,value);
	    $out.write_ulong(i);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
		throw BadPositionHelper.read($in);
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_modify_value_at(attribute, value, i);
	} finally {
	    _releaseReply($in);
	}
    }

    public void ref_remove_value(RefObject attribute, Any value) throws NotFound, MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_remove_value", true);
	    DesignatorTypeHelper.write($out,attribute);
	    ValueTypeHelper.write($out,value);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
		throw NotFoundHelper.read($in);
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_remove_value(attribute, value);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Sends only the designator and the unsigned index, with no value, so the element is chosen by
     * position alone.
     */
    public void ref_remove_value_at(RefObject attribute, int i) throws BadPosition, MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_remove_value_at", true);
	    DesignatorTypeHelper.write($out,attribute);
	    $out.write_ulong(i);
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
		throw BadPositionHelper.read($in);
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_remove_value_at(attribute, i);
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Reads a single object reference from the reply through RefObjectHelper.
     */
    public RefObject ref_immediate_composite()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_immediate_composite", true);
	    $in = _invoke($out);
	    RefObject $result = RefObjectHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_immediate_composite();
	} finally {
	    _releaseReply($in);
	}
    }

    public RefObject ref_outermost_composite()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_outermost_composite", true);
	    $in = _invoke($out);
	    RefObject $result = RefObjectHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_outermost_composite();
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * argList is an inout parameter. The current list is sent, and after a successful reply the
     * server's version of the list replaces argList.value.
     */
    public Any ref_invoke_operation(RefObject operation, ValueTypeListHolder argList) throws OtherException, MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_invoke_operation", true);
	    DesignatorTypeHelper.write($out,operation);
	    ValueTypeListHelper.write($out,argList.value);
	    $in = _invoke($out);
	    // The return value must be read before the inout list, because the reply carries the
	    // result first and then the inout parameters.
	    Any $result = ValueTypeHelper.read($in);
	    // The holder is updated only on success. After any exception, argList still holds the
	    // values that were sent.
	    argList.value = ValueTypeListHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
		throw OtherExceptionHelper.read($in);
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    // The retry sends argList.value as it stands, which is still the original list because the
	    // holder is written only after a successful reply.
	    return ref_invoke_operation(operation, argList);
	} finally {
	    _releaseReply($in);
	}
    }

    public String ref_mof_id()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_mof_id", true);
	    $in = _invoke($out);
	    // The identifier comes back as a plain IDL string and is returned without any local
	    // checks.
	    String $result = $in.read_string();
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_mof_id();
	} finally {
	    _releaseReply($in);
	}
    }

    public RefObject ref_meta_object()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_meta_object", true);
	    $in = _invoke($out);
	    // The meta object is read through DesignatorTypeHelper rather than RefObjectHelper,
	    // matching how designators are written elsewhere in this stub, while the Java type stays
	    // RefObject.
	    RefObject $result = DesignatorTypeHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_meta_object();
	} finally {
	    _releaseReply($in);
	}
    }

    public boolean ref_itself(RefBaseObject other_object)
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_itself", true);
	    // The other object's reference is sent and compared remotely, so two distinct stubs for
	    // the same object are judged by the server, not by Java identity.
	    RefBaseObjectHelper.write($out,other_object);
	    $in = _invoke($out);
	    boolean $result = $in.read_boolean();
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_itself(other_object);
	} finally {
	    _releaseReply($in);
	}
    }

    public RefPackage ref_immediate_package()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_immediate_package", true);
	    $in = _invoke($out);
	    // Reads a package reference with RefPackageHelper; ref_outermost_package below reads its
	    // reply the same way.
	    RefPackage $result = RefPackageHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_immediate_package();
	} finally {
	    _releaseReply($in);
	}
    }

    public RefPackage ref_outermost_package()
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_outermost_package", true);
	    $in = _invoke($out);
	    RefPackage $result = RefPackageHelper.read($in);
	    return $result;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    return ref_outermost_package();
	} finally {
	    _releaseReply($in);
	}
    }

    public void ref_delete() throws MofError
    {
	InputStream $in = null;
	try {
	    OutputStream $out = _request("ref_delete", true);
	    // A successful delete changes nothing locally. This stub keeps its delegate and can still
	    // send requests afterwards.
	    $in = _invoke($out);
	    return;
	} catch (ApplicationException $ex) {
	    $in = $ex.getInputStream();
	    String _id = $ex.getId();
	    if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
		throw MofErrorHelper.read($in);
	    throw new MARSHAL(_id);
	} catch (RemarshalException $rm) {
	    ref_delete();
	} finally {
	    _releaseReply($in);
	}
    }

    /**
     * Lists the repository IDs this stub reports for its object, from the most derived interface
     * down to RefBaseObject.
     */
    private static String[] __ids = {
	"IDL:mof.omg.org/Model/DataTypeClass:1.0",
	"IDL:mof.omg.org/Model/ClassifierClass:1.0",
	"IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
	"IDL:mof.omg.org/Model/NamespaceClass:1.0",
	"IDL:mof.omg.org/Model/ModelElementClass:1.0",
	"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
	"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    public String[] _ids()
    {
	// Returns a copy so callers cannot alter the shared static array.
	return (String[])__ids.clone();
    }

    /**
     * Created lazily by the first deserialized stub and then reused by all instances of this
     * class.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Java deserialization restores the object reference from its stringified form. A shared ORB is
     * made once with no arguments or properties, and the delegate of the resolved reference is
     * adopted, so the stub talks to the same remote object. The cast assumes the ORB returns an
     * ObjectImpl.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
	// Must be read with readUTF to pair with the writeUTF call in writeObject; the string is the
	// stringified object reference.
	String str = s.readUTF();
	String[] args = null;
	java.util.Properties props = null;
	org.omg.CORBA.ORB orb;
	// The class lock ensures that only one ORB is initialised, even when several stubs are
	// deserialized concurrently.
	synchronized (_DataTypeClassStub.class) {
	    if (__orb == null) {
		__orb = org.omg.CORBA.ORB.init(args, props);
	    }
	    orb = __orb;
	}
	// Resolves the string to a live reference. Only its delegate is kept; the temporary object
	// itself is dropped.
	org.omg.CORBA.Object obj = orb.string_to_object(str);
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	_set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
	String[] args = null;
	java.util.Properties props = null;
	// Unlike readObject, which reuses the shared ORB, each serialization initialises a new ORB
	// with default settings.
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
	try {
	    // Stringifies this stub's own reference so that readObject can resolve it to the same
	    // remote object.
	    String str = orb.object_to_string(this);
	    s.writeUTF(str);
	} finally {
	    // Destroying the ORB in finally releases the temporary ORB even when writeUTF throws.
	    orb.destroy();
	}
    }

}
