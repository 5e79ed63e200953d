package fr.syrodor.src.modfact.service.commandline.input;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Option -input; it takes the name of the model file to import.
 */
public class OptionInput extends DefaultOptionBase
{

	/** The application. */
	protected ImportApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The application.
	 */
	public OptionInput (ImportApplication app)
	{
		setLabels(new String[]{"-input"});
		// One declared argument, so consume takes exactly the word that follows -input.
		setArguments(new String[]{"file"});
		setDescription(new String[] {"The model file to import (XMI 1.1 of a MOF 1.3 model)"});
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
		// Each occurrence of -input calls setInputFile again, with its own value.
		application_.setInputFile(consumeArgument(args));
	}
}
