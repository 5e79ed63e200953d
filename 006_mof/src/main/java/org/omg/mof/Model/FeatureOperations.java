/*
 * Feature operations: FeatureClass and ModelElement operations plus read and write accessors for
 * visibility and scope, each of which may throw MofError.
 */
package org.omg.mof.Model;

/**
 *	Generated from IDL interface "Feature"
 */

public interface FeatureOperations extends FeatureClassOperations, ModelElementOperations {
	// read/write interface operations
	VisibilityKind visibility() throws org.omg.mof.Reflective.MofError;
	void set_visibility(VisibilityKind visibility) throws org.omg.mof.Reflective.MofError;
	ScopeKind scope() throws org.omg.mof.Reflective.MofError;
	void set_scope(ScopeKind scope) throws org.omg.mof.Reflective.MofError;

}
