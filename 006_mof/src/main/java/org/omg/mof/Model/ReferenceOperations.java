/*
 * Adds accessors for the exposed and referenced association ends to everything a Reference
 * inherits from its class proxy and element supertypes.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface ReferenceOperations  extends ReferenceClassOperations, ModelElementOperations, TypedElementOperations, FeatureOperations, StructuralFeatureOperations
{
  AssociationEnd exposed_end()
    throws  MofError;
  void set_exposed_end(AssociationEnd new_value)
    throws  MofError;

  AssociationEnd referenced_end()
    throws  MofError;
  void set_referenced_end(AssociationEnd new_value)
    throws  MofError;
}
