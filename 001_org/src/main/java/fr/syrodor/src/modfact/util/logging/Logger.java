package fr.syrodor.src.modfact.util.logging;

/**
 * A named logger, obtained from Loggers. Messages go to the standard output.
 */
public class Logger
{
	/**
	 * Own threshold, null while the logger follows the default level of Loggers.
	 */
	private Level _level = null;

	/**
	 * Only Loggers, in this package, sets it.
	 */
	void setLevel(Level level)
	{
		_level = level;
	}

	/**
	 * Prints the message when its level is at least the threshold of this logger.
	 */
	public void log(Level level, String message)
	{
		// The default is read at each call, so a later initLogger also changes loggers that were
		// already obtained and have no level of their own.
		Level threshold = (_level != null) ? _level : Loggers.getDefaultLevel();
		// QUIET is only a threshold: a message of that level is never printed.
		if (level != Level.QUIET && level.isGreaterOrEqual(threshold)) {
			System.out.println(message);
		}
	}
}
