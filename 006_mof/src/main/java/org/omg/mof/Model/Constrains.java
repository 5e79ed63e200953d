/*
 * Joins the Constrains operations with RefAssociation as one IDL type.
 */
package org.omg.mof.Model;

public interface Constrains extends ConstrainsOperations, org.omg.mof.Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface Constrains
