package org.omg.mof.Model;

/**
 *	Generated from IDL interface "GeneralizableElement"
 */

public interface GeneralizableElement extends GeneralizableElementOperations, GeneralizableElementClass, ModelElement, Namespace {
}
