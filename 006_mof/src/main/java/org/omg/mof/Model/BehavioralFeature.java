/*
 * Remote interface type that combines several model-element interfaces.
 */
package org.omg.mof.Model;

public interface BehavioralFeature
    extends BehavioralFeatureOperations, BehavioralFeatureClass,
        ModelElement, Namespace, Feature
{
}
