/*
 * CORBA class-proxy interface for Feature, extending the ModelElement class proxy.
 */
package org.omg.mof.Model;

public interface FeatureClass
	extends FeatureClassOperations, ModelElementClass,
			org.omg.CORBA.portable.IDLEntity {
} // interface FeatureClass
