package fr.syrodor.src.modfact.service.commandline.common;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -debug; it takes no value.
 */
public class OptionDebug extends DefaultOptionBase
{

	/** The application. */
	protected ModfactApplicationBase application_;

	/** 
	 * Contructor of the class.
	 * @param app The application.
	 */
	public OptionDebug (ModfactApplicationBase app)
	{
		setLabels(new String[]{"-debug"});
		setDescription(new String[] {"Print the debug messages"});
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
		// Takes nothing from the iterator, so the next argument stays for the parser. Repeating
		// -debug sets the same flag again.
		application_.setDebug(true);
	}
}
