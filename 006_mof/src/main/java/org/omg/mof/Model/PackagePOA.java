/*
 * Serves remote requests for the Package interface by decoding each call and handing it to
 * abstract methods that a subclass implements. _invoke looks up the incoming operation name in the
 * static _methods table to get an index. Its switch then reads the arguments from the request
 * stream in parameter order and calls the matching abstract method. It writes the result, or a
 * declared user exception, into a reply stream obtained from the ResponseHandler. The name table
 * and the repository-ID array are static, so every servant instance shares them; they are filled
 * once when the class loads and only read afterwards. The _this methods give the servant's object
 * reference narrowed to Package so it can be passed to clients.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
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
 * Abstract servant base: a concrete subclass must supply every operation, and the ORB reaches
 * those operations only through _invoke, which it calls because the class implements
 * InvokeHandler.
 */
public abstract class PackagePOA 
	extends Servant
	implements PackageOperations, InvokeHandler
{
	/**
	 * Maps each operation name as it arrives on the wire to the case number used by the switch in
	 * _invoke. Hashtable reads are synchronized, so concurrent requests can look names up while
	 * sharing this one table. Each index must be unique and must have its own case; adding an
	 * operation therefore takes both a table entry here and a matching case.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable(); 

	static {
		// The order of these puts does not matter; only the number ties a name to a case. For
		// example, "ref_value" maps to 10, so a ref_value request runs case 10. The first two
		// names carry a _get_ prefix, which is the form used on the wire for reading those
		// attributes.
		_methods.put("_get_all_of_type_package", new Integer(0));
		_methods.put("_get_all_of_class_package", new Integer(1));
		_methods.put("create_package", new Integer(2));
		_methods.put("_get_all_of_type_generalizable_element", new Integer(3));
		_methods.put("_get_all_of_type_namespace", new Integer(4));
		_methods.put("_get_all_of_type_model_element", new Integer(5));
		// Entries 6 to 27 are the reflective operations, which pass features and operations as
		// object references and values as Any.
		_methods.put("ref_is_instance_of", new Integer(6));
		_methods.put("ref_create_instance", new Integer(7));
		_methods.put("ref_all_objects", new Integer(8));
		_methods.put("ref_set_value", new Integer(9));
		_methods.put("ref_value", new Integer(10));
		_methods.put("ref_unset_value", new Integer(11));
		_methods.put("ref_add_value", new Integer(12));
		_methods.put("ref_add_value_before", new Integer(13));
		_methods.put("ref_add_value_at", new Integer(14));
		_methods.put("ref_modify_value", new Integer(15));
		_methods.put("ref_modify_value_at", new Integer(16));
		_methods.put("ref_remove_value", new Integer(17));
		_methods.put("ref_remove_value_at", new Integer(18));
		_methods.put("ref_immediate_composite", new Integer(19));
		_methods.put("ref_outermost_composite", new Integer(20));
		_methods.put("ref_invoke_operation", new Integer(21));
		_methods.put("ref_mof_id", new Integer(22));
		_methods.put("ref_meta_object", new Integer(23));
		_methods.put("ref_itself", new Integer(24));
		_methods.put("ref_immediate_package", new Integer(25));
		_methods.put("ref_outermost_package", new Integer(26));
		_methods.put("ref_delete", new Integer(27));
		// Attribute reads from here on are registered under their bare names, for example "name"
		// rather than a prefixed form, while writes use a set_ prefix. A request matches only if
		// the client sends exactly the string stored here.
		_methods.put("name", new Integer(28));
		_methods.put("set_name", new Integer(29));
		_methods.put("annotation", new Integer(30));
		_methods.put("set_annotation", new Integer(31));
		_methods.put("qualified_name", new Integer(32));
		_methods.put("container", new Integer(33));
		_methods.put("set_container", new Integer(34));
		_methods.put("unset_container", new Integer(35));
		_methods.put("required_elements", new Integer(36));
		_methods.put("set_required_elements", new Integer(37));
		_methods.put("add_required_elements", new Integer(38));
		_methods.put("modify_required_elements", new Integer(39));
		_methods.put("remove_required_elements", new Integer(40));
		_methods.put("constraints", new Integer(41));
		_methods.put("set_constraints", new Integer(42));
		_methods.put("add_constraints", new Integer(43));
		_methods.put("modify_constraints", new Integer(44));
		_methods.put("remove_constraints", new Integer(45));
		_methods.put("contents", new Integer(46));
		_methods.put("set_contents", new Integer(47));
		_methods.put("add_contents", new Integer(48));
		_methods.put("add_contents_before", new Integer(49));
		_methods.put("modify_contents", new Integer(50));
		_methods.put("remove_contents", new Integer(51));
		_methods.put("visibility", new Integer(52));
		_methods.put("set_visibility", new Integer(53));
		_methods.put("is_leaf", new Integer(54));
		_methods.put("set_is_leaf", new Integer(55));
		_methods.put("is_root", new Integer(56));
		_methods.put("set_is_root", new Integer(57));
		_methods.put("is_abstract", new Integer(58));
		_methods.put("set_is_abstract", new Integer(59));
		_methods.put("all_supertypes", new Integer(60));
		_methods.put("supertypes", new Integer(61));
		_methods.put("set_supertypes", new Integer(62));
		_methods.put("add_supertypes", new Integer(63));
		_methods.put("add_supertypes_before", new Integer(64));
		_methods.put("modify_supertypes", new Integer(65));
		_methods.put("remove_supertypes", new Integer(66));
	}

	/**
	 * Holds repository IDs: the first names the Package interface itself, and the rest name the
	 * interfaces it is reported to support. The ORB uses this list, through _all_interfaces, to
	 * answer type queries about objects this servant incarnates.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/Package:1.0", 
		"IDL:mof.omg.org/Model/PackageClass:1.0", 
		"IDL:mof.omg.org/Model/GeneralizableElementClass:1.0", 
		"IDL:mof.omg.org/Model/NamespaceClass:1.0", 
		"IDL:mof.omg.org/Model/ModelElementClass:1.0", 
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
		"IDL:mof.omg.org/Model/ModelElement:1.0", 
		"IDL:mof.omg.org/Model/Namespace:1.0", 
		"IDL:mof.omg.org/Model/GeneralizableElement:1.0"};

	/**
	 * Returns a copy so that a caller who changes the array cannot alter the shared static list.
	 * The poa and objectId arguments are not used, so every object served by this class reports
	 * the same ten IDs.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])__ids.clone();
	}

	/**
	 * Gets the reference from the servant's own ORB and POA context. It relies on the servant
	 * already being tied to an ORB, either because a request is in progress or because it was
	 * activated earlier. narrow converts the generic reference into the typed Package interface.
	 */
	public Package _this() 
	{
		return PackageHelper.narrow(
			super._this_object());
	}

	/**
	 * Same as the no-argument form, but first ties the servant to the given ORB. Use this when the
	 * servant has not yet been associated with any ORB.
	 */
	public Package _this(ORB orb) 
	{
		return PackageHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Every case follows the same steps. It reads the arguments in the order they were declared,
	 * calls the abstract method, and only then creates the reply and writes any result. Creating
	 * the reply after the call means a user exception thrown partway through is still reported
	 * through an exception reply instead of a half-written normal reply. Runtime exceptions and
	 * undeclared failures are not caught here and pass out of _invoke to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String method, org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Each case assigns out before it breaks, so the null here is never what the method
		// returns.
		org.omg.CORBA.portable.OutputStream out = null; 
		// A name missing from the table, for example a misspelled "ref_values", gives a null
		// index. That is rejected at once, before anything is read from the stream.
		Integer methodIndex = (Integer)_methods.get(method); 
		if (methodIndex == null) { 
			// The request is rejected with minor code 0. The completion status is COMPLETED_MAYBE.
			throw new org.omg.CORBA.BAD_OPERATION(
				0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); 
		} 
		switch (methodIndex.intValue()){
			// Operations that declare no user exception have no try block. Any exception they
			// throw leaves _invoke directly.
			case 0: 
			{
				Package[] result = null; 
				result = this.all_of_type_package(); 
				out = rh.createReply(); 
				// The result array is written with the set helper for Package, so its wire shape
				// matches what the caller's stub expects to read.
				PackageSetHelper.write(out,result); 
				break; 
			} 
			case 1: 
			{
				Package[] result = null; 
				result = this.all_of_class_package(); 
				out = rh.createReply(); 
				PackageSetHelper.write(out,result); 
				break; 
			} 
			// Reads six arguments in the order the client writes them: two strings, a
			// VisibilityKind, then the is_leaf, is_root and is_abstract booleans. If any read is
			// reordered, every value after it would be decoded from the wrong bytes.
			case 2: 
			{
				try { 
					String name = in.read_string(); 
					String annotation = in.read_string(); 
					VisibilityKind visibility = VisibilityKindHelper.read(in); 
					boolean is_leaf = in.read_boolean(); 
					boolean is_root = in.read_boolean(); 
					boolean is_abstract = in.read_boolean(); 
					Package result = null; 
					result = this.create_package(name,annotation,visibility,is_leaf,is_root,is_abstract); 
					out = rh.createReply(); 
					PackageHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Cases 3 to 5 repeat the shape of case 0 for the wider element types. Each one picks
			// the set helper that matches its own element type.
			case 3: 
			{
				GeneralizableElement[] result = null; 
				result = this.all_of_type_generalizable_element(); 
				out = rh.createReply(); 
				GeneralizableElementSetHelper.write(out,result); 
				break; 
			} 
			case 4: 
			{
				Namespace[] result = null; 
				result = this.all_of_type_namespace(); 
				out = rh.createReply(); 
				NamespaceSetHelper.write(out,result); 
				break; 
			} 
			case 5: 
			{
				ModelElement[] result = null; 
				result = this.all_of_type_model_element(); 
				out = rh.createReply(); 
				ModelElementSetHelper.write(out,result); 
				break; 
			} 
			// DesignatorTypeHelper decodes the designator as a RefObject reference, and the
			// consider_subtypes flag is read after it. The boolean result goes straight into the
			// reply with write_boolean.
			case 6: 
			{
				RefObject some_class = DesignatorTypeHelper.read(in); 
				boolean consider_subtypes = in.read_boolean(); 
				boolean result = false; 
				result = this.ref_is_instance_of(some_class,consider_subtypes); 
				out = rh.createReply(); 
				out.write_boolean(result); 
				break; 
			} 
			case 7: 
			{
				try { 
					// The argument list arrives as a sequence of Any values, decoded by
					// ValueTypeListHelper. The implementation receives it as a plain Any array.
					Any[] args = ValueTypeListHelper.read(in); 
					RefObject result = null; 
					result = this.ref_create_instance(args); 
					out = rh.createReply(); 
					RefObjectHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 8: 
			{
				// The only input is this flag; it is passed unchanged to ref_all_objects.
				boolean include_subtypes = in.read_boolean(); 
				RefObject[] result = null; 
				result = this.ref_all_objects(include_subtypes); 
				out = rh.createReply(); 
				RefObjectSetHelper.write(out,result); 
				break; 
			} 
			// Operations that return nothing still create a normal reply, with an empty body, so
			// the caller learns that the call completed.
			case 9: 
			{
				try { 
					RefObject feature = DesignatorTypeHelper.read(in); 
					Any new_value = ValueTypeHelper.read(in); 
					this.ref_set_value(feature,new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// This case declares two user exceptions. Each has its own catch and helper, so the
			// caller can tell NotSet apart from MofError by the exception written into the reply.
			case 10: 
			{
				try { 
					RefObject feature = DesignatorTypeHelper.read(in); 
					Any result = null; 
					result = this.ref_value(feature); 
					out = rh.createReply(); 
					// The Any result is written with write_any, which carries its type code along
					// with the value.
					out.write_any(result); 
				} 
				catch (NotSet ex) { 
					out = rh.createExceptionReply(); 
					NotSetHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 11: 
			{
				try { 
					this.ref_unset_value(); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 12: 
			{
				try { 
					RefObject feature = DesignatorTypeHelper.read(in); 
					Any new_element = ValueTypeHelper.read(in); 
					this.ref_add_value(feature,new_element); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Three values are read in order: the feature designator, the element to add, and the
			// existing element it should go before. If the implementation cannot locate the
			// reference element, it can report that with NotFound.
			case 13: 
			{
				try { 
					RefObject feature = DesignatorTypeHelper.read(in); 
					Any new_element = ValueTypeHelper.read(in); 
					Any before_element = ValueTypeHelper.read(in); 
					this.ref_add_value_before(feature,new_element,before_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 14: 
			{
				try { 
					RefObject feature = DesignatorTypeHelper.read(in); 
					Any new_element = ValueTypeHelper.read(in); 
					// The position travels as an IDL unsigned long but is held in a Java int.
					// Values above 2147483647 therefore arrive negative; for example, 4294967295
					// becomes -1. Any range check is left to ref_add_value_at, and a BadPosition
					// it throws comes back as its own exception reply.
					int position = in.read_ulong(); 
					this.ref_add_value_at(feature,new_element,position); 
					out = rh.createReply(); 
				} 
				catch (BadPosition ex) { 
					out = rh.createExceptionReply(); 
					BadPositionHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// The old element is read before the new one. Swapping the two reads would swap their
			// meaning in the call.
			case 15: 
			{
				try { 
					RefObject feature = DesignatorTypeHelper.read(in); 
					Any old_element = ValueTypeHelper.read(in); 
					Any new_element = ValueTypeHelper.read(in); 
					this.ref_modify_value(feature,old_element,new_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 16: 
			{
				try { 
					// Here the new element comes before the position, the same order as in
					// ref_add_value_at. The BadPosition and MofError replies work the same way as
					// in case 14.
					RefObject feature = DesignatorTypeHelper.read(in); 
					Any new_element = ValueTypeHelper.read(in); 
					int position = in.read_ulong(); 
					this.ref_modify_value_at(feature,new_element,position); 
					out = rh.createReply(); 
				} 
				catch (BadPosition ex) { 
					out = rh.createExceptionReply(); 
					BadPositionHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 17: 
			{
				try { 
					RefObject feature = DesignatorTypeHelper.read(in); 
					// Removal by value reads the element to match. Case 18 removes by position
					// instead.
					Any existing_element = ValueTypeHelper.read(in); 
					this.ref_remove_value(feature,existing_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 18: 
			{
				try { 
					RefObject feature = DesignatorTypeHelper.read(in); 
					// Only the designator and a position are read; no element value is sent. The
					// same unsigned-to-int mapping as in case 14 applies.
					int position = in.read_ulong(); 
					this.ref_remove_value_at(feature,position); 
					out = rh.createReply(); 
				} 
				catch (BadPosition ex) { 
					out = rh.createExceptionReply(); 
					BadPositionHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Cases 19 and 20 take no arguments and declare no user exceptions. They only marshal
			// the returned RefObject reference.
			case 19: 
			{
				RefObject result = null; 
				result = this.ref_immediate_composite(); 
				out = rh.createReply(); 
				RefObjectHelper.write(out,result); 
				break; 
			} 
			case 20: 
			{
				RefObject result = null; 
				result = this.ref_outermost_composite(); 
				out = rh.createReply(); 
				RefObjectHelper.write(out,result); 
				break; 
			} 
			case 21: 
			{
				try { 
					// The args parameter is in and out at once. It is read into a holder, the
					// implementation may replace holder.value, and the possibly changed list is
					// sent back.
					RefObject requested_operation = DesignatorTypeHelper.read(in); 
					ValueTypeListHolder args = new ValueTypeListHolder(); 
					args.value = ValueTypeListHelper.read(in); 
					Any result = null; 
					result = this.ref_invoke_operation(requested_operation,args); 
					out = rh.createReply(); 
					// The return value is written before the updated args. A reply carries the
					// result first and then the out values, so this order must match what the
					// caller reads.
					out.write_any(result); 
					ValueTypeListHelper.write(out,args.value); 
				} 
				catch (OtherException ex) { 
					out = rh.createExceptionReply(); 
					OtherExceptionHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 22: 
			{
				// The MOF identifier is returned as a plain string, and no user exception is
				// declared for this read.
				String result = null; 
				result = this.ref_mof_id(); 
				out = rh.createReply(); 
				out.write_string(result); 
				break; 
			} 
			case 23: 
			{
				RefObject result = null; 
				result = this.ref_meta_object(); 
				out = rh.createReply(); 
				RefObjectHelper.write(out,result); 
				break; 
			} 
			case 24: 
			{
				// The only case whose argument is decoded as a RefBaseObject reference. The
				// comparison itself is done by ref_itself.
				RefBaseObject other_object = RefBaseObjectHelper.read(in); 
				boolean result = false; 
				result = this.ref_itself(other_object); 
				out = rh.createReply(); 
				out.write_boolean(result); 
				break; 
			} 
			case 25: 
			{
				// Cases 25 and 26 return RefPackage references written with RefPackageHelper;
				// neither reads arguments.
				RefPackage result = null; 
				result = this.ref_immediate_package(); 
				out = rh.createReply(); 
				RefPackageHelper.write(out,result); 
				break; 
			} 
			case 26: 
			{
				RefPackage result = null; 
				result = this.ref_outermost_package(); 
				out = rh.createReply(); 
				RefPackageHelper.write(out,result); 
				break; 
			} 
			case 27: 
			{
				try { 
					// Deletion takes no arguments. Only MofError is sent back as a user exception.
					this.ref_delete(); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 28: 
			{
				// Cases 28 to 31 read and write the name and annotation strings. Each read or
				// write may fail with MofError.
				try { 
					String result = null; 
					result = this.name(); 
					out = rh.createReply(); 
					out.write_string(result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 29: 
			{
				try { 
					String new_value = in.read_string(); 
					this.set_name(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 30: 
			{
				try { 
					String result = null; 
					result = this.annotation(); 
					out = rh.createReply(); 
					out.write_string(result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 31: 
			{
				try { 
					String new_value = in.read_string(); 
					this.set_annotation(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 32: 
			{
				// The qualified name comes back as a string list, written with StringListHelper.
				try { 
					String[] result = null; 
					result = this.qualified_name(); 
					out = rh.createReply(); 
					StringListHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 33: 
			{
				// A missing container can be reported as NotSet, distinct from MofError. The
				// client then receives that exception type.
				try { 
					Namespace result = null; 
					result = this.container(); 
					out = rh.createReply(); 
					NamespaceHelper.write(out,result); 
				} 
				catch (NotSet ex) { 
					out = rh.createExceptionReply(); 
					NotSetHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 34: 
			{
				try { 
					// The new container is decoded as a Namespace reference before set_container
					// is called. Case 35 clears it and takes no argument.
					Namespace new_value = NamespaceHelper.read(in); 
					this.set_container(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 35: 
			{
				try { 
					this.unset_container(); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Cases 36 to 40 cover required_elements. The whole value is read and written with the
			// same Bag helper, so a value returned by the read can be sent back unchanged to the
			// set. The add, modify and remove forms pass single elements through
			// ModelElementHelper.
			case 36: 
			{
				try { 
					ModelElement[] result = null; 
					result = this.required_elements(); 
					out = rh.createReply(); 
					ModelElementBagHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 37: 
			{
				try { 
					ModelElement[] new_value = ModelElementBagHelper.read(in); 
					this.set_required_elements(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 38: 
			{
				try { 
					ModelElement new_element = ModelElementHelper.read(in); 
					this.add_required_elements(new_element); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 39: 
			{
				try { 
					// The old element is read before the new one. A NotFound from the
					// implementation gets its own exception reply.
					ModelElement old_element = ModelElementHelper.read(in); 
					ModelElement new_element = ModelElementHelper.read(in); 
					this.modify_required_elements(old_element,new_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 40: 
			{
				try { 
					// Only the element to remove is read. If it is not present, the implementation
					// may throw NotFound.
					ModelElement old_element = ModelElementHelper.read(in); 
					this.remove_required_elements(old_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Cases 41 to 45 mirror the required_elements group for constraints. They use the
			// Constraint Bag helper and the single-element Constraint helper.
			case 41: 
			{
				try { 
					Constraint[] result = null; 
					result = this.constraints(); 
					out = rh.createReply(); 
					ConstraintBagHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 42: 
			{
				try { 
					Constraint[] new_value = ConstraintBagHelper.read(in); 
					this.set_constraints(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 43: 
			{
				try { 
					Constraint new_element = ConstraintHelper.read(in); 
					this.add_constraints(new_element); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 44: 
			{
				try { 
					Constraint old_element = ConstraintHelper.read(in); 
					Constraint new_element = ConstraintHelper.read(in); 
					this.modify_constraints(old_element,new_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 45: 
			{
				try { 
					Constraint old_element = ConstraintHelper.read(in); 
					this.remove_constraints(old_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Contents are written with the List helper, not a Bag helper. The helper on each side
			// must be the same one, or the sequence would be read with a different layout.
			case 46: 
			{
				try { 
					ModelElement[] result = null; 
					result = this.contents(); 
					out = rh.createReply(); 
					ModelElementListHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 47: 
			{
				try { 
					ModelElement[] new_value = ModelElementListHelper.read(in); 
					this.set_contents(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 48: 
			{
				try { 
					ModelElement new_element = ModelElementHelper.read(in); 
					this.add_contents(new_element); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// An insert-before form exists for contents and supertypes but not for
			// required_elements or constraints. The new element is read before the reference
			// element.
			case 49: 
			{
				try { 
					ModelElement new_element = ModelElementHelper.read(in); 
					ModelElement before_element = ModelElementHelper.read(in); 
					this.add_contents_before(new_element,before_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 50: 
			{
				try { 
					ModelElement old_element = ModelElementHelper.read(in); 
					ModelElement new_element = ModelElementHelper.read(in); 
					// Like the other modify cases, the old value comes first, and NotFound has its
					// own catch.
					this.modify_contents(old_element,new_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 51: 
			{
				try { 
					ModelElement old_element = ModelElementHelper.read(in); 
					this.remove_contents(old_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Visibility uses VisibilityKindHelper in both directions, the same helper that
			// decodes it in create_package.
			case 52: 
			{
				try { 
					VisibilityKind result = null; 
					result = this.visibility(); 
					out = rh.createReply(); 
					VisibilityKindHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 53: 
			{
				try { 
					VisibilityKind new_value = VisibilityKindHelper.read(in); 
					this.set_visibility(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Cases 54 to 59 are read and write pairs for the three boolean flags. Each value goes
			// on the wire as a single IDL boolean.
			case 54: 
			{
				try { 
					boolean result = false; 
					result = this.is_leaf(); 
					out = rh.createReply(); 
					out.write_boolean(result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 55: 
			{
				try { 
					boolean new_value = in.read_boolean(); 
					this.set_is_leaf(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 56: 
			{
				try { 
					boolean result = false; 
					result = this.is_root(); 
					out = rh.createReply(); 
					out.write_boolean(result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 57: 
			{
				try { 
					boolean new_value = in.read_boolean(); 
					this.set_is_root(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 58: 
			{
				try { 
					boolean result = false; 
					result = this.is_abstract(); 
					out = rh.createReply(); 
					out.write_boolean(result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 59: 
			{
				try { 
					boolean new_value = in.read_boolean(); 
					this.set_is_abstract(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// all_supertypes has only a read entry in the table, and its result is written with
			// the UList helper. Case 61 writes supertypes with the List helper instead.
			case 60: 
			{
				try { 
					GeneralizableElement[] result = null; 
					result = this.all_supertypes(); 
					out = rh.createReply(); 
					GeneralizableElementUListHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 61: 
			{
				try { 
					GeneralizableElement[] result = null; 
					result = this.supertypes(); 
					out = rh.createReply(); 
					GeneralizableElementListHelper.write(out,result); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 62: 
			{
				try { 
					// The new supertypes list is decoded with the same List helper that case 61
					// uses to send it, so both directions use one wire layout.
					GeneralizableElement[] new_value = GeneralizableElementListHelper.read(in); 
					this.set_supertypes(new_value); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 63: 
			{
				try { 
					GeneralizableElement new_element = GeneralizableElementHelper.read(in); 
					this.add_supertypes(new_element); 
					out = rh.createReply(); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 64: 
			{
				try { 
					// As in case 49, the new supertype is read before the one it should precede.
					// If the implementation cannot find that reference supertype, it can signal
					// NotFound.
					GeneralizableElement new_element = GeneralizableElementHelper.read(in); 
					GeneralizableElement before_element = GeneralizableElementHelper.read(in); 
					this.add_supertypes_before(new_element,before_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 65: 
			{
				try { 
					GeneralizableElement old_element = GeneralizableElementHelper.read(in); 
					GeneralizableElement new_element = GeneralizableElementHelper.read(in); 
					this.modify_supertypes(old_element,new_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			case 66: 
			{
				try { 
					// Index 66 is the highest value in the table, so this is the last reachable
					// case.
					GeneralizableElement old_element = GeneralizableElementHelper.read(in); 
					this.remove_supertypes(old_element); 
					out = rh.createReply(); 
				} 
				catch (NotFound ex) { 
					out = rh.createExceptionReply(); 
					NotFoundHelper.write(out,ex); 
				} 
				catch (MofError ex) { 
					out = rh.createExceptionReply(); 
					MofErrorHelper.write(out,ex); 
				} 
				break; 
			} 
			// Every index from 0 to 66 in the table has its own case, so this branch runs only if
			// a table entry is added without a matching case.
			default: 
			throw new org.omg.CORBA.BAD_OPERATION(
				0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		} 
		// The ORB sends this stream back to the caller. It is either a normal reply or a
		// user-exception reply, depending on which branch ran.
		return out;
	} // _invoke

	/**
	Read the value of the all_of_type::package attribute
	@return Package[]
	*/
	public abstract org.omg.mof.Model.Package[] all_of_type_package();

	/**
	Read the value of the all_of_class::package attribute
	@return Package[]
	*/
	public abstract org.omg.mof.Model.Package[] all_of_class_package();

	/**
	Operation create_package
	@param name String
	@param annotation String
	@param visibility VisibilityKind
	@param is_leaf boolean
	@param is_root boolean
	@param is_abstract boolean
	@return org.omg.mof.Model.Package
	*/
	public abstract org.omg.mof.Model.Package create_package(
		String name, 
		String annotation, 
		org.omg.mof.Model.VisibilityKind visibility, 
		boolean is_leaf, 
		boolean is_root, 
		boolean is_abstract)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the all_of_type::generalizable_element attribute
	@return GeneralizableElement[]
	*/
	public abstract org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element();

	/**
	Read the value of the all_of_type::namespace attribute
	@return Namespace[]
	*/
	public abstract org.omg.mof.Model.Namespace[] all_of_type_namespace();

	/**
	Read the value of the all_of_type::model_element attribute
	@return ModelElement[]
	*/
	public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();

	/**
	Read the value of the MOF Id of a RefObject
	@return String
	*/
	public abstract String ref_mof_id();

	/**
	Operation ref_meta_object
	@return RefObject
	*/
	public abstract org.omg.mof.Reflective.RefObject ref_meta_object();

	/**
	Operation ref_itself
	@param other_object RefBaseObject
	@return boolean
	*/
	public abstract boolean ref_itself(
		org.omg.mof.Reflective.RefBaseObject other_object);

	/**
	Operation ref_immediate_package
	@return RefPackage
	*/
	public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();

	/**
	Operation ref_outermost_package
	@return RefPackage
	*/
	public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();

	/**
	Operation ref_delete
	*/
	public abstract void ref_delete()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation ref_is_instance_of
	@param some_class DesignatorType
	@param consider_subtypes boolean
	@return boolean
	*/
	public abstract boolean ref_is_instance_of(
		org.omg.mof.Reflective.RefObject some_class, 
		boolean consider_subtypes);

	/**
	Operation ref_create_instance
	@param args Any[]
	@return RefObject
	*/
	public abstract org.omg.mof.Reflective.RefObject ref_create_instance(Any[] args)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation ref_all_objects
	@param include_subtypes boolean
	@return RefObject[]
	*/
	public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(
		boolean include_subtypes);

	/**
	Operation ref_set_value
	@param feature DesignatorType
	@param new_value Any
	*/
	public abstract void ref_set_value(
		org.omg.mof.Reflective.RefObject feature, 
		Any new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation ref_value
	@param feature DesignatorType
	@return Any
	*/
	public abstract Any ref_value(
		org.omg.mof.Reflective.RefObject feature)
		 throws org.omg.mof.Reflective.NotSet,org.omg.mof.Reflective.MofError;

	/**
	Operation ref_unset_value
	*/
	public abstract void ref_unset_value()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation ref_add_value
	@param feature DesignatorType
	@param new_element Any
	*/
	public abstract void ref_add_value(
		org.omg.mof.Reflective.RefObject feature, 
		Any new_element)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation ref_add_value_before
	@param feature DesignatorType
	@param new_element Any
	@param before_element Any
	*/
	public abstract void ref_add_value_before(
		org.omg.mof.Reflective.RefObject feature, 
		Any new_element, 
		Any before_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation ref_add_value_at
	@param feature DesignatorType
	@param new_element Any
	@param position int
	*/
	public abstract void ref_add_value_at(
		org.omg.mof.Reflective.RefObject feature, 
		Any new_element, 
		int position)
		 throws org.omg.mof.Reflective.BadPosition,org.omg.mof.Reflective.MofError;

	/**
	Operation ref_modify_value
	@param feature DesignatorType
	@param old_element Any
	@param new_element Any
	*/
	public abstract void ref_modify_value(
		org.omg.mof.Reflective.RefObject feature, 
		Any old_element, 
		Any new_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation ref_modify_value_at
	@param feature DesignatorType
	@param new_element Any
	@param position int
	*/
	public abstract void ref_modify_value_at(
		org.omg.mof.Reflective.RefObject feature, 
		Any new_element, 
		int position)
		 throws org.omg.mof.Reflective.BadPosition,org.omg.mof.Reflective.MofError;

	/**
	Operation ref_remove_value
	@param feature DesignatorType
	@param existing_element Any
	*/
	public abstract void ref_remove_value(
		org.omg.mof.Reflective.RefObject feature, 
		Any existing_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation ref_remove_value_at
	@param feature DesignatorType
	@param position int
	*/
	public abstract void ref_remove_value_at(
		org.omg.mof.Reflective.RefObject feature, 
		int position)
		 throws org.omg.mof.Reflective.BadPosition,org.omg.mof.Reflective.MofError;

	/**
	Operation ref_immediate_composite
	@return RefObject
	*/
	public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();

	/**
	Operation ref_outermost_composite
	@return RefObject
	*/
	public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();

	/**
	Operation ref_invoke_operation
	@param requested_operation DesignatorType
	@param args ValueTypeListHolder
	@return Any
	*/
	public abstract Any ref_invoke_operation(
		org.omg.mof.Reflective.RefObject requested_operation, 
		org.omg.mof.Reflective.ValueTypeListHolder args)
		 throws org.omg.mof.Reflective.OtherException,org.omg.mof.Reflective.MofError;

	/**
	Read the value of the name attribute
	@return String
	*/
	public abstract String name()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the name attribute
	@param new_value String
	*/
	public abstract void set_name(
		String new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the annotation attribute
	@return String
	*/
	public abstract String annotation()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the annotation attribute
	@param new_value String
	*/
	public abstract void set_annotation(
		String new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the qualified_name attribute
	@return String[]
	*/
	public abstract String[] qualified_name()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the container attribute
	@return Namespace
	*/
	public abstract org.omg.mof.Model.Namespace container()
		 throws org.omg.mof.Reflective.NotSet,org.omg.mof.Reflective.MofError;

	/**
	Establish a (composite) association between this ModelElement instance
and the Namespace instance which contains it
	@param new_value Namespace
	*/
	public abstract void set_container(
		org.omg.mof.Model.Namespace new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation unset_container
	*/
	public abstract void unset_container()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the required_elements attribute
	@return ModelElement[]
	*/
	public abstract org.omg.mof.Model.ModelElement[] required_elements()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the required_elements attribute
	@param new_value ModelElement[]
	*/
	public abstract void set_required_elements(
		org.omg.mof.Model.ModelElement[] new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation add_required_elements
	@param new_element ModelElement
	*/
	public abstract void add_required_elements(
		org.omg.mof.Model.ModelElement new_element)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation modify_required_elements
	@param old_element ModelElement
	@param new_element ModelElement
	*/
	public abstract void modify_required_elements(
		org.omg.mof.Model.ModelElement old_element, 
		org.omg.mof.Model.ModelElement new_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation remove_required_elements
	@param old_element ModelElement
	*/
	public abstract void remove_required_elements(
		org.omg.mof.Model.ModelElement old_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Read the value of the constraints attribute
	@return Constraint[]
	*/
	public abstract org.omg.mof.Model.Constraint[] constraints()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the constraints attribute
	@param new_value Constraint[]
	*/
	public abstract void set_constraints(
		org.omg.mof.Model.Constraint[] new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation add_constraints
	@param new_element Constraint
	*/
	public abstract void add_constraints(
		org.omg.mof.Model.Constraint new_element)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation modify_constraints
	@param old_element Constraint
	@param new_element Constraint
	*/
	public abstract void modify_constraints(
		org.omg.mof.Model.Constraint old_element, 
		org.omg.mof.Model.Constraint new_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation remove_constraints
	@param old_element Constraint
	*/
	public abstract void remove_constraints(
		org.omg.mof.Model.Constraint old_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Read the value of the contents attribute
	@return ModelElement[]
	*/
	public abstract org.omg.mof.Model.ModelElement[] contents()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the contents attribute
	@param new_value ModelElement[]
	*/
	public abstract void set_contents(
		org.omg.mof.Model.ModelElement[] new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation add_contents
	@param new_element ModelElement
	*/
	public abstract void add_contents(
		org.omg.mof.Model.ModelElement new_element)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation add_contents_before
	@param new_element ModelElement
	@param before_element ModelElement
	*/
	public abstract void add_contents_before(
		org.omg.mof.Model.ModelElement new_element, 
		org.omg.mof.Model.ModelElement before_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation modify_contents
	@param old_element ModelElement
	@param new_element ModelElement
	*/
	public abstract void modify_contents(
		org.omg.mof.Model.ModelElement old_element, 
		org.omg.mof.Model.ModelElement new_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation remove_contents
	@param old_element ModelElement
	*/
	public abstract void remove_contents(
		org.omg.mof.Model.ModelElement old_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Read the value of the visibility attribute
	@return VisibilityKind
	*/
	public abstract org.omg.mof.Model.VisibilityKind visibility()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the visibility attribute
	@param new_value VisibilityKind
	*/
	public abstract void set_visibility(
		org.omg.mof.Model.VisibilityKind new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the is_leaf attribute
	@return boolean
	*/
	public abstract boolean is_leaf()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the is_leaf attribute
	@param new_value boolean
	*/
	public abstract void set_is_leaf(
		boolean new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the is_root attribute
	@return boolean
	*/
	public abstract boolean is_root()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the is_root attribute
	@param new_value boolean
	*/
	public abstract void set_is_root(
		boolean new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the is_abstract attribute
	@return boolean
	*/
	public abstract boolean is_abstract()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the is_abstract attribute
	@param new_value boolean
	*/
	public abstract void set_is_abstract(
		boolean new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the all_supertypes attribute
	@return GeneralizableElement[]
	*/
	public abstract org.omg.mof.Model.GeneralizableElement[] all_supertypes()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Read the value of the supertypes attribute
	@return GeneralizableElement[]
	*/
	public abstract org.omg.mof.Model.GeneralizableElement[] supertypes()
		 throws org.omg.mof.Reflective.MofError;

	/**
	Modify the value of the supertypes attribute
	@param new_value GeneralizableElement[]
	*/
	public abstract void set_supertypes(
		org.omg.mof.Model.GeneralizableElement[] new_value)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation add_supertypes
	@param new_element GeneralizableElement
	*/
	public abstract void add_supertypes(
		org.omg.mof.Model.GeneralizableElement new_element)
		 throws org.omg.mof.Reflective.MofError;

	/**
	Operation add_supertypes_before
	@param new_element GeneralizableElement
	@param before_element GeneralizableElement
	*/
	public abstract void add_supertypes_before(
		org.omg.mof.Model.GeneralizableElement new_element, 
		org.omg.mof.Model.GeneralizableElement before_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation modify_supertypes
	@param old_element GeneralizableElement
	@param new_element GeneralizableElement
	*/
	public abstract void modify_supertypes(
		org.omg.mof.Model.GeneralizableElement old_element, 
		org.omg.mof.Model.GeneralizableElement new_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

	/**
	Operation remove_supertypes
	@param old_element GeneralizableElement
	*/
	public abstract void remove_supertypes(
		org.omg.mof.Model.GeneralizableElement old_element)
		 throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

} // PackagePOA
