/*
 * Namespace reference type combining its operations, NamespaceClass and ModelElement; it declares
 * nothing itself.
 */
package org.omg.mof.Model;

public interface Namespace extends org.omg.mof.Model.NamespaceOperations, org.omg.mof.Model.NamespaceClass, org.omg.mof.Model.ModelElement {
}
