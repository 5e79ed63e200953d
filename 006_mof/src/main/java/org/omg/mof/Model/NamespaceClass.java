/*
 * Class-object interface joining the NamespaceClass operations with ModelElementClass; it declares
 * no members of its own.
 */
package org.omg.mof.Model;

public interface NamespaceClass extends org.omg.mof.Model.NamespaceClassOperations, org.omg.mof.Model.ModelElementClass, org.omg.CORBA.portable.IDLEntity {
}
