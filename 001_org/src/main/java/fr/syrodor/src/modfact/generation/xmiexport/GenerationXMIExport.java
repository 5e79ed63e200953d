package fr.syrodor.src.modfact.generation.xmiexport;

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
 * Emits the XMI exporter of one MOF Package: a class with initiate(package, orb) and
 * write(fileName) that walks the class proxies and the associations of a package and writes its
 * objects, their attribute values and the links their references hold as an XMI 1.1 document,
 * as the -dtd output describes it, with xmi.id and xmi.idref. The output must be set before
 * generateXMIExport is called.
 */
public class GenerationXMIExport {

	// The log system 
	protected Logger logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.xmiexport.GenerationXMIExport");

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
	 * Parallel to _classes: the same index i names the local array ci and the method write_i in
	 * the generated code.
	 */
	private Vector _classPackages = new Vector();

	// The same for the associations.
	private Vector _associations = new Vector();
	private Vector _associationPackages = new Vector();

	// The Java types of the structs and sequences written, their TypeCodes and the DataTypes they
	// were met in.
	private Vector _converters = new Vector();
	/**
	 * Parallel to _converters: index i gives the method value_i.
	 */
	private Vector _converterCodes = new Vector();
	private Vector _converterContexts = new Vector();

	/**
	 * Opens the output file, creating its directory. The generated public class takes the file's
	 * name, so that the file compiles whatever name it was given.
	 */
	public void setOut(String fileName) throws FileNotFoundException {
		logger.log(Level.DEBUG, "XMI Export output set to "+fileName);
		File file = new File(fileName);
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		_className = file.getName();
		if (_className.endsWith(".java"))
			_className = _className.substring(0, _className.length() - ".java".length());
		_out = new PrintWriter(new FileOutputStream(file), true);
	}

	/*==========================
	 = algorithms : generation  =
	===========================*/

	/**
	 * Writes the exporter class, then closes the output.
	 */
	public void generateXMIExport(Package pkg) throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "XMI Export startGeneration");
		logger.log(Level.INFO, "XMI exporter generation of the package " + pkg.name());
		// Cleared so that a second call does not keep the classes, associations and converter
		// indexes of the previous package.
		_classes.removeAllElements();
		_classPackages.removeAllElements();
		_associations.removeAllElements();
		_associationPackages.removeAllElements();
		_converters.removeAllElements();
		_converterCodes.removeAllElements();
		_converterContexts.removeAllElements();
		// "_package" is the field of the generated class holding the root package proxy; nested
		// packages are reached from it.
		collect(pkg, "_package");

		String pkgType;
		// This reads the static Helper.mappingValid; GenerationXMIExport has no setter of its own.
		if (Helper.mappingValid)
			pkgType = Helper.javaPackage(pkg) + "." + Helper.format1Idl2JavaConflict(pkg.name()+"Package");
		else
			pkgType = Helper.javaPackage(pkg) + "." + Helper.format1(pkg.name()+"Package");
		String className = (_className != null) ? _className : Helper.format1(pkg.name()) + "XMIExport";

		_out.println("// The generated XMI exporter of the package : "+ pkg.name());
		_out.println("package "+ Helper.javaPackage(pkg) +" ;");
		_out.println();
		_out.println("/**");
		_out.println(" * Writes the objects of a package "+ pkg.name() +", their attribute values and the links their");
		_out.println(" * references hold as an XMI 1.1 document. initiate must be called before write.");
		_out.println(" */");
		_out.println("public class "+ className +" {");
		_out.println("	private "+ pkgType +" _package;");
		_out.println("	private org.omg.CORBA.ORB _orb;");
		_out.println("	private java.io.PrintWriter _out;");
		_out.println("	// IOR of an object -> its xmi.id, and the XMI name of its class");
		_out.println("	private java.util.Hashtable _ids = new java.util.Hashtable();");
		_out.println("	private java.util.Hashtable _names = new java.util.Hashtable();");
		for (int i = 0; i < _associations.size(); i++) {
			Association a = assoc(i);
			// One link array per association, with the index of _associations; write fills them
			// before any write_i reads them.
			_out.println("	private "+ Helper.javaQualifiedName(a) +"Link[] _links_"+ i +";");
		}
		_out.println();
		_out.println("	public void initiate("+ pkgType +" pkg, org.omg.CORBA.ORB orb) {");
		_out.println("		_package = pkg;");
		_out.println("		_orb = orb;");
		_out.println("	}");
		_out.println();
		_out.println("	/**");
		_out.println("	 * Writes the document: the objects of each class, the objects of a nested package in the");
		_out.println("	 * element of that package.");
		_out.println("	 */");
		_out.println("	public void write(String fileName) throws java.lang.Exception {");
		_out.println("		_ids.clear();");
		_out.println("		_names.clear();");
		// every object gets its xmi.id before anything is written, so that references can go forward
		for (int i = 0; i < _classes.size(); i++) {
			if (cls(i).is_abstract())
				continue;
			_out.println("		"+ Helper.javaQualifiedName(cls(i)) +"[] c"+ i +" = "+ proxy(i) +".all_of_class_"+
					Helper.format2(cls(i).name()) +"();");
			// Ids follow the order of the classes, then of their objects: two objects in c0 and
			// one in c2 give a1, a2, a3.
			_out.println("		for (int i = 0; i < c"+ i +".length; i++) name(c"+ i +"[i], \""+ Helper.xmiName(cls(i)) +"\");");
		}
		for (int i = 0; i < _associations.size(); i++) {
			// The links are read once per document, so write_i scans local arrays instead of
			// asking the repository for each object.
			_out.println("		_links_"+ i +" = "+ _associationPackages.elementAt(i) +"."+ Helper.format2(assoc(i).name()) +
					"_ref().all_"+ Helper.format2(assoc(i).name()) +"_Links();");
		}
		// The writer is UTF-8 to match the encoding the declaration below gives.
		_out.println("		_out = new java.io.PrintWriter(new java.io.OutputStreamWriter(new java.io.FileOutputStream(fileName), \"UTF-8\"));");
		_out.println("		_out.println(\"<?xml version=\\\"1.0\\\" encoding=\\\"UTF-8\\\"?>\");");
		_out.println("		_out.println(\"<!DOCTYPE XMI SYSTEM \\\""+ Helper.format1(pkg.name()) +".dtd\\\">\");");
		_out.println("		_out.println(\"<XMI xmi.version=\\\"1.1\\\">\");");
		_out.println("		_out.println(\"<XMI.header><XMI.metamodel xmi.name=\\\""+ Helper.xmiName(pkg) +"\\\"/></XMI.header>\");");
		_out.println("		_out.println(\"<XMI.content>\");");
		// writePackage emits loops over the ci arrays, so it must come after their declarations
		// above.
		writePackage(pkg);
		_out.println("		_out.println(\"</XMI.content>\");");
		_out.println("		_out.println(\"</XMI>\");");
		_out.println("		_out.close();");
		_out.println("	}");
		_out.println();
		_out.print(template());
		for (int i = 0; i < _classes.size(); i++) {
			if (!cls(i).is_abstract())
				writeMethod(i);
		}
		// the writers of structs and sequences, each one adding those of its members
		for (int i = 0; i < _converters.size(); i++)
			converterMethod(i);
		_out.println("}");
		_out.close();
	}

	/**
	 * The element of a package: the objects of its classes, then its nested packages.
	 */
	private void writePackage(Package pkg) throws MofError {
		_out.println("		_out.println(\"<"+ Helper.xmiName(pkg) +">\");");
		org.omg.mof.Model.Class[] classes = Helper.classesOfPackage(pkg);
		for (int k = 0; k < classes.length; k++) {
			for (int i = 0; i < _classes.size(); i++) {
				// _is_equivalent compares the object references; objects are written in the order
				// Helper.classesOfPackage gives the classes.
				if (cls(i)._is_equivalent(classes[k]) && !cls(i).is_abstract())
					_out.println("		for (int i = 0; i < c"+ i +".length; i++) write_"+ i +"(c"+ i +"[i]);");
			}
		}
		Package[] nested = Helper.packagesOfPackage(pkg);
		for (int i = 0; i < nested.length; i++)
			writePackage(nested[i]);
		_out.println("		_out.println(\"</"+ Helper.xmiName(pkg) +">\");");
	}

	/**
	 * The methods every exporter holds.
	 */
	private String template() {
		// name() numbers from the size of _ids, which is right only because write clears it first.
		// In text(), "\r" becomes "&#13;" because XML parsers turn a raw CR into a line feed.
		// idrefs leaves out objects without an id, those outside this package.
		return
		"	private void name(org.omg.CORBA.Object o, String name) {\n"+
		"		String key = _orb.object_to_string(o);\n"+
		"		_ids.put(key, \"a\" + (_ids.size() + 1));\n"+
		"		_names.put(key, name);\n"+
		"	}\n"+
		"\n"+
		"	// One feature element holding an xmi.idref element per object of the package.\n"+
		"	private void idrefs(String feature, java.util.Vector objects) {\n"+
		"		if (objects.size() == 0)\n"+
		"			return;\n"+
		"		_out.println(\"\\t\\t<\" + feature + \">\");\n"+
		"		for (int i = 0; i < objects.size(); i++) {\n"+
		"			String key = _orb.object_to_string((org.omg.CORBA.Object) objects.elementAt(i));\n"+
		"			if (_ids.get(key) != null)\n"+
		"				_out.println(\"\\t\\t\\t<\" + _names.get(key) + \" xmi.idref=\\\"\" + _ids.get(key) + \"\\\"/>\");\n"+
		"		}\n"+
		"		_out.println(\"\\t\\t</\" + feature + \">\");\n"+
		"	}\n"+
		"\n"+
		"	private void value(String feature, String text) {\n"+
		"		_out.println(\"\\t\\t<\" + feature + \">\" + text(text) + \"</\" + feature + \">\");\n"+
		"	}\n"+
		"\n"+
		"	private void open(String feature) {\n"+
		"		_out.print(\"\\t\\t<\" + feature + \">\");\n"+
		"	}\n"+
		"\n"+
		"	private void close(String feature) {\n"+
		"		_out.println(\"</\" + feature + \">\");\n"+
		"	}\n"+
		"\n"+
		"	private void choice(String feature, String label) {\n"+
		"		_out.println(\"\\t\\t<\" + feature + \" xmi.value=\\\"\" + label + \"\\\"/>\");\n"+
		"	}\n"+
		"\n"+
		"	private static String text(String s) {\n"+
		"		StringBuffer b = new StringBuffer();\n"+
		"		for (int i = 0; i < s.length(); i++) {\n"+
		"			char c = s.charAt(i);\n"+
		"			if (c == '&') b.append(\"&amp;\");\n"+
		"			else if (c == '<') b.append(\"&lt;\");\n"+
		"			else if (c == '>') b.append(\"&gt;\");\n"+
		"			else if (c == '\\r') b.append(\"&#13;\");\n"+
		"			else b.append(c);\n"+
		"		}\n"+
		"		return b.toString();\n"+
		"	}\n";
	}

	/**
	 * write_i(o): the element of one object, with its non-derived instance-level attributes
	 * (an unset optional value is left out) and the objects its references hold, read from the
	 * links of their associations.
	 */
	private void writeMethod(int i) throws NotSet, MofError, BadKind, Bounds {
		org.omg.mof.Model.Class c = cls(i);
		String type = Helper.javaQualifiedName(c);
		_out.println();
		_out.println("	private void write_"+ i +"("+ type +" o) throws java.lang.Exception {");
		_out.println("		_out.println(\"\\t<"+ Helper.xmiName(c) +" xmi.id=\\\"\" + _ids.get(_orb.object_to_string(o)) + \"\\\">\");");
		MofAttribute[] attributes = Helper.allAttributesOfClass(c, ScopeKind.instance_level, true);
		for (int k = 0; k < attributes.length; k++) {
			MofAttribute a = attributes[k];
			String feature = feature(a);
			String attType = Helper.javaType(a.type());
			MultiplicityType m = a.multiplicity();
			// An upper of -1 is unbounded: 0..1 and 1..1 are single, 0..* and 1..* are not.
			boolean single = (m.upper <= 1) && (m.upper != -1);
			String get = "o."+ Helper.format2Idl2JavaConflict(a.name()) +"()";
			_out.println("		// "+ a.name());
			// The getter of an unset 0..1 attribute throws NotSet; the catch below leaves its
			// element out.
			if (single && m.lower == 0)
				_out.println("		try {");
			if (single)
				_out.println("		"+ attType +"[] v"+ k +" = new "+ attType +"[] { "+ get +" };");
			else
				_out.println("		"+ attType +"[] v"+ k +" = "+ get +";");
			// A type that is not a DataType is a class: its values are objects, written as
			// xmi.idref with nulls dropped.
			if (!a.type()._is_a(DataTypeHelper.id())) {
				_out.println("		java.util.Vector t"+ k +" = new java.util.Vector();");
				_out.println("		for (int i = 0; i < v"+ k +".length; i++) if (v"+ k +"[i] != null) t"+ k +".addElement(v"+ k +"[i]);");
				_out.println("		idrefs(\""+ feature +"\", t"+ k +");");
			}
			else {
				org.omg.mof.Model.DataType dt = DataTypeHelper.narrow(a.type());
				_out.println("		for (int i = 0; i < v"+ k +".length; i++) "+
						writeFeature(dt, base(dt.type_code()), attType, "\""+ feature +"\"", "v"+ k +"[i]"));
			}
			if (single && m.lower == 0) {
				_out.println("		}");
				_out.println("		catch (org.omg.mof.Reflective.NotSet e) {");
				_out.println("		}");
			}
		}
		Reference[] references = Helper.allReferencesOfClass(c);
		for (int k = 0; k < references.length; k++) {
			Reference r = references[k];
			AssociationEnd referenced = r.referenced_end();
			Association assoc = AssociationHelper.narrow(referenced.container());
			int index = associationIndex(assoc);
			// An association outside the collected packages has no link array, so its reference is
			// not written.
			if (index < 0) {
				logger.log(Level.DEBUG, "XMI Export skips the reference "+ r.name());
				continue;
			}
			AssociationEnd[] ends = Helper.associationEnds(assoc);
			// The link field named after the exposed end holds o, the other one the referenced
			// object. With ends {a, b} and b referenced, links whose a is o add their b.
			AssociationEnd exposed = referenced._is_equivalent(ends[1]) ? ends[0] : ends[1];
			_out.println("		// "+ r.name());
			_out.println("		java.util.Vector r"+ k +" = new java.util.Vector();");
			_out.println("		for (int i = 0; i < _links_"+ index +".length; i++)");
			_out.println("			if (_links_"+ index +"[i]."+ Helper.format2Idl2JavaConflict(exposed.name()) +"._is_equivalent(o)) r"+ k +
					".addElement(_links_"+ index +"[i]."+ Helper.format2Idl2JavaConflict(referenced.name()) +");");
			_out.println("		idrefs(\""+ feature(r) +"\", r"+ k +");");
		}
		_out.println("		_out.println(\"\\t</"+ Helper.xmiName(c) +">\");");
		_out.println("	}");
	}

	/**
	 * The Java statement writing the value v of the type as the feature's element: an xmi.value
	 * for an enumeration or a boolean, the text of another simple value, the XMI.field or
	 * XMI.seqItem elements of a struct or a sequence.
	 */
	private String writeFeature(org.omg.mof.Model.DataType context, TypeCode tc, String javaType, String feature, String v)
			throws NotSet, MofError, BadKind, Bounds {
		// Enumerations and booleans are simple too, so they are tested first to get an xmi.value
		// attribute instead of text.
		if (tc.kind().value() == TCKind._tk_enum || tc.kind().value() == TCKind._tk_boolean)
			return "choice("+ feature +", "+ toText(tc, v) +");";
		if (simple(tc))
			return "value("+ feature +", "+ toText(tc, v) +");";
		return "{ open("+ feature +"); "+ writeValue(context, tc, javaType, v) +" close("+ feature +"); }";
	}

	/**
	 * The Java statement writing the content of a value: its text, or for a struct or a sequence
	 * a call of the method writing it.
	 */
	private String writeValue(org.omg.mof.Model.DataType context, TypeCode tc, String javaType, String v) throws BadKind, Bounds {
		if (simple(tc))
			return "_out.print(text("+ toText(tc, v) +"));";
		// Converters are keyed by Java type, so a struct or sequence met twice reuses one value_i.
		int i = _converters.indexOf(javaType);
		if (i < 0) {
			_converters.addElement(javaType);
			_converterCodes.addElement(tc);
			_converterContexts.addElement(context);
			i = _converters.size() - 1;
		}
		return "value_"+ i +"("+ v +");";
	}

	/**
	 * value_i(v): the XMI.field elements of a struct, the XMI.seqItem elements of a sequence.
	 */
	private void converterMethod(int i) throws NotSet, MofError, BadKind, Bounds {
		String javaType = (String) _converters.elementAt(i);
		TypeCode tc = (TypeCode) _converterCodes.elementAt(i);
		org.omg.mof.Model.DataType context = (org.omg.mof.Model.DataType) _converterContexts.elementAt(i);
		_out.println();
		_out.println("	private void value_"+ i +"("+ javaType +" v) {");
		// writeValue may append nested types to _converters; the loop in generateXMIExport rereads
		// its size, so their methods are generated too.
		if (tc.kind().value() == TCKind._tk_sequence) {
			TypeCode item = tc.content_type();
			_out.println("		for (int i = 0; i < v.length; i++) {");
			_out.println("			_out.print(\"<XMI.seqItem>\");");
			_out.println("			"+ writeValue(context, base(item), Helper.javaType(context, item), "v[i]"));
			_out.println("			_out.print(\"</XMI.seqItem>\");");
			_out.println("		}");
		}
		else {
			for (int k = 0; k < tc.member_count(); k++) {
				TypeCode member = tc.member_type(k);
				_out.println("		_out.print(\"<XMI.field>\");");
				// The IDL member name is used as the Java field name of the struct.
				_out.println("		"+ writeValue(context, base(member), Helper.javaType(context, member), "v."+ tc.member_name(k)));
				_out.println("		_out.print(\"</XMI.field>\");");
			}
		}
		_out.println("	}");
	}

	/**
	 * The Java expression giving the text of the simple value v.
	 */
	private String toText(TypeCode tc, String v) throws BadKind, Bounds {
		switch (tc.kind().value()) {
		case TCKind._tk_string:
		case TCKind._tk_wstring:
			return v;
		case TCKind._tk_boolean:
			return "("+ v +" ? \"true\" : \"false\")";
		case TCKind._tk_ushort:
			// The masks read the signed Java value as unsigned: a ushort of -1 gives 65535, a
			// ulong of -1 gives 4294967295 and an octet of -1 gives 255.
			return "String.valueOf("+ v +" & 0xffff)";
		case TCKind._tk_ulong:
			return "String.valueOf("+ v +" & 0xffffffffL)";
		case TCKind._tk_ulonglong:
			return "java.lang.Long.toUnsignedString("+ v +")";
		case TCKind._tk_octet:
			return "String.valueOf("+ v +" & 0xff)";
		case TCKind._tk_char:
		case TCKind._tk_wchar:
		case TCKind._tk_short:
		case TCKind._tk_long:
		case TCKind._tk_longlong:
		case TCKind._tk_float:
		case TCKind._tk_double:
			return "String.valueOf("+ v +")";
		case TCKind._tk_enum:
			StringBuffer labels = new StringBuffer();
			for (int i = 0; i < tc.member_count(); i++)
				labels.append((i == 0 ? "\"" : ", \"") + tc.member_name(i) + "\"");
			// The labels are indexed by value(), in declaration order: with members A, B, the
			// value 1 writes "B".
			return "new String[] {"+ labels +"}["+ v +".value()]";
		default:
			// Other kinds, such as any or union, fail while the exporter is generated, not when it
			// runs.
			throw new IllegalArgumentException("No XMI export of the values of the type kind " + tc.kind().value());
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

	private Association assoc(int i) {
		return (Association) _associations.elementAt(i);
	}

	private String proxy(int i) throws MofError {
		return _classPackages.elementAt(i) +"."+ Helper.format2(cls(i).name()) +"_ref()";
	}

	/**
	 * The position of the association among those of the package, -1 when it is not there.
	 */
	private int associationIndex(Association assoc) {
		// Returns the first match; the caller skips the reference on -1.
		for (int i = 0; i < _associations.size(); i++)
			if (assoc(i)._is_equivalent(assoc))
				return i;
		return -1;
	}

	/**
	 * The element of an attribute or a reference: the XMI name of the class declaring it, a dot,
	 * its name.
	 */
	private String feature(org.omg.mof.Model.StructuralFeature f) throws NotSet, MofError {
		// The container is the declaring class, so an inherited attribute carries the name of its
		// superclass.
		return Helper.xmiName(f.container()) +"."+ f.name();
	}

	/**
	 * True for the types whose values are text: all but structs and sequences.
	 */
	private boolean simple(TypeCode tc) {
		return tc.kind().value() != TCKind._tk_struct && tc.kind().value() != TCKind._tk_sequence;
	}

	private TypeCode base(TypeCode tc) throws BadKind {
		// Aliases of aliases are unwound until a real kind is reached.
		while (tc.kind().value() == TCKind._tk_alias)
			tc = tc.content_type();
		return tc;
	}
}
