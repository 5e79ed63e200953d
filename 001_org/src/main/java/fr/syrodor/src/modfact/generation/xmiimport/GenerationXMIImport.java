/*
 * Generates the Java source of an XMI importer for one MOF package. generateXMIImport first walks
 * the package and its nested packages to list their classes and associations, each with the Java
 * expression of the proxy that reaches it. It then prints a class whose parse method reads a DOM,
 * records the object elements, creates every object through its class proxy in one pass, and adds
 * links and class-typed attribute values in a second pass. Each struct or sequence type met while
 * printing the per-class methods is queued, and gets its own reader printed at the end. setOut
 * must run before generateXMIImport, which closes the output.
 */
package fr.syrodor.src.modfact.generation.xmiimport;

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
import org.omg.mof.Model.Association;
import org.omg.mof.Model.AssociationEnd;
import org.omg.mof.Model.AssociationHelper;
import org.omg.mof.Model.DataTypeHelper;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.MultiplicityType;
import org.omg.mof.Model.Package;
import org.omg.mof.Model.Reference;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Emits the XMI importer of one MOF Package: a class with initiate(package, orb) and
 * parse(fileName) that reads an XMI 1.1 document of the package's instances, as the -dtd output
 * describes it, and creates its objects with their attribute values through the class proxies,
 * then its links through the associations. The output must be set before generateXMIImport is
 * called.
 */
public class GenerationXMIImport {

	// The log system 
	protected Logger logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.xmiimport.GenerationXMIImport");

	/*==========================
	 = algorithms : init, out  =
	===========================*/
	private PrintWriter _out;

	// The name of the generated class, taken from the output file name.
	private String _className = null;

	// The classes of the package and its nested packages, and the Java expression of the proxy
	// package holding each one.
	private Vector _classes = new Vector();
	/**
	 * Parallel to _classes: index i of both vectors describes the same class, read through cls(i)
	 * and packageOf(i), and the generated methods create_i and link_i carry that same index.
	 */
	private Vector _classPackages = new Vector();

	// The same for the associations.
	private Vector _associations = new Vector();
	/**
	 * Parallel to _associations; associationOf scans the two together and returns the expression
	 * at the matching index.
	 */
	private Vector _associationPackages = new Vector();

	// The Java types of the structs and sequences read, their TypeCodes and the DataTypes they
	// were met in.
	private Vector _converters = new Vector();
	/**
	 * Three parallel vectors indexed by the converter number i of value_i. The Java type string is
	 * the lookup key, so two DataTypes with the same Java type share one reader.
	 */
	private Vector _converterCodes = new Vector();
	/**
	 * Only the DataType of the first use of a Java type is kept, and converterMethod resolves
	 * nested type names against it.
	 */
	private Vector _converterContexts = new Vector();

	/**
	 * Opens the output file, creating its directory. The generated public class takes the file's
	 * name, so that the file compiles whatever name it was given.
	 */
	public void setOut(String fileName) throws FileNotFoundException {
		logger.log(Level.DEBUG, "XMI Import output set to "+fileName);
		File file = new File(fileName);
		// getParentFile is null for a bare name such as "Foo.java", and then no directory is
		// created.
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		// The class name is the file name minus its suffix, e.g. "out/ModelXMIImport.java" gives
		// "ModelXMIImport"; a name without ".java" is kept whole.
		_className = file.getName();
		if (_className.endsWith(".java"))
			_className = _className.substring(0, _className.length() - ".java".length());
		// FileOutputStream replaces any existing file, and the writer flushes on each println.
		_out = new PrintWriter(new FileOutputStream(file), true);
	}

	/*==========================
	 = algorithms : generation  =
	===========================*/

	/**
	 * Writes the importer class, then closes the output.
	 */
	public void generateXMIImport(Package pkg) throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "XMI Import startGeneration");
		logger.log(Level.INFO, "XMI importer generation of the package " + pkg.name());
		// The vectors are cleared so one generator can serve several packages; otherwise classes
		// and converters of an earlier run would be printed again and the indices would continue
		// from it.
		_classes.removeAllElements();
		_classPackages.removeAllElements();
		_associations.removeAllElements();
		_associationPackages.removeAllElements();
		_converters.removeAllElements();
		_converterCodes.removeAllElements();
		_converterContexts.removeAllElements();
		// "_package" is the field of the generated class, so every collected expression starts
		// from it and nested packages append their proxy accessors to it.
		collect(pkg, "_package");

		String pkgType;
		// Helper.mappingValid chooses which name formatting is applied to the package proxy type;
		// both branches append "Package" to the package name.
		if (Helper.mappingValid)
			pkgType = Helper.javaPackage(pkg) + "." + Helper.format1Idl2JavaConflict(pkg.name()+"Package");
		else
			pkgType = Helper.javaPackage(pkg) + "." + Helper.format1(pkg.name()+"Package");
		// Without a name taken from setOut, the class is named after the package with "XMIImport"
		// appended.
		String className = (_className != null) ? _className : Helper.format1(pkg.name()) + "XMIImport";

		_out.println("// The generated XMI importer of the package : "+ pkg.name());
		_out.println("package "+ Helper.javaPackage(pkg) +" ;");
		_out.println();
		_out.println("/**");
		_out.println(" * Reads XMI 1.1 documents of instances of the package "+ pkg.name() +": first every object with its");
		_out.println(" * attribute values, created through the class proxies, then the links its references hold, added");
		_out.println(" * through the associations. initiate must be called before parse.");
		_out.println(" */");
		_out.println("public class "+ className +" {");
		_out.println("	private "+ pkgType +" _package;");
		_out.println("	private org.omg.CORBA.ORB _orb;");
		_out.println("	// xmi.id -> object element");
		_out.println("	private java.util.Hashtable _elements = new java.util.Hashtable();");
		_out.println("	// object element -> created object");
		_out.println("	private java.util.Hashtable _objects = new java.util.Hashtable();");
		_out.println("	// the object elements, in document order");
		_out.println("	private java.util.Vector _order = new java.util.Vector();");
		_out.println();
		_out.println("	public void initiate("+ pkgType +" pkg, org.omg.CORBA.ORB orb) {");
		_out.println("		_package = pkg;");
		_out.println("		_orb = orb;");
		_out.println("	}");
		_out.println();
		_out.println("	/**");
		_out.println("	 * Imports the document into the package given to initiate, and returns that package.");
		_out.println("	 */");
		_out.println("	public "+ pkgType +" parse(String fileName) throws java.lang.Exception {");
		_out.println("		javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();");
		_out.println("		// The DTD named by the document need not be at hand.");
		_out.println("		factory.setFeature(\"http://apache.org/xml/features/nonvalidating/load-external-dtd\", false);");
		_out.println("		// Entities declared outside the document are not read.");
		_out.println("		factory.setFeature(\"http://xml.org/sax/features/external-general-entities\", false);");
		_out.println("		factory.setFeature(\"http://xml.org/sax/features/external-parameter-entities\", false);");
		_out.println("		org.w3c.dom.Document document = factory.newDocumentBuilder().parse(new java.io.File(fileName));");
		// The tables are cleared at each parse, so an importer can read several documents without
		// ids of an earlier one resolving in the next.
		_out.println("		_elements.clear();");
		_out.println("		_objects.clear();");
		_out.println("		_order.removeAllElements();");
		_out.println("		collect(document.getDocumentElement());");
		// All objects are created before any link is made, so an xmi.idref pointing to an element
		// later in the document finds its object in _objects during the link pass.
		_out.println("		for (int i = 0; i < _order.size(); i++)");
		_out.println("			create((org.w3c.dom.Element) _order.elementAt(i));");
		_out.println("		for (int i = 0; i < _order.size(); i++)");
		_out.println("			link((org.w3c.dom.Element) _order.elementAt(i));");
		_out.println("		return _package;");
		_out.println("	}");
		_out.println();
		// The helpers read a feature in two forms: an XML attribute named after the feature, and
		// child elements named "Class.feature". values merges both, so a feature written both ways
		// counts twice and value() rejects it as having 2 values.
		_out.print(template());

		// the element names of the classes
		_out.println();
		_out.println("	private boolean isClass(String name) {");
		_out.print("		return ");
		// The printed body is a chain such as name.equals("A") || name.equals("B") || false; the
		// closing false ends the chain and makes a package without classes match nothing. Abstract
		// classes are tested as well.
		for (int i = 0; i < _classes.size(); i++) {
			_out.print("name.equals(\""+ Helper.xmiName(cls(i)) +"\") || ");
		}
		_out.println("false;");
		_out.println("	}");

		// the creation and the links, per class
		_out.println();
		_out.println("	private void create(org.w3c.dom.Element e) throws java.lang.Exception {");
		_out.println("		String name = e.getTagName();");
		// Each concrete class prints an "if ... else" line, and the last else falls onto the
		// throw, so a tag matching no concrete class raises an exception. With no concrete class
		// the method is only the throw.
		for (int i = 0; i < _classes.size(); i++) {
			if (!cls(i).is_abstract())
				_out.println("		if (name.equals(\""+ Helper.xmiName(cls(i)) +"\")) _objects.put(e, create_"+ i +"(e)); else");
		}
		_out.println("		throw new java.lang.Exception(\"No instance of \" + name + \" can be created\");");
		_out.println("	}");
		_out.println();
		_out.println("	private void link(org.w3c.dom.Element e) throws java.lang.Exception {");
		_out.println("		String name = e.getTagName();");
		// link has no else chain; a tag matching no concrete class is simply ignored in the second
		// pass.
		for (int i = 0; i < _classes.size(); i++) {
			if (!cls(i).is_abstract())
				_out.println("		if (name.equals(\""+ Helper.xmiName(cls(i)) +"\")) link_"+ i +"(e);");
		}
		_out.println("	}");
		// create_i and link_i are printed only for the concrete classes called above; i is the
		// position in _classes, so the numbers skip abstract classes.
		for (int i = 0; i < _classes.size(); i++) {
			if (!cls(i).is_abstract()) {
				createMethod(i);
				linkMethod(i);
			}
		}
		// the readers of structs and sequences, each one adding those of its members
		for (int i = 0; i < _converters.size(); i++)
			converterMethod(i);
		_out.println("}");
		_out.close();
	}

	/**
	 * The methods every importer holds: the walk of the document and the reading of the values.
	 */
	private String template() {
		return
		"	// Records the object elements, those named after a class that are no xmi.idref, at any depth.\n"+
		"	private void collect(org.w3c.dom.Element e) {\n"+
		"		if (isClass(e.getTagName()) && !e.hasAttribute(\"xmi.idref\")) {\n"+
		"			_order.addElement(e);\n"+
		"			if (e.hasAttribute(\"xmi.id\"))\n"+
		"				_elements.put(e.getAttribute(\"xmi.id\"), e);\n"+
		"		}\n"+
		"		for (org.w3c.dom.Node n = e.getFirstChild(); n != null; n = n.getNextSibling())\n"+
		"			if (n instanceof org.w3c.dom.Element)\n"+
		"				collect((org.w3c.dom.Element) n);\n"+
		"	}\n"+
		"\n"+
		"	// The values of a feature: the XML attribute named after it, then one value per feature element\n"+
		"	// (its xmi.value, else its text).\n"+
		"	private static String[] values(org.w3c.dom.Element e, String attribute, String feature) {\n"+
		"		org.w3c.dom.Element[] f = children(e, feature);\n"+
		"		int a = e.hasAttribute(attribute) ? 1 : 0;\n"+
		"		String[] result = new String[a + f.length];\n"+
		"		if (a == 1)\n"+
		"			result[0] = e.getAttribute(attribute);\n"+
		"		for (int i = 0; i < f.length; i++)\n"+
		"			result[a + i] = text(f[i]);\n"+
		"		return result;\n"+
		"	}\n"+
		"\n"+
		"	// The elements of this name in an element: the feature elements of an object element, the\n"+
		"	// XMI.field or XMI.seqItem elements of a value.\n"+
		"	private static org.w3c.dom.Element[] children(org.w3c.dom.Element e, String name) {\n"+
		"		java.util.Vector v = new java.util.Vector();\n"+
		"		for (org.w3c.dom.Node n = e.getFirstChild(); n != null; n = n.getNextSibling())\n"+
		"			if (n instanceof org.w3c.dom.Element && ((org.w3c.dom.Element) n).getTagName().equals(name))\n"+
		"				v.addElement(n);\n"+
		"		org.w3c.dom.Element[] result = new org.w3c.dom.Element[v.size()];\n"+
		"		v.copyInto(result);\n"+
		"		return result;\n"+
		"	}\n"+
		"\n"+
		"	// The text of a value element: its xmi.value, else its content.\n"+
		"	private static String text(org.w3c.dom.Element x) {\n"+
		"		return x.hasAttribute(\"xmi.value\") ? x.getAttribute(\"xmi.value\") : x.getTextContent();\n"+
		"	}\n"+
		"\n"+
		"	// The value of a single-valued feature, null when the document has none.\n"+
		"	private static String value(org.w3c.dom.Element e, String attribute, String feature) throws java.lang.Exception {\n"+
		"		String[] v = values(e, attribute, feature);\n"+
		"		if (v.length > 1)\n"+
		"			throw new java.lang.Exception(feature + \" has \" + v.length + \" values\");\n"+
		"		return (v.length == 0) ? null : v[0];\n"+
		"	}\n"+
		"\n"+
		"	// The value of a feature that must have one.\n"+
		"	private static String required(org.w3c.dom.Element e, String attribute, String feature) throws java.lang.Exception {\n"+
		"		String v = value(e, attribute, feature);\n"+
		"		if (v == null)\n"+
		"			throw new java.lang.Exception(feature + \" has no value\");\n"+
		"		return v;\n"+
		"	}\n"+
		"\n"+
		"	// The objects a feature refers to: the xmi.idrefs of the XML attribute named after it, then\n"+
		"	// the class elements inside its feature elements (an xmi.idref, or an object written there).\n"+
		"	// An object not created yet is null.\n"+
		"	private java.lang.Object[] objects(org.w3c.dom.Element e, String attribute, String feature) throws java.lang.Exception {\n"+
		"		java.util.Vector v = new java.util.Vector();\n"+
		"		if (e.hasAttribute(attribute)) {\n"+
		"			java.util.StringTokenizer ids = new java.util.StringTokenizer(e.getAttribute(attribute));\n"+
		"			while (ids.hasMoreTokens())\n"+
		"				v.addElement(element(ids.nextToken()));\n"+
		"		}\n"+
		"		org.w3c.dom.Element[] f = children(e, feature);\n"+
		"		for (int i = 0; i < f.length; i++) {\n"+
		"			for (org.w3c.dom.Node m = f[i].getFirstChild(); m != null; m = m.getNextSibling()) {\n"+
		"				if (!(m instanceof org.w3c.dom.Element) || !isClass(((org.w3c.dom.Element) m).getTagName()))\n"+
		"					continue;\n"+
		"				org.w3c.dom.Element o = (org.w3c.dom.Element) m;\n"+
		"				v.addElement(o.hasAttribute(\"xmi.idref\") ? element(o.getAttribute(\"xmi.idref\")) : o);\n"+
		"			}\n"+
		"		}\n"+
		"		java.lang.Object[] result = new java.lang.Object[v.size()];\n"+
		"		for (int i = 0; i < result.length; i++)\n"+
		"			result[i] = _objects.get(v.elementAt(i));\n"+
		"		return result;\n"+
		"	}\n"+
		"\n"+
		"	private org.w3c.dom.Element element(String id) throws java.lang.Exception {\n"+
		"		org.w3c.dom.Element e = (org.w3c.dom.Element) _elements.get(id);\n"+
		"		if (e == null)\n"+
		"			throw new java.lang.Exception(\"Unknown xmi.idref \" + id);\n"+
		"		return e;\n"+
		"	}\n"+
		"\n"+
		"	private static java.lang.Object one(java.lang.Object[] objects, String feature) throws java.lang.Exception {\n"+
		"		if (objects.length > 1)\n"+
		"			throw new java.lang.Exception(feature + \" has \" + objects.length + \" values\");\n"+
		"		return (objects.length == 0) ? null : objects[0];\n"+
		"	}\n"+
		"\n"+
		"	// The position of an enumeration label.\n"+
		"	private static int label(String value, String[] labels) throws java.lang.Exception {\n"+
		"		for (int i = 0; i < labels.length; i++)\n"+
		"			if (labels[i].equals(value.trim()))\n"+
		"				return i;\n"+
		"		throw new java.lang.Exception(\"Unknown enumeration label \" + value);\n"+
		"	}\n";
	}

	/**
	 * create_i(e): the values of the non-derived instance-level attributes, in the order of the
	 * create operation, then the call. A missing optional value is given as a default, then unset.
	 */
	private void createMethod(int i) throws NotSet, MofError, BadKind, Bounds {
		org.omg.mof.Model.Class c = cls(i);
		String type = Helper.javaQualifiedName(c);
		MofAttribute[] attributes = Helper.allAttributesOfClass(c, ScopeKind.instance_level, true);
		_out.println();
		_out.println("	// "+ Helper.xmiName(c));
		_out.println("	private "+ type +" create_"+ i +"(org.w3c.dom.Element e) throws java.lang.Exception {");
		StringBuffer args = new StringBuffer();
		Vector unset = new Vector();
		// Each attribute k yields a local vk that is appended to args, so the printed create call
		// passes the values in attribute order.
		for (int k = 0; k < attributes.length; k++) {
			MofAttribute a = attributes[k];
			String v = "v" + k;
			String attType = Helper.javaType(a.type());
			// The XML attribute and the feature element are named after the attribute; for
			// attribute "size" declared in a class whose XMI name is "M.Box", names is e, "size",
			// "M.Box.size".
			String names = "e, \""+ a.name() +"\", \""+ feature(a) +"\"";
			MultiplicityType m = a.multiplicity();
			// An upper bound of -1 means unbounded, so [0..1] and [1..1] are single while [0..*]
			// and [1..*] are not.
			boolean single = (m.upper <= 1) && (m.upper != -1);
			// A type that is no DataType is a class, so the values are objects found through
			// xmi.idrefs or nested object elements.
			if (!a.type()._is_a(DataTypeHelper.id())) {
				// the objects of a class type; those created later are set by the link pass
				if (single)
					_out.println("		"+ attType +" "+ v +" = ("+ attType +") one(objects("+ names +"), \""+ feature(a) +"\");");
				else {
					// Object[] cannot be cast to an array of the attribute type, so the printed
					// loop casts the elements one by one.
					_out.println("		java.lang.Object[] s"+ k +" = objects("+ names +");");
					_out.println("		"+ attType +"[] "+ v +" = new "+ attType +"[s"+ k +".length];");
					_out.println("		for (int i = 0; i < "+ v +".length; i++) "+ v +"[i] = ("+ attType +") s"+ k +"[i];");
				}
				// Only an optional, single, changeable attribute is unset after creation, and only
				// when the document gives it no value.
				if (single && m.lower == 0 && a.is_changeable())
					unset.addElement(a);
			}
			else if (simple(base(DataTypeHelper.narrow(a.type()).type_code()))) {
				// base unwinds aliases, so an alias of long is read like a long.
				TypeCode tc = base(DataTypeHelper.narrow(a.type()).type_code());
				// A mandatory single value goes through required, which throws when the element
				// has no value.
				if (single && m.lower != 0)
					_out.println("		"+ attType +" "+ v +" = "+ fromString(tc, attType, "required("+ names +")") +";");
				else if (single) {
					// A missing optional value is replaced by the default so create still gets an
					// argument; the unset call printed below clears it again.
					_out.println("		String s"+ k +" = value("+ names +");");
					_out.println("		"+ attType +" "+ v +" = (s"+ k +" == null) ? "+ defaultValue(DataTypeHelper.narrow(a.type()), tc, attType) +" : "+
							fromString(tc, attType, "s"+ k) +";");
					if (a.is_changeable())
						unset.addElement(a);
				}
				else {
					// Multi-valued text: each string from values is converted on its own.
					_out.println("		String[] s"+ k +" = values("+ names +");");
					_out.println("		"+ attType +"[] "+ v +" = new "+ attType +"[s"+ k +".length];");
					_out.println("		for (int i = 0; i < "+ v +".length; i++) "+ v +"[i] = "+ fromString(tc, attType, "s"+ k +"[i]") +";");
				}
			}
			else {
				// a struct or a sequence, written in its feature elements only
				org.omg.mof.Model.DataType dt = DataTypeHelper.narrow(a.type());
				TypeCode tc = base(dt.type_code());
				// Struct and sequence values are read only from feature elements, never from an
				// XML attribute.
				_out.println("		org.w3c.dom.Element[] s"+ k +" = children(e, \""+ feature(a) +"\");");
				if (single) {
					_out.println("		if (s"+ k +".length > 1) throw new java.lang.Exception(\""+ feature(a) +" has \" + s"+ k +".length + \" values\");");
					if (m.lower != 0)
						_out.println("		if (s"+ k +".length == 0) throw new java.lang.Exception(\""+ feature(a) +" has no value\");");
					_out.println("		"+ attType +" "+ v +" = (s"+ k +".length == 0) ? "+ defaultValue(dt, tc, attType) +" : "+
							fromElement(dt, tc, attType, "s"+ k +"[0]") +";");
					if (m.lower == 0 && a.is_changeable())
						unset.addElement(a);
				}
				else {
					// arrayOf keeps the brackets right when the attribute type is itself an array;
					// for a sequence of int, "int[]" with length s0.length gives "new
					// int[s0.length][]".
					_out.println("		"+ attType +"[] "+ v +" = new "+ arrayOf(attType, "s"+ k +".length") +";");
					_out.println("		for (int i = 0; i < "+ v +".length; i++) "+ v +"[i] = "+ fromElement(dt, tc, attType, "s"+ k +"[i]") +";");
				}
			}
			// A comma separates the arguments from the second one on.
			if (k > 0)
				args.append(", ");
			args.append(v);
		}
		// The call goes through the proxy chain recorded for the class, e.g.
		// "_package.<nested>_ref().<class>_ref().create_<class>(v0, v1)".
		_out.println("		"+ type +" o = "+ packageOf(i) +"."+ Helper.format2(c.name()) +"_ref().create_"+
				Helper.format2(c.name()) +"("+ args +");");
		for (int k = 0; k < unset.size(); k++) {
			MofAttribute a = (MofAttribute) unset.elementAt(k);
			// The test reads the document again, so an attribute given in the document keeps its
			// value and only the defaults passed to create are unset.
			_out.println("		if (values("+ "e, \""+ a.name() +"\", \""+ feature(a) +"\").length == 0) o.unset_"+ Helper.format2(a.name()) +"();");
		}
		_out.println("		return o;");
		_out.println("	}");
	}

	/**
	 * link_i(e): the attributes of a class type that can be set again, now that every object
	 * exists, and one link per object each reference holds, added unless it already exists, with the
	 * values of the references of its two ends.
	 */
	private void linkMethod(int i) throws NotSet, MofError, BadKind, Bounds {
		org.omg.mof.Model.Class c = cls(i);
		String type = Helper.javaQualifiedName(c);
		_out.println();
		_out.println("	private void link_"+ i +"(org.w3c.dom.Element e) throws java.lang.Exception {");
		// create put the object into _objects in the first pass, so it is found here by its
		// element.
		_out.println("		"+ type +" o = ("+ type +") _objects.get(e);");
		MofAttribute[] attributes = Helper.allAttributesOfClass(c, ScopeKind.instance_level, true);
		for (int k = 0; k < attributes.length; k++) {
			MofAttribute a = attributes[k];
			// DataType values were complete in create; read-only attributes cannot be set after
			// creation, so both are skipped. Class-typed values whose objects did not exist yet
			// were null in create.
			if (a.type()._is_a(DataTypeHelper.id()) || !a.is_changeable())
				continue;
			String attType = Helper.javaType(a.type());
			String names = "e, \""+ a.name() +"\", \""+ feature(a) +"\"";
			MultiplicityType m = a.multiplicity();
			_out.println("		java.lang.Object[] a"+ k +" = objects("+ names +");");
			// A single value is set only when the document gives one; an empty result leaves what
			// create set.
			if ((m.upper <= 1) && (m.upper != -1))
				_out.println("		if (a"+ k +".length > 0) o.set_"+ Helper.format2(a.name()) +"(("+ attType +") a"+ k +"[0]);");
			else {
				_out.println("		"+ attType +"[] v"+ k +" = new "+ attType +"[a"+ k +".length];");
				_out.println("		for (int i = 0; i < v"+ k +".length; i++) v"+ k +"[i] = ("+ attType +") a"+ k +"[i];");
				// A multi-valued attribute is set only when non-empty, so an empty list leaves the
				// created object unchanged.
				_out.println("		if (v"+ k +".length > 0) o.set_"+ Helper.format2(a.name()) +"(v"+ k +");");
			}
		}
		// Each reference of the class, including inherited ones as given by Helper, adds links
		// through the association of its referenced end.
		Reference[] references = Helper.allReferencesOfClass(c);
		for (int k = 0; k < references.length; k++) {
			Reference r = references[k];
			AssociationEnd referenced = r.referenced_end();
			Association assoc = AssociationHelper.narrow(referenced.container());
			String assocExpr = associationOf(assoc);
			AssociationEnd[] ends = Helper.associationEnds(assoc);
			// associationOf returns null when the association lies outside the collected packages;
			// such references and those with a read-only end print nothing.
			if (assocExpr == null || !ends[0].is_changeable() || !ends[1].is_changeable()) {
				// Nothing can add such a link.
				logger.log(Level.DEBUG, "XMI Import skips the reference "+ r.name());
				continue;
			}
			String targetType = Helper.javaQualifiedName(referenced.type());
			// otherType is the end that is not the referenced one, the side of o. The association
			// takes its ends in declared order, so when the referenced end is ends[1], o comes
			// first as (s, t), otherwise (t, s).
			String otherType = Helper.javaQualifiedName(ends[referenced._is_equivalent(ends[1]) ? 0 : 1].type());
			String pair = referenced._is_equivalent(ends[1]) ? "s, t" : "t, s";
			_out.println("		java.lang.Object[] r"+ k +" = objects(e, \""+ r.name() +"\", \""+ feature(r) +"\");");
			_out.println("		for (int i = 0; i < r"+ k +".length; i++) {");
			_out.println("			"+ otherType +" s = o;");
			_out.println("			"+ targetType +" t = ("+ targetType +") r"+ k +"[i];");
			// When both objects list each other, the second one met would add the same link again;
			// exists skips it, and the reference updates below are skipped with it.
			_out.println("			if ("+ assocExpr +".exists("+ pair +")) continue;");
			_out.println("			"+ assocExpr +".add("+ pair +");");
			// the servants keep reference values apart from the links: both ends' references get the link
			_out.println(setReference(r, "o", "t"));
			// referenced.type() is narrowed to a class, as the end of a reference holds objects of
			// a class.
			Reference[] opposite = Helper.allReferencesOfClass(org.omg.mof.Model.ClassHelper.narrow(referenced.type()));
			for (int j = 0; j < opposite.length; j++)
				if (opposite[j].referenced_end()._is_equivalent(ends[referenced._is_equivalent(ends[1]) ? 0 : 1]))
					_out.println(setReference(opposite[j], "t", "s"));
			_out.println("		}");
		}
		_out.println("	}");
	}

	/**
	 * The call that gives the reference of the object the value, nothing when it cannot be changed.
	 */
	private String setReference(Reference r, String object, String value) throws MofError {
		// A read-only reference yields an empty string, which prints as a blank line.
		if (!r.is_changeable())
			return "";
		MultiplicityType m = r.multiplicity();
		// A single-valued reference is set, a multi-valued one is added to.
		boolean single = (m.upper <= 1) && (m.upper != -1);
		return "			"+ object +"."+ (single ? "set_" : "add_") + Helper.format2(r.name()) +"("+ value +");";
	}

	/**
	 * The Java expression turning the text s into a value of the type.
	 */
	private String fromString(TypeCode tc, String javaType, String s) throws BadKind, Bounds {
		// Kinds arrive with aliases already removed by base.
		switch (tc.kind().value()) {
		case TCKind._tk_string:
		case TCKind._tk_wstring:
			return s;
		case TCKind._tk_boolean:
			// Only "true" after trimming gives true; "TRUE" or "1" give false.
			return "\"true\".equals("+ s +".trim())";
		case TCKind._tk_char:
		case TCKind._tk_wchar:
			// Only the first character is kept, without trimming.
			return s +".charAt(0)";
		case TCKind._tk_short:
		case TCKind._tk_ushort:
			// Unsigned values are parsed wide then narrowed, so "65535" as ushort becomes -1.
			return "(short) java.lang.Integer.parseInt("+ s +".trim())";
		case TCKind._tk_long:
		case TCKind._tk_ulong:
			// For ulong, "4294967295" is parsed as a long and cast to int, giving -1.
			return "(int) java.lang.Long.parseLong("+ s +".trim())";
		case TCKind._tk_longlong:
			return "java.lang.Long.parseLong("+ s +".trim())";
		case TCKind._tk_ulonglong:
			// BigInteger keeps the low 64 bits, so "18446744073709551615" gives -1.
			return "new java.math.BigInteger("+ s +".trim()).longValue()";
		case TCKind._tk_octet:
			// For octet, "255" is parsed as an int and cast to byte, giving -1.
			return "(byte) java.lang.Integer.parseInt("+ s +".trim())";
		case TCKind._tk_float:
			return "java.lang.Float.parseFloat("+ s +".trim())";
		case TCKind._tk_double:
			return "java.lang.Double.parseDouble("+ s +".trim())";
		case TCKind._tk_enum:
			// The labels are taken from the TypeCode in member order; label returns the position
			// of the trimmed text, e.g. " green " among {"red", "green"} gives 1, which from_int
			// turns into the value.
			StringBuffer labels = new StringBuffer();
			for (int i = 0; i < tc.member_count(); i++)
				labels.append((i == 0 ? "\"" : ", \"") + tc.member_name(i) + "\"");
			return javaType +".from_int(label("+ s +", new String[] {"+ labels +"}))";
		default:
			// Any other kind, such as objects or any, stops generation with an exception.
			throw new IllegalArgumentException("No XMI import of the values of the type " + javaType);
		}
	}

	/**
	 * The Java expression turning the element x (a feature element, an XMI.field or an
	 * XMI.seqItem) into a value of the type: its text, or the XMI.field or XMI.seqItem elements it
	 * holds, read by a method of its own.
	 */
	private String fromElement(org.omg.mof.Model.DataType context, TypeCode tc, String javaType, String x) throws BadKind, Bounds {
		// Simple values in elements are read through text, so xmi.value wins over the element
		// content.
		if (simple(tc))
			return fromString(tc, javaType, "text("+ x +")");
		// A converter is looked up by Java type string, so each struct or sequence type gets one
		// value_i however often it is used.
		int i = _converters.indexOf(javaType);
		if (i < 0) {
			_converters.addElement(javaType);
			_converterCodes.addElement(tc);
			_converterContexts.addElement(context);
			i = _converters.size() - 1;
		}
		// The printed call names a reader that converterMethod prints later under the same index.
		return "value_"+ i +"("+ x +")";
	}

	/**
	 * value_i(x): a struct from its XMI.field elements, a sequence from its XMI.seqItem elements.
	 */
	private void converterMethod(int i) throws NotSet, MofError, BadKind, Bounds {
		String javaType = (String) _converters.elementAt(i);
		TypeCode tc = (TypeCode) _converterCodes.elementAt(i);
		org.omg.mof.Model.DataType context = (org.omg.mof.Model.DataType) _converterContexts.elementAt(i);
		_out.println();
		_out.println("	private "+ javaType +" value_"+ i +"(org.w3c.dom.Element x) throws java.lang.Exception {");
		// A sequence reads its XMI.seqItem children in order, building an array of their count.
		if (tc.kind().value() == TCKind._tk_sequence) {
			TypeCode item = tc.content_type();
			// The item type is named from the content TypeCode with any alias kept, while
			// base(item) picks the conversion.
			String itemType = Helper.javaType(context, item);
			_out.println("		org.w3c.dom.Element[] f = children(x, \"XMI.seqItem\");");
			_out.println("		"+ javaType +" r = new "+ arrayOf(itemType, "f.length") +";");
			_out.println("		for (int i = 0; i < f.length; i++) r[i] = "+ fromElement(context, base(item), itemType, "f[i]") +";");
			_out.println("		return r;");
		}
		else {
			_out.println("		org.w3c.dom.Element[] f = children(x, \"XMI.field\");");
			// A struct needs exactly one XMI.field per member, matched by position: for a struct
			// of 3 members, 2 or 4 fields throw.
			_out.println("		if (f.length != "+ tc.member_count() +") throw new java.lang.Exception(x.getTagName() + \" needs "+
					tc.member_count() +" XMI.field\");");
			StringBuffer args = new StringBuffer();
			for (int k = 0; k < tc.member_count(); k++) {
				TypeCode member = tc.member_type(k);
				args.append((k == 0 ? "" : ", ") + fromElement(context, base(member), Helper.javaType(context, member), "f["+ k +"]"));
			}
			// The members are passed to the struct constructor in TypeCode order.
			_out.println("		return new "+ javaType +"("+ args +");");
		}
		_out.println("	}");
	}

	/**
	 * The value given to the create operation for a missing optional value.
	 */
	private String defaultValue(org.omg.mof.Model.DataType context, TypeCode tc, String javaType) throws NotSet, MofError, BadKind, Bounds {
		switch (tc.kind().value()) {
		case TCKind._tk_sequence:
			// A missing sequence becomes an empty array, e.g. "new int[0]".
			return "new "+ arrayOf(Helper.javaType(context, tc.content_type()), "0");
		case TCKind._tk_struct:
			StringBuffer args = new StringBuffer();
			for (int k = 0; k < tc.member_count(); k++) {
				TypeCode member = tc.member_type(k);
				// Struct members get their own defaults recursively, so a struct of a string and a
				// long gives new T("", (int) 0).
				args.append((k == 0 ? "" : ", ") + defaultValue(context, base(member), Helper.javaType(context, member)));
			}
			return "new "+ javaType +"("+ args +")";
		case TCKind._tk_string:
		case TCKind._tk_wstring:
			return "\"\"";
		case TCKind._tk_boolean:
			return "false";
		case TCKind._tk_char:
		case TCKind._tk_wchar:
			return "' '";
		case TCKind._tk_enum:
			// The first enumeration label is the default.
			return javaType +".from_int(0)";
		default:
			// The remaining kinds are numeric, so zero cast to the Java type, e.g. "(short) 0".
			return "("+ javaType +") 0";
		}
	}

	/*==============================
	 = algorithms : model browsing  =
	===============================*/

	/**
	 * Records the classes and associations of the package and of its nested packages, with the
	 * Java expression of the package proxy that holds them.
	 */
	private void collect(Package pkg, String expr) throws MofError {
		// Classes are added before nested packages are visited, so a package's classes come before
		// those of its subpackages in _classes.
		org.omg.mof.Model.Class[] classes = Helper.classesOfPackage(pkg);
		for (int i = 0; i < classes.length; i++) {
			_classes.addElement(classes[i]);
			_classPackages.addElement(expr);
		}
		Association[] associations = Helper.associationsOfPackage(pkg);
		for (int i = 0; i < associations.length; i++) {
			_associations.addElement(associations[i]);
			_associationPackages.addElement(expr);
		}
		Package[] nested = Helper.packagesOfPackage(pkg);
		for (int i = 0; i < nested.length; i++)
			collect(nested[i], expr +"."+ Helper.format2(nested[i].name()) +"_ref()");
	}

	private org.omg.mof.Model.Class cls(int i) {
		return (org.omg.mof.Model.Class) _classes.elementAt(i);
	}

	private String packageOf(int i) {
		return (String) _classPackages.elementAt(i);
	}

	/**
	 * The Java expression of the association's proxy, or null when it is not in the package.
	 */
	private String associationOf(Association assoc) throws MofError {
		// CORBA object references are compared with _is_equivalent, not equals, so the search is a
		// linear scan.
		for (int i = 0; i < _associations.size(); i++)
			if (((Association) _associations.elementAt(i))._is_equivalent(assoc))
				return _associationPackages.elementAt(i) +"."+ Helper.format2(assoc.name()) +"_ref()";
		return null;
	}

	/**
	 * The element of an attribute or a reference: the XMI name of the class declaring it, a dot,
	 * its name.
	 */
	private String feature(org.omg.mof.Model.StructuralFeature f) throws NotSet, MofError {
		// The name uses the declaring container, so an inherited attribute keeps the XMI name of
		// its superclass, e.g. "M.Base.name" inside an "M.Derived" element.
		return Helper.xmiName(f.container()) +"."+ f.name();
	}

	/**
	 * True for the types whose values are text: all but structs and sequences.
	 */
	private boolean simple(TypeCode tc) {
		// Enums count as simple since they are written as a label.
		return tc.kind().value() != TCKind._tk_struct && tc.kind().value() != TCKind._tk_sequence;
	}

	/**
	 * "new T[size]", also when T is itself an array type.
	 */
	private static String arrayOf(String type, String size) {
		// For "int[]" and size "n" this gives "int[n][]"; for "Foo" it gives "Foo[n]".
		int i = type.indexOf('[');
		if (i < 0)
			return type +"["+ size +"]";
		return type.substring(0, i) +"["+ size +"]"+ type.substring(i);
	}

	private TypeCode base(TypeCode tc) throws BadKind {
		// Chains of aliases are followed to the first non-alias TypeCode.
		while (tc.kind().value() == TCKind._tk_alias)
			tc = tc.content_type();
		return tc;
	}
}
