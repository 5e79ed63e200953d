/*
 * Declares the Operation class-proxy operations on top of those inherited from the supertype
 * proxies: listing Operations by class or by type, and creating a new Operation from a name,
 * annotation, visibility, scope and query flag. Only creation can fail, with MofError.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/OperationClass:1.0
// --------------------------------------------------------------
public interface OperationClassOperations
    extends BehavioralFeatureClassOperations,
    NamespaceClassOperations,
    FeatureClassOperations,
    ModelElementClassOperations {

    //--------------------------------------------------
    // Member methods
    //--------------------------------------------------
    Operation[] all_of_type_operation();
    Operation[] all_of_class_operation();
    Operation create_operation(String name, String annotation, VisibilityKind visibility,
        ScopeKind scope, boolean is_query) throws MofError;
}
