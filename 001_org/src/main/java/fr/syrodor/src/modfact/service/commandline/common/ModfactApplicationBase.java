package fr.syrodor.src.modfact.service.commandline.common;

import java.util.Vector;

import org.objectweb.util.cmdline.api.CommandLine;
import org.objectweb.util.cmdline.lib.ApplicationBase;
import org.omg.CORBA.ORB;

/**
 * Base of the command-line applications: it creates the ORB from the command line and adds the
 * -debug and -quiet options. The "-ORB&lt;name&gt; value" pairs go to the ORB only, so the option
 * parser never sees them.
 */
public abstract class ModfactApplicationBase extends ApplicationBase
{
	/** The ORB, initialised from the command line and the system properties. */
	protected ORB orb_;

	/** Set by -debug: the DEBUG messages are printed. */
	protected boolean debug_ = false;

	/** Set by -quiet: no message is printed; it wins over -debug. */
	protected boolean quiet_ = false;

	/** 
	 * Create a new <code>ModfactApplicationBase</code> instance.
	 * @param commandLine The command line of the application.
	 */
	public ModfactApplicationBase(CommandLine commandLine)
	{
		super(commandLine);
		// Added in the constructor, so every subclass accepts -debug and -quiet next to its own
		// options.
		getCommandLine().addOption(new OptionDebug(this));
		getCommandLine().addOption(new OptionQuiet(this));
	}

	public void setDebug(boolean debug_)
	{
		this.debug_ = debug_;
	}

	public void setQuiet(boolean quiet_)
	{
		this.quiet_ = quiet_;
	}

	/** 
	 * Initialises the ORB, then parses the other arguments and starts the application.
	 *
	 * @param argv  Command line arguments
	 */
	public void runMain(String[] argv)
	{
		// ORB.init reads the -ORB options itself. It runs before the parsing, so orb_ is set when
		// the application starts.
		orb_ = ORB.init(argv, System.getProperties());
		Vector others = new Vector();
		for (int i = 0; i < argv.length; i++) {
			// Any argument starting with "-ORB" is taken to have one value, and both are dropped:
			// "-ORBInitRef x a" leaves only "a".
			if (argv[i].startsWith("-ORB")) {
				// skips the value of the ORB argument too
				i++;
			} else {
				others.addElement(argv[i]);
			}
		}
		String[] arguments = new String[others.size()];
		others.copyInto(arguments);
		super.runMain(arguments);
	}
}
