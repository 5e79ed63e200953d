/*
 * Adds to the ModelElement class-proxy operations a query for all Features.
 */
package org.omg.mof.Model;

public interface FeatureClassOperations extends ModelElementClassOperations
{
	Feature[] all_of_type_feature();
} // interface FeatureClassOperations
