package org.omg.mof.Model;

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/Operation:1.0
// --------------------------------------------------------------
public interface Operation
    extends OperationOperations,
    OperationClass,
    ModelElement,
    Namespace,
    Feature,
    BehavioralFeature {
}
