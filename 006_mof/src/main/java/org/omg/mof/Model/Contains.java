/*
 * Combines ContainsOperations with RefAssociation and IDLEntity to form the Contains CORBA
 * interface type.
 */
package org.omg.mof.Model;

public interface Contains extends ContainsOperations, org.omg.mof.Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
}
