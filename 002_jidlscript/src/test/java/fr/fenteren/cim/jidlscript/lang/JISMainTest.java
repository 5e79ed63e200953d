/*
 * Runs JISMain in a child JVM, either on a script under /lang or on text written to its standard
 * input, and checks the exit status, the standard output and the standard error of each run.
 * Standard error goes to a temporary file that is read and deleted once the process has exited.
 * The checks pin the format of error reports: the error, then "in" followed by the source and the
 * line ranges, one entry for each call level.
 */
package fr.fenteren.cim.jidlscript.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.junit.Test;

/**
 * Runs the interpreter's start in a JVM of its own, as a user does, on the scripts of
 * src/test/resources/lang and on standard input.
 */
public class JISMainTest {

  /** exit status, standard output, standard error */
  private String[] run(String script, String input) throws Exception {
    // With no script argument, JISMain reads its program from standard input.
    ProcessBuilder pb = new ProcessBuilder(
	System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
	"-Djavax.rmi.CORBA.StubClass=com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl",
	"-cp", System.getProperty("java.class.path"), JISMain.class.getName());
    if (script != null) {
      pb.command().add(new File(getClass().getResource("/lang/" + script).toURI()).getPath());
    }
    File err = File.createTempFile("jis", ".err");
    pb.redirectError(err);
    Process p = pb.start();
    OutputStream in = p.getOutputStream();
    // The text is encoded in the platform's default charset, the same one used to decode the
    // output.
    if (input != null) {
      in.write(input.getBytes());
    }
    // Closing standard input marks the end of the program, even when no input was written.
    in.close();
    // Standard output is read before waitFor, so the child cannot block on a full pipe.
    String out = new String(p.getInputStream().readAllBytes(), Charset.defaultCharset());
    int status = p.waitFor();
    String errText = new String(java.nio.file.Files.readAllBytes(err.toPath()), Charset.defaultCharset());
    err.delete();
    return new String[] { String.valueOf(status), out.replace("\r", ""), errText };
  }

  @Test
  public void runsAScriptFile() throws Exception {
    String[] r = run("acceptance.jis", null);
    assertEquals(r[2], "0", r[0]);
    assertEquals("n \\ 2 = 3, n % 2 = 1, n / 2 = 3.5, n * r = 17.5\n"
		 + "a = [10, 2, 3], a[1] = 2, length 3, d = {one: 1, two: 2}, d[\"two\"] = 2\n"
		 + "sum = 15, i = 3\n"
		 + "scale(2) = 20, scale(2, 3) = 6\n"
		 + "count = 10\n"
		 + "deleted: < NotFound: slot `count' in < Counter instance > >\n"
		 + "caught oops\n"
		 + "not found: < NotFound: name `undefinedProcedure' >\n"
		 + "finally\n"
		 + "finally\ntidy\nfinally\n"
		 + "overflow: < Overflow: divide by zero >\n"
		 + "finally\n"
		 + "twice(21) = 42\n", r[1]);
  }

  /** The statement after a failing one still runs; the failure is reported with its line. */
  @Test
  public void runsStandardInput() throws Exception {
    String[] r = run(null, "x = 6;\nnothing(x);\njava.lang.System.out.println(\"\" + x * 7);\n");
    assertEquals("42\n", r[1]);
    assertTrue(r[2], r[2].contains("< NotFound: name `nothing' >\nin <stdin>, line 2"));
    assertEquals("1", r[0]);
  }

  @Test
  public void reportsASyntaxErrorWithItsLine() throws Exception {
    String[] r = run("syntax-error.jis", null);
    assertEquals("1", r[0]);
    assertTrue(r[2], r[2].contains("syntax-error.jis: Encountered \" \";\" \"; \"\" at line 3, column 12."));
  }

  /** The report names the line of the call, then the line inside the procedure. */
  @Test
  public void reportsAnUndefinedNameWithItsLine() throws Exception {
    String[] r = run("undefined-name.jis", null);
    assertEquals("1", r[0]);
    assertTrue(r[2], r[2].contains("< NotFound: name `b' >\nin "));
    // The first entry gives the calling line in the script; the second is indented and gives the
    // line inside procedure f.
    assertTrue(r[2], r[2].contains("undefined-name.jis, line 5: `(' .. line 5: `)'\n   in "));
    assertTrue(r[2], r[2].contains("undefined-name.jis procedure f, line 2: `b' .. line 2: `b'"));
  }
}
