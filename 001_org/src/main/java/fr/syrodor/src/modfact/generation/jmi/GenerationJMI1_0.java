package fr.syrodor.src.modfact.generation.jmi;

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
import org.omg.mof.Model.ClassHelper;
import org.omg.mof.Model.Classifier;
import org.omg.mof.Model.DataType;
import org.omg.mof.Model.DataTypeHelper;
import org.omg.mof.Model.DirectionKind;
import org.omg.mof.Model.GeneralizableElement;
import org.omg.mof.Model.Import;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.MofAttributeHelper;
import org.omg.mof.Model.MofException;
import org.omg.mof.Model.MofExceptionHelper;
import org.omg.mof.Model.MultiplicityType;
import org.omg.mof.Model.Namespace;
import org.omg.mof.Model.Operation;
import org.omg.mof.Model.OperationHelper;
import org.omg.mof.Model.Package;
import org.omg.mof.Model.PackageHelper;
import org.omg.mof.Model.Parameter;
import org.omg.mof.Model.ParameterHelper;
import org.omg.mof.Model.Reference;
import org.omg.mof.Model.ReferenceHelper;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Model.StructuralFeature;
import org.omg.mof.Model.VisibilityKind;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Writes the JMI 1.0 interfaces of a MOF Package, a file each, under the directory in the folder
 * of each package's Java package (the package's Java package of the IDL mapping, in lower case):
 * "&lt;P&gt;Package" (proxies of the classes, associations and nested packages, creation of the
 * structures), "&lt;C&gt;Class" (creation and classifier-level features), "&lt;C&gt;" (instance
 * features), "&lt;A&gt;" (links), and the enumerations, structures and exceptions of the package.
 * The output compiles against the javax.jmi.reflect interfaces.
 */
public class GenerationJMI1_0 {

	// The log system
	protected Logger logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.jmi.GenerationJMI1_0");

	/**
	 * Output goes under the working directory unless setDirectory is called first.
	 */
	private String _directory = "." + File.separator;

	/**
	 * There is one writer at a time: each open replaces it and each close ends it. Every file must
	 * be closed before the next one is opened, including across the recursion on nested packages.
	 */
	private PrintWriter _out;

	public void setDirectory(String directory) {
		logger.log(Level.DEBUG, "JMI directory set to "+directory);
		_directory = directory;
	}

	/*==========================
	 = algorithms : generation  =
	===========================*/

	public void generateJMI1_0(Package pkg) throws Exception {
		logger.log(Level.INFO, "JMI interfaces of the package "+ pkg.name());
		ModelElement[] contents = pkg.contents();
		// The folder follows jmiPackage, which is lower case, so it may differ from the folder of
		// the IDL mapping.
		File dir = new File(_directory, jmiPackage(pkg).replace('.', File.separatorChar));
		dir.mkdirs();

		// The package interface is closed before the loop, so the nested files and the recursion
		// below can reuse _out.
		packageInterface(pkg, dir);
		for (int i = 0; i < contents.length; i++) {
			if (contents[i]._is_a(ClassHelper.id())) {
				org.omg.mof.Model.Class cls = ClassHelper.narrow(contents[i]);
				classProxyInterface(cls, dir);
				classInterface(cls, dir);
				// A class's enumerations, structures and exceptions go into the same folder,
				// because jmiPackage climbs to the enclosing package.
				dataTypes(cls, dir);
			}
			else if (contents[i]._is_a(org.omg.mof.Model.AssociationHelper.id()))
				associationInterface(org.omg.mof.Model.AssociationHelper.narrow(contents[i]), dir);
			else if (contents[i]._is_a(PackageHelper.id()))
				generateJMI1_0(PackageHelper.narrow(contents[i]));
		}
		// The package's own data types are written last, after every nested package.
		dataTypes(pkg, dir);
	}

	/**
	 * The package proxy: one getter per public class proxy, association and nested or clustered
	 * package, one create method per structure of the package and of its classes.
	 */
	protected void packageInterface(Package pkg, File dir) throws Exception {
		String name = Helper.format1(pkg.name()) + "Package";
		open(pkg, dir, name);
		_out.println("public interface "+ name +" extends javax.jmi.reflect.RefPackage {");
		ModelElement[] contents = pkg.contents();
		for (int i = 0; i < contents.length; i++) {
			// Only public elements get a getter. Non-public classes and associations still get
			// their own files in generateJMI1_0.
			if (contents[i]._is_a(ClassHelper.id()) && isPublic(ClassHelper.narrow(contents[i]).visibility())) {
				_out.println("	public "+ jmiName(contents[i]) +"Class get"+ Helper.format1(contents[i].name()) +"();");
				// The create methods of a class's structures go in the package proxy, because
				// jmiPackage places those structures in the package's Java package.
				structFactories(ClassHelper.narrow(contents[i]));
			}
			else if (contents[i]._is_a(org.omg.mof.Model.AssociationHelper.id())
					&& isPublic(org.omg.mof.Model.AssociationHelper.narrow(contents[i]).visibility()))
				_out.println("	public "+ jmiName(contents[i]) +" get"+ Helper.format1(contents[i].name()) +"();");
			else if (contents[i]._is_a(PackageHelper.id()) && isPublic(PackageHelper.narrow(contents[i]).visibility()))
				_out.println("	public "+ jmiPackage(PackageHelper.narrow(contents[i])) +"."+ Helper.format1(contents[i].name())
						+"Package get"+ Helper.format1(contents[i].name()) +"();");
		}
		Import[] imports = Helper.importsOfPackage(pkg);
		for (int i = 0; i < imports.length; i++) {
			Namespace ns = imports[i].imported_namespace();
			// Only clustered, public imports of packages get a getter; plain imports get none.
			if (imports[i].is_clustered() && isPublic(imports[i].visibility()) && ns._is_a(PackageHelper.id()))
				_out.println("	public "+ jmiPackage(PackageHelper.narrow(ns)) +"."+ Helper.format1(ns.name())
						+"Package get"+ Helper.format1(ns.name()) +"();");
		}
		structFactories(pkg);
		close();
	}

	/**
	 * The create method of each structure a namespace holds.
	 */
	protected void structFactories(Namespace ns) throws Exception {
		ModelElement[] types = contentsOfType(ns, DataTypeHelper.id());
		for (int i = 0; i < types.length; i++) {
			TypeCode tc = DataTypeHelper.narrow(types[i]).type_code();
			// Only structures get a create method; enumerations and aliases get none.
			if (tc.kind().value() != TCKind._tk_struct)
				continue;
			String type = jmiPackage(ns) +"."+ Helper.format1(tc.name());
			_out.print("	public "+ type +" create"+ Helper.format1(tc.name()) +"(");
			for (int j = 0; j < tc.member_count(); j++) {
				// Member types are resolved against ns, so a member that is a structure or
				// enumeration is named in ns's package.
				_out.print((j > 0 ? ", " : "") + typeOf(tc.member_type(j), ns) +" "+ camel(tc.member_name(j)));
			}
			_out.println(");");
		}
	}

	/**
	 * The class proxy: create methods when the class is not abstract, classifier-level features.
	 */
	protected void classProxyInterface(org.omg.mof.Model.Class cls, File dir) throws Exception {
		String name = Helper.format1(cls.name());
		open(cls, dir, name +"Class");
		_out.println("public interface "+ name +"Class extends javax.jmi.reflect.RefClass {");
		// An abstract class gets no create method, but its classifier-level features are still
		// written.
		if (!cls.is_abstract()) {
			_out.println("	public "+ name +" create"+ name +"();");
			// With no attribute, only the no-argument create is written, avoiding a second method
			// with the same signature.
			MofAttribute[] attributes = Helper.allAttributesOfClass(cls, ScopeKind.instance_level, true);
			if (attributes.length > 0) {
				_out.print("	public "+ name +" create"+ name +"(");
				for (int i = 0; i < attributes.length; i++) {
					_out.print((i > 0 ? ", " : "") + featureType(attributes[i], attributes[i].multiplicity())
							+" "+ camel(attributes[i].name()));
				}
				_out.println(");");
			}
		}
		features(cls, ScopeKind._classifier_level);
		close();
	}

	/**
	 * The instance interface: it extends the interfaces of the supertypes, and has the
	 * instance-level attributes, references and operations.
	 */
	protected void classInterface(org.omg.mof.Model.Class cls, File dir) throws Exception {
		String name = Helper.format1(cls.name());
		open(cls, dir, name);
		// Only direct supertypes that are Classes are extended. With none, the interface extends
		// RefObject.
		GeneralizableElement[] supertypes = cls.supertypes();
		StringBuffer supers = new StringBuffer();
		for (int i = 0; i < supertypes.length; i++) {
			if (supertypes[i]._is_a(ClassHelper.id()))
				supers.append((supers.length() > 0 ? ", " : "") + jmiName(supertypes[i]));
		}
		if (supers.length() == 0)
			supers.append("javax.jmi.reflect.RefObject");
		_out.println("public interface "+ name +" extends "+ supers +" {");
		features(cls, ScopeKind._instance_level);
		close();
	}

	/**
	 * The attributes, references and operations of a class at the given scope, in their order.
	 */
	protected void features(org.omg.mof.Model.Class cls, int scope) throws Exception {
		ModelElement[] contents = cls.contents();
		for (int i = 0; i < contents.length; i++) {
			// A derived attribute never gets a setter, whatever is_changeable says. A reference
			// depends on is_changeable only.
			if (contents[i]._is_a(MofAttributeHelper.id())) {
				MofAttribute a = MofAttributeHelper.narrow(contents[i]);
				if (a.scope().value() == scope)
					structuralFeature(a, a.multiplicity(), a.is_changeable() && !a.is_derived());
			}
			else if (contents[i]._is_a(ReferenceHelper.id())) {
				Reference r = ReferenceHelper.narrow(contents[i]);
				if (r.scope().value() == scope)
					structuralFeature(r, r.multiplicity(), r.is_changeable());
			}
			else if (contents[i]._is_a(OperationHelper.id())) {
				Operation op = OperationHelper.narrow(contents[i]);
				if (op.scope().value() == scope)
					operation(op);
			}
		}
	}

	/**
	 * A single value has a getter ("is" for a boolean) and, when changeable, a setter; a
	 * multi-valued feature has a getter of its live collection.
	 */
	protected void structuralFeature(StructuralFeature f, MultiplicityType m, boolean changeable) throws Exception {
		String type = featureType(f, m);
		String name = Helper.format1(f.name());
		// A multi-valued feature has only a getter, even when changeable; callers change the
		// returned collection.
		if (!single(m)) {
			_out.println("	public "+ type +" get"+ name +"();");
			return;
		}
		// Only a required boolean uses "is". An optional one is java.lang.Boolean through
		// featureType, so it gets get/set.
		if (type.equals("boolean")) {
			// "IsOpen" gives isOpen, not isIsOpen. A name that is exactly "Is" keeps its prefix
			// and gives isIs.
			String property = (name.startsWith("Is") && name.length() > 2) ? name.substring(2) : name;
			_out.println("	public boolean is"+ property +"();");
			if (changeable)
				_out.println("	public void set"+ property +"(boolean newValue);");
			return;
		}
		_out.println("	public "+ type +" get"+ name +"();");
		if (changeable)
			_out.println("	public void set"+ name +"("+ type +" newValue);");
	}

	/**
	 * An operation: its return parameter gives the result; an "out" or "inout" parameter is
	 * passed as an array of one element, whose element the operation sets.
	 */
	protected void operation(Operation op) throws Exception {
		String result = "void";
		StringBuffer params = new StringBuffer();
		ModelElement[] contents = contentsOfType(op, ParameterHelper.id());
		for (int i = 0; i < contents.length; i++) {
			Parameter p = ParameterHelper.narrow(contents[i]);
			String type = featureType(p, p.multiplicity());
			int dir = p.direction().value();
			if (dir == DirectionKind._return_dir) {
				result = type;
				continue;
			}
			// An out or inout parameter becomes an array of one element; a multi-valued one gives
			// List[] or Collection[].
			if (dir != DirectionKind._in_dir)
				type = type +"[]";
			params.append((params.length() > 0 ? ", " : "") + type +" "+ camel(p.name()));
		}
		StringBuffer raises = new StringBuffer();
		MofException[] exceptions = op.exceptions();
		for (int i = 0; i < exceptions.length; i++) {
			// The class name is jmiName + "Exception", which matches the class that exception()
			// writes in the container's package.
			raises.append((i > 0 ? ", " : " throws ") + jmiName(exceptions[i]) +"Exception");
		}
		_out.println("	public "+ result +" "+ camel(op.name()) +"("+ params +")"+ raises +";");
	}

	/**
	 * The association: exists, a query per navigable end, add and remove when both ends are
	 * changeable.
	 */
	protected void associationInterface(Association assoc, File dir) throws Exception {
		String name = Helper.format1(assoc.name());
		// Only ends 0 and 1 are read, so Helper.associationEnds must return at least two.
		AssociationEnd[] ends = Helper.associationEnds(assoc);
		String[] types = new String[2];
		String[] names = new String[2];
		for (int i = 0; i < 2; i++) {
			types[i] = jmiType(ends[i].type());
			names[i] = camel(ends[i].name());
		}
		open(assoc, dir, name);
		_out.println("public interface "+ name +" extends javax.jmi.reflect.RefAssociation {");
		_out.println("	public boolean exists("+ types[0] +" "+ names[0] +", "+ types[1] +" "+ names[1] +");");
		for (int i = 0; i < 2; i++) {
			if (!ends[i].is_navigable())
				continue;
			int other = 1 - i;
			// get<End> takes an object of the other end and returns this end's value, or a
			// collection when this end is multi-valued.
			String result = single(ends[i].multiplicity()) ? types[i] : collection(ends[i].multiplicity());
			_out.println("	public "+ result +" get"+ Helper.format1(ends[i].name()) +"("+ types[other] +" "+ names[other] +");");
		}
		// add and remove are written only when both ends are changeable.
		if (ends[0].is_changeable() && ends[1].is_changeable()) {
			_out.println("	public boolean add("+ types[0] +" "+ names[0] +", "+ types[1] +" "+ names[1] +");");
			_out.println("	public boolean remove("+ types[0] +" "+ names[0] +", "+ types[1] +" "+ names[1] +");");
		}
		close();
	}

	/**
	 * The enumerations and structures of the DataTypes and the exceptions a namespace holds.
	 */
	protected void dataTypes(Namespace ns, File dir) throws Exception {
		ModelElement[] contents = ns.contents();
		for (int i = 0; i < contents.length; i++) {
			if (contents[i]._is_a(MofExceptionHelper.id())) {
				exception(MofExceptionHelper.narrow(contents[i]), dir);
				continue;
			}
			if (!contents[i]._is_a(DataTypeHelper.id()))
				continue;
			DataType d = DataTypeHelper.narrow(contents[i]);
			TypeCode tc = d.type_code();
			// Data types of any other kind, such as aliases or primitives, produce no file.
			if (tc.kind().value() == TCKind._tk_enum)
				enumeration(d, tc, dir);
			else if (tc.kind().value() == TCKind._tk_struct)
				structure(tc, ns, dir);
		}
	}

	/**
	 * An enumeration: the interface, and the class "&lt;E&gt;Enum" of its literals.
	 */
	protected void enumeration(DataType d, TypeCode tc, File dir) throws Exception {
		String name = Helper.format1(tc.name());
		// The files go in the package of the data type's container, as jmiName and typeOf expect.
		open(d.container(), dir, name);
		_out.println("public interface "+ name +" extends javax.jmi.reflect.RefEnum {");
		close();

		open(d.container(), dir, name +"Enum");
		_out.println("public final class "+ name +"Enum implements "+ name +" {");
		for (int i = 0; i < tc.member_count(); i++) {
			// The constant name is the upper-cased format2 name; the literal string itself is kept
			// as the model gives it.
			_out.println("	public static final "+ name +"Enum "+ Helper.format2(tc.member_name(i)).toUpperCase()
					+" = new "+ name +"Enum(\""+ tc.member_name(i) +"\");");
		}
		// the type name: the names of the outermost package down to the data type
		Vector qname = new Vector();
		ModelElement element = d;
		// The loop climbs until container throws NotSet at the outermost package. Package P, class
		// C, type T gives ["P", "C", "T"].
		while (element != null) {
			qname.insertElementAt(element.name(), 0);
			try {
				element = element.container();
			} catch (NotSet e) {
				element = null;
			}
		}
		_out.print("	private static final java.util.List typeName = java.util.Collections.unmodifiableList(java.util.Arrays.asList(new String[] {");
		for (int i = 0; i < qname.size(); i++) {
			_out.print((i > 0 ? ", " : "") +"\""+ qname.elementAt(i) +"\"");
		}
		_out.println("}));");
		_out.println("	private final String literalName;");
		_out.println("	private "+ name +"Enum(String literalName) {");
		_out.println("		this.literalName = literalName;");
		_out.println("	}");
		_out.println("	public java.util.List refTypeName() {");
		_out.println("		return typeName;");
		_out.println("	}");
		_out.println("	public String toString() {");
		_out.println("		return literalName;");
		_out.println("	}");
		// The hash uses the literal only, so it stays consistent with equals across
		// implementations of the same enumeration.
		_out.println("	public int hashCode() {");
		_out.println("		return literalName.hashCode();");
		_out.println("	}");
		_out.println("	public boolean equals(Object o) {");
		// Within this class the constants are unique, so identity suffices. Another implementation
		// matches by literal; any other RefEnum matches by type name and literal.
		_out.println("		if (o instanceof "+ name +"Enum) return o == this;");
		_out.println("		if (o instanceof "+ name +") return o.toString().equals(literalName);");
		_out.println("		return (o instanceof javax.jmi.reflect.RefEnum) && ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);");
		_out.println("	}");
		_out.println("	public static "+ name +" forName(String name) {");
		for (int i = 0; i < tc.member_count(); i++) {
			_out.println("		if ("+ Helper.format2(tc.member_name(i)).toUpperCase() +".literalName.equals(name)) return "
					+ Helper.format2(tc.member_name(i)).toUpperCase() +";");
		}
		// An unknown literal raises IllegalArgumentException. readResolve turns that into
		// InvalidObjectException, and otherwise replaces a deserialized copy by the constant.
		_out.println("		throw new IllegalArgumentException(\"Unknown enumeration value '\" + name + \"' for type "+ name +"\");");
		_out.println("	}");
		_out.println("	protected Object readResolve() throws java.io.ObjectStreamException {");
		_out.println("		try {");
		_out.println("			return forName(literalName);");
		_out.println("		} catch (IllegalArgumentException e) {");
		_out.println("			throw new java.io.InvalidObjectException(e.getMessage());");
		_out.println("		}");
		_out.println("	}");
		close();
	}

	/**
	 * A structure: one getter per field.
	 */
	protected void structure(TypeCode tc, Namespace ns, File dir) throws Exception {
		String name = Helper.format1(tc.name());
		open(ns, dir, name);
		_out.println("public interface "+ name +" extends javax.jmi.reflect.RefStruct {");
		for (int i = 0; i < tc.member_count(); i++) {
			String type = typeOf(tc.member_type(i), ns);
			// Unlike structuralFeature, a boolean field keeps any "Is" prefix, so "isOpen" gives
			// isIsOpen.
			_out.println("	public "+ type +" "+ (type.equals("boolean") ? "is" : "get") + Helper.format1(tc.member_name(i)) +"();");
		}
		close();
	}

	/**
	 * An exception: a RefException holding the values of its parameters.
	 */
	protected void exception(MofException e, File dir) throws Exception {
		String name = Helper.format1(e.name()) +"Exception";
		// The fields, the getters and the constructor arguments all follow the parameter order.
		ModelElement[] params = contentsOfType(e, ParameterHelper.id());
		open(e.container(), dir, name);
		_out.println("public class "+ name +" extends javax.jmi.reflect.RefException {");
		StringBuffer args = new StringBuffer();
		for (int i = 0; i < params.length; i++) {
			Parameter p = ParameterHelper.narrow(params[i]);
			String type = featureType(p, p.multiplicity());
			_out.println("	private final "+ type +" "+ camel(p.name()) +";");
			_out.println("	public "+ type +" get"+ Helper.format1(p.name()) +"() {");
			_out.println("		return "+ camel(p.name()) +";");
			_out.println("	}");
			args.append((i > 0 ? ", " : "") + type +" "+ camel(p.name()));
		}
		_out.println("	public "+ name +"("+ args +") {");
		for (int i = 0; i < params.length; i++) {
			_out.println("		this."+ camel(params[i].name()) +" = "+ camel(params[i].name()) +";");
		}
		_out.println("	}");
		close();
	}

	/*==========================
	 = algorithms : naming      =
	===========================*/

	/**
	 * The Java package of the JMI interfaces of a namespace: the Java package of the IDL mapping
	 * of its package, in lower case.
	 */
	protected String jmiPackage(Namespace ns) throws NotSet, MofError {
		// The loop climbs containers to the nearest Package. A namespace outside any package ends
		// in NotSet from container. The lower case makes this package differ from the IDL
		// mapping's.
		while (!ns._is_a(PackageHelper.id()))
			ns = ns.container();
		return Helper.javaPackage(ns).toLowerCase();
	}

	protected String jmiName(ModelElement element) throws NotSet, MofError {
		// The element must have a container, or NotSet is thrown.
		return jmiPackage(element.container()) +"."+ Helper.format1(element.name());
	}

	/**
	 * The name with its words joined, the first one in lower case ("is_of_type" gives isOfType).
	 */
	protected static String camel(String name) {
		String format1 = Helper.format1(name);
		// An empty name stays empty; the length check avoids charAt on it.
		return (format1.length() == 0) ? format1 : Character.toLowerCase(format1.charAt(0)) + format1.substring(1);
	}

	protected static boolean single(MultiplicityType m) {
		return (m.upper <= 1)&&(m.upper!=-1);
	}

	protected static String collection(MultiplicityType m) {
		// Only ordering counts; uniqueness is ignored.
		return m.isOrdered ? "java.util.List" : "java.util.Collection";
	}

	/**
	 * The Java type of a typed element of the given multiplicity: a collection when
	 * multi-valued, the wrapper class of a primitive type when the value is optional.
	 */
	protected String featureType(org.omg.mof.Model.TypedElement f, MultiplicityType m) throws Exception {
		if (!single(m))
			return collection(m);
		String type = jmiType(f.type());
		// An optional primitive becomes its wrapper class, so the value can be null.
		if (m.lower == 0) {
			for (int i = 0; i < WRAPPERS.length; i++) {
				if (WRAPPERS[i][0].equals(type))
					return WRAPPERS[i][1];
			}
		}
		return type;
	}

	private static final String[][] WRAPPERS = {
		{ "int", "java.lang.Integer" }, { "short", "java.lang.Short" }, { "long", "java.lang.Long" },
		{ "float", "java.lang.Float" }, { "double", "java.lang.Double" }, { "boolean", "java.lang.Boolean" },
		{ "char", "java.lang.Character" }, { "byte", "java.lang.Byte" } };

	/**
	 * The JMI Java type of a classifier: the interface of a class, or the type of a DataType's
	 * TypeCode.
	 */
	protected String jmiType(Classifier type) throws Exception {
		// Any classifier that is not a Class is narrowed as a DataType.
		if (type._is_a(ClassHelper.id()))
			return jmiName(type);
		DataType d = DataTypeHelper.narrow(type);
		return typeOf(d.type_code(), d.container());
	}

	/**
	 * The JMI Java type of a TypeCode: a primitive type, java.lang.String, java.lang.Object for
	 * an any or a TypeCode, the interface of a structure or an enumeration of the namespace's
	 * package, a List for a sequence.
	 */
	protected String typeOf(TypeCode tc, Namespace ns) throws NotSet, MofError, BadKind, Bounds {
		// Unsigned kinds map to the signed Java type of the same size. Aliases are unwrapped
		// recursively. A sequence is a List whatever its element type. Any, TypeCode and unlisted
		// kinds give Object.
		switch (tc.kind().value()) {
		case TCKind._tk_short:
		case TCKind._tk_ushort:
			return "short";
		case TCKind._tk_long:
		case TCKind._tk_ulong:
			return "int";
		case TCKind._tk_longlong:
		case TCKind._tk_ulonglong:
			return "long";
		case TCKind._tk_float:
			return "float";
		case TCKind._tk_double:
			return "double";
		case TCKind._tk_boolean:
			return "boolean";
		case TCKind._tk_char:
		case TCKind._tk_wchar:
			return "char";
		case TCKind._tk_octet:
			return "byte";
		case TCKind._tk_string:
		case TCKind._tk_wstring:
			return "java.lang.String";
		case TCKind._tk_alias:
			return typeOf(tc.content_type(), ns);
		case TCKind._tk_sequence:
			return "java.util.List";
		case TCKind._tk_struct:
		case TCKind._tk_enum:
			// A structure or enumeration is named in ns's package, so it must be declared in that
			// package or one of its classes.
			return jmiPackage(ns) +"."+ Helper.format1(tc.name());
		default:
			return "java.lang.Object";
		}
	}

	/*==========================
	 = algorithms : init, out   =
	===========================*/

	/**
	 * Opens the file of one interface of the namespace and writes its package line.
	 */
	protected void open(Namespace ns, File dir, String name) throws FileNotFoundException, NotSet, MofError {
		logger.log(Level.DEBUG, "JMI interface "+ name);
		// An existing file of the same name is overwritten; lines are flushed as they are written.
		_out = new PrintWriter(new FileOutputStream(new File(dir, name +".java")), true);
		_out.println("package "+ jmiPackage(ns) +" ;");
		_out.println();
	}

	protected void close() {
		// close writes the type's closing brace, so callers never print it themselves.
		_out.println("}");
		_out.close();
	}

	private static boolean isPublic(VisibilityKind v) {
		return v.value() == VisibilityKind._public_vis;
	}

	private static ModelElement[] contentsOfType(Namespace ns, String id) throws MofError {
		ModelElement[] contents = ns.contents();
		Vector v = new Vector();
		for (int i = 0; i < contents.length; i++) {
			if (contents[i]._is_a(id))
				v.addElement(contents[i]);
		}
		ModelElement[] result = new ModelElement[v.size()];
		v.copyInto(result);
		return result;
	}
}
