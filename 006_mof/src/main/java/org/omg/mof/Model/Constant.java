/*
 * Joins the Constant operations with the ConstantClass, ModelElement and TypedElement interfaces.
 */
package org.omg.mof.Model;

public interface Constant extends ConstantOperations, ConstantClass, ModelElement, TypedElement
{
} // interface Constant
