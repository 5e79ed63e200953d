/*
 * Builds, as strings, the Java source of the reflective methods that a generated servant must
 * define, one group per reflective interface: base object, association, package and object. Each
 * template method starts a new buffer, appends whole method blocks and returns the text, so the
 * blocks can be pasted into a class body in any order and any number of times. No state is kept
 * between calls. Apart from ref_mof_id and ref_itself, each method body is a single notImplemented
 * line.
 */
package fr.syrodor.src.modfact.generation.idl2javaImpl;

/**
 * Java source of the reflective operations shared by every generated servant. All names are fully
 * qualified, because the generated files hold no import line. The packages are returned as
 * _RefPackage, the Java name of Reflective::RefPackage under the IDL to Java mapping; it is a
 * RefPackage too, so the servants also fit the repository's own Reflective interfaces.
 */
public class Templates {

	// Une ligne d'une méthode qui n'est pas implémentée.
	protected String notImplemented(String operation) {
		// The body throws rather than returns, so it compiles whatever the declared result type
		// is. Minor code 1 with COMPLETED_NO tells the caller that nothing was done. The operation
		// name is pasted between quotes without escaping, so it must be a plain identifier.
		return "		throw new org.omg.CORBA.NO_IMPLEMENT(\"" + operation + " method not implemented\", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);\n";
	}

	/**
	 * RefBaseObject operations: the mof id is the hash of the stringified reference, as in the
	 * repository's own servants.
	 */
	public String refBaseObjectTemplate() {
		// Method lines begin with one tab and body lines with two, and each ends in a newline, so
		// the result drops straight into the generated class.
		StringBuffer s = new StringBuffer();
		s.append("	public String ref_mof_id() {\n");
		// The generated class must provide _orb() and _this(), as a POA servant does. The id is
		// the decimal text of the hash of the stringified reference, so the same reference text
		// always gives the same id.
		s.append("		return String.valueOf(_orb().object_to_string(_this()).hashCode());\n");
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective.RefObject ref_meta_object() {\n");
		s.append(notImplemented("ref_meta_object"));
		s.append("	}\n");
		s.append("	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {\n");
		// Two objects count as the same when their mof ids are equal; the other object's id is
		// fetched through its own ref_mof_id call.
		s.append("		return ref_mof_id().equals(other_object.ref_mof_id());\n");
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective._RefPackage ref_immediate_package() {\n");
		s.append(notImplemented("ref_immediate_package"));
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective._RefPackage ref_outermost_package() {\n");
		s.append(notImplemented("ref_outermost_package"));
		s.append("	}\n");
		// Although only MofError is declared, callers get NO_IMPLEMENT, which is a CORBA system
		// exception and needs no throws clause.
		s.append("	public void ref_delete() throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_delete"));
		s.append("	}\n");
		return s.toString();
	}

	/**
	 * RefAssociation operations, not implemented (the typed operations hold the links).
	 */
	public String refAssociationTemplate() {
		StringBuffer s = new StringBuffer();
		// Each inner array of the result is one link, holding the objects at its ends.
		s.append("	public org.omg.mof.Reflective.RefObject[][] ref_all_links() {\n");
		s.append(notImplemented("ref_all_links"));
		s.append("	}\n");
		s.append("	public boolean ref_link_exists(org.omg.mof.Reflective.RefObject[] link) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_link_exists"));
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject filter, org.omg.mof.Reflective.RefObject link_object) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_query"));
		s.append("	}\n");
		s.append("	public void ref_add_link(org.omg.mof.Reflective.RefObject[] link) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_add_link"));
		s.append("	}\n");
		// This operation and the next two declare NotFound, which the typed link operations also
		// raise for an unknown element.
		s.append("	public void ref_add_link_before(org.omg.mof.Reflective.RefObject[] link, org.omg.mof.Reflective.RefObject before, org.omg.mof.Reflective.RefObject value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_add_link_before"));
		s.append("	}\n");
		s.append("	public void ref_modify_link(org.omg.mof.Reflective.RefObject[] link, org.omg.mof.Reflective.RefObject oldvalue, org.omg.mof.Reflective.RefObject newvalue) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_modify_link"));
		s.append("	}\n");
		s.append("	public void ref_remove_link(org.omg.mof.Reflective.RefObject[] link) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_remove_link"));
		s.append("	}\n");
		return s.toString();
	}

	/**
	 * RefPackage operations, not implemented (the typed _ref operations give the proxies).
	 */
	public String refPackageTemplate() {
		StringBuffer s = new StringBuffer();
		// All three lookups take the meta object of the wanted proxy and would return the proxy's
		// reference.
		s.append("	public org.omg.mof.Reflective.RefObject ref_class_ref(org.omg.mof.Reflective.RefObject proxy) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_class_ref"));
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective.RefAssociation ref_association_ref(org.omg.mof.Reflective.RefObject proxy) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_association_ref"));
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective._RefPackage ref_package_ref(org.omg.mof.Reflective.RefObject proxy) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_package_ref"));
		s.append("	}\n");
		return s.toString();
	}

	/**
	 * RefObject operations of class proxies and instances, not implemented (the typed operations
	 * hold the values).
	 */
	public String refObjectTemplate() {
		StringBuffer s = new StringBuffer();
		// This single block serves both class proxies and instances, so it holds the operations of
		// both, such as ref_create_instance and ref_value.
		s.append("	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject the_type, boolean consider_subtypes) {\n");
		s.append(notImplemented("ref_is_instance_of"));
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] init_value) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_create_instance"));
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {\n");
		s.append(notImplemented("ref_all_objects"));
		s.append("	}\n");
		s.append("	public void ref_set_value(org.omg.mof.Reflective.RefObject attribute_name, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_set_value"));
		s.append("	}\n");
		s.append("	public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject attribute_name) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_value"));
		s.append("	}\n");
		s.append("	public void ref_unset_value() throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_unset_value"));
		s.append("	}\n");
		s.append("	public void ref_add_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any value) throws org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_add_value"));
		s.append("	}\n");
		s.append("	public void ref_add_value_before(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any position, org.omg.CORBA.Any value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_add_value_before"));
		s.append("	}\n");
		// The "_at" variants address a collection by index and declare BadPosition in place of
		// NotFound.
		s.append("	public void ref_add_value_at(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any value, int index) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_add_value_at"));
		s.append("	}\n");
		s.append("	public void ref_modify_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any old_value, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_modify_value"));
		s.append("	}\n");
		// The second argument is named position here, although the by-index variants otherwise
		// take the value and an int index.
		s.append("	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any position, int index) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_modify_value_at"));
		s.append("	}\n");
		s.append("	public void ref_remove_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any old_value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_remove_value"));
		s.append("	}\n");
		s.append("	public void ref_remove_value_at(org.omg.mof.Reflective.RefObject collection, int index) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_remove_value_at"));
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective.RefObject ref_immediate_composite() {\n");
		s.append(notImplemented("ref_immediate_composite"));
		s.append("	}\n");
		s.append("	public org.omg.mof.Reflective.RefObject ref_outermost_composite() {\n");
		s.append(notImplemented("ref_outermost_composite"));
		s.append("	}\n");
		// The argument values arrive in a holder, so an implementation could write the out and
		// inout values back into it.
		s.append("	public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject the_operation, org.omg.mof.Reflective.ValueTypeListHolder input_value) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {\n");
		s.append(notImplemented("ref_invoke_operation"));
		s.append("	}\n");
		// The template returns only method text; the surrounding class declaration and its closing
		// brace come from the caller.
		return s.toString();
	}
}
