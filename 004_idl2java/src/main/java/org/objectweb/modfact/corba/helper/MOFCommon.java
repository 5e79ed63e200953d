package org.objectweb.modfact.corba.helper;

import fr.syrodor.src.modfact.util.Helper;

import org.omg.mof.Model.Association;
import org.omg.mof.Model.Import;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Reflective.MofError;

/**
 * Navigation in a MOF model, handed to fr.syrodor.src.modfact.util.Helper: the contents of each
 * kind are returned in declaration order. In the attribute members, noDerived set to true leaves
 * the derived attributes out.
 */
public class MOFCommon {

    /**
     * Each member passes its arguments unchanged to Helper, so its results, their order and
     * MofError come from there.
     */
    public org.omg.mof.Model.Class[] classesOfPackage(org.omg.mof.Model.Package pkg) throws MofError {
        return Helper.classesOfPackage(pkg);
    }

    public Association[] associationsOfPackage(org.omg.mof.Model.Package pkg) throws MofError {
        return Helper.associationsOfPackage(pkg);
    }

    public Import[] importsOfPackage(org.omg.mof.Model.Package pkg) throws MofError {
        return Helper.importsOfPackage(pkg);
    }

    public org.omg.mof.Model.Package[] packagesOfPackage(org.omg.mof.Model.Package pkg) throws MofError {
        return Helper.packagesOfPackage(pkg);
    }

    /**
     * scope selects attributes by ScopeKind. noDerived set to true leaves out derived ones.
     */
    public MofAttribute[] attributesOfClass(org.omg.mof.Model.Class cls, ScopeKind scope, boolean noDerived) throws MofError {
        return Helper.attributesOfClass(cls, scope, noDerived);
    }

    /**
     * This takes the same arguments as attributesOfClass; only the Helper method called differs.
     */
    public MofAttribute[] allAttributesOfClass(org.omg.mof.Model.Class cls, ScopeKind scope, boolean noDerived) throws MofError {
        return Helper.allAttributesOfClass(cls, scope, noDerived);
    }
}
