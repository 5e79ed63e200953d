/*
 * Reference type of a Package, combining its own operations with the inherited element interfaces.
 */
package org.omg.mof.Model;

public interface Package
    extends org.omg.mof.Model.PackageOperations, org.omg.mof.Model.PackageClass, org.omg.mof.Model.ModelElement, org.omg.mof.Model.Namespace, org.omg.mof.Model.GeneralizableElement
{
}
