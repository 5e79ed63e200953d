package org.omg.mof.Model;

import org.omg.mof.Reflective.RefObjectOperations;

/**
 * ModelElementClass interface. This interface contains the class-scoped
 * operations that always exists (a default implementation) and that can be
 * optionally supplied by an object.  
 */
public interface ModelElementClassOperations extends RefObjectOperations
{

  // ModelElementClass CORBA operations
  org.omg.mof.Model.ModelElement [] all_of_type_model_element ();
} // interface ModelElementClassOperations
