/*
 * Starts a CORBA naming service and an interface repository as child JVMs in a new temporary
 * directory, runs the repository's factory server as a thread in this JVM, and then runs each
 * script through JISMain in a JVM of its own, checking its exit status, its standard output and
 * its standard error. startServers must finish before any test runs: it waits for the IOR files
 * the two child JVMs write and for the repository to know ModelPackageFactory. The tests share the
 * static directory, the corbaloc address and the ORB it sets up. Each script's standard error goes
 * to "<script>.err" in that directory, and end reads that file after the process has exited.
 */
package fr.fenteren.cim.jidlscript.corba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.fenteren.cim.jidlscript.lang.JISMain;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.BindingHolder;
import org.omg.CosNaming.BindingIterator;
import org.omg.CosNaming.BindingIteratorHelper;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextIRHelper;
import org.omg.mof.Model.ModelPackageFactoryHelper;
import org.omg.mof.Model.Server;

/**
 * Runs the scripts of src/test/resources/corba with the interpreter's start, against a naming
 * service and an interface repository started here (JacORB's, each in a JVM of its own) and the
 * repository's factory server, MDAFactoryServer, run in this JVM.
 */
public class JISCorbaTest {
  /**
   * Passed to every child JVM; startServers sets the same property in this JVM before it creates
   * the server and the ORB.
   */
  static final String STUB = "-Djavax.rmi.CORBA.StubClass=com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl";
  static File dir;
  static Process naming, repository;
  static String nameService;
  static ORB orb;

  /**
   * Runs the same java executable and class path as the test, with the ORB bound to the loopback
   * address; the extra arguments come after the class path, so -D options placed before the main
   * class still act as JVM options.
   */
  static ProcessBuilder java(String... args) {
    ProcessBuilder pb = new ProcessBuilder(
	System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
	STUB, "-DOAIAddr=127.0.0.1", "-cp", System.getProperty("java.class.path"));
    pb.command().addAll(java.util.Arrays.asList(args));
    return pb;
  }

  /**
   * Polls every 100 ms, up to 300 times (about 30 s), until the file is non-empty; it returns the
   * file even when that time runs out.
   */
  static File waitFor(File f) throws Exception {
    for (int i = 0; i < 300 && f.length() == 0; i++) {
      Thread.sleep(100);
    }
    return f;
  }

  /**
   * Creates the missing parent directories and replaces any existing file, so the ir tree can be
   * rebuilt in place.
   */
  static void copy(InputStream in, File to) throws Exception {
    to.getParentFile().mkdirs();
    Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    in.close();
  }

  /**
   * The interface repository reads the CosNaming classes of jacorb-omgapi and the classes of
   * ModelPackageFactory.
   */
  @BeforeClass
  public static void startServers() throws Exception {
    // Holds the IOR files, the logs, the naming database and the class tree the repository reads.
    dir = Files.createTempDirectory("jiscorba").toFile();
    int port;
    // Opening a socket on port 0 picks a free port, and closing it frees that port for the name
    // server, which receives it through OAPort so that the corbaloc address below reaches it.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    nameService = "corbaloc::127.0.0.1:" + port + "/NameService";
    File nsior = new File(dir, "ns.ior");
    naming = java("-Djacorb.naming.ior_filename=" + nsior, "-Djacorb.naming.db_dir=" + dir, "-DOAPort=" + port,
		  "org.jacorb.naming.NameServer").redirectErrorStream(true)
      .redirectOutput(new File(dir, "ns.log")).start();

    File ir = new File(dir, "ir");
    // Finds the jar that holds NamingContextIRHelper through its code source and copies every file
    // under org/omg/CosNaming into the ir tree.
    try (JarFile jar = new JarFile(new File(NamingContextIRHelper.class.getProtectionDomain()
					     .getCodeSource().getLocation().toURI()))) {
      for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
	JarEntry entry = e.nextElement();
	if (entry.getName().startsWith("org/omg/CosNaming/") && !entry.isDirectory()) {
	  copy(jar.getInputStream(entry), new File(ir, entry.getName()));
	}
      }
    }
    // The empty suffix copies the ModelPackageFactory interface itself; the other three give its
    // Helper, Operations and IRHelper classes.
    for (String c : new String[] { "", "Helper", "Operations", "IRHelper" }) {
      String name = "org/omg/mof/Model/ModelPackageFactory" + c + ".class";
      copy(JISCorbaTest.class.getResourceAsStream("/" + name), new File(ir, name));
    }
    File irior = new File(dir, "ir.ior");
    repository = java("org.jacorb.ir.IRServer", ir.getPath(), irior.getPath()).redirectErrorStream(true)
      .redirectOutput(new File(dir, "ir.log")).start();
    // Both child JVMs are already running, so they start up concurrently while these two waits
    // run.
    waitFor(nsior);
    waitFor(irior);

    System.setProperty("javax.rmi.CORBA.StubClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl");
    System.setProperty("OAIAddr", "127.0.0.1");
    // The server gets the naming service through -ORBInitRef and uses the temporary directory; as
    // a daemon thread it does not keep the test JVM alive.
    Server server = new Server(new String[] { "-ORBInitRef", "NameService=" + nameService }, dir.getPath());
    server.setDaemon(true);
    server.start();
    Properties props = new Properties();
    props.setProperty("ORBInitRef.NameService", nameService);
    orb = ORB.init(new String[0], props);
    // the repository answers once it has read the classes
    org.omg.CORBA.Repository r = org.omg.CORBA.RepositoryHelper.narrow(
	orb.string_to_object(new String(Files.readAllBytes(irior.toPath())).trim()));
    // Up to 300 tries, 100 ms apart, until the repository returns a definition for the factory's
    // repository id.
    for (int i = 0; i < 300 && r.lookup_id(ModelPackageFactoryHelper.id()) == null; i++) {
      Thread.sleep(100);
    }
  }

  @AfterClass
  public static void stopServers() throws Exception {
    // Ends both child JVMs; the ORB shutdown does not wait for pending requests.
    naming.destroy();
    repository.destroy();
    orb.shutdown(false);
  }

  /**
   * Gives the script the naming service by its corbaloc address and the repository through a file:
   * reference to ir.ior; standard output stays a pipe that end reads.
   */
  static Process script(String script) throws Exception {
    return java("-DORBInitRef.NameService=" + nameService,
		"-DORBInitRef.InterfaceRepository=file:" + new File(dir, "ir.ior"),
		JISMain.class.getName(),
		new File(JISCorbaTest.class.getResource("/corba/" + script).toURI()).getPath())
      .redirectError(new File(dir, script + ".err")).start();
  }

  /** exit status, standard output, standard error */
  static String[] end(Process p, String script) throws Exception {
    // Closing standard input lets a script that reads it see end of input. Standard output is read
    // in full before waitFor, so the child cannot block on a full pipe, and carriage returns are
    // dropped so the expected text matches on every platform.
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), Charset.defaultCharset());
    int status = p.waitFor();
    String err = new String(Files.readAllBytes(new File(dir, script + ".err").toPath()), Charset.defaultCharset());
    return new String[] { String.valueOf(status), out.replace("\r", ""), err };
  }

  /** Naming service, narrowing through the interface repository, a call and a deferred call. */
  @Test
  public void callsMDAFactoryServer() throws Exception {
    String[] r = end(script("mda.jis"), "mda.jis");
    // The script's standard error is the assertion message, so a failure shows what the script
    // reported.
    assertEquals(r[2], "0", r[0]);
    assertEquals("ModelPackage create_model_package()\nfalse\nfalse\nfalse\n", r[1]);
  }

  /** User and system exceptions, bad arguments, a nil reference, ==, an out parameter. */
  @Test
  public void reportsCorbaErrors() throws Exception {
    String[] r = end(script("errors.jis"), "errors.jis");
    assertEquals("NotFound(why = missing_node, rest_of_name = [NameComponent(id = \"missing\", kind = \"\")])\n"
		 + "< BadArgumentNumber: operation resolve expects 1 arguments, got 0 >\n"
		 + "< BadTypeCoerce: coerce 3 and type Name >\n"
		 + "< CorbaNilObjectReference: org::omg::CosNaming::NamingContext(\"IOR:00000000000000010000000000000000\") >\n"
		 + "TRANSIENT COMPLETED_NO\nTRANSIENT\ntrue\n"
		 + "[org::omg::CosNaming::Binding(binding_name = [org::omg::CosNaming::NameComponent(id = \"MDAFactoryServer\", kind = \"\")], binding_type = nobject)]\n",
		 r[1]);
    assertEquals("1", r[0]);
    assertTrue(r[2], r[2].contains("BAD_PARAM(minor = CORBA.ULong(10), completed = CORBA.CompletionStatus::COMPLETED_NO)\nin "));
    assertTrue(r[2], r[2].contains("errors.jis, line 29"));
  }

  /** A script object served through DSI answers a Java client until the client destroys it. */
  @Test
  public void servesAScriptObject() throws Exception {
    // The script serves its object while this test acts as the Java client; NotFound only means
    // the script has not yet bound ScriptIterator, so the lookup is retried every 100 ms, up to
    // 300 times.
    Process p = script("serve.jis");
    NamingContextExt names = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
    BindingIterator it = null;
    for (int i = 0; i < 300 && it == null; i++) {
      try {
	it = BindingIteratorHelper.narrow(names.resolve_str("ScriptIterator"));
      } catch (org.omg.CosNaming.NamingContextPackage.NotFound e) {
	Thread.sleep(100);
      }
    }
    // The iterator served by the script answers that it has no binding.
    assertFalse(it.next_one(new BindingHolder()));
    try {
      it.destroy();
    } catch (org.omg.CORBA.SystemException e) {
      // the script may end before its reply is sent
    }
    // Destroying the iterator ends the script, so its output is complete once end returns.
    String[] r = end(p, "serve.jis");
    assertEquals(r[2], "ready\nnext_one\ndestroy\ndisconnected true\n", r[1]);
    assertEquals("0", r[0]);
  }
}
