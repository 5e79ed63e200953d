package org.omg.mof.Model;

/**
 * Adds the multiplicity and direction accessors to the operations that Parameter inherits.
 */
public interface ParameterOperations 
    extends 
    ParameterClassOperations, 
    ModelElementOperations, 
    TypedElementOperations
{
    org.omg.mof.Model.MultiplicityType multiplicity() throws org.omg.mof.Reflective.MofError;
    void set_multiplicity(org.omg.mof.Model.MultiplicityType new_value) throws org.omg.mof.Reflective.MofError;
    org.omg.mof.Model.DirectionKind direction() throws org.omg.mof.Reflective.MofError;
    void set_direction(org.omg.mof.Model.DirectionKind new_value) throws org.omg.mof.Reflective.MofError;
}
