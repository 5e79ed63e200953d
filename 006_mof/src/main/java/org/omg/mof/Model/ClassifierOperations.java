package org.omg.mof.Model;

/**
 * Classifier is a kind of Namespace and a kind of GeneralizableElement.
 */
public interface ClassifierOperations 	extends ClassifierClassOperations, ModelElementOperations, NamespaceOperations, GeneralizableElementOperations
{
} // interface ClassifierOperations
