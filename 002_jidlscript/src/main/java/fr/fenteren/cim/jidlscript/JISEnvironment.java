package fr.fenteren.cim.jidlscript;

import java.io.File;
import java.io.PrintStream;

/**
 * Settings of the interpreter used when Java sources are generated and compiled: the folder that
 * receives them, the class path given to the compiler and the stream for its messages.
 */
public class JISEnvironment
{
  /**
   * By default the sources go in a jidlscript folder under the system temporary directory.
   */
  public String javacachepath = System.getProperty("java.io.tmpdir") + File.separator + "jidlscript";
  /**
   * By default the compiler gets this JVM's class path.
   */
  public String classpath = System.getProperty("java.class.path");
  public PrintStream errput = System.err;
}
