package org.omg.mof.Model;

/**
 * IDL:mof.omg.org/Model/DependsOn:1.0
 */
public interface DependsOn extends DependsOnOperations, org.omg.mof.Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity {
}
