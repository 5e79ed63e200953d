package fr.syrodor.src.modfact.generation.server;

import fr.syrodor.src.modfact.util.Helper;
import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Logger;
import fr.syrodor.src.modfact.util.logging.Loggers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import org.omg.mof.Model.Package;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Emits the Java server of one MOF Package, on the model of org.omg.mof.Model.Server: it starts
 * the ORB, activates the RootPOA, binds a package factory servant in the naming service under
 * "&lt;P&gt;FactoryServer" and writes its IOR to "&lt;P&gt;Repository.IOR". The output must be set
 * before generateServer is called.
 */
public class GenerationServer {

	// The log system 
	protected Logger logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.server.GenerationServer");

	// true : the Java names of the IDL to Java mapping (with the "_" of its name conflicts)
	private boolean _mappingValid = false;

	/*==========================
	 = algorithms : init, out  =
	===========================*/
	private PrintWriter _out;

	// The name of the generated class, taken from the output file name.
	private String _className = null;

	public void setMappingValid(boolean mappingValid) {
		logger.log(Level.DEBUG, "Server mappingValid set to "+mappingValid);
		// This choice decides how the factory type names below are written, so it must be set
		// before generateServer.
		_mappingValid = mappingValid;
	}

	/**
	 * Opens the output file, creating its directory. The generated public class takes the file's
	 * name, so that the file compiles whatever name it was given.
	 */
	public void setOut(String fileName) throws FileNotFoundException {
		logger.log(Level.DEBUG, "Server output set to "+fileName);
		File file = new File(fileName);
		// A bare file name has no parent and is written in the current directory. The result of
		// mkdirs is not checked, so a directory that could not be made shows up as the
		// FileNotFoundException of the stream below.
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		_className = file.getName();
		// "out/FooServer.java" gives the class FooServer; a name without ".java" is kept whole.
		if (_className.endsWith(".java"))
			_className = _className.substring(0, _className.length() - ".java".length());
		// Autoflush is on, so each println of the generated source reaches the file at once.
		_out = new PrintWriter(new FileOutputStream(file), true);
	}

	/*==========================
	 = algorithms : generation  =
	===========================*/

	/**
	 * Writes the server class, then closes the output.
	 */
	public void generateServer(Package pkg) throws NotSet, MofError {
		logger.log(Level.DEBUG, "Server startGeneration");
		logger.log(Level.INFO, "Server generation of the package " + pkg.name());
		String pkgName = Helper.format1(pkg.name());
		String javaPackage = Helper.javaPackage(pkg);
		String factory;
		// The factory type names follow the chosen mapping, as the package names of the
		// association servants do.
		if (_mappingValid)
			factory = javaPackage + "." + Helper.format1Idl2JavaConflict(pkg.name() + "PackageFactory");
		else
			factory = javaPackage + "." + Helper.format1(pkg.name() + "PackageFactory");
		// Since setOut always sets _className, the fallback pkgName + "Server" is taken only when
		// the output was opened some other way.
		String className = (_className != null) ? _className : pkgName + "Server";
		String serverName = pkgName + "FactoryServer";

		_out.println("// The generated server of the package : "+ pkg.name());
		_out.println("package "+ javaPackage +" ;");
		_out.println();
		_out.println("/**");
		_out.println(" * The constructor starts the ORB and publishes the "+ pkgName +" package factory in the naming");
		_out.println(" * service as "+ serverName +". The thread itself only runs the ORB's request loop.");
		_out.println(" */");
		_out.println("public class "+ className +" extends Thread {");
		_out.println("	private org.omg.CORBA.ORB orb;");
		_out.println();
		_out.println("	public "+ className +"(String[] args, String ior_dir) throws Exception {");
		_out.println("		// Retrieve the ORB");
		_out.println("		orb = org.omg.CORBA.ORB.init(args, System.getProperties());");
		_out.println();
		_out.println("		// activate the RootPOA POAManager");
		_out.println("		org.omg.PortableServer.POA rootpoa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references(\"RootPOA\"));");
		// The POAManager is activated before the factory is published, so that calls arriving as
		// soon as the name is bound are dispatched instead of held.
		_out.println("		rootpoa.the_POAManager().activate();");
		_out.println();
		_out.println("		"+ factory +" factory = "+ factory +"Helper.narrow(rootpoa.servant_to_reference(new "+ factory +"Impl()));");
		_out.println();
		_out.println("		//Naming service");
		_out.println("		org.omg.CosNaming.NamingContextExt ncRef = org.omg.CosNaming.NamingContextExtHelper.narrow(orb.resolve_initial_references(\"NameService\"));");
		// rebind replaces an existing binding of the same name, so a restarted server takes over
		// the entry instead of failing with AlreadyBound.
		_out.println("		ncRef.rebind(ncRef.to_name(\""+ serverName +"\"), factory);");
		_out.println();
		_out.println("		//IOR file");
		_out.println("		java.io.FileWriter iorFile = new java.io.FileWriter(ior_dir + java.io.File.separator + \""+ pkgName +"Repository.IOR\");");
		_out.println("		iorFile.write(orb.object_to_string(factory)+\"\\n\");");
		_out.println("		iorFile.close();");
		_out.println("	}");
		_out.println();
		_out.println("	public void run() {");
		_out.println("		// Blocks until the ORB shuts down.");
		_out.println("		orb.run();");
		_out.println("		System.out.println(\""+ serverName +" Exiting ...\");");
		_out.println("	}");
		_out.println();
		_out.println("	/**");
		_out.println("	 * Stops the request loop.");
		_out.println("	 */");
		_out.println("	public void shutdown() {");
		// With true, shutdown waits for the requests in progress to finish; run then returns from
		// orb.run and prints the exit line.
		_out.println("		orb.shutdown(true);");
		_out.println("	}");
		_out.println();
		_out.println("	public static void main(String[] args) {");
		_out.println("		// The IOR file goes to the directory of the property mof.ior.dir, by default the current one.");
		_out.println("		String ior_dir = System.getProperty(\"mof.ior.dir\", \".\");");
		_out.println("		try {");
		_out.println("			"+ className +" server = new "+ className +"(args, ior_dir);");
		_out.println("			System.out.println(\""+ serverName +" ready and waiting ...\");");
		// The factory is already bound and its IOR written when the constructor returns; the
		// thread only serves requests and keeps the JVM alive after main ends.
		_out.println("			server.start();");
		_out.println("		}");
		_out.println("		catch (Exception e) {");
		_out.println("			System.err.println(\"ERROR: \" + e);");
		_out.println("			e.printStackTrace(System.out);");
		_out.println("			System.exit(1);");
		_out.println("		}");
		_out.println("	}");
		_out.println("}");
		// The writer is closed here, so each generation needs its own setOut.
		_out.close();
	}
}
