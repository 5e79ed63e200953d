package org.omg.mof.Model;

/**
 *  A struct for the Aliases link in the Aliases Association.
 */
public
final class AliasesLink implements org.omg.CORBA.portable.IDLEntity {
	/**
		 *   Holds a reference to the Importer object.
    */
	public Import importer = null;
	/**
		 *   Holds a reference to the imported Namespace object.
		 */
	public Namespace imported = null;
	public AliasesLink() {
	}
	/**
	 * Neither end is checked for null, yet the lookups in AliasesImpl call methods on both ends of
	 * stored links.
	 */
	public AliasesLink(final Import _importer, final Namespace _imported) {
		importer = _importer;
		imported = _imported;
	}
}
