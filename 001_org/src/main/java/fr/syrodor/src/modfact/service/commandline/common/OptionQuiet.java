package fr.syrodor.src.modfact.service.commandline.common;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -quiet; it takes no value.
 */
public class OptionQuiet extends DefaultOptionBase
{

	/** The application. */
	protected ModfactApplicationBase application_;

	/** 
	 * Contructor of the class.
	 * @param app The application.
	 */
	public OptionQuiet (ModfactApplicationBase app)
	{
		setLabels(new String[]{"-quiet"});
		setDescription(new String[] {"Print no message"});
		setMandatory(false);
		this.application_ = app;
	}

	/** 
	 * Read the arguments.
	 *
	 * @param arguments Arguments to read
	 */
	public void consume (Iterator arguments)
	{
		// Reads no value, so the following argument is parsed as usual. Repeating -quiet only sets
		// the same flag again.
		application_.setQuiet(true);
	}
}
