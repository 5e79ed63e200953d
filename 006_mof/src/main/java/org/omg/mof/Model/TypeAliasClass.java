/*
 * Joins the TypeAliasClass operations with the TypedElement and ModelElement class interfaces.
 */
package org.omg.mof.Model;

public interface TypeAliasClass
	extends TypeAliasClassOperations, TypedElementClass, ModelElementClass
{
}
