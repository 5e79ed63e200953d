package fr.syrodor.src.modfact.generation.idl;

import fr.syrodor.src.modfact.util.Helper;
import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Logger;
import fr.syrodor.src.modfact.util.logging.Loggers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.mof.Model.Association;
import org.omg.mof.Model.AssociationEnd;
import org.omg.mof.Model.Class;
import org.omg.mof.Model.ClassHelper;
import org.omg.mof.Model.Classifier;
import org.omg.mof.Model.Constant;
import org.omg.mof.Model.ConstantHelper;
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
import org.omg.mof.Model.Tag;
import org.omg.mof.Model.TagHelper;
import org.omg.mof.Model.TypeAlias;
import org.omg.mof.Model.TypeAliasHelper;
import org.omg.mof.Model.VisibilityKind;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Emits the CORBA IDL of one MOF Package by the MOF 1.3 IDL mapping: one module per package, the
 * class proxy and instance interfaces of each class, the data types, exceptions and constants,
 * the association interfaces, the package interface and the package factory. The file includes
 * Reflective.idl, shipped with the main code.
 */
public class GenerationMOFIDL1_3 {

	// The log system
	protected Logger logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.idl.GenerationMOFIDL1_3");

	// Words an IDL identifier may not spell, whatever its case.
	private static final String[] IDL_KEYWORDS = { "abstract", "any", "attribute", "boolean", "case",
			"char", "component", "const", "consumes", "context", "custom", "default", "double", "emits",
			"enum", "eventtype", "exception", "factory", "false", "finder", "fixed", "float",
			"getraises", "home", "import", "in", "inout", "interface", "local", "long", "manages",
			"module", "multiple", "native", "object", "octet", "oneway", "out", "primarykey", "private",
			"provides", "pseudo", "public", "publishes", "raises", "readonly", "sequence", "setraises",
			"short", "string", "struct", "supports", "switch", "true", "truncatable", "typedef",
			"typeid", "typeprefix", "union", "unsigned", "uses", "valuebase", "valuetype", "void",
			"wchar", "wstring" };

	// The four collection kinds declared for every class and data type.
	private static final String[] COLLECTIONS = { "Set", "Bag", "List", "UList" };

	/**
	 * Every generated operation raises this, after any exceptions of its own.
	 */
	private static final String MOF_ERROR = "Reflective::MofError";

	/*==========================
	 = algorithms : init, out  =
	===========================*/
	private PrintWriter _out;

	/**
	 * Opens the file, creating its missing parent directories. The writer auto-flushes on println.
	 */
	public void setOut(String fileName) throws FileNotFoundException {
		logger.log(Level.DEBUG, "MOF IDL output set to " + fileName);
		// The absolute form gives a bare file name a parent directory. An existing file is
		// truncated.
		File parent = new File(fileName).getAbsoluteFile().getParentFile();
		if (parent != null)
			parent.mkdirs();
		_out = new PrintWriter(new FileOutputStream(fileName), true);
	}

	public void closeFile() {
		logger.log(Level.DEBUG, "MOF IDL closeFile");
		_out.close();
	}

	/*==========================
	 = algorithms : generation  =
	===========================*/

	/**
	 * Writes the IDL of the package, its nested packages included, then closes the output.
	 */
	public void generateIDL(Package pkg) throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "MOF IDL startGeneration");
		logger.log(Level.INFO, "IDL generation of the package " + pkg.name());
		// For a Format1 name Library this gives _LIBRARY_IDL_.
		String guard = "_" + Helper.format1(pkg.name()).toUpperCase() + "_IDL_";
		_out.println("// The generated IDL of the package : " + pkg.name());
		_out.println("#ifndef " + guard);
		_out.println("#define " + guard);
		_out.println();
		_out.println("#include \"Reflective.idl\"");
		// Each imported package comes from its own file, written by the same generator.
		Vector included = new Vector();
		// One #include is written for each distinct outermost package imported anywhere in the
		// tree, except this package's own tree.
		includes(pkg, pkg, included);
		// Only the tag on the outermost package is read; nested packages share its prefix.
		String prefix = idlPrefix(pkg);
		if (prefix != null)
			_out.println("#pragma prefix \"" + prefix + "\"");
		_out.println();
		// The interfaces are declared first, so that the definitions may use them in any order.
		forwardDeclarations(pkg, "");
		_out.println();
		packageDefinition(pkg, "", true);
		_out.println();
		_out.println("#endif");
		closeFile();
	}

	private void includes(Package outermost, Package pkg, Vector included) throws NotSet, MofError {
		Import[] imports = Helper.importsOfPackage(pkg);
		for (int i = 0; i < imports.length; i++) {
			Namespace ns = imports[i].imported_namespace();
			if (!ns._is_a(PackageHelper.id()))
				continue;
			Package top = outermostPackage(PackageHelper.narrow(ns));
			if (top._is_equivalent(outermost))
				continue;
			String file = Helper.format1(top.name()) + ".idl";
			if (!included.contains(file)) {
				included.addElement(file);
				_out.println("#include \"" + file + "\"");
			}
		}
		Package[] nested = Helper.packagesOfPackage(pkg);
		for (int i = 0; i < nested.length; i++)
			includes(outermost, nested[i], included);
	}

	/**
	 * Forward declarations of the interfaces of each class and package, and the collection types
	 * of the classes.
	 */
	private void forwardDeclarations(Package pkg, String indent) throws NotSet, MofError, BadKind {
		_out.println(indent + "module " + id(Helper.format1(pkg.name())) + " {");
		String in = indent + "\t";
		Class[] classes = Helper.classesOfPackage(pkg);
		Vector types = typeNames(pkg);
		for (int i = 0; i < classes.length; i++) {
			String name = id(Helper.format1(classes[i].name()));
			_out.println(in + "interface " + Helper.format1(classes[i].name()) + "Class;");
			_out.println(in + "interface " + name + ";");
			// The typedef is skipped when a data type or alias of the package already has that
			// name, such as a data type BookList.
			for (int j = 0; j < COLLECTIONS.length; j++)
				if (!types.contains(Helper.format1(classes[i].name()) + COLLECTIONS[j]))
					_out.println(in + "typedef " + sequence(name) + " " + Helper.format1(classes[i].name())
							+ COLLECTIONS[j] + ";");
		}
		// The package interface is declared here so that class and association definitions may
		// name it.
		_out.println(in + "interface " + Helper.format1(pkg.name()) + "Package;");
		Package[] nested = Helper.packagesOfPackage(pkg);
		for (int i = 0; i < nested.length; i++)
			forwardDeclarations(nested[i], in);
		_out.println(indent + "};");
	}

	private void packageDefinition(Package pkg, String indent, boolean outermost)
			throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "MOF IDL package " + pkg.name());
		String pkgName = Helper.format1(pkg.name());
		_out.println(indent + "module " + id(pkgName) + " {");
		String in = indent + "\t";

		// Types come first, because the classes, associations and factory below use them.
		typeDefinitions(pkg, in);

		Package[] nested = Helper.packagesOfPackage(pkg);
		for (int i = 0; i < nested.length; i++)
			packageDefinition(nested[i], in, false);

		// A class comes after its supertypes: IDL needs a base interface defined, not only declared.
		Class[] classes = Helper.classesOfPackage(pkg);
		Vector done = new Vector();
		// Only supertypes of this same package are pulled ahead. Those from elsewhere must already
		// be defined.
		for (int i = 0; i < classes.length; i++)
			classDefinition(classes[i], classes, done, in);

		Association[] assocs = Helper.associationsOfPackage(pkg);
		for (int i = 0; i < assocs.length; i++)
			associationDefinition(assocs[i], in);

		// The package interface gives the proxies of its public classes, associations and packages.
		_out.println(in + "interface " + pkgName + "Package : Reflective::RefPackage {");
		// Classes, associations and nested packages that are not public get no accessor.
		for (int i = 0; i < classes.length; i++)
			if (isPublic(classes[i].visibility()))
				_out.println(in + "\treadonly attribute " + scopedName(classes[i]) + "Class "
						+ Helper.format2(classes[i].name()) + "_ref;");
		for (int i = 0; i < assocs.length; i++)
			if (isPublic(assocs[i].visibility()))
				_out.println(in + "\treadonly attribute " + scopedName(assocs[i]) + " "
						+ Helper.format2(assocs[i].name()) + "_ref;");
		for (int i = 0; i < nested.length; i++)
			if (isPublic(nested[i].visibility()))
				_out.println(in + "\treadonly attribute " + modulePath(nested[i]) + "::"
						+ Helper.format1(nested[i].name()) + "Package " + Helper.format2(nested[i].name()) + "_ref;");
		Import[] imports = Helper.importsOfPackage(pkg);
		for (int i = 0; i < imports.length; i++) {
			Namespace ns = imports[i].imported_namespace();
			// An import adds an accessor only when it is clustered, public and names a package.
			if (imports[i].is_clustered() && isPublic(imports[i].visibility()) && ns._is_a(PackageHelper.id()))
				_out.println(in + "\treadonly attribute " + modulePath(PackageHelper.narrow(ns)) + "::"
						+ Helper.format1(ns.name()) + "Package " + Helper.format2(ns.name()) + "_ref;");
		}
		_out.println(in + "};");

		// Only an outermost package is created by a factory; nested ones come with it.
		if (outermost) {
			_out.println(in + "interface " + pkgName + "PackageFactory {");
			_out.print(in + "\t" + pkgName + "Package create_" + Helper.format2(pkg.name()) + "_package(");
			String sep = "";
			// The factory takes the classifier-level attributes of the classes of this package
			// only, in class order.
			for (int i = 0; i < classes.length; i++) {
				MofAttribute[] attrs = Helper.attributesOfClass(classes[i], ScopeKind.classifier_level, true);
				for (int j = 0; j < attrs.length; j++) {
					String type = typeOf(attrs[j].type(), attrs[j].multiplicity());
					_out.print(sep + "in " + type + " " + paramName(type, Helper.format2(attrs[j].name())));
					sep = ", ";
				}
			}
			_out.println(") raises (" + MOF_ERROR + ");");
			_out.println(in + "};");
		}
		_out.println(indent + "};");
	}

	/**
	 * The data types, type aliases, exceptions and constants held by a package or a class.
	 */
	private void typeDefinitions(Namespace ns, String in) throws NotSet, MofError, BadKind, Bounds {
		// The order is data types, aliases, exceptions, then constants, so each later kind may use
		// the earlier ones.
		ModelElement[] types = contentsOfKind(ns, DataTypeHelper.id());
		Vector done = new Vector();
		Vector names = typeNames(ns);
		for (int i = 0; i < types.length; i++)
			dataTypeDefinition(DataTypeHelper.narrow(types[i]), types, names, done, in);
		ModelElement[] aliases = contentsOfKind(ns, TypeAliasHelper.id());
		for (int i = 0; i < aliases.length; i++) {
			TypeAlias alias = TypeAliasHelper.narrow(aliases[i]);
			_out.println(in + "typedef " + idlType(alias.type()) + " " + id(Helper.format1(alias.name())) + ";");
		}
		ModelElement[] exceptions = contentsOfKind(ns, MofExceptionHelper.id());
		for (int i = 0; i < exceptions.length; i++) {
			MofException ex = MofExceptionHelper.narrow(exceptions[i]);
			_out.println(in + "exception " + id(Helper.format1(ex.name())) + " {");
			ModelElement[] params = contentsOfKind(ex, ParameterHelper.id());
			for (int j = 0; j < params.length; j++) {
				Parameter p = ParameterHelper.narrow(params[j]);
				_out.println(in + "\t" + typeOf(p.type(), p.multiplicity()) + " " + id(Helper.format2(p.name())) + ";");
			}
			_out.println(in + "};");
		}
		ModelElement[] constants = contentsOfKind(ns, ConstantHelper.id());
		for (int i = 0; i < constants.length; i++) {
			Constant c = ConstantHelper.narrow(constants[i]);
			// Constant names are the Format2 names, upper-cased, then escaped.
			_out.println(in + "const " + idlType(c.type()) + " " + id(Helper.format2(c.name()).toUpperCase()) + " = "
					+ literal(c.value()) + ";");
		}
	}

	/**
	 * Declares the data type from its TypeCode, after the data types of the same namespace that
	 * it names, then its four collection types.
	 */
	private void dataTypeDefinition(DataType type, ModelElement[] types, Vector names, Vector done, String in)
			throws NotSet, MofError, BadKind, Bounds {
		String name = declaredName(type);
		// The type is marked done before its used types are written, so types that name each other
		// do not recurse forever.
		if (done.contains(name))
			return;
		done.addElement(name);
		TypeCode tc = type.type_code();
		Vector used = new Vector();
		namedTypes(tc, used, true);
		// Only data types of the same namespace are pulled ahead of this one.
		for (int i = 0; i < types.length; i++) {
			DataType other = DataTypeHelper.narrow(types[i]);
			if (used.contains(declaredName(other)))
				dataTypeDefinition(other, types, names, done, in);
		}

		switch (tc.kind().value()) {
		case TCKind._tk_struct:
			_out.println(in + "struct " + id(name) + " {");
			for (int i = 0; i < tc.member_count(); i++)
				_out.println(in + "\t" + tcType(tc.member_type(i)) + " " + id(tc.member_name(i)) + ";");
			_out.println(in + "};");
			break;
		case TCKind._tk_enum:
			_out.print(in + "enum " + id(name) + " {");
			for (int i = 0; i < tc.member_count(); i++)
				_out.print((i == 0 ? " " : ", ") + id(tc.member_name(i)));
			_out.println(" };");
			break;
		case TCKind._tk_alias:
			_out.println(in + "typedef " + tcType(tc.content_type()) + " " + id(name) + ";");
			break;
		case TCKind._tk_sequence:
			_out.println(in + "typedef " + tcType(tc) + " " + id(name) + ";");
			break;
		default:
			// A primitive data type declares nothing: it is written as the IDL type itself.
			if (!isPrimitive(tc))
				logger.log(Level.INFO, "The data type " + type.name() + " has a type code the IDL mapping does not declare");
		}
		// A primitive data type's collections use the IDL type itself. A data type Count with a
		// long TypeCode gives "typedef sequence<long> CountSet;".
		String elem = dataTypeName(type);
		for (int i = 0; i < COLLECTIONS.length; i++)
			if (!names.contains(name + COLLECTIONS[i]))
				_out.println(in + "typedef " + sequence(elem) + " " + name + COLLECTIONS[i] + ";");
	}

	/**
	 * Names the data types and type aliases of a namespace declare. A collection type of the same
	 * name ("TextList" next to the data types Text and TextList) is left out: the data type stands
	 * in its place.
	 */
	private Vector typeNames(Namespace ns) throws MofError, BadKind {
		Vector names = new Vector();
		ModelElement[] types = contentsOfKind(ns, DataTypeHelper.id());
		for (int i = 0; i < types.length; i++)
			names.addElement(declaredName(DataTypeHelper.narrow(types[i])));
		ModelElement[] aliases = contentsOfKind(ns, TypeAliasHelper.id());
		for (int i = 0; i < aliases.length; i++)
			names.addElement(Helper.format1(aliases[i].name()));
		return names;
	}

	/**
	 * Collects the names of the named types a TypeCode uses (the type itself left out at the top).
	 */
	private void namedTypes(TypeCode tc, Vector used, boolean top) throws BadKind, Bounds {
		// At the top, a struct's members or an alias's target are walked. Below it, a named type
		// is recorded but not entered, since its own definition orders its members.
		switch (tc.kind().value()) {
		case TCKind._tk_struct:
		case TCKind._tk_except:
			if (!top) {
				used.addElement(tc.name());
				return;
			}
			for (int i = 0; i < tc.member_count(); i++)
				namedTypes(tc.member_type(i), used, false);
			break;
		case TCKind._tk_enum:
			if (!top)
				used.addElement(tc.name());
			break;
		case TCKind._tk_alias:
			if (!top) {
				used.addElement(tc.name());
				return;
			}
			namedTypes(tc.content_type(), used, false);
			break;
		case TCKind._tk_sequence:
		case TCKind._tk_array:
			namedTypes(tc.content_type(), used, false);
			break;
		default:
		}
	}

	/**
	 * The proxy interface then the instance interface of a class, after those of its supertypes
	 * of the same package.
	 */
	private void classDefinition(Class cls, Class[] classes, Vector done, String in)
			throws NotSet, MofError, BadKind, Bounds {
		// Classes are compared by CORBA equivalence, not by Java reference.
		for (int i = 0; i < done.size(); i++)
			if (((Class) done.elementAt(i))._is_equivalent(cls))
				return;
		done.addElement(cls);
		Class[] supers = supertypes(cls);
		for (int i = 0; i < supers.length; i++)
			for (int j = 0; j < classes.length; j++)
				if (classes[j]._is_equivalent(supers[i]))
					classDefinition(classes[j], classes, done, in);

		logger.log(Level.DEBUG, "MOF IDL class " + cls.name());
		String name = Helper.format1(cls.name());
		String cName = Helper.format2(cls.name());
		String set = scopedName(cls) + "Set";

		// class proxy
		_out.print(in + "interface " + name + "Class : ");
		// A class with no supertypes derives from Reflective::RefObject.
		if (supers.length == 0)
			_out.print("Reflective::RefObject");
		for (int i = 0; i < supers.length; i++)
			_out.print((i == 0 ? "" : ", ") + scopedName(supers[i]) + "Class");
		_out.println(" {");
		String body = in + "\t";
		// Types held by a class are declared inside its proxy interface, which matches the
		// "...::BookClass" scope that scope() gives them.
		typeDefinitions(cls, body);
		// all_of_type is given for every class; all_of_class and the create operation only for
		// classes that are not abstract.
		_out.println(body + "readonly attribute " + set + " all_of_type_" + cName + ";");
		if (!cls.is_abstract()) {
			_out.println(body + "readonly attribute " + set + " all_of_class_" + cName + ";");
			_out.print(body + scopedName(cls) + " create_" + cName + "(");
			// The create operation takes every instance-level attribute, inherited ones included.
			MofAttribute[] attrs = Helper.allAttributesOfClass(cls, ScopeKind.instance_level, true);
			String sep = "";
			for (int i = 0; i < attrs.length; i++) {
				String type = typeOf(attrs[i].type(), attrs[i].multiplicity());
				_out.print(sep + "in " + type + " " + paramName(type, Helper.format2(attrs[i].name())));
				sep = ", ";
			}
			_out.println(") raises (" + MOF_ERROR + ");");
		}
		features(cls, ScopeKind._classifier_level, body);
		_out.println(in + "};");

		// instance
		_out.print(in + "interface " + id(name) + " : " + name + "Class");
		for (int i = 0; i < supers.length; i++)
			_out.print(", " + scopedName(supers[i]));
		_out.println(" {");
		features(cls, ScopeKind._instance_level, body);
		_out.println(in + "};");
	}

	/**
	 * The attributes, references and operations of the class at the given scope, in their order.
	 */
	private void features(Class cls, int scope, String in) throws NotSet, MofError, BadKind, Bounds {
		ModelElement[] contents = cls.contents();
		for (int i = 0; i < contents.length; i++) {
			if (contents[i]._is_a(MofAttributeHelper.id())) {
				MofAttribute attr = MofAttributeHelper.narrow(contents[i]);
				if (attr.scope().value() == scope)
					structuralFeature(attr, attr.multiplicity(), attr.is_changeable(), in);
			}
			else if (contents[i]._is_a(ReferenceHelper.id())) {
				Reference ref = ReferenceHelper.narrow(contents[i]);
				if (ref.scope().value() == scope)
					structuralFeature(ref, ref.multiplicity(), ref.is_changeable(), in);
			}
			else if (contents[i]._is_a(OperationHelper.id())) {
				Operation op = OperationHelper.narrow(contents[i]);
				if (op.scope().value() == scope)
					operation(op, in);
			}
		}
	}

	/**
	 * Accessors and modifiers of an attribute or a reference, chosen by its multiplicity.
	 */
	private void structuralFeature(StructuralFeature f, MultiplicityType m, boolean changeable, String in)
			throws NotSet, MofError, BadKind, Bounds {
		String name = Helper.format2(f.name());
		String type = idlType(f.type());
		String raises = " raises (" + MOF_ERROR + ");";
		String notFound = " raises (Reflective::NotFound, " + MOF_ERROR + ");";
		// A multi-valued feature reads as a collection and changes element by element. add_before
		// is given only when the feature is ordered.
		if (isMultiValued(m)) {
			String coll = typeOf(f.type(), m);
			_out.println(in + coll + " " + id(name) + "()" + raises);
			if (changeable) {
				_out.println(in + "void set_" + name + "(in " + coll + " new_value)" + raises);
				_out.println(in + "void add_" + name + "(in " + type + " new_element)" + raises);
				if (m.isOrdered)
					_out.println(in + "void add_" + name + "_before(in " + type + " new_element, in " + type
							+ " before_element)" + notFound);
				_out.println(in + "void modify_" + name + "(in " + type + " old_element, in " + type
						+ " new_element)" + notFound);
				_out.println(in + "void remove_" + name + "(in " + type + " old_element)" + notFound);
			}
		}
		else if (m.lower == 0) {
			_out.println(in + type + " " + id(name) + "() raises (Reflective::NotSet, " + MOF_ERROR + ");");
			if (changeable) {
				_out.println(in + "void set_" + name + "(in " + type + " new_value)" + raises);
				_out.println(in + "void unset_" + name + "()" + raises);
			}
		}
		else {
			// The feature holds exactly one value: no NotSet on read, and no unset.
			_out.println(in + type + " " + id(name) + "()" + raises);
			if (changeable)
				_out.println(in + "void set_" + name + "(in " + type + " new_value)" + raises);
		}
	}

	private void operation(Operation op, String in) throws NotSet, MofError, BadKind, Bounds {
		String result = "void";
		StringBuffer params = new StringBuffer();
		ModelElement[] contents = contentsOfKind(op, ParameterHelper.id());
		for (int i = 0; i < contents.length; i++) {
			Parameter p = ParameterHelper.narrow(contents[i]);
			String type = typeOf(p.type(), p.multiplicity());
			int dir = p.direction().value();
			// A return parameter gives the result type and is left out of the list. If there are
			// several, the last one wins.
			if (dir == DirectionKind._return_dir) {
				result = type;
				continue;
			}
			if (params.length() > 0)
				params.append(", ");
			params.append(dir == DirectionKind._out_dir ? "out " : dir == DirectionKind._inout_dir ? "inout " : "in ");
			params.append(type + " " + paramName(type, Helper.format2(p.name())));
		}
		StringBuffer raises = new StringBuffer();
		MofException[] exceptions = op.exceptions();
		for (int i = 0; i < exceptions.length; i++)
			raises.append(scopedName(exceptions[i]) + ", ");
		// MofError always comes last, after the operation's own exceptions.
		raises.append(MOF_ERROR);
		_out.println(in + result + " " + id(Helper.format2(op.name())) + "(" + params + ") raises (" + raises + ");");
	}

	/**
	 * The link structure and the interface of an association, with the operations that
	 * idl2javaImpl.AssociationImplementation implements, under the same conditions.
	 */
	private void associationDefinition(Association assoc, String in) throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "MOF IDL association " + assoc.name());
		String name = Helper.format1(assoc.name());
		// The association is read as having exactly two ends, indexed 0 and 1.
		AssociationEnd[] ends = Helper.associationEnds(assoc);
		String[] type = new String[2];
		String[] end = new String[2];
		String[] param = new String[2];
		for (int i = 0; i < 2; i++) {
			type[i] = scopedName(ends[i].type());
			end[i] = Helper.format2(ends[i].name());
			param[i] = "in " + type[i] + " " + paramName(type[i], end[i]);
		}
		String raises = " raises (" + MOF_ERROR + ");";
		String notFound = " raises (Reflective::NotFound, " + MOF_ERROR + ");";

		_out.println(in + "struct " + name + "Link {");
		_out.println(in + "\t" + type[0] + " " + id(end[0]) + ";");
		_out.println(in + "\t" + type[1] + " " + id(end[1]) + ";");
		_out.println(in + "};");
		_out.println(in + "typedef " + sequence(name + "Link") + " " + name + "LinkSet;");

		_out.println(in + "interface " + id(name) + " : Reflective::RefAssociation {");
		String body = in + "\t";
		_out.println(body + name + "LinkSet all_" + Helper.format2(assoc.name()) + "_Links()" + raises);
		_out.println(body + "boolean exists(" + param[0] + ", " + param[1] + ")" + raises);
		for (int i = 0; i < 2; i++) {
			// The accessor for end i takes the object at the other end and returns the objects at
			// end i.
			int o = 1 - i;
			if (!ends[i].is_navigable())
				continue;
			MultiplicityType m = ends[i].multiplicity();
			// A single-valued end returns its type directly instead of a collection.
			String result = (m.upper <= 1 && m.upper != -1) ? type[i] : typeOf(ends[i].type(), m);
			_out.println(body + result + " " + id(end[i]) + "(" + param[o] + ")" + raises);
		}
		boolean bothChangeable = ends[0].is_changeable() && ends[1].is_changeable();
		if (bothChangeable)
			_out.println(body + "void add(" + param[0] + ", " + param[1] + ")" + raises);
		for (int i = 0; i < 2; i++) {
			MultiplicityType m = ends[i].multiplicity();
			// add_before_ needs both ends changeable, and a navigable, ordered, multi-valued end.
			if (bothChangeable && ends[i].is_navigable() && isMultiValued(m) && m.isOrdered)
				_out.println(body + "void add_before_" + end[i] + "(" + param[0] + ", " + param[1] + ", in "
						+ type[i] + " before)" + notFound);
		}
		for (int i = 0; i < 2; i++)
			if (ends[i].is_navigable() && ends[i].is_changeable())
				_out.println(body + "void modify_" + end[i] + "(" + param[0] + ", " + param[1] + ", in "
						+ type[i] + " new_" + end[i] + ")" + notFound);
		if (bothChangeable)
			_out.println(body + "void remove(" + param[0] + ", " + param[1] + ")" + notFound);
		_out.println(in + "};");
	}

	/*============================
	 = algorithms : names, types  =
	=============================*/

	/**
	 * Escapes an identifier that spells an IDL keyword, ignoring case, with a leading underscore.
	 */
	private String id(String name) {
		// The comparison ignores case, so "Module" becomes "_Module".
		for (int i = 0; i < IDL_KEYWORDS.length; i++)
			if (IDL_KEYWORDS[i].equalsIgnoreCase(name))
				return "_" + name;
		return name;
	}

	/**
	 * Name of a parameter; one that spells the name of its type, ignoring case, is prefixed with
	 * "the_", as JacORB's IDL compiler rejects it ("argument book clashes with type Book").
	 */
	private String paramName(String type, String name) {
		// The scope and any escaping underscore are removed first. Type "::Library::Book" and name
		// "book" give "the_book".
		String simple = type.substring(type.lastIndexOf(':') + 1);
		if (simple.startsWith("_"))
			simple = simple.substring(1);
		return simple.equalsIgnoreCase(name) ? "the_" + name : id(name);
	}

	/**
	 * Absolute name of the module of a package: "::Outer::Inner".
	 */
	private String modulePath(Package pkg) throws MofError {
		String name = "::" + id(Helper.format1(pkg.name()));
		try {
			// The outermost package has no container set; the NotSet ends the recursion.
			return modulePath(PackageHelper.narrow(pkg.container())) + name;
		} catch (NotSet e) {
			return name;
		}
	}

	/**
	 * Absolute name of the scope an element is declared in: the module of its package, or the
	 * proxy interface of its class.
	 */
	private String scope(ModelElement elem) throws NotSet, MofError {
		Namespace container = elem.container();
		// An element held by a class is scoped in its proxy interface, for example
		// "::Library::BookClass".
		if (container._is_a(ClassHelper.id()))
			return scope(container) + "::" + Helper.format1(container.name()) + "Class";
		return modulePath(PackageHelper.narrow(container));
	}

	private String scopedName(ModelElement elem) throws NotSet, MofError {
		return scope(elem) + "::" + id(Helper.format1(elem.name()));
	}

	/**
	 * IDL type of a single value of a class or a data type.
	 */
	private String idlType(Classifier type) throws NotSet, MofError, BadKind, Bounds {
		if (type._is_a(DataTypeHelper.id()))
			return dataTypeName(DataTypeHelper.narrow(type));
		return scopedName(type);
	}

	/**
	 * IDL type of a typed element: the type itself, or one of its four collection types when the
	 * multiplicity allows several values.
	 */
	private String typeOf(Classifier type, MultiplicityType m) throws NotSet, MofError, BadKind, Bounds {
		if (!isMultiValued(m))
			return idlType(type);
		// Ordered and unique gives UList; ordered alone gives List; unique alone gives Set;
		// neither gives Bag.
		String kind = m.isOrdered ? (m.isUnique ? "UList" : "List") : (m.isUnique ? "Set" : "Bag");
		if (type._is_a(DataTypeHelper.id()))
			return scope(type) + "::" + declaredName(DataTypeHelper.narrow(type)) + kind;
		return scope(type) + "::" + Helper.format1(type.name()) + kind;
	}

	private String dataTypeName(DataType type) throws NotSet, MofError, BadKind, Bounds {
		TypeCode tc = type.type_code();
		// A primitive data type is written as the IDL type itself, with no name of its own.
		if (isPrimitive(tc))
			return tcType(tc);
		return scope(type) + "::" + id(declaredName(type));
	}

	/**
	 * Name the IDL declares a data type under: the name of its TypeCode for the named kinds (the
	 * name the Java mapping gives its class, see Helper.javaType), else the Format1 name of the
	 * data type.
	 */
	private String declaredName(DataType type) throws MofError, BadKind {
		TypeCode tc = type.type_code();
		switch (tc.kind().value()) {
		case TCKind._tk_struct:
		case TCKind._tk_union:
		case TCKind._tk_enum:
		case TCKind._tk_alias:
		case TCKind._tk_except:
			return tc.name();
		default:
			return Helper.format1(type.name());
		}
	}

	private boolean isPrimitive(TypeCode tc) {
		switch (tc.kind().value()) {
		case TCKind._tk_struct:
		case TCKind._tk_union:
		case TCKind._tk_enum:
		case TCKind._tk_alias:
		case TCKind._tk_sequence:
		case TCKind._tk_array:
		case TCKind._tk_except:
			return false;
		default:
			return true;
		}
	}

	/**
	 * IDL text of a TypeCode; named types are written by their name.
	 */
	private String tcType(TypeCode tc) throws BadKind, Bounds {
		switch (tc.kind().value()) {
		case TCKind._tk_void: return "void";
		case TCKind._tk_short: return "short";
		case TCKind._tk_long: return "long";
		case TCKind._tk_longlong: return "long long";
		case TCKind._tk_ushort: return "unsigned short";
		case TCKind._tk_ulong: return "unsigned long";
		case TCKind._tk_ulonglong: return "unsigned long long";
		case TCKind._tk_float: return "float";
		case TCKind._tk_double: return "double";
		case TCKind._tk_longdouble: return "long double";
		case TCKind._tk_boolean: return "boolean";
		case TCKind._tk_char: return "char";
		case TCKind._tk_wchar: return "wchar";
		case TCKind._tk_octet: return "octet";
		case TCKind._tk_any: return "any";
		case TCKind._tk_TypeCode: return "TypeCode";
		// A length of 0 means an unbounded string.
		case TCKind._tk_string: return tc.length() > 0 ? "string<" + tc.length() + ">" : "string";
		case TCKind._tk_wstring: return tc.length() > 0 ? "wstring<" + tc.length() + ">" : "wstring";
		case TCKind._tk_fixed: return "fixed<" + tc.fixed_digits() + "," + tc.fixed_scale() + ">";
		case TCKind._tk_sequence:
			// A bound is added as a second argument, as in "sequence<long, 10>".
			return sequence(tcType(tc.content_type()) + (tc.length() > 0 ? ", " + tc.length() : ""));
		case TCKind._tk_objref:
			return "Object";
		default:
			return id(tc.name());
		}
	}

	/**
	 * IDL literal of the value of a constant.
	 */
	private String literal(Any value) throws BadKind, Bounds {
		// The value is read from its stream, which also serves a value typed by an alias.
		TypeCode tc = value.type();
		while (tc.kind().value() == TCKind._tk_alias)
			tc = tc.content_type();
		org.omg.CORBA.portable.InputStream in = value.create_input_stream();
		switch (tc.kind().value()) {
		case TCKind._tk_string:
			return quote(in.read_string());
		case TCKind._tk_wstring:
			return "L" + quote(in.read_wstring());
		case TCKind._tk_boolean:
			return in.read_boolean() ? "TRUE" : "FALSE";
		case TCKind._tk_char:
			return "'" + in.read_char() + "'";
		case TCKind._tk_short:
			return "" + in.read_short();
		case TCKind._tk_ushort:
			// Java reads unsigned values as signed. Masking gives 65535 back for a ushort read as
			// -1.
			return "" + (in.read_ushort() & 0xffff);
		case TCKind._tk_long:
			return "" + in.read_long();
		case TCKind._tk_ulong:
			// The long mask keeps an ulong above 2147483647 positive.
			return "" + (in.read_ulong() & 0xffffffffL);
		case TCKind._tk_longlong:
			return "" + in.read_longlong();
		case TCKind._tk_ulonglong:
			return "" + in.read_ulonglong();
		case TCKind._tk_octet:
			// An octet read as -1 is written as 255.
			return "" + (in.read_octet() & 0xff);
		case TCKind._tk_float:
			return "" + in.read_float();
		case TCKind._tk_double:
			return "" + in.read_double();
		case TCKind._tk_enum:
			// An enumeration value is carried as the index of its member name.
			return id(tc.member_name(in.read_ulong()));
		default:
			return value.toString();
		}
	}

	/**
	 * An anonymous sequence; a space keeps a closing "> >" from reading as a shift operator.
	 */
	private String sequence(String element) {
		// "long" gives "sequence<long>", and "sequence<long>" gives "sequence<sequence<long> >".
		return "sequence<" + element + (element.endsWith(">") ? " >" : ">");
	}

	private String quote(String s) {
		StringBuffer buf = new StringBuffer("\"");
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Quotes and backslashes are escaped with a backslash.
			if (c == '"' || c == '\\')
				buf.append('\\');
			buf.append(c);
		}
		return buf.append('"').toString();
	}

	private boolean isMultiValued(MultiplicityType m) {
		// An upper bound of -1 means unbounded.
		return m.upper > 1 || m.upper == -1;
	}

	private boolean isPublic(VisibilityKind v) {
		return v.value() == VisibilityKind._public_vis;
	}

	/*==============================
	 = algorithms : model browsing  =
	===============================*/

	private ModelElement[] contentsOfKind(Namespace ns, String repositoryId) throws MofError {
		ModelElement[] contents = ns.contents();
		Vector found = new Vector();
		for (int i = 0; i < contents.length; i++)
			if (contents[i]._is_a(repositoryId))
				found.addElement(contents[i]);
		ModelElement[] result = new ModelElement[found.size()];
		found.copyInto(result);
		return result;
	}

	private Class[] supertypes(Class cls) throws MofError {
		GeneralizableElement[] supers = cls.supertypes();
		Class[] result = new Class[supers.length];
		for (int i = 0; i < supers.length; i++)
			result[i] = ClassHelper.narrow(supers[i]);
		return result;
	}

	private Package outermostPackage(Package pkg) throws MofError {
		try {
			// The NotSet raised at the top returns the last package reached.
			return outermostPackage(PackageHelper.narrow(pkg.container()));
		} catch (NotSet e) {
			return pkg;
		}
	}

	/**
	 * Value of the idl_prefix tag attached to the package, or null.
	 */
	private String idlPrefix(Package pkg) throws MofError {
		ModelElement[] tags = contentsOfKind(pkg, TagHelper.id());
		for (int i = 0; i < tags.length; i++) {
			Tag tag = TagHelper.narrow(tags[i]);
			// Tags with no values are skipped. The first value of the first matching tag attached
			// to the package is used.
			if (!Helper.IDL_PREFIX_TAG.equals(tag.tag_id()) || tag.values().length == 0)
				continue;
			ModelElement[] elements = tag.elements();
			for (int j = 0; j < elements.length; j++)
				if (elements[j]._is_equivalent(pkg))
					return tag.values()[0].extract_string();
		}
		return null;
	}
}
