package fr.syrodor.src.modfact.service.commandline.client;

import fr.syrodor.src.modfact.service.ClientApplication;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -idl; it takes no value and nothing on this command line turns IDL generation back
 * off.
 */
public class OptionIDL extends DefaultOptionBase
{

	/** The client application. */
	protected ClientApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The client application.
	 */
	public OptionIDL (ClientApplication app)
	{
		setLabels(new String[]{"-idl"});
		setDescription(new String[] {"Generation of IDL file"});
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
		// Repeating -idl is harmless, since it only sets true again.
		application_.setIDL(true);
	}
}
