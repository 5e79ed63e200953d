/*
 * Starts a JacORB naming service on a free port and binds a repository factory in this JVM, then
 * runs ClientApplication in a child JVM and checks its output. The factory subclass records every
 * ModelPackage it creates in created, so a test can inspect what the client imported by taking the
 * entries added since the test began. Other tests check that generators sharing one output name
 * write distinct files, that -h prints the usage, and that a missing or non-XMI input is reported
 * with nothing written.
 */
package fr.syrodor.src.modfact.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.syrodor.src.modfact.ModelFixture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POAHelper;
import org.omg.mof.Model.Association;
import org.omg.mof.Model.AssociationEnd;
import org.omg.mof.Model.AssociationEndHelper;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.ModelPackage;
import org.omg.mof.Model.ModelPackageFactoryImpl;
import org.omg.mof.Model.Tag;
import org.omg.mof.Reflective.MofError;

/**
 * The client run as a user runs it (its own JVM), against a naming service and a repository
 * factory served in this JVM.
 */
public class ClientApplicationTest
{
	/** The model packages the repository created for the clients. */
	private static Vector created = new Vector();

	/**
	 * A corbaloc URL pointing at the naming service on the chosen port.
	 */
	private static String nameService;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startServers() throws Exception
	{
		ORB orb = ModelFixture.orb();
		// Binding port 0 lets the system pick a free port, which is released at once and then
		// given to the naming service.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		// the naming service keeps its bindings in a file at exit: a temporary folder, removed then
		File db = java.nio.file.Files.createTempDirectory("naming").toFile();
		db.deleteOnExit();
		new File(db, "_nsdb_root").deleteOnExit();
		final File ior = new File(db, "ns.ior");
		ior.deleteOnExit();
		final String[] args = { "-DOAPort=" + port, "-Djacorb.naming.ior_filename=" + ior, "-Djacorb.naming.db_dir=" + db };
		// A daemon thread, so the naming server does not keep the test JVM alive.
		Thread ns = new Thread() {
			public void run() {
				org.jacorb.naming.NameServer.main(args);
			}
		};
		ns.setDaemon(true);
		ns.start();
		// Waits at most 100 × 100 ms = 10 s for the IOR file to be written, then goes on whether
		// or not it exists.
		for (int i = 0; i < 100 && ior.length() == 0; i++) {
			Thread.sleep(100);
		}
		nameService = "corbaloc::localhost:" + port + "/NameService";

		// Each package is appended in creation order, so created.elementAt(before) is the first
		// one made after a test records the size.
		ModelPackageFactoryImpl factory = new ModelPackageFactoryImpl() {
			public ModelPackage create_model_package() throws MofError {
				ModelPackage modelPackage = super.create_model_package();
				created.addElement(modelPackage);
				return modelPackage;
			}
		};
		org.omg.CORBA.Object ref = POAHelper.narrow(orb.resolve_initial_references("RootPOA")).servant_to_reference(factory);
		NamingContextExt naming = NamingContextExtHelper.narrow(orb.string_to_object(nameService));
		// rebind replaces any earlier binding under the same name instead of failing.
		naming.rebind(naming.to_name("MDAFactoryServer"), ref);
	}

	/**
	 * Runs the client in a JVM of its own and returns what it printed.
	 */
	private static String client(String[] args) throws Exception
	{
		// Under Surefire the test class path is in surefire.test.class.path; otherwise
		// java.class.path is used.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Vector command = new Vector();
		command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		command.add("-cp");
		command.add(classPath);
		command.add("-Djavax.rmi.CORBA.StubClass=com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl");
		command.add(ClientApplication.class.getName());
		for (int i = 0; i < args.length; i++) {
			command.add(args[i]);
		}
		// stderr is merged into stdout, and the output is read to EOF before waitFor, so the child
		// cannot block on a full pipe. A child still running after 60 s fails the assertion.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		InputStream in = process.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read returns -1 at end of stream, which ends the loop.
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		return out.toString();
	}

	private static String resource(String name) throws Exception
	{
		return new File(ClientApplicationTest.class.getClassLoader().getResource(name).toURI()).getPath();
	}

	@Test
	public void importsTheModelIntoTheRepository() throws Exception
	{
		int before = created.size();
		String out = client(new String[] { "-input", resource("models/Library.xml"), "-ORBInitRef", "NameService=" + nameService });
		assertTrue(out, out.contains("Package : Library is in the repository"));

		// The package the client's import created, found by the size recorded before the run.
		ModelPackage repository = (ModelPackage) created.elementAt(before);
		org.omg.mof.Model.Class[] classes = repository.class_ref().all_of_class_class();
		org.omg.mof.Model.Class item = null, book = null;
		for (int i = 0; i < classes.length; i++) {
			if (classes[i].name().equals("Item")) item = classes[i];
			if (classes[i].name().equals("Book")) book = classes[i];
		}
		assertEquals("Library", book.container().name());
		assertTrue(book.supertypes()[0]._is_equivalent(item));
		// title must be Item's first content and must be contained by Item itself.
		ModelElement title = item.contents()[0];
		assertEquals("title", title.name());
		assertTrue(title.container()._is_equivalent(item));

		Association wrote = repository.association_ref().all_of_class_association()[0];
		// The association's second content is expected to be the book end, with an unbounded upper
		// multiplicity of -1.
		AssociationEnd bookEnd = AssociationEndHelper.narrow(wrote.contents()[1]);
		assertEquals("book", bookEnd.name());
		assertTrue(bookEnd.type()._is_equivalent(book));
		assertEquals(-1, bookEnd.multiplicity().upper);

		assertEquals("Text", repository.data_type_ref().all_of_class_data_type()[0].name());
		Tag prefix = repository.tag_ref().all_of_class_tag()[0];
		assertEquals("org.omg.mof.idl_prefix", prefix.tag_id());
		assertEquals("Library", prefix.elements()[0].name());
	}

	@Test
	public void javaGeneratorsSharingOneOutputNameWriteOneFileEach() throws Exception
	{
		File dir = tmp.newFolder("shared");
		// The three Java generators share the output name Lib and must write three distinct files
		// into the folder.
		String out = client(new String[] { "-input", resource("models/Library.xml"), "-xmiimport", "-xmiexport", "-server", "-output", "Lib",
			"-outputDir", dir.getPath(), "-ORBInitRef", "NameService=" + nameService });
		assertTrue(out, out.contains("is in the repository"));
		String[] files = dir.list();
		java.util.Arrays.sort(files);
		assertEquals(java.util.Arrays.asList("LibServer.java", "LibXMIExport.java", "LibXMIImport.java"), java.util.Arrays.asList(files));
	}

	@Test
	public void helpPrintsTheUsage() throws Exception
	{
		String out = client(new String[] { "-h" });
		assertTrue(out, out.contains("Usage: ClientApplication"));
		assertTrue(out, out.contains("-input file"));
	}

	@Test
	public void badInputIsReportedAndNothingGenerated() throws Exception
	{
		File notXmi = tmp.newFile("notes.xml");
		FileWriter writer = new FileWriter(notXmi);
		writer.write("<notes><note>not a model</note></notes>");
		writer.close();
		File dir = tmp.newFolder("out");
		String[] inputs = { new File(tmp.getRoot(), "missing.xml").getPath(), notXmi.getPath() };
		// inputs[i] must be reported with reports[i]: a file that does not exist, and well-formed
		// XML that is not XMI.
		String[] reports = { "FileNotFoundException", "is not an XMI file" };
		for (int i = 0; i < inputs.length; i++) {
			String out = client(new String[] { "-idl", "-dtd", "-outputDir", dir.getPath(), "-input", inputs[i], "-ORBInitRef", "NameService=" + nameService });
			assertTrue(out, out.contains("ERROR : ") && out.contains(reports[i]));
			assertTrue(out, !out.contains("is in the repository"));
		}
		// Neither -idl nor -dtd wrote anything for either input.
		assertEquals(0, dir.list().length);
	}
}
