/*
 * Setting a level by name also changes the threshold of loggers never set by name, and the test
 * redirects System.out to record what passes.
 */
package fr.syrodor.src.modfact.util.logging;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The thresholds: a level set by name also applies to the loggers never set by name.
 */
public class LoggersTest
{
	@Test
	public void levelsFilterMessages()
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Logger own = Loggers.getLogger("test.Own");
			Logger other = Loggers.getLogger("test.Other");
			// QUIET hides a and b; DEBUG then lets c through for the other logger; INFO hides d
			// and passes e, hence "c e ".
			Loggers.initLogger("test.Own", Level.QUIET);
			own.log(Level.INFO, "a");
			other.log(Level.INFO, "b");
			Loggers.initLogger("test.Own", Level.DEBUG);
			other.log(Level.DEBUG, "c");
			Loggers.initLogger("test.Own", Level.INFO);
			own.log(Level.DEBUG, "d");
			own.log(Level.INFO, "e");
		} finally {
			System.setOut(stdout);
		}
		assertEquals("c e ", out.toString().replace(System.getProperty("line.separator"), " "));
	}
}
