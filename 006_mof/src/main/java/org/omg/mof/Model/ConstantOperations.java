/*
 * Declares the Constant operations: every constant-class, model-element and typed-element
 * operation, plus getting and setting the constant's value as a CORBA Any.
 */
package org.omg.mof.Model;

public interface ConstantOperations  extends org.omg.mof.Model.ConstantClassOperations, org.omg.mof.Model.ModelElementOperations, org.omg.mof.Model.TypedElementOperations
{

  // Attributes and Operations
  org.omg.CORBA.Any value () throws org.omg.mof.Reflective.MofError;
  void set_value (org.omg.CORBA.Any value) throws org.omg.mof.Reflective.MofError;
} // interface ConstantOperations
