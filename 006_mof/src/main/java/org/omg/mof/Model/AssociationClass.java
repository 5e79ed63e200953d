/*
 * Combines the AssociationClass operations with the Model class-level interfaces it inherits, and
 * adds no members of its own.
 */
package org.omg.mof.Model;

public interface AssociationClass extends 
	org.omg.mof.Model.AssociationClassOperations, 
	org.omg.mof.Model.ClassifierClass, 
	org.omg.mof.Model.GeneralizableElementClass, 
	org.omg.mof.Model.NamespaceClass, 
	org.omg.mof.Model.ModelElementClass
{
}
