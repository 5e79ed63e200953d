/*
 * Declares the operations specific to the ParameterClass proxy: querying the parameter extents and
 * creating a parameter, on top of the typed-element and model-element class operations it extends.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

/**
 * ParameterClassPOA implements this contract, and ParameterClassImpl supplies the bodies through
 * it.
 */
public interface ParameterClassOperations extends org.omg.mof.Model.TypedElementClassOperations,org.omg.mof.Model.ModelElementClassOperations  { 
   //------------------------------------------------------
   // all_of_type methods
   //------------------------------------------------------
   public org.omg.mof.Model.Parameter[] all_of_type_parameter();

   //------------------------------------------------------
   // all_of_class methods
   //------------------------------------------------------
   public org.omg.mof.Model.Parameter[] all_of_class_parameter();


   //------------------------------------------------------
   // Lifecycle methods
   //------------------------------------------------------
   public org.omg.mof.Model.Parameter create_parameter (String name, String annotation, MultiplicityType multiplicity, DirectionKind direction)  throws MofError;


}
