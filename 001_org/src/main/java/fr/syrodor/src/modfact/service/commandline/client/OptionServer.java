package fr.syrodor.src.modfact.service.commandline.client;

import fr.syrodor.src.modfact.service.ClientApplication;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -server; it takes no value and nothing on this command line turns server generation
 * back off.
 */
public class OptionServer extends DefaultOptionBase
{

	/** The client application. */
	protected ClientApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The client application.
	 */
	public OptionServer (ClientApplication app)
	{
		setLabels(new String[]{"-server"});
		setDescription(new String[] {"Generation of the server"});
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
		// Repeating -server is harmless, since it only sets true again.
		application_.setServer(true);
	}
}
