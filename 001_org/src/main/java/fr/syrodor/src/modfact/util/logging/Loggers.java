package fr.syrodor.src.modfact.util.logging;

import java.util.Hashtable;

/**
 * Registry of the loggers, one shared Logger per exact name. The names are free strings (the
 * client and the generators use "fr.syrodor.src.mdafactory...."), so both sides of a name must
 * use the same literal.
 */
public class Loggers
{
	/**
	 * Loggers are never removed, so a name keeps one instance for the whole run.
	 */
	private static Hashtable _loggers = new Hashtable();

	/**
	 * Threshold of the loggers that were never initialised by name. It is INFO until the first
	 * initLogger call, and then the last level given to initLogger, so that loggers whose name is
	 * never initialised (the client's own, the generators' helpers) follow the chosen level too.
	 */
	private static Level _defaultLevel = Level.INFO;

	/**
	 * Returns the logger of this name, created on first use.
	 */
	public static synchronized Logger getLogger(String name)
	{
		// The lookup and the put run under the class lock, so two threads asking for the same new
		// name get the same Logger.
		Logger logger = (Logger) _loggers.get(name);
		if (logger == null) {
			logger = new Logger();
			_loggers.put(name, logger);
		}
		return logger;
	}

	/**
	 * Sets the threshold of the logger of this name, and the default threshold of the loggers
	 * that have none of their own.
	 */
	public static synchronized void initLogger(String name, Level level)
	{
		getLogger(name).setLevel(level);
		// Every call replaces the default, whatever name it was given. The last initLogger
		// therefore sets the threshold of all loggers that have none of their own.
		_defaultLevel = level;
	}

	static Level getDefaultLevel()
	{
		return _defaultLevel;
	}
}
