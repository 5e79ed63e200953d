/*
 * Remote interface type that combines several class-level model interfaces.
 */
package org.omg.mof.Model;

public interface BehavioralFeatureClass
    extends BehavioralFeatureClassOperations, NamespaceClass, FeatureClass,
        ModelElementClass
{
}
