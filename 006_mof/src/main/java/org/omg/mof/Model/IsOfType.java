/*
 * Combines IsOfType operations with reflective association and IDL entity behaviour.
 */
package org.omg.mof.Model;

public interface IsOfType extends org.omg.mof.Model.IsOfTypeOperations,org.omg.mof.Reflective.RefAssociation,org.omg.CORBA.portable.IDLEntity {
}
