package org.omg.mof.Model;

public interface ConstantClassOperations 	extends TypedElementClassOperations, ModelElementClassOperations
{

  /**
     * Get All instance of Constant for the class Constant
     */
  Constant[] all_of_type_constant ();

  /**
     * Get All instance of Constant for the class this
     */
  Constant[] all_of_class_constant ();

  /**
		 * Creation operation for constant.
		 */
  Constant create_constant (String name, String annotation, org.omg.CORBA.Any value)
      throws org.omg.mof.Reflective.MofError;
} // interface ConstantClassOperations
