package org.omg.mof.Model;

/**
 * Model information for the MofException in a Namespace 
 * 
 **/
public interface MofException
	extends MofExceptionOperations, MofExceptionClass, ModelElement, Namespace, Feature, BehavioralFeature
{
}
