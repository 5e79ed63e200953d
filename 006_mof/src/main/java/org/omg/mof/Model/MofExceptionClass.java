package org.omg.mof.Model;

/**
 * Class capability interface declaration: portion of the MofException interface
 * using the corresponding MofExceptionClass interface is not needed.
 * 
 **/
public interface MofExceptionClass
	extends MofExceptionClassOperations, BehavioralFeatureClass, NamespaceClass, FeatureClass, ModelElementClass
{
}
