package fr.syrodor.src.modfact.service.commandline.client;

import fr.syrodor.src.modfact.service.ClientApplication;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -jmi; it takes no value and nothing on this command line turns JMI generation back
 * off.
 */
public class OptionJMI extends DefaultOptionBase
{

	/** The client application. */
	protected ClientApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The client application.
	 */
	public OptionJMI (ClientApplication app)
	{
		setLabels(new String[]{"-jmi"});
		setDescription(new String[] {"Generation of JMI files"});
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
		// Repeating -jmi is harmless, since it only sets true again.
		application_.setJMI(true);
	}
}
