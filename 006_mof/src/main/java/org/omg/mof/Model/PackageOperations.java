/*
 * Declares no members of its own; it joins the PackageClass, ModelElement, Namespace and
 * GeneralizableElement operation sets.
 */
package org.omg.mof.Model;

public interface PackageOperations 
  extends org.omg.mof.Model.PackageClassOperations, org.omg.mof.Model.ModelElementOperations, org.omg.mof.Model.NamespaceOperations, org.omg.mof.Model.GeneralizableElementOperations
{
} // interface PackageOperations
