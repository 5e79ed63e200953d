/*
 * Client-side CORBA proxy for the StructuralFeatureClass interface that forwards every call to a
 * remote object. Each operation method builds a request named after its IDL operation (attribute
 * reads use a "_get_" prefix), writes its arguments with the generated Helper classes, sends the
 * request through the delegate inherited from ObjectImpl, and decodes the reply. Declared user
 * exceptions arrive as ApplicationException and are turned back into typed Reflective exceptions
 * by repository id, with any other id becoming MARSHAL. A RemarshalException makes the method send
 * the same call again. Apart from the delegate, the only state is a static ORB used to rebuild
 * deserialized stubs, and Java serialization stores just the stringified object reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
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
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective._RefPackage;
import org.omg.mof.Reflective._RefPackageHelper;
import org.omg.mof.Reflective._ValueTypeHelper;

/**
 * Holds no fields of its own beyond the static type-id list and ORB, so any instance is only as
 * usable as the delegate set on it by the ORB or by readObject.
 */
public class _StructuralFeatureClassStub extends ObjectImpl implements StructuralFeatureClass {

    /**
     * Reads a remote attribute, so the request carries no arguments and the reply body is a single
     * sequence decoded by StructuralFeatureSetHelper.
     */
    public StructuralFeature[] all_of_type_structural_feature() {
// $in stays null until a reply stream exists, so finally passes one of three things to
// _releaseReply: the normal reply, the stream taken from an ApplicationException, or null when
// _request or _invoke failed before any reply came back.
InputStream $in = null;
try {
// The true flag marks the request as expecting a response, so _invoke blocks until the reply or an
// exception arrives.
OutputStream $out = _request("_get_all_of_type_structural_feature", true);
$in = _invoke($out);
StructuralFeature $result[] = StructuralFeatureSetHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
// The exception's stream is stored in $in so that finally releases it too. This operation declares
// no user exceptions, so every id ends up as a MARSHAL carrying that id as its message.
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
// RemarshalException asks for the request to be built and sent again. The retry is a fresh
// recursive call with no attempt count, and the finally block of this frame still releases
// whatever $in held.
return all_of_type_structural_feature( );
} finally {
_releaseReply ($in);
}
} // all_of_type_structural_feature

    /**
     * Same attribute-read pattern as all_of_type_structural_feature, with the reply decoded as a
     * TypedElement sequence.
     */
    public TypedElement[] all_of_type_typed_element() {
InputStream $in = null;
try {
OutputStream $out = _request("_get_all_of_type_typed_element", true);
$in = _invoke($out);
TypedElement $result[] = TypedElementSetHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return all_of_type_typed_element( );
} finally {
_releaseReply ($in);
}
} // all_of_type_typed_element

    /**
     * Attribute read whose reply is decoded as a ModelElement sequence. No argument is written.
     */
    public ModelElement[] all_of_type_model_element() {
InputStream $in = null;
try {
OutputStream $out = _request("_get_all_of_type_model_element", true);
$in = _invoke($out);
ModelElement $result[] = ModelElementSetHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return all_of_type_model_element( );
} finally {
_releaseReply ($in);
}
} // all_of_type_model_element

    /**
     * Arguments are written in parameter order, designator first and then the boolean. The server
     * reads them in that same order, so swapping the two writes would corrupt the request.
     */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
InputStream $in = null;
try {
OutputStream $out = _request("ref_is_instance_of", true);
DesignatorTypeHelper.write ($out,some_class);
$out.write_boolean (consider_subtypes);
$in = _invoke($out);
boolean $result = $in.read_boolean ();
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_is_instance_of(some_class, consider_subtypes);
} finally {
_releaseReply ($in);
}
} // ref_is_instance_of

    /**
     * Writes the argument array as one ValueTypeList. Only the MofError repository id maps to a
     * checked exception here.
     */
    public RefObject ref_create_instance(Any[] args) throws MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_create_instance", true);
ValueTypeListHelper.write ($out,args);
$in = _invoke($out);
RefObject $result = RefObjectHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
// The id match is an exact string comparison that includes the ":1.0" version suffix. An id with
// any other suffix falls through to MARSHAL.
if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_create_instance(args);
} finally {
_releaseReply ($in);
}
} // ref_create_instance

    /**
     * The single boolean is the whole request body. The reply is read back as a RefObject
     * sequence.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes) {
InputStream $in = null;
try {
OutputStream $out = _request("ref_all_objects", true);
$out.write_boolean (include_subtypes);
$in = _invoke($out);
RefObject $result[] = RefObjectSetHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_all_objects(include_subtypes);
} finally {
_releaseReply ($in);
}
} // ref_all_objects

    /**
     * The reply of a void operation has no body, so the method returns right after _invoke. The
     * reply stream is still released in finally.
     */
    public void ref_set_value(RefObject feature, Any new_value) throws MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_set_value", true);
DesignatorTypeHelper.write ($out,feature);
_ValueTypeHelper.write ($out,new_value);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
// In void methods the retried call is not returned explicitly. Control simply leaves the catch
// once the retry finishes, and this frame's finally then runs.
ref_set_value(feature, new_value);
} finally {
_releaseReply ($in);
}
} // ref_set_value

    /**
     * Two declared exceptions are checked in order, NotSet first and then MofError. Any other id
     * becomes MARSHAL.
     */
    public Any ref_value(RefObject feature) throws NotSet, MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_value", true);
DesignatorTypeHelper.write ($out,feature);
$in = _invoke($out);
Any $result = _ValueTypeHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0"))
throw NotSetHelper.read ($in);
else if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_value(feature);
} finally {
_releaseReply ($in);
}
} // ref_value

    /**
     * The request body is empty, because no feature designator or value is written before _invoke.
     */
    public void ref_unset_value() throws MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_unset_value", true);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_unset_value();
} finally {
_releaseReply ($in);
}
} // ref_unset_value

    /**
     * Writes the designator, then the value as an Any through _ValueTypeHelper. Only MofError is
     * mapped from an application exception.
     */
    public void ref_add_value(RefObject feature, Any new_element) throws MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_add_value", true);
DesignatorTypeHelper.write ($out,feature);
_ValueTypeHelper.write ($out,new_element);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_add_value(feature, new_element);
} finally {
_releaseReply ($in);
}
} // ref_add_value

    /**
     * The three arguments go out in order: the feature, the element to add, then the element it
     * must precede. Both NotFound and MofError replies are mapped to typed exceptions.
     */
    public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_add_value_before", true);
DesignatorTypeHelper.write ($out,feature);
_ValueTypeHelper.write ($out,new_element);
_ValueTypeHelper.write ($out,before_element);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
throw NotFoundHelper.read ($in);
else if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_add_value_before(feature, new_element, before_element);
} finally {
_releaseReply ($in);
}
} // ref_add_value_before

    /**
     * The position is sent as an IDL unsigned long from a Java int. The same 32 bits are
     * transmitted, so for example -1 is received as 4294967295 by a peer reading it as unsigned.
     */
    public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_add_value_at", true);
DesignatorTypeHelper.write ($out,feature);
_ValueTypeHelper.write ($out,new_element);
$out.write_ulong (position);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
throw BadPositionHelper.read ($in);
else if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_add_value_at(feature, new_element, position);
} finally {
_releaseReply ($in);
}
} // ref_add_value_at

    /**
     * The old element is written before the new one, matching the parameter order the server
     * decodes.
     */
    public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_modify_value", true);
DesignatorTypeHelper.write ($out,feature);
_ValueTypeHelper.write ($out,old_element);
_ValueTypeHelper.write ($out,new_element);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
throw NotFoundHelper.read ($in);
else if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_modify_value(feature, old_element, new_element);
} finally {
_releaseReply ($in);
}
} // ref_modify_value

    /**
     * Same layout as ref_add_value_at: the designator, the value, then the position as an unsigned
     * long. BadPosition and MofError are the declared failures.
     */
    public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_modify_value_at", true);
DesignatorTypeHelper.write ($out,feature);
_ValueTypeHelper.write ($out,new_element);
$out.write_ulong (position);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
throw BadPositionHelper.read ($in);
else if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_modify_value_at(feature, new_element, position);
} finally {
_releaseReply ($in);
}
} // ref_modify_value_at

    /**
     * Sends the designator and the element to remove. A NotFound reply is decoded and rethrown as
     * the typed exception.
     */
    public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_remove_value", true);
DesignatorTypeHelper.write ($out,feature);
_ValueTypeHelper.write ($out,existing_element);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
throw NotFoundHelper.read ($in);
else if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_remove_value(feature, existing_element);
} finally {
_releaseReply ($in);
}
} // ref_remove_value

    /**
     * Carries no value, only the designator and the unsigned-long position.
     */
    public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_remove_value_at", true);
DesignatorTypeHelper.write ($out,feature);
$out.write_ulong (position);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
throw BadPositionHelper.read ($in);
else if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_remove_value_at(feature, position);
} finally {
_releaseReply ($in);
}
} // ref_remove_value_at

    /**
     * No arguments. The reply is a single object reference decoded by RefObjectHelper.
     */
    public RefObject ref_immediate_composite() {
InputStream $in = null;
try {
OutputStream $out = _request("ref_immediate_composite", true);
$in = _invoke($out);
RefObject $result = RefObjectHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_immediate_composite( );
} finally {
_releaseReply ($in);
}
} // ref_immediate_composite

    /**
     * Same shape as ref_immediate_composite but uses its own operation name. No user exceptions
     * are declared.
     */
    public RefObject ref_outermost_composite() {
InputStream $in = null;
try {
OutputStream $out = _request("ref_outermost_composite", true);
$in = _invoke($out);
RefObject $result = RefObjectHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_outermost_composite( );
} finally {
_releaseReply ($in);
}
} // ref_outermost_composite

    /**
     * args is a holder for an inout parameter: its current value is sent, and the reply supplies a
     * replacement list.
     */
    public Any ref_invoke_operation(RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws OtherException, MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_invoke_operation", true);
DesignatorTypeHelper.write ($out,requested_operation);
ValueTypeListHelper.write ($out,args.value);
$in = _invoke($out);
// The return value is read before the inout list because the reply body carries them in that
// order. Reading the list first would misread both.
Any $result = _ValueTypeHelper.read ($in);
// The holder is overwritten only after a successful reply. On any exception it keeps the list that
// was sent, so a remarshal retry resends the same list.
args.value = ValueTypeListHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/OtherException:1.0"))
throw OtherExceptionHelper.read ($in);
else if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_invoke_operation(requested_operation, args);
} finally {
_releaseReply ($in);
}
} // ref_invoke_operation

    /**
     * The reply body is a single string read with read_string.
     */
    public String ref_mof_id() {
InputStream $in = null;
try {
OutputStream $out = _request("ref_mof_id", true);
$in = _invoke($out);
String $result = $in.read_string ();
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_mof_id( );
} finally {
_releaseReply ($in);
}
} // ref_mof_id

    /**
     * The reply is decoded with DesignatorTypeHelper rather than RefObjectHelper, so it follows
     * the designator type's encoding while still being returned as a RefObject.
     */
    public RefObject ref_meta_object() {
InputStream $in = null;
try {
OutputStream $out = _request("ref_meta_object", true);
$in = _invoke($out);
RefObject $result = DesignatorTypeHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_meta_object( );
} finally {
_releaseReply ($in);
}
} // ref_meta_object

    /**
     * The other object is written with RefBaseObjectHelper, and the reply is one boolean.
     */
    public boolean ref_itself(RefBaseObject other_object) {
InputStream $in = null;
try {
OutputStream $out = _request("ref_itself", true);
RefBaseObjectHelper.write ($out,other_object);
$in = _invoke($out);
boolean $result = $in.read_boolean ();
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_itself(other_object);
} finally {
_releaseReply ($in);
}
} // ref_itself

    /**
     * Decodes the reply as a _RefPackage reference. Only MARSHAL can come from an application
     * exception.
     */
    public _RefPackage ref_immediate_package() {
InputStream $in = null;
try {
OutputStream $out = _request("ref_immediate_package", true);
$in = _invoke($out);
_RefPackage $result = _RefPackageHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_immediate_package( );
} finally {
_releaseReply ($in);
}
} // ref_immediate_package

    /**
     * Same pattern as ref_immediate_package under its own operation name.
     */
    public _RefPackage ref_outermost_package() {
InputStream $in = null;
try {
OutputStream $out = _request("ref_outermost_package", true);
$in = _invoke($out);
_RefPackage $result = _RefPackageHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return ref_outermost_package( );
} finally {
_releaseReply ($in);
}
} // ref_outermost_package

    /**
     * Void call with an empty request body. MofError is the one declared failure.
     */
    public void ref_delete() throws MofError {
InputStream $in = null;
try {
OutputStream $out = _request("ref_delete", true);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
if ($_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
throw MofErrorHelper.read ($in);
else
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
ref_delete();
} finally {
_releaseReply ($in);
}
} // ref_delete

    /**
     * Attribute read decoded with FeatureSetHelper. Like the other "_get_" reads it sends no
     * arguments.
     */
    public Feature[] all_of_type_feature() {
InputStream $in = null;
try {
OutputStream $out = _request("_get_all_of_type_feature", true);
$in = _invoke($out);
Feature $result[] = FeatureSetHelper.read ($in);
return $result;
} catch (ApplicationException $ex) {
$in = $ex.getInputStream ();
String $_id = $ex.getId ();
throw new MARSHAL ($_id);
} catch (RemarshalException $rm) {
return all_of_type_feature( );
} finally {
_releaseReply ($in);
}
} // all_of_type_feature

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:org/omg/mof/Model/StructuralFeatureClass:1.0",
        "IDL:org/omg/mof/Model/TypedElementClass:1.0",
        "IDL:org/omg/mof/Model/ModelElementClass:1.0",
        "IDL:org/omg/mof/Reflective/RefObject:1.0",
        "IDL:org/omg/mof/Reflective/RefBaseObject:1.0",
        "IDL:org/omg/mof/Model/FeatureClass:1.0"};

    /**
     * Returns a copy, so a caller that edits the array never changes the shared static list of six
     * repository ids.
     */
    public String[] _ids() { return (String[])__ids.clone(); }

    /**
     * Created lazily by readObject under the class lock and then shared by every deserialized
     * instance of this stub. Nothing in this class destroys it.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Java deserialization restores the stub from its stringified object reference rather than
     * from fields. A shared ORB is initialised once with null args and properties, the reference is
     * resolved, and its delegate is adopted, so a deserialized stub only works if the ORB defaults
     * can resolve that reference string.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
       // The stream holds only the UTF string written by writeObject, and no fields are read.
       String str = s.readUTF();
       String[] args = null;
       java.util.Properties props = null;
       org.omg.CORBA.ORB orb;
       // Locking on the class object ensures that concurrent deserializations initialise at most
       // one ORB. Later ones reuse the first.
       synchronized (_StructuralFeatureClassStub.class) {
           if (__orb == null) {
               __orb = org.omg.CORBA.ORB.init(args, props);
           }
           orb = __orb;
       }
       org.omg.CORBA.Object obj = orb.string_to_object(str);
       // The resolved reference is cast to ObjectImpl so its delegate can be taken. This stub then
       // sends its requests through that delegate.
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
       _set_delegate(delegate);
   }

   /**
    * Uses a new ORB for each serialization, only to turn this reference into a string. The ORB is
    * destroyed in finally, even if writeUTF throws.
    */
   private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
       String[] args = null;
       java.util.Properties props = null;
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
       try {
           String str = orb.object_to_string(this);
           // writeUTF fails with UTFDataFormatException when the encoded reference string exceeds
           // 65535 bytes.
           s.writeUTF(str);
       } finally {
           orb.destroy();
       }
   }
} // class _StructuralFeatureClassStub
