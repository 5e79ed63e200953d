/*
 * Declares the six operations a RefBaseObject servant provides; RefBaseObjectPOA dispatches
 * incoming requests to them by operation name.
 */
package org.omg.mof.Reflective;

public interface RefBaseObjectOperations {
  public String ref_mof_id ();
  public org.omg.mof.Reflective.RefObject ref_meta_object ();
  public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object);
  public org.omg.mof.Reflective.RefPackage ref_immediate_package ();
  public org.omg.mof.Reflective.RefPackage ref_outermost_package ();
  public void ref_delete () throws org.omg.mof.Reflective.MofError ;
}
