package fr.syrodor.src.modfact.generation.idl2javaImpl;

import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Loggers;

import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Emits the Java servant "&lt;Package&gt;PackageFactoryImpl" of one outermost MOF Package, on the
 * model of the repository's ModelPackageFactoryImpl: each create call makes a new package
 * servant, given the classifier-level attributes of the package's classes, and activates it on
 * the factory's POA. The helper and an output must be set before generateJava is called.
 */
public class PackageFactoryImplementation extends ServantImplementation {

	/**
	 * The logger must be set here, because setOut logs through it.
	 */
	public PackageFactoryImplementation() {
		logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.idl2javaImpl.PackageFactoryImplementation");
	}

	/**
	 * Writes the class, then closes the output.
	 */
	public void generateJava(org.omg.mof.Model.Package pkg) throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "Package Factory Implementation startGeneration");
		_out.println("// The generated code of the package factory : "+ pkg.name());
		packageFactoryImpl(pkg);
		// The output is closed, so each factory object writes one file only.
		closeFile();
	}

	public void packageFactoryImpl(org.omg.mof.Model.Package pkg) throws NotSet, MofError, BadKind, Bounds {
		String factoryName;
		// the names of the factory follow the mapping, as those of the generated server
		if (helper.mappingValid)
			factoryName = helper.format1Idl2JavaConflict(pkg.name()+"PackageFactory");
		else
			factoryName = helper.format1(pkg.name()+"PackageFactory");
		String pkgType = packageType(pkg);
		// the package servant's name is the one PackageImplementationGenerator gives it
		String servant = helper.format1Idl2JavaConflict(pkg.name()+"Package")+"Impl";

		_out.println("package "+ helper.javaPackage(pkg) +" ;");
		_out.println("public class "+ factoryName +"Impl extends "+ factoryName +"POA {");

		// one parameter per classifier-level attribute of the classes, in the order of the
		// package servant's constructor
		StringBuffer params = new StringBuffer();
		StringBuffer args = new StringBuffer();
		org.omg.mof.Model.Class[] classes = helper.classesOfPackage(pkg);
		for (int k = 0; k < classes.length; k++) {
			MofAttribute[] attributes = helper.attributesOfClass(classes[k], ScopeKind.classifier_level, true);
			for (int i = 0; i < attributes.length; i++) {
				String name = helper.format2(classes[k].name()) +"_"+ helper.format2(attributes[i].name());
				// The separator goes before every parameter but the first. Two attributes give "T1
				// n1, T2 n2". With no classifier-level attribute, create takes no argument.
				if (args.length() > 0) {
					params.append(", ");
					args.append(", ");
				}
				params.append(featureType(attributes[i]) +" "+ name);
				args.append(name);
			}
		}
		_out.println("	public "+ pkgType +" create_"+ helper.format2(pkg.name()) +"_package("+ params
				+") throws org.omg.mof.Reflective.MofError {");
		// In the generated code, any failure to activate or narrow is only printed, then reported
		// to the caller as a bare MofError.
		_out.println("		"+ servant +" servant = new "+ servant +"("+ args +");");
		_out.println("		try {");
		_out.println("			_poa().activate_object(servant);");
		_out.println("			return "+ pkgType +"Helper.narrow(_poa().servant_to_reference(servant));");
		_out.println("		}");
		_out.println("		catch (java.lang.Exception ex) {");
		_out.println("			ex.printStackTrace();");
		_out.println("			throw new org.omg.mof.Reflective.MofError();");
		_out.println("		}");
		_out.println("	}");
		_out.println("}");
	}
}
