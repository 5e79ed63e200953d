package fr.syrodor.src.modfact.service.commandline.client;

import fr.syrodor.src.modfact.service.ClientApplication;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -xmiimport; it takes no value and nothing on this command line turns importer
 * generation back off.
 */
public class OptionXMIImport extends DefaultOptionBase
{

	/** The client application. */
	protected ClientApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The client application.
	 */
	public OptionXMIImport (ClientApplication app)
	{
		setLabels(new String[]{"-xmiimport"});
		setDescription(new String[] {"Generation of an XMIImporter"});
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
		// Repeating -xmiimport is harmless, since it only sets true again.
		application_.setXMIImport(true);
	}
}
