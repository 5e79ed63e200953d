package fr.syrodor.src.modfact.service.commandline.output;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Option -outputDir; it takes the directory of the generated files.
 */
public class OptionOutputDir extends DefaultOptionBase
{

	/** The application. */
	protected ExportApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The application.
	 */
	public OptionOutputDir (ExportApplication app)
	{
		setLabels(new String[]{"-outputDir"});
		// One declared argument, so consume takes exactly the word that follows -outputDir.
		setArguments(new String[]{"dir"});
		setDescription(new String[] {"The directory of the generated files"});
		setMandatory(false);
		this.application_ = app;
	}

	/** 
	 * Read the arguments.
	 *
	 * @param args Arguments to read
	 */
	public void consume (Iterator args)
	{
		// Each occurrence of -outputDir calls setOutputDir again, with its own value.
		application_.setOutputDir(consumeArgument(args));
	}
}
