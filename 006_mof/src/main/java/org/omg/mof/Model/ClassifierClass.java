/*
 * Joins the ClassifierClass operations with the generalizable element, namespace and model element
 * class-level interfaces.
 */
package org.omg.mof.Model;

public interface ClassifierClass extends ClassifierClassOperations, org.omg.mof.Model.GeneralizableElementClass, org.omg.mof.Model.NamespaceClass, org.omg.mof.Model.ModelElementClass {

} // interface
