/*
 * Writes the XMI 1.1 DTD of a MOF package to a file: setOut must come first, then generateDTD
 * writes the fixed XMI declarations, the package elements (nested ones by recursion) and one
 * element per class found anywhere in the package tree, and closes the writer. A class element
 * lists the instance-level attributes and references of the class and of all its supertypes, found
 * through linearize. Feature elements are named after the class that owns the feature, and a
 * Vector shared by all class declarations makes sure each one is written only once. Every package
 * and class name goes through xmiName, which builds the dotted path of enclosing packages.
 */
package fr.syrodor.src.modfact.generation.dtd;

import fr.syrodor.src.modfact.util.Helper;
import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Logger;
import fr.syrodor.src.modfact.util.logging.Loggers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Vector;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.mof.Model.Class;
import org.omg.mof.Model.ClassHelper;
import org.omg.mof.Model.Classifier;
import org.omg.mof.Model.DataTypeHelper;
import org.omg.mof.Model.GeneralizableElement;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.MofAttributeHelper;
import org.omg.mof.Model.MultiplicityType;
import org.omg.mof.Model.Namespace;
import org.omg.mof.Model.Package;
import org.omg.mof.Model.PackageHelper;
import org.omg.mof.Model.ReferenceHelper;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Model.StructuralFeature;
import org.omg.mof.Model.StructuralFeatureHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Emits the XMI 1.1 DTD of the documents holding instances of one MOF Package: the fixed XMI
 * declarations, then per class an element listing the elements of its attributes and references
 * (inherited ones included) with an ATTLIST, and an element per package.
 */
public class GenerationXMIDTD1_1 {

	// The log system
	protected Logger logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.dtd.GenerationXMIDTD1_1");

	/*==========================
	 = algorithms : init, out  =
	===========================*/
	private PrintWriter _out;

	/**
	 * Opens the file, creating its missing parent directories. The writer auto-flushes on println.
	 */
	public void setOut(String fileName) throws FileNotFoundException {
		logger.log(Level.DEBUG, "XMI DTD output set to " + fileName);
		// getAbsoluteFile gives a bare name like "out.dtd" a parent directory; the parent is still
		// null at a filesystem root, hence the check.
		File parent = new File(fileName).getAbsoluteFile().getParentFile();
		if (parent != null)
			parent.mkdirs();
		// If mkdirs fails, the failure shows up here as the FileNotFoundException thrown by
		// FileOutputStream.
		_out = new PrintWriter(new FileOutputStream(fileName), true);
	}

	public void closeFile() {
		logger.log(Level.DEBUG, "XMI DTD closeFile");
		// generateDTD ends by calling this, so each run needs a new setOut first.
		_out.close();
	}

	/*==========================
	 = algorithms : generation  =
	===========================*/

	/**
	 * Writes the DTD of the package, its nested packages included, then closes the output.
	 */
	public void generateDTD(Package pkg) throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "XMI DTD startGeneration");
		logger.log(Level.INFO, "DTD generation of the package " + pkg.name());
		_out.println("<!-- The generated XMI 1.1 DTD of the package : " + pkg.name() + " -->");
		_out.println();
		header();
		// Classes are gathered depth first, so a package's own classes come before those of its
		// nested packages; this order decides which class first writes a shared feature element.
		Vector classes = new Vector();
		allClasses(pkg, classes);
		// The element of a feature is declared once, with the first class that uses it.
		Vector declared = new Vector();
		// Only packages are declared here; the classes of nested packages come from the flat list
		// built by allClasses.
		packageDeclaration(pkg);
		for (int i = 0; i < classes.size(); i++)
			classDeclaration((Class) classes.elementAt(i), classes, declared);
		closeFile();
	}

	/**
	 * The declarations every XMI 1.1 document type holds.
	 */
	private void header() {
		_out.println("<!-- ____________ XMI 1.1 declarations ____________ -->");
		_out.println("<!ENTITY % XMI.element.att 'xmi.id ID #IMPLIED xmi.label CDATA #IMPLIED xmi.uuid CDATA #IMPLIED' >");
		_out.println("<!ENTITY % XMI.link.att 'href CDATA #IMPLIED xmi.idref IDREF #IMPLIED' >");
		_out.println("<!ELEMENT XMI (XMI.header?, XMI.content?, XMI.difference*, XMI.extensions*) >");
		_out.println("<!ATTLIST XMI xmi.version CDATA #FIXED \"1.1\" timestamp CDATA #IMPLIED verified (true | false) #IMPLIED >");
		_out.println("<!ELEMENT XMI.header (XMI.documentation?, XMI.model*, XMI.metamodel*, XMI.metametamodel*, XMI.import*) >");
		_out.println("<!ELEMENT XMI.documentation (#PCDATA | XMI.owner | XMI.contact | XMI.longDescription | XMI.shortDescription | XMI.exporter | XMI.exporterVersion | XMI.exporterID | XMI.notice)* >");
		// Elements whose content the DTD leaves open (ANY) and that have no attributes.
		String[] any = { "XMI.owner", "XMI.contact", "XMI.longDescription", "XMI.shortDescription", "XMI.exporter",
				"XMI.exporterVersion", "XMI.exporterID", "XMI.notice", "XMI.content", "XMI.field", "XMI.seqItem",
				"XMI.unionDiscrim" };
		for (int i = 0; i < any.length; i++)
			_out.println("<!ELEMENT " + any[i] + " ANY >");
		// Each model reference gets both an ANY element and an ATTLIST that requires xmi.name.
		String[] models = { "XMI.model", "XMI.metamodel", "XMI.metametamodel", "XMI.import" };
		for (int i = 0; i < models.length; i++) {
			_out.println("<!ELEMENT " + models[i] + " ANY >");
			_out.println("<!ATTLIST " + models[i] + " %XMI.link.att; xmi.name CDATA #REQUIRED xmi.version CDATA #IMPLIED >");
		}
		_out.println("<!ELEMENT XMI.extensions ANY >");
		_out.println("<!ATTLIST XMI.extensions xmi.extender CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.extension ANY >");
		_out.println("<!ATTLIST XMI.extension %XMI.element.att; %XMI.link.att; xmi.extender CDATA #REQUIRED xmi.extenderID CDATA #IMPLIED >");
		_out.println("<!ELEMENT XMI.reference ANY >");
		_out.println("<!ATTLIST XMI.reference %XMI.link.att; >");
		_out.println("<!ELEMENT XMI.difference (XMI.difference | XMI.delete | XMI.add | XMI.replace)* >");
		_out.println("<!ATTLIST XMI.difference %XMI.element.att; %XMI.link.att; >");
		_out.println("<!ELEMENT XMI.delete EMPTY >");
		_out.println("<!ATTLIST XMI.delete %XMI.element.att; %XMI.link.att; >");
		_out.println("<!ELEMENT XMI.add ANY >");
		_out.println("<!ATTLIST XMI.add %XMI.element.att; %XMI.link.att; xmi.position CDATA \"-1\" >");
		_out.println("<!ELEMENT XMI.replace ANY >");
		_out.println("<!ATTLIST XMI.replace %XMI.element.att; %XMI.link.att; xmi.position CDATA \"-1\" >");
		_out.println("<!ELEMENT XMI.octetStream (#PCDATA) >");
		_out.println("<!ELEMENT XMI.enum EMPTY >");
		_out.println("<!ATTLIST XMI.enum xmi.value CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.any ANY >");
		_out.println("<!ATTLIST XMI.any %XMI.link.att; xmi.type CDATA #IMPLIED xmi.name CDATA #IMPLIED >");

		// Values of CORBA TypeCodes
		String[] simple = { "Short", "Long", "Ushort", "Ulong", "Float", "Double", "Boolean", "Char", "Wchar",
				"Octet", "Any", "TypeCode", "Principal", "Null", "Void", "LongLong", "LongDouble" };
		// The choice list is printed in pieces: the constructed kinds here, the simple kinds from
		// the loop below, then the closing parenthesis.
		_out.print("<!ELEMENT XMI.CorbaTypeCode (XMI.CorbaTcAlias | XMI.CorbaTcStruct | XMI.CorbaTcSequence"
				+ " | XMI.CorbaTcArray | XMI.CorbaTcEnum | XMI.CorbaTcUnion | XMI.CorbaTcExcept | XMI.CorbaTcString"
				+ " | XMI.CorbaTcWstring | XMI.CorbaTcFixed | XMI.CorbaTcObjRef");
		for (int i = 0; i < simple.length; i++)
			_out.print(" | XMI.CorbaTc" + simple[i]);
		_out.println(") >");
		_out.println("<!ATTLIST XMI.CorbaTypeCode %XMI.element.att; >");
		_out.println("<!ELEMENT XMI.CorbaTcAlias (XMI.CorbaTypeCode) >");
		_out.println("<!ATTLIST XMI.CorbaTcAlias xmi.tcName CDATA #REQUIRED xmi.tcId CDATA #IMPLIED >");
		_out.println("<!ELEMENT XMI.CorbaTcStruct (XMI.CorbaTcField)* >");
		_out.println("<!ATTLIST XMI.CorbaTcStruct xmi.tcName CDATA #REQUIRED xmi.tcId CDATA #IMPLIED >");
		_out.println("<!ELEMENT XMI.CorbaTcField (XMI.CorbaTypeCode) >");
		_out.println("<!ATTLIST XMI.CorbaTcField xmi.tcName CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.CorbaTcSequence (XMI.CorbaTypeCode | XMI.CorbaRecursiveType) >");
		_out.println("<!ATTLIST XMI.CorbaTcSequence xmi.tcLength CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.CorbaRecursiveType EMPTY >");
		_out.println("<!ATTLIST XMI.CorbaRecursiveType xmi.offset CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.CorbaTcArray (XMI.CorbaTypeCode) >");
		_out.println("<!ATTLIST XMI.CorbaTcArray xmi.tcLength CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.CorbaTcObjRef EMPTY >");
		_out.println("<!ATTLIST XMI.CorbaTcObjRef xmi.tcName CDATA #REQUIRED xmi.tcId CDATA #IMPLIED >");
		_out.println("<!ELEMENT XMI.CorbaTcEnum (XMI.CorbaTcEnumLabel)* >");
		_out.println("<!ATTLIST XMI.CorbaTcEnum xmi.tcName CDATA #REQUIRED xmi.tcId CDATA #IMPLIED >");
		_out.println("<!ELEMENT XMI.CorbaTcEnumLabel EMPTY >");
		_out.println("<!ATTLIST XMI.CorbaTcEnumLabel xmi.tcName CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.CorbaTcUnionMbr (XMI.CorbaTypeCode, XMI.any) >");
		_out.println("<!ATTLIST XMI.CorbaTcUnionMbr xmi.tcName CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.CorbaTcUnion (XMI.CorbaTypeCode, XMI.CorbaTcUnionMbr*) >");
		_out.println("<!ATTLIST XMI.CorbaTcUnion xmi.tcName CDATA #REQUIRED xmi.tcId CDATA #IMPLIED >");
		_out.println("<!ELEMENT XMI.CorbaTcExcept (XMI.CorbaTcField)* >");
		_out.println("<!ATTLIST XMI.CorbaTcExcept xmi.tcName CDATA #REQUIRED xmi.tcId CDATA #IMPLIED >");
		_out.println("<!ELEMENT XMI.CorbaTcString EMPTY >");
		_out.println("<!ATTLIST XMI.CorbaTcString xmi.tcLength CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.CorbaTcWstring EMPTY >");
		_out.println("<!ATTLIST XMI.CorbaTcWstring xmi.tcLength CDATA #REQUIRED >");
		_out.println("<!ELEMENT XMI.CorbaTcFixed EMPTY >");
		_out.println("<!ATTLIST XMI.CorbaTcFixed xmi.tcDigits CDATA #REQUIRED xmi.tcScale CDATA #REQUIRED >");
		// The same simple array feeds both the choice list above and these EMPTY declarations, so
		// the two stay in step.
		for (int i = 0; i < simple.length; i++)
			_out.println("<!ELEMENT XMI.CorbaTc" + simple[i] + " EMPTY >");
		_out.println();
	}

	/**
	 * The element of a package lists its classes and its nested packages.
	 */
	private void packageDeclaration(Package pkg) throws NotSet, MofError {
		String name = xmiName(pkg);
		_out.println("<!-- ____________ " + name + " ____________ -->");
		Class[] classes = Helper.classesOfPackage(pkg);
		Package[] nested = Helper.packagesOfPackage(pkg);
		// Each class and nested package is followed by " | ", and XMI.extension closes the list,
		// so no bar is left dangling; a package with neither gives "(XMI.extension)*". For package
		// Library holding class Book and package Shelf this prints "(Library.Book | Library.Shelf
		// | XMI.extension)*".
		_out.print("<!ELEMENT " + name + " (");
		for (int i = 0; i < classes.length; i++)
			_out.print(xmiName(classes[i]) + " | ");
		for (int i = 0; i < nested.length; i++)
			_out.print(xmiName(nested[i]) + " | ");
		_out.println("XMI.extension)* >");
		_out.println("<!ATTLIST " + name + " %XMI.element.att; %XMI.link.att; >");
		_out.println();
		// The nested package elements come after this package's own, each with its own ATTLIST.
		for (int i = 0; i < nested.length; i++)
			packageDeclaration(nested[i]);
	}

	/**
	 * The element of a class, its ATTLIST, then the elements of the features it is the first
	 * to use.
	 */
	private void classDeclaration(Class cls, Vector classes, Vector declared)
			throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "XMI DTD class " + cls.name());
		String name = xmiName(cls);
		Vector chain = new Vector();
		// chain holds the supertypes first and cls last, so inherited features are listed before
		// the class's own.
		linearize(cls, chain);
		Vector elements = new Vector();
		Vector features = new Vector();
		StringBuffer attributes = new StringBuffer();
		for (int i = 0; i < chain.size(); i++) {
			Class owner = (Class) chain.elementAt(i);
			ModelElement[] contents = owner.contents();
			for (int j = 0; j < contents.length; j++) {
				// Only attributes and references are kept; operations, constants and other
				// contents are skipped.
				if (!contents[j]._is_a(MofAttributeHelper.id()) && !contents[j]._is_a(ReferenceHelper.id()))
					continue;
				StructuralFeature f = StructuralFeatureHelper.narrow(contents[j]);
				// Only the features of each instance are written in an XMI document.
				if (f.scope().value() != ScopeKind._instance_level)
					continue;
				// The element carries the owner's name, not cls's, so Book inheriting title from
				// Item lists Library.Item.title.
				String element = xmiName(owner) + "." + f.name();
				// A second feature with the same name in the same owner would give the same
				// element name, so only the first one is kept.
				if (elements.contains(element))
					continue;
				elements.addElement(element);
				features.addElement(f);
				// A null result means the value can only be written as a child element, so the
				// feature is left out of the ATTLIST.
				String att = xmlAttribute(f);
				if (att != null)
					attributes.append("\n\t" + f.name() + " " + att + " #IMPLIED");
			}
		}
		_out.println("<!-- ____________ " + name + " ____________ -->");
		_out.print("<!ELEMENT " + name + " (");
		for (int i = 0; i < elements.size(); i++)
			_out.print(elements.elementAt(i) + " | ");
		_out.println("XMI.extension)* >");
		// attributes already starts each entry with a newline and tab, so the ATTLIST is laid out
		// one attribute per line.
		_out.println("<!ATTLIST " + name + attributes + "\n\t%XMI.element.att;\n\t%XMI.link.att; >");
		// elements and features are parallel, so index i gives the feature behind each element
		// name.
		for (int i = 0; i < elements.size(); i++) {
			String element = (String) elements.elementAt(i);
			// declared is shared across all classes, so an element reached through several
			// subclasses is written only by the first class in the classes order.
			if (declared.contains(element))
				continue;
			declared.addElement(element);
			featureDeclaration(element, (StructuralFeature) features.elementAt(i), classes);
		}
		_out.println();
	}

	/**
	 * The element of an attribute or a reference. A feature of a class type holds the elements of
	 * that class and of its subclasses; a data type value is text, an xmi.value choice, or XMI
	 * structure, after its TypeCode.
	 */
	private void featureDeclaration(String element, StructuralFeature f, Vector classes)
			throws NotSet, MofError, BadKind, Bounds {
		Classifier type = f.type();
		// Anything that is not a DataType is treated as a class, as for references and class-typed
		// attributes.
		if (!type._is_a(DataTypeHelper.id())) {
			_out.print("<!ELEMENT " + element + " (");
			Vector names = new Vector();
			names.addElement(xmiName(type));
			// Each collected class whose linearized chain contains type is added, so subclasses
			// may stand in for it. With Book extending Item and a feature of type Item this gives
			// "(Library.Item | Library.Book)*". The type itself is listed first even when it lies
			// outside the package.
			for (int i = 0; i < classes.size(); i++) {
				Class sub = (Class) classes.elementAt(i);
				Vector chain = new Vector();
				linearize(sub, chain);
				for (int j = 0; j < chain.size(); j++)
					if (((Class) chain.elementAt(j))._is_equivalent(type) && !names.contains(xmiName(sub)))
						names.addElement(xmiName(sub));
			}
			for (int i = 0; i < names.size(); i++)
				_out.print((i == 0 ? "" : " | ") + names.elementAt(i));
			_out.println(")* >");
			return;
		}
		// base unwraps aliases first, so an alias of an enum is handled like the enum itself.
		TypeCode tc = base(DataTypeHelper.narrow(type).type_code());
		String choice = choice(tc);
		// Booleans and enums become an empty element whose required xmi.value attribute takes one
		// of the allowed values.
		if (choice != null) {
			_out.println("<!ELEMENT " + element + " EMPTY >");
			_out.println("<!ATTLIST " + element + " xmi.value " + choice + " #REQUIRED >");
			return;
		}
		// Constructed kinds take the XMI structure elements that match their kind; every other
		// kind falls through to text.
		switch (tc.kind().value()) {
		case TCKind._tk_struct:
		case TCKind._tk_except:
			_out.println("<!ELEMENT " + element + " (XMI.field)* >");
			break;
		case TCKind._tk_sequence:
		case TCKind._tk_array:
			_out.println("<!ELEMENT " + element + " (XMI.seqItem)* >");
			break;
		case TCKind._tk_union:
			_out.println("<!ELEMENT " + element + " (XMI.unionDiscrim | XMI.field)* >");
			break;
		case TCKind._tk_any:
			_out.println("<!ELEMENT " + element + " (XMI.any)* >");
			break;
		case TCKind._tk_TypeCode:
			_out.println("<!ELEMENT " + element + " (XMI.CorbaTypeCode)* >");
			break;
		default:
			// Strings, numbers and characters are written as text; XMI.reference lets the value
			// point elsewhere instead.
			_out.println("<!ELEMENT " + element + " (#PCDATA | XMI.reference)* >");
		}
	}

	/**
	 * The XML attribute type of a feature in the ATTLIST of its class, or null when its value is
	 * written as an element only: object references are IDREFS, single values of a simple data
	 * type are CDATA or a choice.
	 */
	private String xmlAttribute(StructuralFeature f) throws MofError, BadKind, Bounds {
		Classifier type = f.type();
		// Any value of a class type is a list of IDs, whatever its multiplicity.
		if (!type._is_a(DataTypeHelper.id()))
			return "IDREFS";
		MultiplicityType m = f.multiplicity();
		// An upper bound of -1 means unbounded; several data values cannot share one XML
		// attribute, so they are written only as elements.
		if (m.upper > 1 || m.upper == -1)
			return null;
		TypeCode tc = base(DataTypeHelper.narrow(type).type_code());
		String choice = choice(tc);
		if (choice != null)
			return choice;
		// These kinds match the structured cases of featureDeclaration and have no text form in an
		// attribute; the rest, for example a single string, are CDATA.
		switch (tc.kind().value()) {
		case TCKind._tk_struct:
		case TCKind._tk_except:
		case TCKind._tk_sequence:
		case TCKind._tk_array:
		case TCKind._tk_union:
		case TCKind._tk_any:
		case TCKind._tk_TypeCode:
			return null;
		default:
			return "CDATA";
		}
	}

	/**
	 * The values of an enumeration or a boolean, as an XML choice; null for other types.
	 */
	private String choice(TypeCode tc) throws BadKind, Bounds {
		// A boolean always gives the fixed pair; for an enum, the member names are read from the
		// TypeCode in declaration order.
		if (tc.kind().value() == TCKind._tk_boolean)
			return "(true | false)";
		if (tc.kind().value() != TCKind._tk_enum)
			return null;
		StringBuffer buf = new StringBuffer("(");
		// An enum with members a, b and c yields "(a | b | c)".
		for (int i = 0; i < tc.member_count(); i++)
			buf.append((i == 0 ? "" : " | ") + tc.member_name(i));
		return buf.append(")").toString();
	}

	private TypeCode base(TypeCode tc) throws BadKind {
		// Follows chains of aliases down to the first TypeCode that is not an alias, so an alias
		// of an alias of string returns the string TypeCode.
		while (tc.kind().value() == TCKind._tk_alias)
			tc = tc.content_type();
		return tc;
	}

	/*==============================
	 = algorithms : model browsing  =
	===============================*/

	/**
	 * The XMI name of a package or a class: the names of the enclosing packages and its own,
	 * joined by dots ("Library.Book").
	 */
	private String xmiName(ModelElement elem) throws MofError {
		try {
			// An outermost element throws NotSet here; it is caught, so the recursion stops and
			// the bare name is returned.
			Namespace container = elem.container();
			// A container that is not a package adds nothing to the path.
			if (container._is_a(PackageHelper.id()))
				return xmiName(container) + "." + elem.name();
		} catch (NotSet e) {
		}
		return elem.name();
	}

	private void allClasses(Package pkg, Vector classes) throws MofError {
		Class[] own = Helper.classesOfPackage(pkg);
		// Preorder: a package's own classes are added before recursing, so a parent's classes
		// always precede its nested packages' classes.
		for (int i = 0; i < own.length; i++)
			classes.addElement(own[i]);
		Package[] nested = Helper.packagesOfPackage(pkg);
		for (int i = 0; i < nested.length; i++)
			allClasses(nested[i], classes);
	}

	/**
	 * The class after all its supertypes, each class once.
	 */
	private void linearize(Class cls, Vector classes) throws MofError {
		// Object references are compared with _is_equivalent; a class already placed ends the
		// walk, so shared supertypes appear only once.
		for (int i = 0; i < classes.size(); i++)
			if (((Class) classes.elementAt(i))._is_equivalent(cls))
				return;
		GeneralizableElement[] supers = cls.supertypes();
		// All supertypes are placed before the class itself. For D extending B and C, which both
		// extend A, the order is A, B, C, D: A is added under B and skipped under C.
		for (int i = 0; i < supers.length; i++)
			linearize(ClassHelper.narrow(supers[i]), classes);
		classes.addElement(cls);
	}
}
