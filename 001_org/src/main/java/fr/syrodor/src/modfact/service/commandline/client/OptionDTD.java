package fr.syrodor.src.modfact.service.commandline.client;

import fr.syrodor.src.modfact.service.ClientApplication;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -dtd; it takes no value and nothing on this command line turns DTD generation back
 * off.
 */
public class OptionDTD extends DefaultOptionBase
{

	/** The client application. */
	protected ClientApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The client application.
	 */
	public OptionDTD (ClientApplication app)
	{
		setLabels(new String[]{"-dtd"});
		setDescription(new String[] {"Generation of DTD file"});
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
		// Repeating -dtd is harmless, since it only sets true again.
		application_.setDTD(true);
	}
}
