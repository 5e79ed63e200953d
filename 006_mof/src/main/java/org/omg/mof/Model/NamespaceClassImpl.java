/*
 * Serves the NamespaceClass CORBA object: a servant built around a ModelPackage answers the
 * reflective RefBaseObject and RefObject calls that the NamespaceClassPOA skeleton dispatches to
 * it, plus the two extent queries. Identity comes from the ORB: ref_mof_id hashes this servant's
 * stringified reference, and ref_itself compares such ids. The extent queries keep no state of
 * their own. Each call asks the package's class proxies for their current instances, so results
 * show whatever those proxies hold at call time.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class NamespaceClassImpl extends NamespaceClassPOA {

	/**
	 * Source of every class proxy used by the two all_of_type queries. The constructor sets it
	 * once and each query reads it, so it must be non-null before either query is invoked
	 * remotely.
	 */
	ModelPackage _model_package;
	
	// the id is the hash code of the stringified object reference
	public String ref_mof_id()
	{
		// _this() obtains the servant's reference through its POA, so the servant must be
		// activated or activatable there. The int hash is rendered in decimal and may be negative,
		// giving a string such as "-1234".
		int id = _orb().object_to_string(_this()).hashCode();
		return String.valueOf(id);
	}
	
	public RefObject ref_meta_object() {
		throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Equality is by mof id alone. The other object's id is fetched by a call on it, which may be
	 * remote, and compared as text with this object's id.
	 */
	public boolean ref_itself(RefBaseObject other_object)
	{
		String id_obj = other_object.ref_mof_id();
		if ( ref_mof_id().equals(id_obj) ) {
			return true;
		}
		return false;
	}
	
	public RefPackage ref_immediate_package() {
		throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefPackage ref_outermost_package() {
		throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_delete() throws MofError {
		throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
		throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_create_instance(Any[] args) throws MofError {
		throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject[] ref_all_objects(boolean include_subtypes) {
		throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_set_value(RefObject feature, Any new_value) throws MofError {
		throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public Any ref_value(RefObject feature) throws NotSet, MofError {
		throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_unset_value() throws MofError {
		throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value(RefObject feature, Any new_element) throws MofError {
		throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
		throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
		throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
		throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
		throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
		throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
		throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_immediate_composite() {
		throw new NO_IMPLEMENT("ref_immediate_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_outermost_composite() {
		throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public Any ref_invoke_operation(RefObject requested_temp, ValueTypeListHolder args) throws OtherException, MofError {
		throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public ModelElement[] all_of_type_model_element() {
		
		// Delegates wholly to the model element proxy and passes back the same array it returns,
		// with no filtering.
		org.omg.mof.Model.ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
		return _model_element;
		
	}

	/**
	 * Concatenates the instance lists of six proxies in a fixed order, classes first and
	 * operations last, with no deduplication, so an object returned by two proxies appears twice.
	 * With two classes, one association and the rest empty, the result has length 3: indices 0 and
	 * 1 hold the classes and index 2 the association. When every proxy returns an empty array, the
	 * result is a zero-length array, not null.
	 */
	public Namespace[] all_of_type_namespace() {
		
		
		
	// a namespace is a class, association, package, data type, exception or operation
	Vector all_type_vector = new Vector();
		
	Class[] _class = _model_package.class_ref().all_of_class_class();
	for ( int i = 0; i < _class.length; ++i)
	{
		all_type_vector.addElement(_class[i]);
	}

	Association[] _association = _model_package.association_ref().all_of_class_association();
	for ( int i = 0; i < _association.length; ++i )
	{
		all_type_vector.addElement(_association[i]);
	}
	
	Package[] _package = _model_package.package_ref().all_of_class_package();
	for ( int i = 0; i < _package.length; ++i)
	{
		all_type_vector.addElement(_package[i]);
	}
		
	DataType[] _data_type = _model_package.data_type_ref().all_of_class_data_type();
	for ( int i = 0; i < _data_type.length; ++i)
	{
		all_type_vector.addElement(_data_type[i]);
	}
	
	MofException[] _mof_exception = _model_package.mof_exception_ref().all_of_class_mof_exception();
	for ( int i = 0; i < _mof_exception.length; ++i)
	{
		all_type_vector.addElement(_mof_exception[i]);
	}
	
	Operation[] _operation = _model_package.operation_ref().all_of_class_operation();
	for ( int i = 0; i < _operation.length; ++i)
	{
		all_type_vector.addElement(_operation[i]);
	}
	
	// The raw Vector holds Object references, so each is cast back to Namespace while being
	// copied. The array is sized from the Vector first, so indices match one to one.
	Namespace[] all_type = new Namespace[all_type_vector.size()];
	
	for ( int i = 0; i < all_type_vector.size(); ++i) {
		all_type[i] = (Namespace)all_type_vector.elementAt(i);
	}
		
	return all_type;
	
	}
	
	/**
	 * The package is only stored here; nothing is fetched from it until a query runs, so
	 * construction does no remote work.
	 */
	public NamespaceClassImpl(ModelPackage _model_package)
	{
		this._model_package = _model_package;
	}
}
