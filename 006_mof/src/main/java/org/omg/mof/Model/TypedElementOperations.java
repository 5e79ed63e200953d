/*
 * Adds getting and setting a Classifier type, each able to throw MofError, to the inherited class
 * and ModelElement operations.
 */
package org.omg.mof.Model;

public interface TypedElementOperations 
    extends org.omg.mof.Model.TypedElementClassOperations,org.omg.mof.Model.ModelElementOperations
{
    org.omg.mof.Model.Classifier type() throws org.omg.mof.Reflective.MofError;
    void set_type(org.omg.mof.Model.Classifier t) throws org.omg.mof.Reflective.MofError;
    
    
}
