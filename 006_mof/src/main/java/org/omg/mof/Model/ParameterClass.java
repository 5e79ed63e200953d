/*
 * Adds no members; combines ParameterClassOperations with the TypedElementClass and
 * ModelElementClass interfaces.
 */
package org.omg.mof.Model;

public interface ParameterClass 
  extends org.omg.mof.Model.ParameterClassOperations, org.omg.mof.Model.TypedElementClass, org.omg.mof.Model.ModelElementClass
{
} // interface ParameterClass
