package org.omg.mof.Model;

/**
 * Specifies a Classifier interface resulting from multiple inheritence
 * and includes all the operations
 */
public interface Classifier extends ClassifierOperations, ClassifierClass, org.omg.mof.Model.ModelElement,org.omg.mof.Model.Namespace,org.omg.mof.Model.GeneralizableElement {}  // interface
