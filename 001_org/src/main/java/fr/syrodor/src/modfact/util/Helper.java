package fr.syrodor.src.modfact.util;

import java.util.Vector;

import org.omg.mof.Model.Association;
import org.omg.mof.Model.AssociationEnd;
import org.omg.mof.Model.AssociationEndHelper;
import org.omg.mof.Model.AssociationHelper;
import org.omg.mof.Model.ClassHelper;
import org.omg.mof.Model.GeneralizableElement;
import org.omg.mof.Model.Import;
import org.omg.mof.Model.ImportHelper;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.MofAttributeHelper;
import org.omg.mof.Model.Namespace;
import org.omg.mof.Model.PackageHelper;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Model.Tag;
import org.omg.mof.Model.TagHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Naming and navigation rules shared by the client and the generators. All members are static;
 * the generators may also hold an instance.
 * <p>
 * Naming: a name is cut into words at spaces, underscores and hyphens, before an upper-case letter
 * that follows a lower-case letter or a digit, and before the last upper-case letter of a run that
 * is followed by a lower-case letter ("XMLFile" gives XML, File). Format1 capitalises the first
 * letter of each word and joins them ("attaches_to" gives AttachesTo); Format2 puts each word in
 * lower case and joins them with "_" ("AttachesTo" gives attaches_to).
 * <p>
 * Navigation: the xxxOfPackage/xxxOfClass members return the contents of that kind in declaration
 * order. In attributesOfClass and allAttributesOfClass the boolean <code>noDerived</code> set to
 * true leaves derived attributes out (only attributes holding a stored value remain, as the
 * package constructor and the create operations need); false keeps them all.
 */
public class Helper
{
	/**
	 * True when the ORB follows the IDL to Java language mapping, so that the Java names of the
	 * generated types take the "_" prefix of the mapping's name conflicts.
	 */
	public static boolean mappingValid = false;

	/** Tag giving the IDL prefix of an outermost package, e.g. "mof.omg.org". */
	public static final String IDL_PREFIX_TAG = "org.omg.mof.idl_prefix";

	/**
	 * The literals true, false and null are listed too. They are not keywords, but they cannot be
	 * Java identifiers either.
	 */
	private static final String[] JAVA_KEYWORDS = {
		"abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class",
		"const", "continue", "default", "do", "double", "else", "enum", "extends", "final",
		"finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int",
		"interface", "long", "native", "new", "package", "private", "protected", "public",
		"return", "short", "static", "strictfp", "super", "switch", "synchronized", "this",
		"throw", "throws", "transient", "try", "void", "volatile", "while",
		"true", "false", "null" };

	private static final String[] OBJECT_METHODS = {
		"clone", "equals", "finalize", "getClass", "hashCode", "notify", "notifyAll",
		"toString", "wait" };

	/** Suffixes reserved by the IDL to Java mapping for the types it generates. */
	private static final String[] RESERVED_SUFFIXES = {
		"Package", "Helper", "Holder", "Operations", "POA" };

	//________________________________________________________________

	// naming

	/**
	 * Cuts a name into its words.
	 */
	protected static String[] words(String name)
	{
		// "XMLFile" gives XML, File; "model element" gives model, element; "Model2Xmi" gives
		// Model2, Xmi. An empty name, or one made only of separators, gives no word.
		Vector words = new Vector();
		StringBuffer word = new StringBuffer();
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			// Every character that is not a letter or digit separates words, not only space, "_"
			// and "-". A run of them makes no empty word.
			if (!Character.isLetterOrDigit(c)) {
				if (word.length() > 0) {
					words.addElement(word.toString());
					word = new StringBuffer();
				}
				continue;
			}
			// A non-empty word means the previous character is a letter or digit, so charAt(i - 1)
			// is in range.
			if (Character.isUpperCase(c) && word.length() > 0) {
				char previous = name.charAt(i - 1);
				boolean nextLower = (i + 1 < name.length()) && Character.isLowerCase(name.charAt(i + 1));
				// Splits after a lower-case letter or a digit. In a run of capitals it splits only
				// before the last one, when a lower-case letter follows: "XMLFile" splits before
				// F.
				if (!Character.isUpperCase(previous) || nextLower) {
					words.addElement(word.toString());
					word = new StringBuffer();
				}
			}
			word.append(c);
		}
		if (word.length() > 0) {
			words.addElement(word.toString());
		}
		String[] result = new String[words.size()];
		words.copyInto(result);
		return result;
	}

	/**
	 * MOF Format1: words capitalised and joined, e.g. "model element" gives ModelElement.
	 */
	public static String format1(String name)
	{
		String[] words = words(name);
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < words.length; i++) {
			// Words are never empty, so charAt(0) is in range. The rest keeps its case, so "XML
			// file" gives XMLFile.
			result.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
		}
		return result.toString();
	}

	/**
	 * MOF Format2: words in lower case joined by "_", e.g. "AttachesTo" gives attaches_to.
	 */
	public static String format2(String name)
	{
		String[] words = words(name);
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < words.length; i++) {
			if (i > 0) {
				result.append('_');
			}
			result.append(words[i].toLowerCase());
		}
		return result.toString();
	}

	/**
	 * Format1, prefixed with "_" when the IDL to Java mapping would: a Java keyword, or a name
	 * made of something followed by a reserved suffix (ModelPackage gives _ModelPackage, but
	 * Package stays Package).
	 */
	public static String format1Idl2JavaConflict(String name)
	{
		String result = format1(name);
		for (int i = 0; i < RESERVED_SUFFIXES.length; i++) {
			// The length test keeps a name that is only the suffix: Helper stays Helper, but
			// ModelHelper gives _ModelHelper. At most one "_" is added.
			if (result.endsWith(RESERVED_SUFFIXES[i]) && result.length() > RESERVED_SUFFIXES[i].length()) {
				return "_" + result;
			}
		}
		return conflict(result, JAVA_KEYWORDS) ? "_" + result : result;
	}

	/**
	 * Format2, prefixed with "_" when it is a Java keyword or the name of a method of
	 * java.lang.Object (class gives _class).
	 */
	public static String format2Idl2JavaConflict(String name)
	{
		String result = format2(name);
		// "class" gives _class and "wait" gives _wait.
		if (conflict(result, JAVA_KEYWORDS) || conflict(result, OBJECT_METHODS)) {
			return "_" + result;
		}
		return result;
	}

	private static boolean conflict(String name, String[] names)
	{
		for (int i = 0; i < names.length; i++) {
			if (names[i].equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Java package of the IDL module of a namespace: the reversed IDL prefix of the outermost
	 * package, then one segment per enclosing package, e.g. org.omg.mof.Model. The types nested in
	 * a class go to the "&lt;Class&gt;Package" package, as in the IDL to Java mapping.
	 */
	public static String javaPackage(Namespace namespace) throws NotSet, MofError
	{
		// A class gives "<Class>Package" under its container's package. Class Book of package
		// Library, with no prefix tag, gives Library.BookPackage.
		if (!namespace._is_a(PackageHelper.id())) {
			return javaPackage(namespace.container()) + "." + format1Idl2JavaConflict(namespace.name()) + "Package";
		}
		org.omg.mof.Model.Package pkg = PackageHelper.narrow(namespace);
		String prefix;
		// A package whose container() throws NotSet is treated as outermost. Only there is the
		// idl_prefix tag looked up, and there the recursion stops.
		try {
			prefix = javaPackage(pkg.container());
		} catch (NotSet e) {
			prefix = javaPrefix(pkg);
		}
		String name = format1Idl2JavaConflict(pkg.name());
		// With no idl_prefix tag the prefix is "", so no leading dot is added.
		return (prefix.length() > 0) ? prefix + "." + name : name;
	}

	/**
	 * The value of the idl_prefix tag of an outermost package, reversed ("mof.omg.org" gives
	 * org.omg.mof), or "" when the package has none.
	 */
	private static String javaPrefix(org.omg.mof.Model.Package pkg) throws MofError
	{
		// Only tags contained by the package itself count, and only if the package is among their
		// elements. The first such tag with a value wins, and only its first value is used.
		ModelElement[] contents = pkg.contents();
		for (int i = 0; i < contents.length; i++) {
			if (!contents[i]._is_a(TagHelper.id())) {
				continue;
			}
			Tag tag = TagHelper.narrow(contents[i]);
			if (!tag.tag_id().equals(IDL_PREFIX_TAG) || tag.values().length == 0) {
				continue;
			}
			ModelElement[] elements = tag.elements();
			for (int j = 0; j < elements.length; j++) {
				// Compares object references, not names.
				if (elements[j]._is_equivalent(pkg)) {
					// split takes a regular expression, hence the escaped dot. "mof.omg.org" gives
					// mof, omg, org, which are joined backwards as org.omg.mof. A prefix with no
					// dot comes back unchanged.
					String[] parts = tag.values()[0].extract_string().split("\\.");
					StringBuffer result = new StringBuffer();
					for (int k = parts.length - 1; k >= 0; k--) {
						result.append(parts[k]);
						if (k > 0) {
							result.append('.');
						}
					}
					return result.toString();
				}
			}
		}
		return "";
	}

	/**
	 * Qualified Java name of an element: its Java package and its Format1 name, e.g.
	 * org.omg.mof.Model.Contains. For a package this is its own Java package.
	 */
	public static String javaQualifiedName(ModelElement element) throws NotSet, MofError
	{
		// A package yields its own Java package, e.g. org.omg.mof.Model, and its name is not
		// appended again.
		if (element._is_a(PackageHelper.id())) {
			return javaPackage(PackageHelper.narrow(element));
		}
		return javaPackage(element.container()) + "." + format1Idl2JavaConflict(element.name());
	}

	//________________________________________________________________

	// navigation

	/**
	 * The contents of a namespace that are of the given repository id, in declaration order.
	 */
	private static Vector contentsOfType(Namespace namespace, String id) throws MofError
	{
		Vector result = new Vector();
		ModelElement[] contents = namespace.contents();
		for (int i = 0; i < contents.length; i++) {
			// _is_a also accepts subtypes of the given id, and each call may reach the remote
			// object.
			if (contents[i]._is_a(id)) {
				result.addElement(contents[i]);
			}
		}
		return result;
	}

	/**
	 * The ends of an association, in declaration order (index 0 is the first end).
	 */
	public static AssociationEnd[] associationEnds(Association assoc) throws MofError
	{
		Vector v = contentsOfType(assoc, AssociationEndHelper.id());
		AssociationEnd[] result = new AssociationEnd[v.size()];
		for (int i = 0; i < result.length; i++) {
			// The Vector holds plain object references; narrow gives the typed reference.
			result[i] = AssociationEndHelper.narrow((org.omg.CORBA.Object) v.elementAt(i));
		}
		return result;
	}

	public static org.omg.mof.Model.Class[] classesOfPackage(org.omg.mof.Model.Package pkg) throws MofError
	{
		Vector v = contentsOfType(pkg, ClassHelper.id());
		org.omg.mof.Model.Class[] result = new org.omg.mof.Model.Class[v.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = ClassHelper.narrow((org.omg.CORBA.Object) v.elementAt(i));
		}
		return result;
	}

	public static Association[] associationsOfPackage(org.omg.mof.Model.Package pkg) throws MofError
	{
		Vector v = contentsOfType(pkg, AssociationHelper.id());
		Association[] result = new Association[v.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = AssociationHelper.narrow((org.omg.CORBA.Object) v.elementAt(i));
		}
		return result;
	}

	public static org.omg.mof.Model.Package[] packagesOfPackage(org.omg.mof.Model.Package pkg) throws MofError
	{
		Vector v = contentsOfType(pkg, PackageHelper.id());
		org.omg.mof.Model.Package[] result = new org.omg.mof.Model.Package[v.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = PackageHelper.narrow((org.omg.CORBA.Object) v.elementAt(i));
		}
		return result;
	}

	public static Import[] importsOfPackage(org.omg.mof.Model.Package pkg) throws MofError
	{
		Vector v = contentsOfType(pkg, ImportHelper.id());
		Import[] result = new Import[v.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = ImportHelper.narrow((org.omg.CORBA.Object) v.elementAt(i));
		}
		return result;
	}

	/**
	 * The attributes a class declares itself with the given scope; noDerived set to true leaves
	 * the derived ones out.
	 */
	public static MofAttribute[] attributesOfClass(org.omg.mof.Model.Class cls, ScopeKind scope, boolean noDerived) throws MofError
	{
		Vector result = new Vector();
		addAttributes(cls, scope, noDerived, result);
		MofAttribute[] attributes = new MofAttribute[result.size()];
		result.copyInto(attributes);
		return attributes;
	}

	/**
	 * The attributes of the given scope a class declares or inherits: those of its supertypes
	 * first (depth first, each class once, the root first), then its own; noDerived as in
	 * attributesOfClass.
	 */
	public static MofAttribute[] allAttributesOfClass(org.omg.mof.Model.Class cls, ScopeKind scope, boolean noDerived) throws MofError
	{
		Vector result = new Vector();
		addAllAttributes(cls, scope, noDerived, result, new Vector());
		MofAttribute[] attributes = new MofAttribute[result.size()];
		result.copyInto(attributes);
		return attributes;
	}

	private static void addAllAttributes(org.omg.mof.Model.Class cls, ScopeKind scope, boolean noDerived, Vector result, Vector visited) throws MofError
	{
		// Supertypes that are not Classes are skipped. visited is shared by the whole walk, so a
		// class reached by two paths adds its attributes once, at its first visit. D with
		// supertypes B and C, both below A, gives the attributes of A, B, C, then D.
		GeneralizableElement[] supertypes = cls.supertypes();
		for (int i = 0; i < supertypes.length; i++) {
			if (!supertypes[i]._is_a(ClassHelper.id())) {
				continue;
			}
			boolean seen = false;
			for (int j = 0; j < visited.size() && !seen; j++) {
				// _is_equivalent is used rather than ==, because two references to one class need
				// not be the same Java object.
				seen = supertypes[i]._is_equivalent((org.omg.CORBA.Object) visited.elementAt(j));
			}
			if (!seen) {
				visited.addElement(supertypes[i]);
				addAllAttributes(ClassHelper.narrow(supertypes[i]), scope, noDerived, result, visited);
			}
		}
		addAttributes(cls, scope, noDerived, result);
	}

	private static void addAttributes(org.omg.mof.Model.Class cls, ScopeKind scope, boolean noDerived, Vector result) throws MofError
	{
		Vector v = contentsOfType(cls, MofAttributeHelper.id());
		for (int i = 0; i < v.size(); i++) {
			MofAttribute attribute = MofAttributeHelper.narrow((org.omg.CORBA.Object) v.elementAt(i));
			// Scopes are compared by their int value, not by reference.
			if (attribute.scope().value() == scope.value() && !(noDerived && attribute.is_derived())) {
				result.addElement(attribute);
			}
		}
	}

	//________________________________________________________________

	// Java types

	/**
	 * The Java type of the values of a Classifier in the Java that the IDL to Java mapping makes
	 * from the -idl output: a Class gives its qualified Java name; a DataType gives, from its
	 * TypeCode, the Java type of a primitive kind (java.lang.String for a string), the Java class of
	 * a struct or an enum (the TypeCode's name, in the Java package of the DataType's container),
	 * the type an alias stands for, and an array for a sequence.
	 */
	public static String javaType(org.omg.mof.Model.Classifier type) throws NotSet, MofError, org.omg.CORBA.TypeCodePackage.BadKind, org.omg.CORBA.TypeCodePackage.Bounds
	{
		if (type._is_a(ClassHelper.id())) {
			return javaQualifiedName(type);
		}
		org.omg.mof.Model.DataType dataType = org.omg.mof.Model.DataTypeHelper.narrow(type);
		Namespace container = dataType.container();
		String pkg;
		// A DataType declared in a class goes to "<Class>ClassPackage" under the class's package.
		// Inside class Book of package Library this gives Library.BookClassPackage.
		if (container._is_a(ClassHelper.id())) {
			// the types declared inside the proxy interface "<C>Class" of a class
			pkg = javaPackage(container.container()) + "." + format1(container.name()) + "ClassPackage";
		} else {
			pkg = javaPackage(container);
		}
		return javaType(dataType.type_code(), pkg);
	}

	private static String javaType(org.omg.CORBA.TypeCode tc, String pkg) throws org.omg.CORBA.TypeCodePackage.BadKind, org.omg.CORBA.TypeCodePackage.Bounds
	{
		// Unsigned kinds map to the signed Java type of the same size. An alias resolves to the
		// type it names, and each sequence level adds "[]", so a sequence of sequences of long
		// gives int[][].
		switch (tc.kind().value()) {
		case org.omg.CORBA.TCKind._tk_short:
		case org.omg.CORBA.TCKind._tk_ushort:
			return "short";
		case org.omg.CORBA.TCKind._tk_long:
		case org.omg.CORBA.TCKind._tk_ulong:
			return "int";
		case org.omg.CORBA.TCKind._tk_longlong:
		case org.omg.CORBA.TCKind._tk_ulonglong:
			return "long";
		case org.omg.CORBA.TCKind._tk_float:
			return "float";
		case org.omg.CORBA.TCKind._tk_double:
			return "double";
		case org.omg.CORBA.TCKind._tk_boolean:
			return "boolean";
		case org.omg.CORBA.TCKind._tk_char:
		case org.omg.CORBA.TCKind._tk_wchar:
			return "char";
		case org.omg.CORBA.TCKind._tk_octet:
			return "byte";
		case org.omg.CORBA.TCKind._tk_string:
		case org.omg.CORBA.TCKind._tk_wstring:
			return "java.lang.String";
		case org.omg.CORBA.TCKind._tk_any:
			return "org.omg.CORBA.Any";
		case org.omg.CORBA.TCKind._tk_TypeCode:
			return "org.omg.CORBA.TypeCode";
		case org.omg.CORBA.TCKind._tk_objref:
			return "org.omg.CORBA.Object";
		case org.omg.CORBA.TCKind._tk_alias:
			return javaType(tc.content_type(), pkg);
		case org.omg.CORBA.TCKind._tk_sequence:
			return javaType(tc.content_type(), pkg) + "[]";
		// Any other kind is named from pkg and the TypeCode's name, so a struct S gives pkg.S. A
		// kind with no name, such as tk_array, makes name() throw BadKind to the caller.
		default:
			return pkg + "." + tc.name();
		}
	}

	//________________________________________________________________

	// XMI

	/**
	 * The XMI name of a package or a class: the names of its enclosing packages and its own,
	 * joined by dots ("Library.Book"), as the elements of the -dtd output are named.
	 */
	public static String xmiName(ModelElement element) throws MofError
	{
		try {
			Namespace container = element.container();
			// Only enclosing packages are joined, and their names are used as they are, without
			// format1. NotSet marks an outermost element, which keeps its own name alone.
			if (container._is_a(PackageHelper.id())) {
				return xmiName(container) + "." + element.name();
			}
		} catch (NotSet e) {
		}
		return element.name();
	}

	/**
	 * The references a class declares or inherits: those of its supertypes first (depth first,
	 * each class once, the root first), then its own, in declaration order.
	 */
	public static org.omg.mof.Model.Reference[] allReferencesOfClass(org.omg.mof.Model.Class cls) throws MofError
	{
		Vector result = new Vector();
		addAllReferences(cls, result, new Vector());
		org.omg.mof.Model.Reference[] references = new org.omg.mof.Model.Reference[result.size()];
		result.copyInto(references);
		return references;
	}

	private static void addAllReferences(org.omg.mof.Model.Class cls, Vector result, Vector visited) throws MofError
	{
		// Same walk as addAllAttributes: each supertype class is visited once, supertypes come
		// before subtypes, and the class's own references come last.
		GeneralizableElement[] supertypes = cls.supertypes();
		for (int i = 0; i < supertypes.length; i++) {
			if (!supertypes[i]._is_a(ClassHelper.id())) {
				continue;
			}
			boolean seen = false;
			for (int j = 0; j < visited.size() && !seen; j++) {
				seen = supertypes[i]._is_equivalent((org.omg.CORBA.Object) visited.elementAt(j));
			}
			if (!seen) {
				visited.addElement(supertypes[i]);
				addAllReferences(ClassHelper.narrow(supertypes[i]), result, visited);
			}
		}
		Vector v = contentsOfType(cls, org.omg.mof.Model.ReferenceHelper.id());
		for (int i = 0; i < v.size(); i++) {
			result.addElement(org.omg.mof.Model.ReferenceHelper.narrow((org.omg.CORBA.Object) v.elementAt(i)));
		}
	}

	/**
	 * The Java type of a TypeCode met inside a DataType (a member of its struct, the element of
	 * its sequence), named as javaType names the DataType itself.
	 */
	public static String javaType(org.omg.mof.Model.DataType context, org.omg.CORBA.TypeCode tc) throws NotSet, MofError, org.omg.CORBA.TypeCodePackage.BadKind, org.omg.CORBA.TypeCodePackage.Bounds
	{
		Namespace container = context.container();
		String pkg;
		// The same package rule as javaType(Classifier), so a struct member or sequence element
		// type lands in the package of the DataType that holds it.
		if (container._is_a(ClassHelper.id())) {
			pkg = javaPackage(container.container()) + "." + format1(container.name()) + "ClassPackage";
		} else {
			pkg = javaPackage(container);
		}
		return javaType(tc, pkg);
	}
}
