/*
 * Combines four parent operation interfaces into one contract, adding no methods.
 */
package org.omg.mof.Model;

public interface BehavioralFeatureOperations
    extends BehavioralFeatureClassOperations,
            ModelElementOperations,
            NamespaceOperations,
            FeatureOperations
{
}
