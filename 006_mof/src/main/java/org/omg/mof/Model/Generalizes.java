package org.omg.mof.Model;

/**
 *
 * Represents the 'generalizes' association which associates generalized
 *  elements with the elements that inherit them.
 */
public interface Generalizes extends GeneralizesOperations, org.omg.mof.Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity {
}
