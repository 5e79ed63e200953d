package fr.syrodor.src.modfact.util.logging;

/**
 * Log levels, ordered DEBUG &lt; INFO &lt; QUIET. Each one is used both as the level of a message and
 * as the threshold of a logger; a message is printed when its level is at least the threshold, so
 * a QUIET threshold hides every DEBUG and INFO message.
 */
public final class Level
{
	/** Detailed messages of the import and the generators. */
	public static final Level DEBUG = new Level(0, "DEBUG");

	/** Normal messages; the default threshold. */
	public static final Level INFO = new Level(1, "INFO");

	/** As a threshold: nothing is printed. */
	public static final Level QUIET = new Level(2, "QUIET");

	/**
	 * The values fix the order DEBUG 0 < INFO 1 < QUIET 2. The private constructor keeps these
	 * three as the only instances, so == compares them.
	 */
	private int _value;

	private String _name;

	private Level(int value, String name)
	{
		_value = value;
		_name = name;
	}

	/**
	 * Tells if a message of this level passes the threshold given.
	 */
	public boolean isGreaterOrEqual(Level threshold)
	{
		// An INFO message passes a DEBUG threshold (1 >= 0) but not a QUIET one (1 >= 2 is false).
		return _value >= threshold._value;
	}

	public String toString()
	{
		return _name;
	}
}
