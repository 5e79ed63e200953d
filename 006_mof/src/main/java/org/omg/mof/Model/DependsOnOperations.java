/*
 * Declares the DependsOn association's four queries on top of the reflective association
 * operations, and each of them may raise MofError. DependsOnImpl answers dependent and provider by
 * matching the opposite end of each link.
 */
package org.omg.mof.Model;

public interface DependsOnOperations extends org.omg.mof.Reflective.RefAssociationOperations
{
    DependsOnLink[] all_depends_on_Links()
        throws org.omg.mof.Reflective.MofError;
    boolean exists(org.omg.mof.Model.ModelElement dependent, org.omg.mof.Model.ModelElement provider)
        throws org.omg.mof.Reflective.MofError;
    org.omg.mof.Model.ModelElement[] dependent(org.omg.mof.Model.ModelElement provider)
        throws org.omg.mof.Reflective.MofError;
    org.omg.mof.Model.ModelElement[] provider(org.omg.mof.Model.ModelElement dependent)
        throws org.omg.mof.Reflective.MofError;
}
