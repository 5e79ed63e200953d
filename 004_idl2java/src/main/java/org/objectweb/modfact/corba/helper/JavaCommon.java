package org.objectweb.modfact.corba.helper;

import fr.syrodor.src.modfact.generation.idl2javaImpl.Templates;
import fr.syrodor.src.modfact.util.Helper;

import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.mof.Model.Classifier;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * The Java naming rules and code templates of the generators, as the client's generators have
 * them: each member hands the work to fr.syrodor.src.modfact.util.Helper or to the servant
 * Templates, so that both generators name and write alike.
 */
public class JavaCommon {

    /**
     * One Templates per instance. Both template members read from it.
     */
    protected Templates templates = new Templates();

    /**
     * Each member is a single call with the same argument, so its result and exceptions are those
     * of the method it calls.
     */
    public String format1Idl2JavaConflict(String name) {
        return Helper.format1Idl2JavaConflict(name);
    }

    public String format2(String name) {
        return Helper.format2(name);
    }

    public String javaQualifiedName(ModelElement element) throws NotSet, MofError {
        return Helper.javaQualifiedName(element);
    }

    public String javaPackage(org.omg.mof.Model.Package pkg) throws NotSet, MofError {
        return Helper.javaPackage(pkg);
    }

    /**
     * The simple Java name of the interface of a class.
     */
    public String javaClassName(org.omg.mof.Model.Class cls) throws MofError {
        // This is the same formatting as format1Idl2JavaConflict, applied to the class's model
        // name. It declares MofError only.
        return Helper.format1Idl2JavaConflict(cls.name());
    }

    public String javaType(Classifier type) throws NotSet, MofError, BadKind, Bounds {
        return Helper.javaType(type);
    }

    /**
     * These return the template text as Templates gives it, with nothing added.
     */
    public String refBaseObjectTemplate() {
        return templates.refBaseObjectTemplate();
    }

    public String refPackageTemplate() {
        return templates.refPackageTemplate();
    }
}
