/*
 * Joins the TypeAlias operations with its class, ModelElement and TypedElement interfaces.
 */
package org.omg.mof.Model;

public interface TypeAlias
	extends TypeAliasOperations, TypeAliasClass, ModelElement, TypedElement
{
}
