/*
 * Plain pair of ModelElement references, dependent and provider, forming one DependsOn link; the
 * no-argument constructor leaves both null.
 */
package org.omg.mof.Model;

public final class DependsOnLink implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.mof.Model.ModelElement dependent = null;
    public org.omg.mof.Model.ModelElement provider = null;

    public DependsOnLink () { }
    public DependsOnLink (org.omg.mof.Model.ModelElement _dependent, org.omg.mof.Model.ModelElement _provider) {
        dependent = _dependent;
        provider = _provider;
    }
}
