package fr.syrodor.src.modfact.generation.idl2javaImpl;

import fr.syrodor.src.modfact.util.Helper;
import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Logger;
import fr.syrodor.src.modfact.util.logging.Loggers;

import java.io.File;

import org.objectweb.modfact.corba.helper.JavaCommon;
import org.objectweb.modfact.corba.helper.MOFCommon;
import org.objectweb.modfact.corba.idl2java.PackageImplementationGenerator;
import org.omg.mof.Model.Association;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.Package;

/**
 * Writes the Java servants of a MOF Package, to be compiled with the Java that the IDL to Java
 * mapping makes from the package's IDL: under the directory, in the folder of each package's Java
 * package, one servant per association, per class proxy, per concrete class, per package (nested
 * ones included) and the factory of the outermost package.
 */
public class GenerationIDL2JavaImplMOF1_1 {

	// The log system
	protected Logger logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.idl2javaImpl.GenerationIDL2JavaImplMOF1_1");

	/**
	 * One helper and one Templates object serve every generator of the run, so the mappingValid
	 * setting that names the factory is the one the servants are written with.
	 */
	protected Helper helper = new Helper();

	protected Templates templates = new Templates();

	/**
	 * Output goes under the working directory unless setDirectory is called before generation.
	 */
	private String _directory = "." + File.separator;

	public void setDirectory(String directory) {
		logger.log(Level.DEBUG, "Java Implementation directory set to "+directory);
		_directory = directory;
	}

	public void generateJava(Package pkg) throws Exception {
		logger.log(Level.INFO, "Java Implementation of the package "+ pkg.name());
		File dir = packageJava(pkg);
		PackageFactoryImplementation factory = new PackageFactoryImplementation();
		factory.setHelper(helper);
		factory.setTemplates(templates);
		// This name must follow the same rule as in
		// PackageFactoryImplementation.packageFactoryImpl, so the file is named after the class it
		// holds.
		String factoryName = helper.mappingValid ? helper.format1Idl2JavaConflict(pkg.name()+"PackageFactory")
				: helper.format1(pkg.name()+"PackageFactory");
		factory.setOut(new File(dir, factoryName +"Impl.java"));
		factory.generateJava(pkg);
	}

	/**
	 * Writes the servants of one package and of its nested packages; returns the folder of the
	 * package.
	 */
	protected File packageJava(Package pkg) throws Exception {
		// A Java package "a.b.c" becomes the folder a/b/c under the directory. mkdirs creates any
		// missing folders, so the files opened below can be created.
		File dir = new File(_directory, helper.javaPackage(pkg).replace('.', File.separatorChar));
		dir.mkdirs();
		logger.log(Level.DEBUG, "Java Implementation of "+ pkg.name() +" in "+ dir);

		Association[] associations = helper.associationsOfPackage(pkg);
		for (int i = 0; i < associations.length; i++) {
			AssociationImplementation generator = new AssociationImplementation();
			generator.setHelper(helper);
			generator.setTemplates(templates);
			generator.setOut(new File(dir, helper.format1Idl2JavaConflict(associations[i].name()) +"Impl.java"));
			generator.generateJava(associations[i]);
		}

		org.omg.mof.Model.Class[] classes = helper.classesOfPackage(pkg);
		for (int i = 0; i < classes.length; i++) {
			String name = helper.format1Idl2JavaConflict(classes[i].name());
			ClassProxyImplementation proxy = new ClassProxyImplementation();
			proxy.setHelper(helper);
			proxy.setTemplates(templates);
			proxy.setOut(new File(dir, name +"ClassImpl.java"));
			proxy.generateJava(classes[i]);
			// An abstract class gets only its proxy servant, never an instance servant.
			if (classes[i].is_abstract())
				continue;
			ClassInstanceImplementation instance = new ClassInstanceImplementation();
			instance.setHelper(helper);
			instance.setTemplates(templates);
			instance.setOut(new File(dir, name +"Impl.java"));
			instance.generateJava(classes[i]);
		}

		// The package servant comes from ModFact's own generator, with its own helpers. Its class
		// name, format1Idl2JavaConflict of name + "Package" then "Impl", is the one the factory
		// instantiates.
		PackageImplementationGenerator generator = new PackageImplementationGenerator();
		generator.setJavaHelper(new JavaCommon());
		generator.setMofHelper(new MOFCommon());
		generator.setOut(new File(dir, helper.format1Idl2JavaConflict(pkg.name()+"Package") +"Impl.java"));
		generator.setInput(new ModelElement[] { pkg });
		generator.generate();

		// Nested packages are written after their container, each in its own folder. They get no
		// factory, because only generateJava builds one.
		Package[] packages = helper.packagesOfPackage(pkg);
		for (int i = 0; i < packages.length; i++) {
			packageJava(packages[i]);
		}
		return dir;
	}
}
