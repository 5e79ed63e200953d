package fr.syrodor.src.modfact.service.commandline.client;

import fr.syrodor.src.modfact.service.ClientApplication;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -java; it takes no value and nothing on this command line turns Java generation back
 * off.
 */
public class OptionJava extends DefaultOptionBase
{

	/** The client application. */
	protected ClientApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The client application.
	 */
	public OptionJava (ClientApplication app)
	{
		setLabels(new String[]{"-java"});
		setDescription(new String[] {"Generation of Java files"});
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
		// Repeating -java is harmless, since it only sets true again.
		application_.setJava(true);
	}
}
