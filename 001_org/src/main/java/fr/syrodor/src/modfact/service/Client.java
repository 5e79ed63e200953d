/*
 * Imports one model file into a remote MOF repository and writes each requested output from the
 * imported package. execute finds the factory through the CORBA naming service, asks it for a new
 * model package and has an Import object fill that package from the input file. Each enabled
 * generator then gets its own logger level and an output path built from outputDir, outputFile or
 * the package name, and writes its output from that same package. The generators run in a fixed
 * order: IDL, DTD, Java binding, JMI, XMI importer, XMI exporter, server.
 */
package fr.syrodor.src.modfact.service;

import fr.syrodor.src.modfact.generation.dtd.GenerationXMIDTD1_1;
import fr.syrodor.src.modfact.generation.idl.GenerationMOFIDL1_3;
import fr.syrodor.src.modfact.generation.idl2javaImpl.GenerationIDL2JavaImplMOF1_1;
import fr.syrodor.src.modfact.generation.jmi.GenerationJMI1_0;
import fr.syrodor.src.modfact.generation.server.GenerationServer;
import fr.syrodor.src.modfact.generation.xmiexport.GenerationXMIExport;
import fr.syrodor.src.modfact.generation.xmiimport.GenerationXMIImport;
import fr.syrodor.src.modfact.io.Import;
import fr.syrodor.src.modfact.util.Helper;
import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Logger;
import fr.syrodor.src.modfact.util.logging.Loggers;

import java.io.File;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.mof.Model.ModelPackage;
import org.omg.mof.Model.ModelPackageFactory;
import org.omg.mof.Model.ModelPackageFactoryHelper;

public class Client
{
	/**
	 * Set on each execute call to the factory bound under the name "MDAFactoryServer"; it is used
	 * only to create the package that the import fills.
	 */
	protected ModelPackageFactory _reference;
	
	private Logger _logger = Loggers.getLogger("fr.syrodor.src.mdafactory.Client");
	
	/**
	 * Strips one trailing ".java" so a suffix can be added after it: "Repo.java" gives "Repo", and
	 * "Repo" is returned unchanged.
	 */
	private static String javaBase(String name) {
		return name.endsWith(".java") ? name.substring(0, name.length() - 5) : name;
	}
	
	
	/**
	 * Imports the input model into the repository and generates the requested outputs.
	 */
	public void execute( boolean idl, boolean dtd,
		boolean java, boolean jmi, boolean xmiImport, boolean xmiExport,
		boolean server, boolean mappingValid, 
		String input, String outputDir, String outputFile ,
		ORB orb, boolean debug, boolean quiet
		)
	{
		try
		{
			// Later paths are plain concatenations, so the directory must end with a separator:
			// "out" becomes "out/" on Unix, and an empty string becomes "./".
			if ( outputDir.length() > 0 ) {
				if ( !outputDir.endsWith(File.separator) ) {
					outputDir = new StringBuffer().append(outputDir).append(File.separator).toString();
				}		
			}
			else {
				outputDir = new StringBuffer().append(".").append(File.separator).toString();
			}

			org.omg.mof.Model.Package modelPackage = null;

			// get the server reference
			_reference = ModelPackageFactoryHelper.narrow(NamingContextExtHelper.narrow(orb.resolve_initial_references ("NameService")).resolve_str ("MDAFactoryServer"));

			ModelPackage modelPkg = null;

			// Create an other model package in which the import process
			// will save the importing model.		
			modelPkg = _reference.create_model_package();		
			
			// Quiet is checked after debug, so it wins when both flags are set.
			Level lvl = Level.INFO;
			
			if (debug) {
				lvl = Level.DEBUG;
			} 
			
			if (quiet) {
				lvl = Level.QUIET;
			}
						
			// used to make the import
			Loggers.initLogger("fr.syrodor.src.mdafactory.io.Import", lvl);
			
			Import importer = new Import();
			
			// Must run before parse, which saves the imported elements into modelPkg; the returned
			// package is what every generator below reads.
			importer.initiate(modelPkg,orb);
			// Import information from the input file. 
			modelPackage = importer.parse(input);		

			// Every generator below works from this one package.
			_logger.log(Level.INFO, new StringBuffer().append("Package : ").append(modelPackage.name()).append(" is in the repository").toString());

			// Generate different outputs.
			
			// To generate the idl.
			if (idl) {
				Loggers.initLogger("fr.syrodor.src.mdafactory.generation.idl.GenerationMOFIDL1_3", lvl);
				GenerationMOFIDL1_3 idlGenerator = new GenerationMOFIDL1_3();
				// The IDL and DTD outputs share outputFile: "m" gives "m.idl" and "m.dtd", "m.idl"
				// is kept as is for IDL but gives "m.idl.dtd" for DTD, and an empty name falls
				// back to the formatted package name.
				if ( outputFile.endsWith(".idl") ) {
					idlGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).toString());
				}
				else if ( outputFile.length() > 0 ) {
					idlGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).append(".idl").toString());
				}
				else {
					idlGenerator.setOut(new StringBuffer().append(outputDir).append(Helper.format1(modelPackage.name())).append(".idl").toString());
				}
	
				idlGenerator.generateIDL(modelPackage);
			}
			
			// To generate the dtd.
			if (dtd) {
				Loggers.initLogger("fr.syrodor.src.mdafactory.generation.dtd.GenerationXMIDTD1_1", lvl);
				GenerationXMIDTD1_1 dtdGenerator = new GenerationXMIDTD1_1();
				if ( outputFile.endsWith(".dtd") ) {
					dtdGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).toString());
				}
				else if ( outputFile.length() > 0 ) {
					dtdGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).append(".dtd").toString());
				}
				else {
					dtdGenerator.setOut(new StringBuffer().append(outputDir).append(Helper.format1(modelPackage.name())).append(".dtd").toString());
				}

				dtdGenerator.generateDTD(modelPackage);
			}

			// To generate the New Java Binding. Java files and javaIMPL files. 
			if (java) {
				Loggers.initLogger("fr.syrodor.src.mdafactory.generation.idl2javaImpl.GenerationIDL2JavaImplMOF1_1", lvl);
				GenerationIDL2JavaImplMOF1_1 javaNbGenerator = new GenerationIDL2JavaImplMOF1_1();	
				// The Java binding and JMI generators only take a directory, so outputFile has no
				// effect on them.
				javaNbGenerator.setDirectory(outputDir);
				javaNbGenerator.generateJava(modelPackage);
			}
			
			// To generate the JMI Binding.
			if (jmi) {
				Loggers.initLogger("fr.syrodor.src.mdafactory.generation.jmi.GenerationJMI1_0", lvl);
				GenerationJMI1_0 jmiGenerator = new GenerationJMI1_0();
				jmiGenerator.setDirectory(outputDir);
				jmiGenerator.generateJMI1_0(modelPackage);
			}

			// When several Java generators share one outputFile, each adds its own suffix.
			boolean sharedJava = (xmiImport ? 1 : 0) + (xmiExport ? 1 : 0) + (server ? 1 : 0) > 1;

			// To generate the XMI importer.
			if (xmiImport) {
				Loggers.initLogger("fr.syrodor.src.mdafactory.generation.xmiimport.GenerationXMIImport", lvl);
				GenerationXMIImport xmiImportGenerator = new GenerationXMIImport();
				// If two or more of the XMI importer, XMI exporter and server are enabled and
				// outputFile is "Repo.java", each generator adds its own suffix, giving
				// "RepoXMIImport.java", "RepoXMIExport.java" and "RepoServer.java", so they don't
				// write to one shared path. If only one of them is enabled, outputFile is used as
				// given, with ".java" added when it is missing.
				if ( sharedJava && outputFile.length() > 0 ) {
					xmiImportGenerator.setOut(new StringBuffer().append(outputDir).append(javaBase(outputFile)).append("XMIImport.java").toString());
				}
				else if ( outputFile.endsWith(".java") ) {
					xmiImportGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).toString());
				}
				else if ( outputFile.length() > 0 ) {
					xmiImportGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).append(".java").toString());
				}
				else {
					xmiImportGenerator.setOut(new StringBuffer().append(outputDir).append(Helper.format1(modelPackage.name())).append("XMIImport.java").toString());
				}
				xmiImportGenerator.generateXMIImport(modelPackage);
			}

			// To generate the XMI exporter.
			if (xmiExport) {
				Loggers.initLogger("fr.syrodor.src.mdafactory.generation.xmiexport.GenerationXMIExport", lvl);
				GenerationXMIExport xmiExportGenerator = new GenerationXMIExport();
				if ( sharedJava && outputFile.length() > 0 ) {
					// Same naming rule as the importer, with the "XMIExport.java" suffix.
					xmiExportGenerator.setOut(new StringBuffer().append(outputDir).append(javaBase(outputFile)).append("XMIExport.java").toString());
				}
				else if ( outputFile.endsWith(".java") ) {
					xmiExportGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).toString());
				}
				else if ( outputFile.length() > 0 ) {
					xmiExportGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).append(".java").toString());
				}
				else {
					xmiExportGenerator.setOut(new StringBuffer().append(outputDir).append(Helper.format1(modelPackage.name())).append("XMIExport.java").toString());
				}
				xmiExportGenerator.generateXMIExport(modelPackage);
			}

			// To generate the server.
			if (server) {
				Loggers.initLogger("fr.syrodor.src.mdafactory.generation.server.GenerationServer", lvl);
				GenerationServer serverGenerator = new GenerationServer();
				// Passes on the ORB mapping flag that ClientApplication read from the command
				// line; it is set before generateServer runs.
				serverGenerator.setMappingValid(mappingValid);
				if ( sharedJava && outputFile.length() > 0 ) {
					// Same naming rule as the importer, with the "Server.java" suffix.
					serverGenerator.setOut(new StringBuffer().append(outputDir).append(javaBase(outputFile)).append("Server.java").toString());
				}
				else if ( outputFile.endsWith(".java") ) {
					serverGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).toString());
				}
				else if ( outputFile.length() > 0 ) {
					serverGenerator.setOut(new StringBuffer().append(outputDir).append(outputFile).append(".java").toString());
				}
				else {
					serverGenerator.setOut(new StringBuffer().append(outputDir).append(Helper.format1(modelPackage.name())).append("Server.java").toString());
				}
				serverGenerator.generateServer(modelPackage);
			}
			

		} catch (Exception e)
		{
			// Any exception, whether from the name lookup, the import or a generator, stops the
			// generators that have not run yet. The message goes to standard error and the stack
			// trace to standard output, and execute then returns normally, so the caller sees no
			// failure.
			System.err.println(new StringBuffer().append("ERROR : ").append(e).toString());
			e.printStackTrace(System.out);
		} 

	}
}
