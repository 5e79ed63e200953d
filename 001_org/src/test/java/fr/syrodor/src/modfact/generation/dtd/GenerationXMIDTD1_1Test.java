package fr.syrodor.src.modfact.generation.dtd;

import static org.junit.Assert.fail;

import fr.syrodor.src.modfact.ModelFixture;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * XMI documents of instances of a model imported into the repository, written by hand, are
 * checked by the JDK's validating parser against the DTD written for that model.
 */
public class GenerationXMIDTD1_1Test
{
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static File dir;

	@BeforeClass
	public static void generate() throws Exception
	{
		org.omg.mof.Model.Package shop = ModelFixture.importModel("generation/idl/Shop.xml");
		dir = new File(tmp.getRoot(), "out");
		GenerationXMIDTD1_1 generator = new GenerationXMIDTD1_1();
		// The DTD is written to out/Shop.dtd, the directory that validate places each document in.
		generator.setOut(new File(dir, "Shop.dtd").getPath());
		generator.generateDTD(shop);
	}

	/**
	 * Parses the document as if it stood beside the DTD ("Shop.dtd" is its system id).
	 */
	private static void validate(String document) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
		factory.setValidating(true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		builder.setErrorHandler(new ErrorHandler() {
			// Warnings are ignored; errors, which a validating parser reports for documents
			// breaking the DTD, are rethrown so that validation fails.
			public void warning(SAXParseException e) {}
			public void error(SAXParseException e) throws SAXParseException { throw e; }
			public void fatalError(SAXParseException e) throws SAXParseException { throw e; }
		});
		try (InputStream in = GenerationXMIDTD1_1Test.class.getClassLoader().getResourceAsStream("generation/dtd/" + document)) {
			// The system id places the document beside the DTD, so its reference to "Shop.dtd"
			// resolves to the generated file; the content itself comes from the test resources.
			builder.parse(in, new File(dir, document).toURI().toString());
		}
	}

	private static void assertInvalid(String document) throws Exception
	{
		try {
			validate(document);
			// fail throws an AssertionError, which the catch below does not swallow.
			fail(document + " is valid");
		} catch (SAXParseException expected) {
		}
	}

	@Test
	public void documentOfTheModelIsValidAndOneWithAnElementTheModelLacksIsNot() throws Exception
	{
		validate("shop.xml");
		assertInvalid("shop-unknown-element.xml");
	}

	@Test
	public void documentsBreakingTheFeatureRulesAreInvalid() throws Exception
	{
		// an inherited attribute keeps the name of the class declaring it
		assertInvalid("shop-inherited-misnamed.xml");
		// an enumeration value is one of its labels
		assertInvalid("shop-bad-label.xml");
	}
}
