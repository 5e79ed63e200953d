/*
 * Adds no members; combines ParameterOperations with the ParameterClass, ModelElement and
 * TypedElement interfaces.
 */
package org.omg.mof.Model;

public interface Parameter 
  extends org.omg.mof.Model.ParameterOperations, org.omg.mof.Model.ParameterClass, org.omg.mof.Model.ModelElement, org.omg.mof.Model.TypedElement
{
} // interface Parameter
