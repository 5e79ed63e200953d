package fr.fenteren.cim.jidlscript.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.fenteren.cim.jidlscript.lang.JISMain;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Runs the scripts of src/test/resources/java with the interpreter's start, in a JVM of its own.
 */
public class JISJavaTest {

  /** exit status, standard output, standard error */
  private String[] run(String script) throws Exception {
    // This is the same launch as a user's: this JVM's java and class path, the stub delegate
    // property, then the script path.
    ProcessBuilder pb = new ProcessBuilder(
	System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
	"-Djavax.rmi.CORBA.StubClass=com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl",
	"-cp", System.getProperty("java.class.path"), JISMain.class.getName(),
	new File(getClass().getResource("/java/" + script).toURI()).getPath());
    // Standard error goes to a temporary file that is deleted once read. Only standard output is
    // piped and read to its end before waitFor.
    File err = File.createTempFile("jis", ".err");
    pb.redirectError(err);
    Process p = pb.start();
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), Charset.defaultCharset());
    int status = p.waitFor();
    String errText = new String(Files.readAllBytes(err.toPath()), Charset.defaultCharset());
    err.delete();
    return new String[] { String.valueOf(status), out.replace("\r", ""), errText };
  }

  /** Static members, constructors, instance methods, overloads and arrays of Java classes. */
  @Test
  public void callsJavaFromAScript() throws Exception {
    String[] r = run("calls.jis");
    assertEquals(r[2], "0", r[0]);
    assertEquals("7\n2.5\n2147483647\nabcd\n3\nx\ny\nz\n1\none\n", r[1]);
  }

  /** A script instance goes in a list, and runs a thread through a generated Runnable; a reference too. */
  @Test
  public void passesScriptValuesToJava() throws Exception {
    String[] r = run("values.jis");
    assertEquals(r[2], "0", r[0]);
    assertEquals("size 2 first 3\nrun 7\n", r[1]);
  }

  /** Java exceptions reach the script's catch; a call no overload accepts stops the script. */
  @Test
  public void raisesJavaErrorsIntoTheScript() throws Exception {
    String[] r = run("exceptions.jis");
    assertEquals("caught For input string: \"abc\"\ncaught -1\ncaught null\n", r[1]);
    assertEquals("1", r[0]);
    assertTrue(r[2], r[2].contains("< NotFound: javaMethod `max' in javaClass java.lang.Math >\nin "));
    assertTrue(r[2], r[2].contains("exceptions.jis, line 21"));
  }
}
