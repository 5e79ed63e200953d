package fr.syrodor.src.modfact.service.commandline.output;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Option -output; it takes the name of the generated file.
 */
public class OptionOutput extends DefaultOptionBase
{

	/** The application. */
	protected ExportApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The application.
	 */
	public OptionOutput (ExportApplication app)
	{
		setLabels(new String[]{"-output"});
		// One declared argument, so consume takes exactly the word that follows -output.
		setArguments(new String[]{"file"});
		setDescription(new String[] {"The name of the generated file"});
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
		// Each occurrence of -output calls setOutputFile again, with its own value.
		application_.setOutputFile(consumeArgument(args));
	}
}
