package fr.syrodor.src.modfact;

import fr.syrodor.src.modfact.io.Import;

import java.io.File;
import java.net.URL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.mof.Model.ModelPackageFactory;
import org.omg.mof.Model.ModelPackageFactoryHelper;
import org.omg.mof.Model.ModelPackageFactoryImpl;

/**
 * Shared test fixture: one in-process ORB per JVM serving the repository's own model package
 * factory, and the import of a model file into a new model package of it.
 */
public class ModelFixture
{
	private static ORB orb;

	private static ModelPackageFactory factory;

	/**
	 * The ORB of the fixture, started on first use with its RootPOA active and the factory
	 * activated on it.
	 */
	public static synchronized ORB orb() throws Exception
	{
		if (orb == null) {
			// The stub delegate is set only when none is given, so a value passed with -D wins.
			if (System.getProperty("javax.rmi.CORBA.StubClass") == null) {
				System.setProperty("javax.rmi.CORBA.StubClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl");
			}
			// System properties go to ORB.init, so ORB settings given to the JVM apply here too.
			orb = ORB.init(new String[0], System.getProperties());
			POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			// The POA manager is activated first, so the factory can serve requests as soon as it
			// is activated below.
			rootPOA.the_POAManager().activate();
			factory = ModelPackageFactoryHelper.narrow(rootPOA.servant_to_reference(new ModelPackageFactoryImpl()));
		}
		return orb;
	}

	/**
	 * Imports a model file (a file path, else a test resource name such as "models/Library.xml")
	 * into a new model package and returns its outermost Package.
	 */
	public static org.omg.mof.Model.Package importModel(String path) throws Exception
	{
		// Ensures the ORB and the factory exist before the factory is used.
		orb();
		// An existing file path is taken as it is; otherwise the name is looked up as a class path
		// resource, and passed on unchanged if none is found.
		if (!new File(path).exists()) {
			URL resource = ModelFixture.class.getClassLoader().getResource(path);
			if (resource != null) {
				path = new File(resource.toURI()).getPath();
			}
		}
		Import importer = new Import();
		importer.initiate(factory.create_model_package(), orb);
		return importer.parse(path);
	}
}
