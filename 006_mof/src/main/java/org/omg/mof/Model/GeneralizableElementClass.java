package org.omg.mof.Model;

/**
 *	Generated from IDL interface "GeneralizableElementClass"
 * corresponds to metamodel class GeneralizableElement
 */

public interface GeneralizableElementClass extends GeneralizableElementClassOperations, NamespaceClass, ModelElementClass {
}
