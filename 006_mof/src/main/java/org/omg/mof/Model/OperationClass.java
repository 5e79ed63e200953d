package org.omg.mof.Model;

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/OperationClass:1.0
// --------------------------------------------------------------
public interface OperationClass
    extends OperationClassOperations,
    BehavioralFeatureClass,
    NamespaceClass,
    FeatureClass,
    ModelElementClass {
}
