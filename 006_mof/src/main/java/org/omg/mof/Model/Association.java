/*
 * Combines the Association operations with the Model interfaces it inherits, and declares no
 * members of its own.
 */
package org.omg.mof.Model;

public interface Association extends 
	org.omg.mof.Model.AssociationOperations, 
	org.omg.mof.Model.AssociationClass, 
	org.omg.mof.Model.ModelElement, 
	org.omg.mof.Model.Namespace, 
	org.omg.mof.Model.GeneralizableElement, 
	org.omg.mof.Model.Classifier
{
}
