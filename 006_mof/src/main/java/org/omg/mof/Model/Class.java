package org.omg.mof.Model;

/**
 * The class represents the class construct defined in MOF.
 */
public interface Class extends ClassOperations,  ClassClass,  ModelElement,  Namespace,  GeneralizableElement,  Classifier
{
}
