package org.omg.mof.Model;

/**
 * The MOF reflective Aliases association interface.
 */
public
interface Aliases
	extends AliasesOperations, org.omg.mof.Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity {
} // interface Aliases
