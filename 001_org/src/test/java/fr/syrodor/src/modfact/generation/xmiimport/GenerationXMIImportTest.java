/*
 * Generates the Zoo model's IDL, DTD, servants, XMI importer, exporter and server into a temporary
 * folder, compiles them with JacORB's IDL compiler and the system javac, then loads the result
 * through a child-first class loader. Setup also activates a naming service in the fixture's ORB
 * and starts the compiled server against it by reflection on the compiled probe class. The static
 * fields carry the folder, the loaded probe class, the naming servant and its stringified
 * reference from setup to the tests and to teardown. Each test reaches the generated code only
 * through reflective calls on the probe. content() reduces a Zoo document to a set of lines, so an
 * input and its export can be compared even when they encode values and links differently.
 */
package fr.syrodor.src.modfact.generation.xmiimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.syrodor.src.modfact.ModelFixture;
import fr.syrodor.src.modfact.generation.dtd.GenerationXMIDTD1_1;
import fr.syrodor.src.modfact.generation.idl.GenerationMOFIDL1_3;
import fr.syrodor.src.modfact.generation.idl2javaImpl.GenerationIDL2JavaImplMOF1_1;
import fr.syrodor.src.modfact.generation.server.GenerationServer;
import fr.syrodor.src.modfact.generation.xmiexport.GenerationXMIExport;
import fr.syrodor.src.modfact.util.Helper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jacorb.naming.NamingContextImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The importer, exporter and server written for a model imported into the repository
 * (generation/xmi/Zoo.xml) compile with the Java servants and the Java that JacORB's IDL compiler
 * makes from the model's IDL; the server publishes its factory, and a document imported into one
 * of its packages is written out with the same objects, values and links.
 */
public class GenerationXMIImportTest
{
	// A client of the generated files, compiled with them.
	private static final String PROBE =
		"public class Probe {\n"
		+ "	static Zoo.ZooServer server;\n"
		+ "	public static void start(String nameService, String iorDir) throws Exception {\n"
		+ "		server = new Zoo.ZooServer(new String[] { \"-ORBInitRef\", \"NameService=\" + nameService }, iorDir);\n"
		+ "		server.start();\n"
		+ "	}\n"
		+ "	public static void stop() throws Exception {\n"
		+ "		server.shutdown();\n"
		+ "		server.join(10000);\n"
		+ "	}\n"
		+ "	public static void roundTrip(org.omg.CORBA.ORB orb, String nameService, String in, String out) throws Exception {\n"
		+ "		org.omg.CosNaming.NamingContextExt naming = org.omg.CosNaming.NamingContextExtHelper.narrow(orb.string_to_object(nameService));\n"
		+ "		Zoo._ZooPackage zoo = Zoo.ZooPackageFactoryHelper.narrow(naming.resolve_str(\"ZooFactoryServer\")).create_zoo_package();\n"
		+ "		Zoo.ZooXMIImport importer = new Zoo.ZooXMIImport();\n"
		+ "		importer.initiate(zoo, orb);\n"
		+ "		importer.parse(in);\n"
		+ "		for (Zoo.Keeper k : zoo.keeper_ref().all_of_class_keeper())\n"
		+ "			if (k.animals().length != zoo.looks_after_ref().animals(k).length) throw new Exception(\"animals of \" + k.name());\n"
		+ "		Zoo.ZooXMIExport exporter = new Zoo.ZooXMIExport();\n"
		+ "		exporter.initiate(zoo, orb);\n"
		+ "		exporter.write(out);\n"
		+ "	}\n"
		+ "}\n";

	/**
	 * Temporary folder that receives the generated sources, the IDL stubs, the compiled classes
	 * and the server's IOR file.
	 */
	private static File dir;

	/**
	 * Loaded by the child-first loader; it stays null if setup fails before loading it, and stop()
	 * checks for that.
	 */
	private static Class<?> probe;

	/**
	 * Kept so that stop() can deactivate this servant in the shared root POA.
	 */
	private static NamingContextImpl naming;

	/**
	 * Stringified reference of the naming context: the server is given it as its NameService
	 * initial reference, and the tests resolve the factory through it.
	 */
	private static String nameService;

	@BeforeClass
	public static void generateCompileAndStart() throws Exception
	{
		// Every generator below reads this same imported package.
		org.omg.mof.Model.Package zoo = ModelFixture.importModel("generation/xmi/Zoo.xml");
		dir = Files.createTempDirectory("xmi").toFile();
		File idl = new File(dir, "Zoo.idl");
		GenerationMOFIDL1_3 idlGenerator = new GenerationMOFIDL1_3();
		idlGenerator.setOut(idl.getPath());
		idlGenerator.generateIDL(zoo);
		GenerationXMIDTD1_1 dtdGenerator = new GenerationXMIDTD1_1();
		dtdGenerator.setOut(new File(dir, "Zoo.dtd").getPath());
		dtdGenerator.generateDTD(zoo);

		// JacORB follows the IDL to Java mapping ("_ZooPackage"), as -mappingValid true says.
		boolean mappingValid = Helper.mappingValid;
		// Helper.mappingValid is static and shared with any other test in the JVM, so the previous
		// value is saved and restored in finally, even when a generator throws.
		Helper.mappingValid = true;
		try {
			GenerationIDL2JavaImplMOF1_1 javaGenerator = new GenerationIDL2JavaImplMOF1_1();
			// The servants get a subfolder of dir, so the Files.walk below still finds them.
			javaGenerator.setDirectory(new File(dir, "servants").getPath() + File.separator);
			javaGenerator.generateJava(zoo);
			GenerationXMIImport importGenerator = new GenerationXMIImport();
			importGenerator.setOut(new File(dir, "ZooXMIImport.java").getPath());
			importGenerator.generateXMIImport(zoo);
			GenerationXMIExport exportGenerator = new GenerationXMIExport();
			exportGenerator.setOut(new File(dir, "ZooXMIExport.java").getPath());
			exportGenerator.generateXMIExport(zoo);
			GenerationServer serverGenerator = new GenerationServer();
			// The server generator has its own mapping switch, set apart from Helper.mappingValid.
			serverGenerator.setMappingValid(true);
			serverGenerator.setOut(new File(dir, "ZooServer.java").getPath());
			serverGenerator.generateServer(zoo);
		} finally {
			Helper.mappingValid = mappingValid;
		}

		// Reflective.idl is found on the test class path, and its folder becomes the IDL include
		// path for Zoo.idl.
		File reflective = new File(GenerationXMIImportTest.class.getClassLoader().getResource("Reflective.idl").toURI());
		// -i2jpackage puts the Java of the IDL module Reflective into org.omg.mof.Reflective, and
		// -all makes JacORB generate code for included IDL files as well.
		org.jacorb.idl.parser.compile(new String[] { "-all", "-I" + reflective.getParent(),
			"-i2jpackage", "Reflective:org.omg.mof.Reflective", "-d", new File(dir, "stubs").getPath(), idl.getPath() });
		// Written into dir so that the walk below compiles it with the generated files.
		Files.write(new File(dir, "Probe.java").toPath(), PROBE.getBytes("ISO-8859-1"));

		// Everything, Reflective included, against the OMG API only.
		File classes = new File(dir, "classes");
		// The jar or folder that holds org.omg.CORBA.ORB is the only class path given to javac.
		URL omg = ORB.class.getProtectionDomain().getCodeSource().getLocation();
		List<String> args = new ArrayList<String>(Arrays.asList("-nowarn", "-d", classes.getPath(),
			"-cp", new File(omg.toURI()).getPath()));
		// The walk is recursive, so the sources, the servants, the stubs and Probe.java all go to
		// one javac run. Try-with-resources closes the directory stream.
		try (Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
			args.addAll(files.filter(p -> p.toString().endsWith(".java")).map(p -> p.toString()).collect(Collectors.toList()));
		}
		// JavaCompiler.run returns 0 on success. The null streams mean javac uses System.in,
		// System.out and System.err.
		assertEquals("javac of the importer, exporter and server with the servants and the Java of the IDL", 0,
			ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));

		// The compiled classes come first, so that their org.omg.mof.Reflective replaces the
		// repository's; the ORB and the OMG API are those of the fixture.
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, GenerationXMIImportTest.class.getClassLoader()) {
			// Child-first: a class whose .class file is in the classes folder is defined from
			// there even if the parent could load it. Anything else goes to the parent. The lock
			// plus findLoadedClass stop the same name from being defined twice.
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
		// Loading Probe through this loader makes its references resolve to the freshly compiled
		// classes.
		probe = loader.loadClass("Probe");

		// A naming service in the fixture's ORB, then the generated server in an ORB of its own.
		ORB orb = ModelFixture.orb();
		// NamingContextImpl.init must run with the POA before the context is created. The
		// configure call casts to JacORB's ORB, so the fixture ORB must be JacORB's.
		POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		NamingContextImpl.init(orb, rootPOA);
		naming = new NamingContextImpl();
		naming.configure(((org.jacorb.orb.ORB) orb).getConfiguration());
		nameService = orb.object_to_string(rootPOA.servant_to_reference(naming));
		// The server gets an ORB of its own pointed at this naming service, and dir becomes its
		// IOR folder, which serverBindsItsFactoryAndWritesItsIor reads.
		probe.getMethod("start", String.class, String.class).invoke(null, nameService, dir.getPath());
	}

	@AfterClass
	public static void stop() throws Exception
	{
		// The null checks let teardown run after a setup that failed partway.
		if (probe != null) {
			probe.getMethod("stop").invoke(null);
		}
		if (naming != null) {
			POA rootPOA = POAHelper.narrow(ModelFixture.orb().resolve_initial_references("RootPOA"));
			// Deactivating the servant means the shared fixture ORB's root POA no longer serves
			// this naming context after this class.
			rootPOA.deactivate_object(rootPOA.servant_to_id(naming));
		}
	}

	/**
	 * Returns null on success, otherwise the message thrown inside Probe. Method.invoke wraps that
	 * exception in an InvocationTargetException, so its cause is unwrapped; for a colour of pink
	 * the result is "Unknown enumeration label pink".
	 */
	private static String roundTrip(File in, File out) throws Exception
	{
		try {
			probe.getMethod("roundTrip", ORB.class, String.class, String.class, String.class)
				.invoke(null, ModelFixture.orb(), nameService, in.getPath(), out.getPath());
			return null;
		} catch (InvocationTargetException e) {
			return e.getCause().getMessage();
		}
	}

	/**
	 * A validating builder checks a document against the DTD it names. A non-validating one turns
	 * off Xerces' loading of the external DTD, so a document parses without its DTD beside it.
	 */
	private static DocumentBuilder builder(boolean validating) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(validating);
		if (!validating) {
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		DocumentBuilder builder = factory.newDocumentBuilder();
		// Rethrowing makes a recoverable error, such as a validity error, fail the parse instead
		// of only being reported.
		builder.setErrorHandler(new DefaultHandler() {
			public void error(SAXParseException e) throws SAXParseException {
				throw e;
			}
		});
		return builder;
	}

	/**
	 * The content of a Zoo document as lines: each object by its class and name with one line per
	 * value (in order), and each LooksAfter link, however the document writes them.
	 */
	private static TreeSet<String> content(File file) throws Exception
	{
		// collect walks the whole tree first, so every xmi.id is known before any reference is
		// resolved.
		Element root = builder(false).parse(file).getDocumentElement();
		Map<String, Element> ids = new TreeMap<String, Element>();
		List<Element> objects = new ArrayList<Element>();
		collect(root, ids, objects);
		TreeSet<String> lines = new TreeSet<String>();
		for (Element o : objects) {
			String name = name(o);
			List<String[]> features = new ArrayList<String[]>();
			// xmi.* attributes are skipped. A reference attribute holds space-separated ids, and
			// each one becomes its target's name: keeper='k1' gives ["keeper", name of the element
			// whose xmi.id is k1].
			for (int i = 0; i < o.getAttributes().getLength(); i++) {
				Node a = o.getAttributes().item(i);
				if (!a.getNodeName().startsWith("xmi.")) {
					for (String value : isReference(a.getNodeName()) ? a.getNodeValue().split(" ") : new String[] { a.getNodeValue() }) {
						features.add(new String[] { a.getNodeName(), isReference(a.getNodeName()) ? name(ids.get(value)) : value });
					}
				}
			}
			// A child element's tag ends in the feature, so Zoo.Animal.legs gives "legs". A
			// reference child either carries xmi.idref or is the nested object itself. Other
			// values come from xmi.value or else from the text.
			for (Node n = o.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					Element f = (Element) n;
					String feature = f.getTagName().substring(f.getTagName().lastIndexOf('.') + 1);
					if (isReference(feature)) {
						for (Node m = f.getFirstChild(); m != null; m = m.getNextSibling()) {
							if (m instanceof Element) {
								Element target = ((Element) m).hasAttribute("xmi.idref") ? ids.get(((Element) m).getAttribute("xmi.idref")) : (Element) m;
								features.add(new String[] { feature, name(target) });
							}
						}
					} else {
						features.add(new String[] { feature, f.hasAttribute("xmi.value") ? f.getAttribute("xmi.value") : f.getTextContent() });
					}
				}
			}
			// Each tags value is numbered by its order, giving tags1, tags2 and so on, so repeated
			// tags survive the TreeSet and their order is compared.
			int position = 0;
			for (String[] f : features) {
				// keeper on an animal and animals on a keeper give the same "LooksAfter keeper
				// animal" line, so a link written from either end compares equal.
				if (f[0].equals("keeper")) {
					lines.add("LooksAfter " + f[1] + " " + name);
				} else if (f[0].equals("animals")) {
					lines.add("LooksAfter " + name + " " + f[1]);
				} else {
					position = f[0].equals("tags") ? position + 1 : position;
					lines.add(o.getTagName() + " " + name + " " + f[0] + (f[0].equals("tags") ? position : "") + " = " + f[1]);
				}
			}
		}
		return lines;
	}

	private static boolean isReference(String feature)
	{
		// The features whose values name other objects, written either as ids or as nested
		// elements.
		return feature.equals("keeper") || feature.equals("animals") || feature.equals("buddy");
	}

	private static void collect(Element e, Map<String, Element> ids, List<Element> objects)
	{
		// Only Animal, Bird and Keeper definitions count as objects. An element carrying xmi.idref
		// only points at one. The recursion also reaches objects nested in reference features.
		if (e.getTagName().matches("Zoo\\.(Animal|Bird|Keeper)") && !e.hasAttribute("xmi.idref")) {
			objects.add(e);
			ids.put(e.getAttribute("xmi.id"), e);
		}
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				collect((Element) n, ids, objects);
			}
		}
	}

	private static String name(Element o)
	{
		if (o.hasAttribute("name")) {
			return o.getAttribute("name");
		}
		// With no name attribute, the name comes from the first name element; a Zoo.Bird looks for
		// Zoo.Animal.name.
		return o.getElementsByTagName(o.getTagName().replace("Bird", "Animal") + ".name").item(0).getTextContent();
	}

	@Test
	public void serverBindsItsFactoryAndWritesItsIor() throws Exception
	{
		ORB orb = ModelFixture.orb();
		// The factory must be bound under ZooFactoryServer and must implement the generated
		// factory interface.
		org.omg.CORBA.Object factory = NamingContextExtHelper.narrow(orb.string_to_object(nameService)).resolve_str("ZooFactoryServer");
		assertTrue(factory._is_a("IDL:Zoo/ZooPackageFactory:1.0"));
		// The IOR the server wrote into dir must denote the same object as the one bound in the
		// naming service.
		String ior = new String(Files.readAllBytes(new File(dir, "ZooRepository.IOR").toPath()), "ISO-8859-1").trim();
		assertTrue(orb.string_to_object(ior)._is_equivalent(factory));
	}

	@Test
	public void importedDocumentIsExportedWithTheSameObjectsValuesAndLinks() throws Exception
	{
		// The sample document comes from the test resources; the export goes into dir, beside
		// Zoo.dtd.
		File in = new File(GenerationXMIImportTest.class.getClassLoader().getResource("generation/xmi/zoo-instances.xml").toURI());
		File out = new File(dir, "zoo-export.xml");
		assertEquals(null, roundTrip(in, out));

		TreeSet<String> expected = content(in);
		// These two checks make sure the comparison covers a link and a reference, not just plain
		// values.
		assertTrue(expected.contains("LooksAfter Ann Felix"));
		assertTrue(expected.contains("Zoo.Animal Rex buddy = Tweety"));
		assertEquals(expected, content(out));
		// the export is a document of the -dtd output (the DTD beside it)
		builder(true).parse(out);
	}

	@Test
	public void importRejectsWhatTheDocumentCannotGive() throws Exception
	{
		// Each pair is an object that breaks one import rule and the exact message expected: a
		// dangling idref, a missing required name, an unknown enumeration label.
		String[][] cases = {
			{ "<Zoo.Animal xmi.id='a' name='A' legs='1' color='red' keeper='nobody'/>", "Unknown xmi.idref nobody" },
			{ "<Zoo.Keeper xmi.id='k'/>", "Zoo.Keeper.name has no value" },
			{ "<Zoo.Animal xmi.id='a' name='A' legs='1' color='pink'/>", "Unknown enumeration label pink" } };
		for (String[] c : cases) {
			File in = new File(dir, "bad.xml");
			// The same bad.xml is overwritten for each case inside a minimal XMI envelope with a
			// Zoo package element.
			Files.write(in.toPath(), ("<XMI xmi.version='1.1'><XMI.content><Zoo>" + c[0] + "</Zoo></XMI.content></XMI>").getBytes("ISO-8859-1"));
			assertEquals(c[1], roundTrip(in, new File(dir, "bad-export.xml")));
		}
	}
}
