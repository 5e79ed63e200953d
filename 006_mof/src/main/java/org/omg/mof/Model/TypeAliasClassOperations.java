/*
 * Declares the three TypeAlias class-proxy operations, list by type, list by class and create, on
 * top of the inherited typed-element and model-element class operations.
 */
package org.omg.mof.Model;

public interface TypeAliasClassOperations  extends TypedElementClassOperations,ModelElementClassOperations
{
	/* operations  */
	org.omg.mof.Model.TypeAlias[] all_of_type_type_alias();
	org.omg.mof.Model.TypeAlias[] all_of_class_type_alias();
	org.omg.mof.Model.TypeAlias create_type_alias(java.lang.String name, java.lang.String annotation) throws org.omg.mof.Reflective.MofError;
}
