package fr.syrodor.src.modfact.service.commandline.client;

import fr.syrodor.src.modfact.service.ClientApplication;

import org.objectweb.util.cmdline.api.Iterator;
import org.objectweb.util.cmdline.lib.DefaultOptionBase;

public class OptionIDLtoJavaMappingValid extends DefaultOptionBase
{

	/** The client application. */
	protected ClientApplication application_;

	/** 
	 * Contructor of the class.
	 * @param app The client application.
	 */
	public OptionIDLtoJavaMappingValid (ClientApplication app)
	{
		setLabels(new String[]{"-mappingValid"});
		setArguments(new String[]{"boolean"});
		setDescription(new String[] {"Set to true if the ORB is IDL to Java language mapping compliant."});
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
		// Reads exactly one value; only "true" in any case enables the mapping, so "yes" or "1"
		// disable it, and a later -mappingValid overrides an earlier one.
		String value = consumeArgument(args);
		if (value.equalsIgnoreCase("true")) {
			application_.setMappingValid(true);
		} else {
			application_.setMappingValid(false);
		}
	}
}
