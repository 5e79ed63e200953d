package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

/**
 * Interface definition : MofAttribute
 * 
 **/
public interface MofAttributeOperations
	extends MofAttributeClassOperations, ModelElementOperations, TypedElementOperations, FeatureOperations, StructuralFeatureOperations
{
	//--------------------------------------------------------------------------
	// Attributes
	//--------------------------------------------------------------------------

	///
	// Name : MofAttribute::is_derived
	// Description :
	//   If true, then the attribute's value is derived
	// Declared multiplicity
	// Lower : 1
	// Upper : 1
	///
	boolean is_derived() throws MofError;
	///
	// Name : MofAttribute::is_derived
	// Description :
	// 
	// If true, then the attribute's value is derived
	// 
	// Declared multiplicity
	// Lower : 1
	// Upper : 1
	///
	void set_is_derived( boolean new_value ) throws MofError;
}
