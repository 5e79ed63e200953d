package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;

/**
 * This is the default implementation class for the MOF reflective Aliases association.
 */
public
class AliasesImpl extends AliasesPOA {
	ModelPackage _model_package ;
	/**
	* Returns the mof_id for this object, derived from the hash of its stringified reference.
	* @return The mof_id for this object.
	*/
	public String ref_mof_id(){
		// The id is the hash of the stringified reference, so two distinct objects can share an
		// id, and it changes whenever the reference string changes.
		int id=_orb().object_to_string(_this()).hashCode();
		return String.valueOf(id);
	}
	/**
	* Returns the Aliases's RefAssociation meta object.  Not implemented.
	*
	* @return The Aliases's RefAssociation meta object.
	*/
	public org.omg.mof.Reflective.RefObject ref_meta_object(){
	  throw  
		  new NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	* Returns true if the argument's mof_id matches this object's mof_id.
	* @param other_object Another object.
	* @return Whether the argument matches the receiving object's mof_id.
	*/
	public boolean ref_itself(final org.omg.mof.Reflective.RefBaseObject other_object){
		// Identity is decided only by comparing mof_id strings, so hash collisions count as the
		// same object.
		final String id_obj=other_object.ref_mof_id();
		if(ref_mof_id().equals(id_obj)){
			return true;
		}else{
			return false;
		}
	}
	/**
	* Returns RefPackage that immediately contains the Aliases Object.  Not implemented.
	* @return The RefPackage that immediately contains the Aliases Object.
	*/
	public org.omg.mof.Reflective.RefPackage ref_immediate_package(){
		throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	* Returns RefPackage that at the root of this diagram.  Not implemented.  
	* @return The RefPackage at the root of this diagram.
	*/
	public org.omg.mof.Reflective.RefPackage ref_outermost_package(){
		throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	* Deletes the Aliases object.  Not implemented.
	* @exception MofError  Thrown if the Aliases cannot be deleted.
	*/
	public void ref_delete() throws org.omg.mof.Reflective.MofError {
		throw new NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}
	/**
	* Returns the links that contain this RefAssociation object. Not implemented.
	* @return  Array of RefAssociation links.
	*/
	public org.omg.mof.Reflective.RefObject[][] ref_all_links() { 
		throw new NO_IMPLEMENT("ref_all_links method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} 
	/**
	* Returns true if the link exists.  Not implemented.
	* @return  True if the link exists.
	*/
	public boolean ref_link_exists(final org.omg.mof.Reflective.RefObject[] some_link) throws org.omg.mof.Reflective.MofError { 
		throw new NO_IMPLEMENT("ref_link_exists method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} 
	/**
	* Returns the links that match a query.  Not implemented.
	* @return  Links that match the query.
	*/
	public org.omg.mof.Reflective.RefObject[] ref_query(final org.omg.mof.Reflective.RefObject query_end, 
										   final org.omg.mof.Reflective.RefObject  query_object) throws org.omg.mof.Reflective.MofError { 
		throw new NO_IMPLEMENT("ref_query method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} 
	/**
	* Adds a link to the Association.  Not implemented.
	* @param  new_link  Link to be added.
	* @exception MofError  
	*/
	public void ref_add_link(final org.omg.mof.Reflective.RefObject[] new_link) throws org.omg.mof.Reflective.MofError { 
		throw new NO_IMPLEMENT("ref_add_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} 
	/**
	* Adds a link to the Association before a given link.  Not implemented.
	* @param  new_link  Link to be added.
	* @exception MofError  Thrown if wrong type.
	*/
	public void ref_add_link_before(final org.omg.mof.Reflective.RefObject[] new_link, 
									final org.omg.mof.Reflective.RefObject  position_end, 
									final org.omg.mof.Reflective.RefObject  before) 
		throws org.omg.mof.Reflective.NotFound, 
		org.omg.mof.Reflective.MofError { 
		throw new NO_IMPLEMENT("ref_add_link_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} 
	/**
	* Modifies a link in the association.  Not implemented.
	* @param  old_link  Link to be modified.
	* @param  position_end  Link end to be changed.
	* @param  new_object Object to be replaced.
	* @exception MofError  Thrown if wrong type.
	* @exception NotFound  Thrown if link not found.
	*/
	public void ref_modify_link(final org.omg.mof.Reflective.RefObject[] old_link, 
								final org.omg.mof.Reflective.RefObject  position_end, 
								final org.omg.mof.Reflective.RefObject  new_object) 
		throws org.omg.mof.Reflective.NotFound, 
		org.omg.mof.Reflective.MofError { 
		throw new NO_IMPLEMENT("ref_modify_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} 
	/**
	* Removes a link from the association.  Not implemented.
	* @param  old_link  Link to be removed.
	* @exception MofError  Thrown if wrong type.
	* @exception NotFound  Thrown if link not found.
	*/
	public void ref_remove_link(final org.omg.mof.Reflective.RefObject[] old_link) 
		throws org.omg.mof.Reflective.NotFound, 
		org.omg.mof.Reflective.MofError { 
		throw new NO_IMPLEMENT("ref_remove_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} 
	/**
	 * Links are kept in insertion order; duplicates are allowed because add never checks for an
	 * existing pair.
	 */
	private Vector _all_aliases = new Vector();
	public AliasesLink[] all_aliases_Links() throws org.omg.mof.Reflective.MofError{
		// Returns a copy of the link list, so callers changing the array do not change the
		// association.
		final AliasesLink[] links = new AliasesLink[_all_aliases.size()];
		for(int i=0; i < _all_aliases.size(); i++){
			links[i]=(AliasesLink)_all_aliases.elementAt(i);
		}
		return links;
	}
	public boolean exists(final Import importer_var, final Namespace imported_var) throws org.omg.mof.Reflective.MofError{
		AliasesLink link;
		boolean exist = false;
		for(int i=0;i<_all_aliases.size()&& !exist;i++){
			link=(AliasesLink)_all_aliases.elementAt(i);
			// Matching uses _is_equivalent on both ends, which compares object references rather
			// than values.
			if(link.importer._is_equivalent(importer_var)&& link.imported._is_equivalent(imported_var)){
				exist=true;
			}
		}
		return exist;
	}
	/**
	 * Collects every importer linked to the namespace; returns an empty array when there is none.
	 */
	public Import[] importer(final Namespace imported_var) throws org.omg.mof.Reflective.MofError{
		AliasesLink link;
		final Vector importers=new Vector();
		for(int i=0;i<_all_aliases.size();i++){
			link=(AliasesLink)_all_aliases.elementAt(i);
			if(link.imported._is_equivalent(imported_var)){
				importers.addElement(link.importer);
			}
		}
		final Import[] result=new Import[importers.size()];
		for(int i=0;i<importers.size();i++){
			result[i]=(Import)importers.elementAt(i);
		}
		return result;
	}
	/**
	 * Returns the namespace of the first link whose importer matches, or null when no link has
	 * that importer.
	 */
	public Namespace imported(final Import importer_var) throws org.omg.mof.Reflective.MofError{
		AliasesLink link=null;
		boolean exist = false;
		for(int i=0;i<_all_aliases.size()&& !exist;i++){
			link=(AliasesLink)_all_aliases.elementAt(i);
			if(link.importer._is_equivalent(importer_var)){
				exist=true;
			}
		}
		// Without this check link would hold the last link scanned, or null for an empty list.
		if(!exist){
			return null;
		}
		return link.imported;
	}
	public void add(final Import importer_var, final Namespace imported_var) throws org.omg.mof.Reflective.MofError{
		final AliasesLink link=new AliasesLink(importer_var,imported_var);
		_all_aliases.addElement(link);
	}
	/**
	 * Replaces only the first link matching both ends; other duplicates are left untouched.
	 */
	public void modify_importer(final Import importer_var, final Namespace imported_var, final Import new_importer) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
		AliasesLink oldLink;
		int i;
		boolean exist = false;
		for(i=0;i<_all_aliases.size()&&!exist;i++){
			oldLink=(AliasesLink)_all_aliases.elementAt(i);
			if(oldLink.importer._is_equivalent(importer_var)&&oldLink.imported._is_equivalent(imported_var)){
				exist=true;
			}
		}
		if(exist){
			final AliasesLink newLink=new AliasesLink(new_importer,imported_var);
			// The loop increments i once more after the match before stopping, so the matching
			// index is i-1.
			_all_aliases.setElementAt(newLink,i-1);
		}else{
			throw new org.omg.mof.Reflective.NotFound();
		}
	}
	/**
	 * Replaces only the first link matching both ends, keeping its position in the list.
	 */
	public void modify_imported(final Import importer_var, final Namespace imported_var, final Namespace new_imported) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
		AliasesLink oldLink;
		boolean exist = false;
		int i;
		for(i=0;i<_all_aliases.size()&&!exist;i++){
			oldLink=(AliasesLink)_all_aliases.elementAt(i);
			if(oldLink.importer._is_equivalent(importer_var)&&oldLink.imported._is_equivalent(imported_var)){
				exist=true;
			}
		}
		if(exist){
			final AliasesLink newLink=new AliasesLink(importer_var,new_imported);
			_all_aliases.setElementAt(newLink,i-1);
		}else{
			throw new org.omg.mof.Reflective.NotFound();
		}
	}
	/**
	 * Removes only the first matching link; NotFound is raised when none matches.
	 */
	public void remove(final Import importer_var, final Namespace imported_var) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
		AliasesLink oldLink;
		boolean exist = false;
		int i;
		for(i=0;i<_all_aliases.size()&&!exist;i++){
			oldLink=(AliasesLink)_all_aliases.elementAt(i);
			if(oldLink.importer._is_equivalent(importer_var)&&oldLink.imported._is_equivalent(imported_var)){
				exist=true;
			}
		}
		if(exist){
			// The loop overshoots the match by one, so i-1 is the found link's position.
			_all_aliases.removeElementAt(i-1);
		}else{
			throw new org.omg.mof.Reflective.NotFound();
		}
	}
} //end of class AliasesImpl
