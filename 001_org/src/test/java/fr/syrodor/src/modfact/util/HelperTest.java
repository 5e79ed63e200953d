/*
 * Checks Helper's name formatting on fixed strings, and its Java naming and navigation on the
 * imported Library model. The index-based lookups rely on the order of elements in that model.
 */
package fr.syrodor.src.modfact.util;

import static org.junit.Assert.assertEquals;

import fr.syrodor.src.modfact.ModelFixture;

import org.junit.Test;
import org.omg.mof.Model.AssociationEnd;
import org.omg.mof.Model.ClassHelper;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.ScopeKind;

/**
 * The naming rules (MOF Format1/Format2, IDL to Java name conflicts, Java packages) and the
 * navigation of Helper.
 */
public class HelperTest
{
	@Test
	public void formatsNames()
	{
		assertEquals("AttachesTo", Helper.format1("attaches_to"));
		assertEquals("ModelPackage", Helper.format1("Model" + "Package"));
		assertEquals("XMLFile", Helper.format1("XMLFile"));
		assertEquals("attaches_to", Helper.format2("AttachesTo"));
		// Format2 lowercases and puts an underscore before a new word, so XMLFile2 gives
		// xml_file2.
		assertEquals("xml_file2", Helper.format2("XMLFile2"));
		assertEquals("is_of_type", Helper.format2("is of-Type"));
		// A Format1 name that would clash with the generated Java names gets a leading underscore,
		// but Package does not.
		assertEquals("_ModelPackage", Helper.format1Idl2JavaConflict("ModelPackage"));
		assertEquals("_ContainsHelper", Helper.format1Idl2JavaConflict("ContainsHelper"));
		assertEquals("Package", Helper.format1Idl2JavaConflict("Package"));
		assertEquals("_class", Helper.format2Idl2JavaConflict("class"));
		assertEquals("_wait", Helper.format2Idl2JavaConflict("Wait"));
		assertEquals("contents", Helper.format2Idl2JavaConflict("contents"));
	}

	@Test
	public void namesAndNavigatesAModel() throws Exception
	{
		org.omg.mof.Model.Package library = ModelFixture.importModel("models/Library.xml");
		assertEquals("org.example.Library", Helper.javaPackage(library));
		org.omg.mof.Model.Package loans = Helper.packagesOfPackage(library)[0];
		assertEquals("org.example.Library.Loans", Helper.javaQualifiedName(loans));
		assertEquals("org.example.Library.Loans.Loan", Helper.javaQualifiedName(Helper.classesOfPackage(loans)[0]));
		// Element 10 of the library and its fifth content are expected to be Item and its
		// NotAvailable exception, whose Java name lies under ItemPackage.
		ModelElement notAvailable = ClassHelper.narrow(library.contents()[10]).contents()[4];
		assertEquals("org.example.Library.ItemPackage.NotAvailable", Helper.javaQualifiedName(notAvailable));
		assertEquals("Common", Helper.importsOfPackage(library)[0].name());

		org.omg.mof.Model.Class[] classes = Helper.classesOfPackage(library);
		assertEquals("Book", classes[1].name());
		// With true, the inherited attributes come before the class's own: title and keywords from
		// Item, then isbn and genre from Book.
		MofAttribute[] all = Helper.allAttributesOfClass(classes[1], ScopeKind.instance_level, true);
		String names = "";
		for (int i = 0; i < all.length; i++) {
			names += all[i].name() + " ";
		}
		assertEquals("title keywords isbn genre ", names);
		// Item has three instance-level attributes of its own.
		assertEquals(3, Helper.attributesOfClass(classes[0], ScopeKind.instance_level, false).length);
		assertEquals("itemCount", Helper.allAttributesOfClass(classes[1], ScopeKind.classifier_level, true)[0].name());

		AssociationEnd[] ends = Helper.associationEnds(Helper.associationsOfPackage(library)[0]);
		assertEquals("author book", ends[0].name() + " " + ends[1].name());
	}
}
