package fr.syrodor.src.modfact.service.commandline.client;

import fr.syrodor.src.modfact.service.ClientApplication;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

/**
 * Flag option -xmiexport; it takes no value and nothing on this command line turns exporter
 * generation back off.
 */
public class OptionXMIExport extends DefaultOptionBase
{

	/** The client application. */
	protected ClientApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The client application.
	 */
	public OptionXMIExport (ClientApplication app)
	{
		setLabels(new String[]{"-xmiexport"});
		setDescription(new String[] {"Generation of an XMIExporter"});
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
		// Repeating -xmiexport is harmless, since it only sets true again.
		application_.setXMIExport(true);
	}
}
