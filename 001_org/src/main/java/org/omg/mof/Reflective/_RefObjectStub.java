/*
 * Client-side proxy for a remote RefObject. Each method writes its arguments into a request named
 * after the operation, sends it through the inherited delegate with _invoke, and reads the reply.
 * A failed call with a known repository ID is rethrown as the matching declared exception, and any
 * other ID becomes MARSHAL. A RemarshalException makes the method call itself again with the same
 * arguments, and every path hands the current reply stream to _releaseReply in finally. Java
 * serialization stores the stub as a stringified object reference and rebuilds it through a shared
 * ORB.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The only state in this type is the delegate inherited from ObjectImpl plus two static fields.
 * The delegate must be set, as readObject and _RefPackageHelper.narrow do, before any remote
 * method can run.
 */
public class _RefObjectStub extends ObjectImpl implements RefObject
{

    public  boolean
	ref_is_instance_of(
		RefObject type, boolean considerSubtypes
		)
    {
	// Starts null so the finally block has a value even when _request or _invoke throws. On the
	// application-exception path it is replaced by the exception's stream, so that stream is the
	// one released.
	InputStream    __is = null;
	try {
	    // The true argument asks for a response, so _invoke waits for the reply stream read below.
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_is_instance_of",true);
	    // Arguments are written in a fixed order, designator first and then the flag, and the
	    // server reads them in that same order.
	    DesignatorTypeHelper.write(__os,type);
	    __os.write_boolean(considerSubtypes);
	    __is = _invoke(__os);
	    boolean __result;
	    __result = __is.read_boolean();
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    // This operation declares no user exceptions, so every application exception ID, whatever
	    // it is, is reported as a MARSHAL that carries that ID.
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    // The ORB asks for the request to be sent again. The method calls itself with unchanged
	    // arguments and has no retry limit, so repeated remarshal requests nest one call deeper
	    // each time.
	    return ref_is_instance_of(type, considerSubtypes);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  RefObject
	ref_create_instance(
		Any[] vals
		) throws MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_create_instance",true);
	    ValueTypeListHelper.write(__os,vals);
	    __is = _invoke(__os);
	    RefObject __result = RefObjectHelper.read(__is);
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    // The repository ID picks which helper decodes the exception body. The body is read from
	    // the exception's own stream, which is why __is was reassigned first.
	    if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_create_instance(vals);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  RefObject[]
	ref_all_objects(
		boolean includeSubtypes
		)
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_all_objects",true);
	    __os.write_boolean(includeSubtypes);
	    __is = _invoke(__os);
	    RefObject __result[];
	    __result = RefObjectSetHelper.read(__is);
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_all_objects(includeSubtypes);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_set_value(
		RefObject sFeatureDescr, Any value
		) throws MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_set_value",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    // The value goes after the designator as a single _ValueTypeHelper-encoded Any, not as a
	    // list.
	    _ValueTypeHelper.write(__os,value);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    // For void operations the retry just repeats the call, and nothing is returned from either
	    // path.
	    ref_set_value(sFeatureDescr,value);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  Any
	ref_value(
		RefObject sFeatureDescr
		) throws NotSet, MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_value",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    __is = _invoke(__os);
	    Any value = _ValueTypeHelper.read(__is);
	    return value;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    // Two user exceptions are possible here. Each ID is tested in turn, and an ID matching
	    // neither falls through to MARSHAL.
	    if (__id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
		throw NotSetHelper.read(__is);
	    else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_value(sFeatureDescr);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_unset_value(
		) throws MofError
    {
	InputStream    __is = null;
	try {
	    // No arguments are marshalled, so the request carries only the operation name.
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_unset_value",true);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_unset_value();
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_add_value(
		RefObject sFeatureDescr, Any element
		) throws MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_add_value",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    _ValueTypeHelper.write(__os,element);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_add_value(sFeatureDescr,element);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_add_value_before(
		RefObject sFeatureDescr,
		Any element,
		Any before
		) throws NotFound, MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_add_value_before",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    _ValueTypeHelper.write(__os,element);
	    // Both Anys use the same encoding. The new element is written before the existing value it
	    // should precede, and swapping them would change the meaning on the server.
	    _ValueTypeHelper.write(__os,before);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
		throw NotFoundHelper.read(__is);
	    else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_add_value_before(sFeatureDescr,element,before);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_add_value_at(
		RefObject sFeatureDescr,
		Any element,
		int position
		) throws BadPosition, MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_add_value_at",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    _ValueTypeHelper.write(__os,element);
	    // The int goes out as an IDL unsigned long with its bit pattern unchanged, so a Java -1
	    // arrives as 4294967295.
	    __os.write_ulong(position);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/BadPosition:1.0"))
		throw BadPositionHelper.read(__is);
	    else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_add_value_at(sFeatureDescr,element,position);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_modify_value(
		RefObject sFeatureDescr, Any oldElement,
		Any newElement
		) throws NotFound, MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_modify_value",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    // The old element is written before the replacement, matching the parameter order.
	    _ValueTypeHelper.write(__os,oldElement);
	    _ValueTypeHelper.write(__os,newElement);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
		throw NotFoundHelper.read(__is);
	    else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_modify_value(sFeatureDescr,oldElement,newElement);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_modify_value_at(
		RefObject sFeatureDescr,
		Any newElement,
		int position
		) throws BadPosition, MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_modify_value_at",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    _ValueTypeHelper.write(__os,newElement);
	    __os.write_ulong(position);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/BadPosition:1.0"))
		throw BadPositionHelper.read(__is);
	    else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_modify_value_at(sFeatureDescr,newElement,position);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_remove_value(
		RefObject sFeatureDescr, Any element
		) throws NotFound, MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_remove_value",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    _ValueTypeHelper.write(__os,element);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
		throw NotFoundHelper.read(__is);
	    else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_remove_value(sFeatureDescr,element);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_remove_value_at(
		RefObject sFeatureDescr, 
		int position 
		) throws BadPosition, MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_remove_value_at",true);
	    DesignatorTypeHelper.write(__os,sFeatureDescr);
	    __os.write_ulong(position);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/BadPosition:1.0"))
		throw BadPositionHelper.read(__is);
	    else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_remove_value_at(sFeatureDescr,position);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  RefObject
	ref_immediate_composite(
		)
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_immediate_composite",true);
	    __is = _invoke(__os);
	    // The reply is decoded as an object reference through RefObjectHelper.
	    RefObject __result = RefObjectHelper.read(__is);
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_immediate_composite();
	} finally {
	    _releaseReply(__is);
	}
    }



    public  RefObject
	ref_outermost_composite(
		)
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_outermost_composite",true);
	    __is = _invoke(__os);
	    RefObject __result = RefObjectHelper.read(__is);
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_outermost_composite();
	} finally {
	    _releaseReply(__is);
	}
    }



    public  Any
	ref_invoke_operation(
		RefObject operationName, ValueTypeListHolder inParameters
		) throws OtherException, MofError
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_invoke_operation",true);
	    DesignatorTypeHelper.write(__os,operationName);
	    // The holder's current list is sent as the in half of an inout parameter.
	    ValueTypeListHelper.write(__os,inParameters.value);
	    __is = _invoke(__os);
	    // The reply carries the return value first and the updated list second, so these two reads
	    // must stay in this order.
	    Any result = _ValueTypeHelper.read(__is);
	    // The caller's holder is overwritten with the list the server sent back.
	    inParameters.value = ValueTypeListHelper.read(__is);
	    return result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/OtherException:1.0"))
		throw OtherExceptionHelper.read(__is);
	    else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_invoke_operation(operationName,inParameters);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  String
	ref_mof_id(
		)
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_mof_id",true);
	    __is = _invoke(__os);
	    String __result;
	    // The identifier comes back as a plain CORBA string, with no helper involved.
	    __result = __is.read_string();
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_mof_id();
	} finally {
	    _releaseReply(__is);
	}
    }



    public  RefObject
	ref_meta_object(
		)
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_meta_object",true);
	    __is = _invoke(__os);
	    RefObject __result;
	    // The meta object is decoded with DesignatorTypeHelper rather than RefObjectHelper, the
	    // same helper used to write designator arguments.
	    __result = DesignatorTypeHelper.read(__is);
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_meta_object();
	} finally {
	    _releaseReply(__is);
	}
    }



    public  boolean
	ref_itself(
		RefBaseObject other
		)
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_itself",true);
	    // The comparison argument is encoded as a RefBaseObject, so any reflective object
	    // reference can be passed.
	    RefBaseObjectHelper.write(__os,other);
	    __is = _invoke(__os);
	    boolean __result = __is.read_boolean();
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_itself(other);
	} finally {
	    _releaseReply(__is);
	}
    }



    public  _RefPackage
	ref_immediate_package(
		)
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_immediate_package",true);
	    __is = _invoke(__os);
	    // _RefPackageHelper.read builds a package stub around the returned reference, and narrow
	    // turns a null reference into null.
	    _RefPackage __result = _RefPackageHelper.read(__is);
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_immediate_package();
	} finally {
	    _releaseReply(__is);
	}
    }



    public  _RefPackage
	ref_outermost_package(
		)
    {
	InputStream    __is = null;
	try {
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_outermost_package",true);
	    __is = _invoke(__os);
	    _RefPackage __result = _RefPackageHelper.read(__is);
	    return __result;
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    return ref_outermost_package();
	} finally {
	    _releaseReply(__is);
	}
    }



    public  void
	ref_delete(
		) throws MofError
    {
	InputStream    __is = null;
	try {
	    // Deletion is a void call whose only declared failure is MofError.
	    org.omg.CORBA.portable.OutputStream __os = _request("ref_delete",true);
	    __is = _invoke(__os);
	} catch(ApplicationException __ex) {
	    __is = __ex.getInputStream();
	    String __id = __ex.getId();
	    if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
		throw MofErrorHelper.read(__is);
	    else
		throw new MARSHAL(__id);
	} catch(RemarshalException __rm) {
	    ref_delete();
	} finally {
	    _releaseReply(__is);
	}
    }



// Type-specific CORBA::Object operations
    private static String[] __ids = {
	"IDL:mof.omg.org/Reflective/RefObject:1.0",
	"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

    /**
     * Returns a copy so callers cannot change the shared array. The list names the RefObject
     * repository ID and then the RefBaseObject one.
     */
    public String[] _ids()
    { return (String[])__ids.clone(); }

    /**
     * Shared by every instance of this class and used only by readObject. It is created on first
     * use and never destroyed here.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Restores a stub from the string that writeObject stored, by resolving it to an object
     * reference and taking over that reference's delegate.
     */
    private void readObject(java.io.ObjectInputStream s)
	throws java.io.IOException
	{
	    String str = s.readUTF();
	    String[] args = null;
	    java.util.Properties props = null;
	    org.omg.CORBA.ORB orb;
	    // The class lock ensures that concurrent deserializations create at most one ORB.
	    synchronized (_RefObjectStub.class) {
		if (__orb == null) {
		    // Null arguments and properties give an ORB with default configuration.
		    __orb = org.omg.CORBA.ORB.init(args,props);
		}
		orb = __orb;
	    }
	    org.omg.CORBA.Object obj = orb.string_to_object(str);
	    // The resolved reference's delegate is copied, so this instance forwards calls to the same
	    // remote object without keeping the resolved object itself.
	    org.omg.CORBA.portable.Delegate del =
		((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _set_delegate(del);
	}

    /**
     * Stringifies this reference with a new ORB made for this one call. writeUTF limits the
     * encoded string to 65535 bytes and throws UTFDataFormatException beyond that.
     */
    private void writeObject(java.io.ObjectOutputStream s)
	throws java.io.IOException
	{
	    String[] args = null;
	    java.util.Properties props = null;
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
	    try {
		String str = orb.object_to_string(this);
		s.writeUTF(str);
	    } finally {
		// The ORB exists only to stringify the reference, so it is destroyed even when
		// object_to_string or writeUTF fails.
		orb.destroy();
	    }
	}
}
