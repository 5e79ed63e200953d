/*
 * CORBA interface type joining RefersTo operations with reflective association behaviour.
 */
package org.omg.mof.Model;

public interface RefersTo extends RefersToOperations, org.omg.mof.Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface RefersTo
