/*
 * Joins the ConstantClass operations with the TypedElementClass and ModelElementClass interfaces.
 */
package org.omg.mof.Model;

public interface ConstantClass extends ConstantClassOperations, TypedElementClass, ModelElementClass
{
} // interface ConstantClass
