/*
 * Imports the Shelf model, writes its JMI 1.0 interfaces into a temporary directory, checks the
 * exact file list and a few exact method signatures, then compiles every written file with javac
 * against the JMI API jar alone.
 */
package fr.syrodor.src.modfact.generation.jmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.syrodor.src.modfact.ModelFixture;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * The JMI interfaces written for a model imported into the repository hold its features and
 * compile against the JMI 1.0 reflective API.
 */
public class GenerationJMI1_0Test
{
	@Test
	public void interfacesPerPackageClassAndAssociationCompileAgainstTheJmiApi() throws Exception
	{
		org.omg.mof.Model.Package shelf = ModelFixture.importModel("generation/java/Shelf.xml");
		File dir = Files.createTempDirectory("jmi").toFile();
		GenerationJMI1_0 generator = new GenerationJMI1_0();
		// The directory is handed over with a trailing separator.
		generator.setDirectory(dir.getPath() + File.separator);
		generator.generateJMI1_0(shelf);

		File pkg = new File(dir, "org/example/shelf");
		// The listing must match exactly, loans being the subdirectory of the nested package; a
		// missing or extra file fails the test.
		assertEquals(new TreeSet<String>(Arrays.asList("Author.java", "AuthorClass.java", "Book.java", "BookClass.java",
			"Genre.java", "GenreEnum.java", "Item.java", "ItemClass.java", "ShelfPackage.java", "Wrote.java", "loans")),
			new TreeSet<String>(Arrays.asList(pkg.list())));
		assertTrue(read(pkg, "ShelfPackage.java").contains("public org.example.shelf.loans.LoansPackage getLoans();"));
		// Each contains check compares exact text, spacing and fully qualified types included.
		assertTrue(read(pkg, "BookClass.java").contains("public Book createBook(java.lang.String title, java.util.List keywords, java.lang.Integer pages, org.example.shelf.Genre genre);"));
		assertTrue(read(pkg, "ItemClass.java").contains("public void setItemCount(int newValue);"));
		assertTrue(read(pkg, "Book.java").contains("public interface Book extends org.example.shelf.Item {"));
		assertTrue(read(pkg, "Book.java").contains("public org.example.shelf.Author getWriter();"));
		assertTrue(read(pkg, "Wrote.java").contains("public java.util.List getWork(org.example.shelf.Author writer);"));

		URL jmi = javax.jmi.reflect.RefPackage.class.getProtectionDomain().getCodeSource().getLocation();
		// The JMI jar location is the only class path, so the interfaces must compile against the
		// JMI API and each other alone.
		List<String> args = new ArrayList<String>(Arrays.asList("-nowarn", "-d", new File(dir, "classes").getPath(),
			"-cp", new File(jmi.toURI()).getPath()));
		// Walking from pkg takes in the files of the loans subdirectory too.
		try (Stream<java.nio.file.Path> files = Files.walk(pkg.toPath())) {
			args.addAll(files.filter(p -> p.toString().endsWith(".java")).map(p -> p.toString()).collect(Collectors.toList()));
		}
		assertEquals("javac of the JMI interfaces", 0,
			ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
	}

	private static String read(File dir, String name) throws Exception
	{
		// Read as ISO-8859-1, each byte maps to one char, so the checks see whatever bytes the
		// generator wrote.
		return new String(Files.readAllBytes(new File(dir, name).toPath()), "ISO-8859-1");
	}
}
