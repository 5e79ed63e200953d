/*
 * Checks the IDL generator end to end: the Shop model is imported through the shared ModelFixture,
 * written as IDL, turned into Java by JacORB's IDL compiler, compiled with javac and loaded in a
 * separate class loader, once per class. The tests then reflect on the loaded interfaces,
 * comparing declared operation names, return types, parameter types and exception lists with what
 * the model's classes, associations and attributes call for. All tests share the loaded classes,
 * so a failure in the BeforeClass step fails every test.
 */
package fr.syrodor.src.modfact.generation.idl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.syrodor.src.modfact.ModelFixture;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The IDL written for a model imported into the repository goes through JacORB's IDL compiler
 * with the shipped Reflective.idl, and the Java it makes compiles and holds the model's types.
 */
public class GenerationMOFIDL1_3Test
{
	/**
	 * One temporary folder for the whole class, removed after the last test, holding the IDL, the
	 * Java and the classes.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Set once by generateCompileAndLoad; type() resolves every class through it.
	 */
	private static ClassLoader generated;

	@BeforeClass
	public static void generateCompileAndLoad() throws Exception
	{
		org.omg.mof.Model.Package shop = ModelFixture.importModel("generation/idl/Shop.xml");
		File dir = tmp.getRoot();
		// The output directory does not exist yet: the generator creates it.
		File idl = new File(dir, "out/Shop.idl");
		GenerationMOFIDL1_3 generator = new GenerationMOFIDL1_3();
		generator.setOut(idl.getPath());
		generator.generateIDL(shop);

		// The directory of Reflective.idl goes on the include path, and -i2jpackage maps the
		// Reflective and Shop modules to the Java packages the tests expect.
		File reflective = new File(GenerationMOFIDL1_3.class.getClassLoader().getResource("Reflective.idl").toURI());
		File java = new File(dir, "java");
		// Throws a ParseException on any error of the IDL.
		org.jacorb.idl.parser.compile(new String[] { "-all", "-I" + reflective.getParent(),
			"-i2jpackage", "Reflective:org.omg.mof.Reflective", "-i2jpackage", "Shop:org.example.Shop",
			"-d", java.getPath(), idl.getPath() });

		File classes = new File(dir, "classes");
		// javac gets the test's own class path so the generated Java can resolve the OMG API; null
		// streams send its messages to the standard streams.
		List<String> args = new ArrayList<String>(Arrays.asList("-nowarn", "-d", classes.getPath(),
			"-cp", System.getProperty("java.class.path")));
		try (Stream<java.nio.file.Path> files = Files.walk(java.toPath())) {
			args.addAll(files.filter(p -> p.toString().endsWith(".java")).map(p -> p.toString()).collect(Collectors.toList()));
		}
		assertEquals("javac of the Java made from the IDL", 0,
			ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));

		// Only the generated classes and the OMG API: no repository classes of the same names.
		URL omg = org.omg.CORBA.ORB.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent is the platform loader, which skips the test's class path, so a class missing
		// from both URLs fails to load instead of being found elsewhere.
		generated = new URLClassLoader(new URL[] { classes.toURI().toURL(), omg }, ClassLoader.getPlatformClassLoader());
	}

	private static Class<?> type(String name) throws Exception
	{
		// Nested names such as Sales.OrderOperations become subpackages of org.example.Shop;
		// passing false loads the class without running its static initializers.
		return Class.forName("org.example.Shop." + name, false, generated);
	}

	private static TreeSet<String> operations(String name) throws Exception
	{
		// Only methods the interface itself declares count, not inherited ones; the TreeSet sorts
		// the names and folds overloads into one, so comparisons ignore order.
		return Arrays.stream(type(name).getDeclaredMethods()).map(Method::getName).collect(Collectors.toCollection(TreeSet::new));
	}

	private static TreeSet<String> names(Class<?>[] types)
	{
		return Arrays.stream(types).map(Class::getName).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	public void javaOfTheIdlHasTheModelsInterfacesOperationsAndTypes() throws Exception
	{
		Method create = type("ArticleClassOperations").getMethod("create_article", String.class, String[].class,
			boolean.class, type("Size"), type("Price"));
		assertEquals(type("Article"), create.getReturnType());
		// getComponentType gives the element type of the array result, here Article for Article[].
		assertEquals(type("Article"), type("ArticleClassOperations").getMethod("all_of_class_article").getReturnType().getComponentType());
		assertTrue(type("Product").isAssignableFrom(type("Article")));
		assertEquals(type("_ShopPackage"), type("ShopPackageFactoryOperations").getMethod("create_shop_package", int.class).getReturnType());
		assertEquals(new TreeSet<String>(Arrays.asList("article_ref", "product_ref", "replaces_ref", "sales_ref", "shelf_ref", "stores_ref")),
			operations("_ShopPackageOperations"));
		assertEquals(type("Price"), type("Sales.OrderOperations").getMethod("lines").getReturnType().getComponentType());
		assertEquals(new TreeSet<String>(Arrays.asList("org.example.Shop.ProductClassPackage.OutOfStock", "org.omg.mof.Reflective.MofError")),
			names(type("ProductOperations").getMethod("reserve", int.class).getExceptionTypes()));
		// The IDL constant becomes a type with a static value field, so getInt(null) reads it
		// without an instance.
		assertEquals(20, type("MAX_ITEMS").getField("value").getInt(null));
	}

	@Test
	public void associationOperationsAreThoseAssociationImplementationWrites() throws Exception
	{
		// both ends changeable and navigable, the article end ordered and multi-valued
		assertEquals(new TreeSet<String>(Arrays.asList("add", "add_before_article", "all_stores_Links", "article",
			"exists", "modify_article", "modify_shelf", "remove", "shelf")), operations("StoresOperations"));
		// The single-valued shelf end is queried with an Article and answers one Shelf, while the
		// article end answers an array.
		assertEquals(type("Shelf"), type("StoresOperations").getMethod("shelf", type("Article")).getReturnType());
		assertEquals(type("Article"), type("StoresOperations").getMethod("article", type("Shelf")).getReturnType().getComponentType());
		assertEquals(type("Shelf"), type("StoresLink").getField("shelf").getType());
		// the old end neither navigable nor changeable: no query, modify, add nor remove for it
		assertEquals(new TreeSet<String>(Arrays.asList("all_replaces_Links", "exists", "modify_replacement", "replacement")),
			operations("ReplacesOperations"));
	}

	@Test
	public void attributeOperationsFollowMultiplicityChangeabilityAndKeywords() throws Exception
	{
		// name [1..1]; codes [0..*] ordered; default [0..1], an IDL and Java keyword; summary derived, frozen
		assertEquals(new TreeSet<String>(Arrays.asList("_default", "add_codes", "add_codes_before", "codes",
			"modify_codes", "name", "remove_codes", "reserve", "set_codes", "set_default", "set_name", "summary",
			"unset_default")), operations("ProductOperations"));
		// Reading the optional default attribute can raise NotSet besides MofError.
		assertEquals(new TreeSet<String>(Arrays.asList("org.omg.mof.Reflective.MofError", "org.omg.mof.Reflective.NotSet")),
			names(type("ProductOperations").getMethod("_default").getExceptionTypes()));
		assertEquals(String[].class, type("ProductOperations").getMethod("codes").getReturnType());
		// the classifier-level attribute belongs to the class proxy
		assertEquals(int.class, type("ProductClassOperations").getMethod("product_count").getReturnType());
	}
}
