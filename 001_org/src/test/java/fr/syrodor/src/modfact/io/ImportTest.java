/*
 * Imports models/Library.xml into a newly activated ModelPackage with Import and checks the result
 * through both the element operations and the repository's association queries. Type codes,
 * constants, aliases, features, operations, references, constraints, imports, tags and nested
 * packages are each checked on named elements. A second test writes four malformed documents and
 * requires each import to fail with a message containing its report.
 */
package fr.syrodor.src.modfact.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.syrodor.src.modfact.ModelFixture;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.POAHelper;
import org.omg.mof.Model.*;

/**
 * The rules by which Import reads each kind of element, property and reference.
 */
public class ImportTest
{
	/**
	 * A fresh folder for each test, deleted after it.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Linear search of contents() that returns the first element with the name. A missing name
	 * fails with an AssertionError naming the namespace.
	 */
	private static ModelElement named(Namespace namespace, String name) throws Exception
	{
		ModelElement[] contents = namespace.contents();
		for (int i = 0; i < contents.length; i++) {
			if (contents[i].name().equals(name)) {
				return contents[i];
			}
		}
		throw new AssertionError(name + " not in " + namespace.name());
	}

	@Test
	public void readsEveryKindOfElementAndLink() throws Exception
	{
		ORB orb = ModelFixture.orb();
		// A new ModelPackageImpl activated on the root POA, so the import starts from an empty
		// repository rather than the fixture's.
		ModelPackage repository = ModelPackageHelper.narrow(POAHelper.narrow(orb.resolve_initial_references("RootPOA")).servant_to_reference(new ModelPackageImpl()));
		Import importer = new Import();
		importer.initiate(repository, orb);
		// parse returns the top-level package of the document.
		org.omg.mof.Model.Package library = importer.parse(new File(getClass().getClassLoader().getResource("models/Library.xml").toURI()).getPath());
		assertEquals("A small library", library.annotation());

		// type codes and typed values
		TypeCode count = DataTypeHelper.narrow(named(library, "Count")).type_code();
		assertEquals(TCKind.tk_alias, count.kind());
		assertEquals(TCKind.tk_long, count.content_type().kind());
		TypeCode genre = DataTypeHelper.narrow(named(library, "Genre")).type_code();
		// member_name(2) is the third label of the enumeration.
		assertEquals("poetry", genre.member_name(2));
		TypeCode address = DataTypeHelper.narrow(named(library, "Address")).type_code();
		assertEquals(TCKind.tk_long, address.member_type(1).kind());
		assertEquals(TCKind.tk_sequence, DataTypeHelper.narrow(named(library, "TextList")).type_code().kind());
		Constant maxLoans = ConstantHelper.narrow(named(library, "MaxLoans"));
		// The constant's Any must carry the alias type code itself, and its value must read back
		// as a long.
		assertTrue(maxLoans.value().type().equal(count));
		assertEquals(5, maxLoans.value().create_input_stream().read_long());
		assertEquals("Text", TypeAliasHelper.narrow(named(library, "Name")).type().name());

		// features: scope, multiplicity, derivation, operations, exceptions
		org.omg.mof.Model.Class item = ClassHelper.narrow(named(library, "Item"));
		assertTrue(item.is_abstract());
		MofAttribute keywords = MofAttributeHelper.narrow(named(item, "keywords"));
		assertEquals(-1, keywords.multiplicity().upper);
		assertTrue(keywords.multiplicity().isOrdered && keywords.multiplicity().isUnique);
		assertTrue(MofAttributeHelper.narrow(named(item, "label")).is_derived());
		assertEquals(ScopeKind.classifier_level, MofAttributeHelper.narrow(named(item, "itemCount")).scope());
		Operation describe = OperationHelper.narrow(named(item, "describe"));
		assertTrue(describe.is_query());
		assertEquals("NotAvailable", describe.exceptions()[0].name());
		Parameter result = ParameterHelper.narrow(named(describe, "result"));
		assertEquals(DirectionKind.return_dir, result.direction());
		assertEquals("Text", result.type().name());
		// Each link is checked from the repository side too, so the attribute getters and the
		// association objects must agree.
		assertTrue(repository.is_of_type_ref().type(result)._is_equivalent(result.type()));
		// Book must be the first subtype of Item.
		assertTrue(repository.generalizes_ref().subtype(item)[0]._is_equivalent(named(library, "Book")));
		assertEquals("NotAvailable", repository.can_raise_ref().except(describe)[0].name());

		// references, constraints, imports, nested packages
		Reference authors = ReferenceHelper.narrow(named(namedNamespace(library, "Book"), "authors"));
		assertEquals("author", authors.referenced_end().name());
		assertEquals("book", authors.exposed_end().name());
		assertEquals("author", repository.refers_to_ref().referent(authors)[0].name());
		assertEquals("book", repository.exposes_ref().referenced_end(authors).name());
		Constraint constraint = ConstraintHelper.narrow(named(item, "TitleNotEmpty"));
		// The constraint's expression is an Any that holds a string.
		assertEquals("title <> ''", constraint.expression().extract_string());
		assertEquals("title", constraint.constrained_elements()[0].name());
		assertEquals("TitleNotEmpty", named(item, "title").constraints()[0].name());
		assertEquals("title", repository.constrains_ref().constrained_element(constraint)[0].name());
		org.omg.mof.Model.Import common = ImportHelper.narrow(named(library, "Common"));
		assertTrue(common.is_clustered());
		assertEquals("Date", common.imported_namespace().contents()[0].name());
		assertTrue(repository.aliases_ref().imported(common)._is_equivalent(common.imported_namespace()));
		assertEquals("Library", repository.attaches_to_ref().model_element(TagHelper.narrow(named(library, "prefix")))[0].name());
		// Loan is two containers below Library: Loan sits in Loans, and Loans sits in Library.
		assertEquals("Library", named(namedNamespace(library, "Loans"), "Loan").container().container().name());
	}

	private static Namespace namedNamespace(Namespace namespace, String name) throws Exception
	{
		return NamespaceHelper.narrow(named(namespace, name));
	}

	@Test
	public void reportsWhatItCannotRead() throws Exception
	{
		// contents[i] must fail with a message containing reports[i]: a dangling supertype idref,
		// a bad enumeration value, an unknown element kind, and a Tag with no Package.
		String[] contents = {
			"<Model:Package xmi.id='p' name='P'><Model:Namespace.contents><Model:Class xmi.id='c' name='C' supertypes='nowhere'/></Model:Namespace.contents></Model:Package>",
			"<Model:Package xmi.id='p' name='P' visibility='public'/>",
			"<Model:Package xmi.id='p' name='P'><Model:Namespace.contents><Model:Widget name='W'/></Model:Namespace.contents></Model:Package>",
			"<Model:Tag xmi.id='t' name='T' tagId='x'/>" };
		String[] reports = { "Unknown xmi.idref nowhere", "Bad value public of visibility", "Unknown model element Model:Widget", "holds no Package" };
		for (int i = 0; i < contents.length; i++) {
			// Each case gets its own file in the temporary folder.
			File file = tmp.newFile("m" + i + ".xml");
			FileWriter writer = new FileWriter(file);
			writer.write("<XMI xmi.version='1.1'><XMI.content>" + contents[i] + "</XMI.content></XMI>");
			writer.close();
			try {
				// fail() throws an AssertionError, which is an Error and not an Exception, so the
				// catch below cannot swallow it when the import succeeds.
				ModelFixture.importModel(file.getPath());
				fail(contents[i]);
			} catch (Exception e) {
				assertTrue(e.getMessage(), e.getMessage().contains(reports[i]));
			}
		}
	}
}
