package fr.syrodor.src.modfact.service;

import fr.syrodor.src.modfact.service.commandline.client.OptionDTD;
import fr.syrodor.src.modfact.service.commandline.client.OptionIDL;
import fr.syrodor.src.modfact.service.commandline.client.OptionIDLtoJavaMappingValid;
import fr.syrodor.src.modfact.service.commandline.client.OptionJMI;
import fr.syrodor.src.modfact.service.commandline.client.OptionJava;
import fr.syrodor.src.modfact.service.commandline.client.OptionServer;
import fr.syrodor.src.modfact.service.commandline.client.OptionXMIExport;
import fr.syrodor.src.modfact.service.commandline.client.OptionXMIImport;
import fr.syrodor.src.modfact.service.commandline.common.ModfactApplicationBase;
import fr.syrodor.src.modfact.service.commandline.input.ImportApplication;
import fr.syrodor.src.modfact.service.commandline.input.OptionInput;
import fr.syrodor.src.modfact.service.commandline.output.ExportApplication;
import fr.syrodor.src.modfact.service.commandline.output.OptionOutput;
import fr.syrodor.src.modfact.service.commandline.output.OptionOutputDir;
import fr.syrodor.src.modfact.util.Helper;

import java.io.File;

import org.objectweb.util.cmdline.lib.DefaultCommandLine;

/**
 * The Client Application. This class is used to parse the command line
 * arguments.
 */
public class ClientApplication extends ModfactApplicationBase
implements
        ImportApplication,
        ExportApplication
{
	//________________________________________________________________

	// parameters got from the command line.
	
	/**
	 * Generation of a DTD.
	 */
	protected boolean dtd_ = false;
	
	/**
	 * Generation of a IDL.
	 */
	protected boolean idl_ = false;
	
	/**
	 * Generation of java files for JavaIDLJMI Binding.
	 */
	protected boolean java_ = false;
	
	/**
	 * Generation of java files for JMI Binding.
	 */
	protected boolean jmi_ = false;


	
	/**
	 * Generation of XMI importer for JavaIDLJMI Binding.
	 */
	protected boolean xmiImport_ = false;

	/**
	 * Generation of XMI exporter for JavaIDLJMI Binding.
	 */
	protected boolean xmiExport_ = false;
	
	/**
	 * Generation of the server.
	 */
	protected boolean server_ = false;

	/**
	 * Indicate if the used ORB is IDL to Java language mapping compliant.
	 */
	protected boolean mappingValid_ = false;
	
	/**
	 * The dir name of the generated files: IDL, DTD, JAVA files.
	 */
	protected String outputDir_ =	 new String(new StringBuffer().append(".").append(File.separator).toString());

	/**
	 * Empty by default, which makes each file-based generator name its output after the model
	 * package.
	 */
	protected String outputFile_ = new String();
	
	/**
	 * Empty until setInputFile is called; execute hands it unchanged to the importer.
	 */
	protected String input_ = new String();	
	
	/** 
	 * Create a new <code>ClientApplication</code> instance.
	 */
	public ClientApplication ()
	{
		// The command line is built first so that the client options below can be registered on
		// it.
		super(new DefaultCommandLine(
			new String[] { "ClientApplication" }, 
			new String[0], 
			new String[] { "Manage the MOF repository."} , 
			true));

		// add all the options specific to the client.
		getCommandLine().addOption(new OptionIDL(this));
		getCommandLine().addOption(new OptionJava(this));
		getCommandLine().addOption(new OptionDTD(this));
		getCommandLine().addOption(new OptionJMI(this));
		
		getCommandLine().addOption(new OptionXMIImport(this));
		getCommandLine().addOption(new OptionXMIExport(this));
		
		getCommandLine().addOption(new OptionServer(this));
		getCommandLine().addOption(new OptionIDLtoJavaMappingValid(this));
		
		getCommandLine().addOption(new OptionInput(this));
		getCommandLine().addOption(new OptionOutput(this));		
		getCommandLine().addOption(new OptionOutputDir(this));
	}
	
	//________________________________________________________________
	
	// interface implemented

	/**
	 * This method receives the parameter 
	 * @param dtd_ the generation of a DTD.
	 */
	public void setDTD (boolean dtd_)
	{
		this.dtd_ = dtd_;
	}
	
	/**
	 * This method receives the parameter 
	 * @param idl_ the generation of a IDL.
	 */
	public void setIDL(boolean idl_)
	{
		this.idl_ = idl_;
	}
	
	
	/**
	 * This method receives the parameter
	 * @param java_ the generation of java files for Java IDL JMI Binding.
	 */
	public void setJava(boolean java_)
	{
		this.java_ = java_;
	}
	
	/**
	 * This method receives the parameter
	 * @param jmi_ the generation of java files for JMI Binding.
	 */
	public void setJMI(boolean jmi_)
	{
		this.jmi_ = jmi_;
	}
	
	
	/**
	 * This method receives the parameter
	 * @param xmiImport_ the generation of XMI importer for Java IDL JMI Binding.
	 */
	public void setXMIImport(boolean xmiImport_)
	{
		this.xmiImport_ = xmiImport_;
	}
	
	/**
	 * This method receives the parameter
	 * @param xmiExport_ the generation of XMI exporter for Java IDL JMI Binding.
	 */
	public void setXMIExport(boolean xmiExport_)
	{
		this.xmiExport_ = xmiExport_;
	}
	
	/**
	 * Server generation.
	 */
	public void setServer(boolean server_)
	{
		this.server_ = server_;
	}
	
	public void setMappingValid(boolean mappingValid_) {
		// Stored here and copied into Helper.mappingValid only when start runs.
		this.mappingValid_ = mappingValid_;
	}

	
	
	/**
	 * This method receives the parameter 
	 * @param outputDir_ the dir name of output files.
	 */
	public void setOutputDir(String outputDir_)
	{
		// A missing trailing separator is added later by Client.execute, and an empty value
		// becomes the current directory.
		this.outputDir_ = outputDir_;
	}

	
	/**
	 * This method receives the parameter 
	 * @param outputFile_ the file name of output files.
	 */
	public void setOutputFile(String outputFile_)
	{
		// A name without the extension a generator expects gets it appended; see Client.execute
		// for each extension.
		this.outputFile_ = outputFile_;
	}
	

	/**
	 * This method receives the parameter 
	 * @param input_ the name of the input file.
	 */
	public void setInputFile(String input_)
	{
		this.input_ = input_;
	}
	
//	 Interfaces _________________

	/** 
	 * Start the client.
	 *
	 * @param remainingArguments
	 */
	public int start (String[] remainingArguments)
	{
		Client aClient = new Client();	
		// The static flag is set before execute so that any code reading Helper.mappingValid
		// during import and generation sees the command-line value.
		fr.syrodor.src.modfact.util.Helper.mappingValid = mappingValid_;
		 
		// orb_, debug_ and quiet_ come from ModfactApplicationBase.
		aClient.execute(idl_, dtd_, java_, jmi_,  
			xmiImport_, xmiExport_,
			server_, mappingValid_, 
			input_, 
			outputDir_, outputFile_,
			orb_, debug_, quiet_);
		// execute catches its own errors, so start returns 0 even when generation failed.
		return 0;
	}

	/** 
	 * Application launch method
	 *
	 * @param argv  Command line arguments
	 */
	public static void main (String[] argv)
	{
		new ClientApplication().runMain(argv);
	}
	
}
