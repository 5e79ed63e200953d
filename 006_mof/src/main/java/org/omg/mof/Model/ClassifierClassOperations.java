/*
 * Declares the one query ClassifierClass adds over its three inherited class operation interfaces.
 */
package org.omg.mof.Model;

/**
 *
 *
 * UML metaclass ClassifierClass java Interface
 */
public interface ClassifierClassOperations
    extends GeneralizableElementClassOperations, NamespaceClassOperations, ModelElementClassOperations
{
    Classifier[] all_of_type_classifier();
}
