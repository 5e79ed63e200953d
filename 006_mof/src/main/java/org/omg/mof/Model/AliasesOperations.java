package org.omg.mof.Model;

/**
 * The operations of the MOF Aliases association exported to the user.
 */
public
interface AliasesOperations extends org.omg.mof.Reflective.RefAssociationOperations {
/**
	 * Returns a list of all AliasesLinks associations.
    * @return List of all AliasesLinks.
    * @exception MofError  See "exceptions."
    * @see exceptions
    */
	public AliasesLink[] all_aliases_Links() throws org.omg.mof.Reflective.MofError;
	/**
	 * Returns true if an specific link, given by the two roles of the association,
	exist within the association.
	* @param importer_var
	* @param imported_var
	* @return Whether or not the link exists.
	* @exception MofError See "Exceptions."
	* @see Exceptions
	*/
	public boolean exists(final Import importer_var, final Namespace imported_var) throws org.omg.mof.Reflective.MofError;
	/**
	 * Returns all the importer objects given an ImportedNamespace associated with the imported role.
	* @return List of all Importer objects.
	* @exception MofError See "Exceptions."
	* @see Exceptions
	*/
	public Import[] importer(final Namespace imported_var) throws org.omg.mof.Reflective.MofError;
	/**
	 * Returns the imported Namespace object linked to the given Importer in the importer role.
	* @return The imported Namespace object.
	* @exception MofError See "Exceptions."
	* @see Exceptions
	*/
	public Namespace imported(final Import importer_var) throws org.omg.mof.Reflective.MofError;
	/**
	 * Adds a specific link to the association.
	* @param importer_var
	* @param imported_var
	* @exception MofError See "Exceptions."
	* @see Exceptions
	*/
	public void add(final Import importer_var, final Namespace imported_var) throws org.omg.mof.Reflective.MofError;
	/**
	 * Modify an existing specific link for role importer.
	* @param importer_var
	* @param imported_var
	* @param new_importer
	* @exception MofError See "Exceptions."
	* @exception NotFound See "Exceptions."
	* @see Exceptions
	*/
	public void modify_importer(final Import importer_var, final Namespace imported_var, final Import new_importer) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	/**
	 * Modify an existing specific link for role imported.
	* @param importer_var
	* @param imported_var
	* @param new_imported
	* @exception MofError See "Exceptions."
	* @exception NotFound See "Exceptions."
	* @see Exceptions
	*/
	public void modify_imported(final Import importer_var, final Namespace imported_var, final Namespace new_imported) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	/**
	 * Removes an existing specified link.
	* @param importer_var
	* @param imported_var
	* @exception MofError See "Exceptions."
	* @exception NotFound See "Exceptions."
	* @see Exceptions
	*/
	public void remove(final Import importer_var, final Namespace imported_var) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
} // interface AliasesOperations
