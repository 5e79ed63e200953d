package fr.syrodor.src.modfact.generation.idl2javaImpl;

import static org.junit.Assert.assertEquals;

import fr.syrodor.src.modfact.ModelFixture;
import fr.syrodor.src.modfact.generation.idl.GenerationMOFIDL1_3;
import fr.syrodor.src.modfact.util.Helper;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Java servants written for a model imported into the repository compile with the Java that
 * JacORB's IDL compiler makes from the model's IDL, and serve it in the repository's ORB.
 */
public class GenerationIDL2JavaImplMOF1_1Test
{
	// A client of the servants, compiled with them; each method works on a new package.
	private static final String PROBE =
		"import org.example.Shelf.*;\n"
		+ "public class Probe {\n"
		+ "	static _ShelfPackage shelf(org.omg.CORBA.ORB orb) throws Exception {\n"
		+ "		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references(\"RootPOA\"));\n"
		+ "		return ShelfPackageFactoryHelper.narrow(poa.servant_to_reference(new ShelfPackageFactoryImpl())).create_shelf_package(7);\n"
		+ "	}\n"
		+ "	public static String createAndRead(org.omg.CORBA.ORB orb) throws Exception {\n"
		+ "		_ShelfPackage shelf = shelf(orb);\n"
		+ "		Book book = shelf.book_ref().create_book(\"Dune\", new String[] { \"sf\" }, 412, Genre.novel);\n"
		+ "		int given = shelf.item_ref().item_count();\n"
		+ "		shelf.book_ref().set_item_count(9);\n"
		+ "		return book.title() + \" \" + book.pages() + \" \" + book.keywords()[0] + \" \" + shelf.item_ref().all_of_type_item().length\n"
		+ "			+ \" \" + given + \"/\" + shelf.item_ref().item_count() + \" \" + shelf.loans_ref().loan_ref().create_loan(\"Emma\", new String[0], 14).days();\n"
		+ "	}\n"
		+ "	public static String queryWriters(org.omg.CORBA.ORB orb) throws Exception {\n"
		+ "		_ShelfPackage shelf = shelf(orb);\n"
		+ "		Author author = shelf.author_ref().create_author(\"Herbert\");\n"
		+ "		Book linked = shelf.book_ref().create_book(\"Dune\", new String[0], 412, Genre.novel);\n"
		+ "		Book other = shelf.book_ref().create_book(\"Emma\", new String[0], 300, Genre.novel);\n"
		+ "		shelf.wrote_ref().add(author, linked);\n"
		+ "		return shelf.wrote_ref().writer(linked).name() + \" \" + shelf.wrote_ref().writer(other);\n"
		+ "	}\n"
		+ "}\n";

	private static Class<?> probe;

	@BeforeClass
	public static void generateAndCompile() throws Exception
	{
		org.omg.mof.Model.Package shelf = ModelFixture.importModel("generation/java/Shelf.xml");
		File dir = Files.createTempDirectory("java").toFile();
		File idl = new File(dir, "Shelf.idl");
		GenerationMOFIDL1_3 idlGenerator = new GenerationMOFIDL1_3();
		idlGenerator.setOut(idl.getPath());
		idlGenerator.generateIDL(shelf);

		// JacORB follows the IDL to Java mapping ("_ShelfPackage"), as -mappingValid true says.
		boolean mappingValid = Helper.mappingValid;
		Helper.mappingValid = true;
		try {
			GenerationIDL2JavaImplMOF1_1 generator = new GenerationIDL2JavaImplMOF1_1();
			generator.setDirectory(new File(dir, "servants").getPath() + File.separator);
			generator.generateJava(shelf);
		} finally {
			Helper.mappingValid = mappingValid;
		}

		File reflective = new File(GenerationIDL2JavaImplMOF1_1Test.class.getClassLoader().getResource("Reflective.idl").toURI());
		org.jacorb.idl.parser.compile(new String[] { "-all", "-I" + reflective.getParent(),
			"-i2jpackage", "Reflective:org.omg.mof.Reflective", "-i2jpackage", "Shelf:org.example.Shelf",
			"-d", new File(dir, "stubs").getPath(), idl.getPath() });
		Files.write(new File(dir, "Probe.java").toPath(), PROBE.getBytes("ISO-8859-1"));

		// The Java of the IDL, Reflective included, against the OMG API only.
		File classes = new File(dir, "classes");
		URL omg = org.omg.CORBA.ORB.class.getProtectionDomain().getCodeSource().getLocation();
		List<String> args = new ArrayList<String>(Arrays.asList("-nowarn", "-d", classes.getPath(),
			"-cp", new File(omg.toURI()).getPath()));
		try (Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
			args.addAll(files.filter(p -> p.toString().endsWith(".java")).map(p -> p.toString()).collect(Collectors.toList()));
		}
		assertEquals("javac of the servants with the Java of the IDL", 0,
			ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));

		// The compiled classes come first, so that their org.omg.mof.Reflective replaces the
		// repository's; the ORB and the OMG API are those of the fixture.
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, GenerationIDL2JavaImplMOF1_1Test.class.getClassLoader()) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> c = findLoadedClass(name);
					if (c == null && findResource(name.replace('.', '/') + ".class") != null) {
						c = findClass(name);
					}
					return (c != null) ? c : super.loadClass(name, resolve);
				}
			}
		};
		probe = loader.loadClass("Probe");
	}

	private static String call(String method) throws Exception
	{
		return (String) probe.getMethod(method, org.omg.CORBA.ORB.class).invoke(null, ModelFixture.orb());
	}

	@Test
	public void servantsCreateThroughTheClassProxyAndReadBack() throws Exception
	{
		// title, optional pages, keywords, the abstract Item's type extent holding the Book,
		// the classifier-level count given to the factory, then set through the Book's proxy and read
		// through the Item's, a class of the nested package
		assertEquals("Dune 412 sf 1 7/9 14", call("createAndRead"));
	}

	@Test
	public void singleValuedEndQueryAnswersOnlyWithAMatchingLink() throws Exception
	{
		// the book with no link has no writer, not the writer of the last link scanned
		assertEquals("Herbert null", call("queryWriters"));
	}
}
