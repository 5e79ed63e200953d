/*
 * Reference type of the Package class proxy, combining its operations with the inherited
 * class-level interfaces.
 */
package org.omg.mof.Model;

public interface PackageClass
    extends org.omg.mof.Model.PackageClassOperations, org.omg.mof.Model.GeneralizableElementClass, org.omg.mof.Model.NamespaceClass, org.omg.mof.Model.ModelElementClass
{
}
