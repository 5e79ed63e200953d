package fr.syrodor.src.modfact.io;

import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Logger;
import fr.syrodor.src.modfact.util.logging.Loggers;

import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.mof.Model.AggregationKind;
import org.omg.mof.Model.AssociationEnd;
import org.omg.mof.Model.AssociationEndHelper;
import org.omg.mof.Model.ClassifierHelper;
import org.omg.mof.Model.ConstantHelper;
import org.omg.mof.Model.Constraint;
import org.omg.mof.Model.ConstraintHelper;
import org.omg.mof.Model.DataTypeHelper;
import org.omg.mof.Model.DirectionKind;
import org.omg.mof.Model.GeneralizableElement;
import org.omg.mof.Model.GeneralizableElementHelper;
import org.omg.mof.Model.ImportHelper;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.ModelElementHelper;
import org.omg.mof.Model.ModelPackage;
import org.omg.mof.Model.MofException;
import org.omg.mof.Model.MofExceptionHelper;
import org.omg.mof.Model.MultiplicityType;
import org.omg.mof.Model.Namespace;
import org.omg.mof.Model.NamespaceHelper;
import org.omg.mof.Model.OperationHelper;
import org.omg.mof.Model.PackageHelper;
import org.omg.mof.Model.ReferenceHelper;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Model.TagHelper;
import org.omg.mof.Model.TypedElementHelper;
import org.omg.mof.Model.VisibilityKind;
import org.omg.mof.Model.ConstraintClassPackage.EvaluationKind;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads an XMI 1.1 file holding a MOF 1.3 model and creates its elements and links in a model
 * package of the repository, through the package's class and association proxies.
 * <p>
 * The file is an <code>XMI</code> document whose <code>XMI.content</code> holds the outermost
 * elements, e.g. <code>Model:Package</code>. An element's properties are XML attributes
 * (<code>name="Library"</code>) or property elements (<code>&lt;Model:ModelElement.name&gt;</code>
 * with a text or an <code>xmi.value</code>); a reference is a list of <code>xmi.id</code> values in an
 * attribute (<code>type="c1"</code>) or the <code>xmi.idref</code> of the children of a property
 * element. Contained elements stand in a <code>Model:Namespace.contents</code> element.
 * A multiplicity is four <code>XMI.field</code> values (lower, upper with -1 for unbounded,
 * isOrdered, isUnique), a type code an <code>XMI.CorbaTypeCode</code>, a value of a tag an
 * <code>XMI.any</code> (or the text of the property).
 */
public class Import
{
	protected ModelPackage _modelPackage;

	protected ORB _orb;

	private Logger _logger = Loggers.getLogger("fr.syrodor.src.mdafactory.io.Import");

	/** Created objects by xmi.id. */
	private Hashtable _ids;

	/** The XML elements read, and the objects created for them, in document order. */
	private Vector _elements;

	private Vector _objects;

	/**
	 * The position of each name is the value given to from_int, so the order must follow the
	 * enumeration's members.
	 */
	private static final String[] VISIBILITIES = { "public_vis", "private_vis", "protected_vis" };

	private static final String[] SCOPES = { "instance_level", "classifier_level" };

	private static final String[] AGGREGATIONS = { "none", "shared", "composite" };

	private static final String[] DIRECTIONS = { "in_dir", "out_dir", "inout_dir", "return_dir" };

	private static final String[] EVALUATIONS = { "immediate", "deferred" };

	/** Names of the basic type codes (XMI.CorbaTc&lt;name&gt;, or xmi.type of an XMI.any) and their kinds. */
	private static final String[] TC_NAMES = { "Null", "Void", "Short", "Long", "Ushort", "Ulong",
		"Float", "Double", "Boolean", "Char", "Octet", "Any", "TypeCode", "Principal", "LongLong",
		"UlongLong", "LongDouble", "Wchar" };

	/**
	 * Parallel to TC_NAMES: both arrays must keep the same length and order.
	 */
	private static final int[] TC_KINDS = { TCKind._tk_null, TCKind._tk_void, TCKind._tk_short, TCKind._tk_long,
		TCKind._tk_ushort, TCKind._tk_ulong, TCKind._tk_float, TCKind._tk_double, TCKind._tk_boolean, TCKind._tk_char,
		TCKind._tk_octet, TCKind._tk_any, TCKind._tk_TypeCode, TCKind._tk_Principal, TCKind._tk_longlong,
		TCKind._tk_ulonglong, TCKind._tk_longdouble, TCKind._tk_wchar };

	/**
	 * Binds the importer to the model package that receives the model, and to the ORB that makes
	 * its values and type codes.
	 */
	public void initiate(ModelPackage modelPackage, ORB orb)
	{
		// Must be called before parse, which uses both the package and the ORB.
		_modelPackage = modelPackage;
		_orb = orb;
	}

	/**
	 * Creates the elements of the file, then their links, and returns the outermost Package.
	 */
	public org.omg.mof.Model.Package parse(String fileName) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Entities declared outside the document are not read.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Element root = factory.newDocumentBuilder().parse(new File(fileName)).getDocumentElement();
		Element content = child(root, "XMI.content");
		// The root must be XMI and must hold an XMI.content child.
		if (!root.getTagName().equals("XMI") || content == null) {
			throw new Exception(fileName + " is not an XMI file");
		}
		// State is rebuilt on each parse, so ids from an earlier file never resolve references in
		// this one.
		_ids = new Hashtable();
		_elements = new Vector();
		_objects = new Vector();
		Vector outermost = new Vector();
		Element[] elements = children(content);
		for (int i = 0; i < elements.length; i++) {
			ModelElement created = create(elements[i], null);
			if (created != null) {
				outermost.addElement(created);
			}
		}
		// Links are set only after every element of the file exists, because a reference may name
		// an xmi.id that appears later in the document. The two vectors are filled in step, so
		// index i of _elements is the XML element of the object at index i of _objects.
		for (int i = 0; i < _elements.size(); i++) {
			link((Element) _elements.elementAt(i), (ModelElement) _objects.elementAt(i));
		}
		// The first outermost Package is returned. Other outermost elements are still created and
		// linked.
		for (int i = 0; i < outermost.size(); i++) {
			ModelElement element = (ModelElement) outermost.elementAt(i);
			if (element._is_a(PackageHelper.id())) {
				return PackageHelper.narrow(element);
			}
		}
		throw new Exception(fileName + " holds no Package");
	}

	//________________________________________________________________

	// first pass: the elements and their containment

	/**
	 * Creates the element and what it contains, and adds it to the contents of its container.
	 */
	protected ModelElement create(Element e, Namespace container) throws Exception
	{
		String tag = e.getTagName();
		// Tags in the XMI namespace are not model elements. They give null, are not registered and
		// are not linked.
		if (tag.startsWith("XMI.")) {
			return null;
		}
		// "Model:Package" gives "Package". A tag with no colon is used whole, since indexOf
		// returns -1.
		String type = tag.substring(tag.indexOf(':') + 1);
		String name = text(e, "name", "");
		String annotation = text(e, "annotation", "");
		ModelElement created;
		if (type.equals("Package")) {
			created = _modelPackage.package_ref().create_package(name, annotation, visibility(e),
				bool(e, "isLeaf", false), bool(e, "isRoot", false), bool(e, "isAbstract", false));
		} else if (type.equals("Class")) {
			created = _modelPackage.class_ref().create_class(name, annotation, visibility(e),
				bool(e, "isLeaf", false), bool(e, "isRoot", false), bool(e, "isAbstract", false),
				bool(e, "isSingleton", false));
		} else if (type.equals("DataType")) {
			created = _modelPackage.data_type_ref().create_data_type(name, annotation, visibility(e),
				bool(e, "isLeaf", false), bool(e, "isRoot", false), bool(e, "isAbstract", false),
				typeCode(property(e, "typeCode")));
		} else if (type.equals("Association")) {
			created = _modelPackage.association_ref().create_association(name, annotation, visibility(e),
				bool(e, "isLeaf", false), bool(e, "isRoot", false), bool(e, "isAbstract", false),
				bool(e, "isDerived", false));
		} else if (type.equals("AssociationEnd")) {
			created = _modelPackage.association_end_ref().create_association_end(name, annotation,
				bool(e, "isNavigable", true),
				AggregationKind.from_int(kind(e, "aggregation", AGGREGATIONS)), multiplicity(e),
				bool(e, "isChangeable", true));
		} else if (type.equals("Attribute") || type.equals("MofAttribute")) {
			created = _modelPackage.mof_attribute_ref().create_mof_attribute(name, annotation,
				visibility(e), ScopeKind.from_int(kind(e, "scope", SCOPES)), multiplicity(e),
				bool(e, "isChangeable", true), bool(e, "isDerived", false));
		} else if (type.equals("Reference")) {
			created = _modelPackage.reference_ref().create_reference(name, annotation, visibility(e),
				ScopeKind.from_int(kind(e, "scope", SCOPES)), multiplicity(e),
				bool(e, "isChangeable", true));
		} else if (type.equals("Operation")) {
			created = _modelPackage.operation_ref().create_operation(name, annotation, visibility(e),
				ScopeKind.from_int(kind(e, "scope", SCOPES)), bool(e, "isQuery", false));
		} else if (type.equals("Parameter")) {
			created = _modelPackage.parameter_ref().create_parameter(name, annotation, multiplicity(e),
				DirectionKind.from_int(kind(e, "direction", DIRECTIONS)));
		} else if (type.equals("Exception") || type.equals("MofException")) {
			created = _modelPackage.mof_exception_ref().create_mof_exception(name, annotation,
				visibility(e), ScopeKind.from_int(kind(e, "scope", SCOPES)));
		} else if (type.equals("Constant")) {
			// the value gets its type once the type of the constant is linked
			created = _modelPackage.constant_ref().create_constant(name, annotation,
				value(text(e, "value", ""), _orb.get_primitive_tc(TCKind.tk_string)));
		} else if (type.equals("Constraint")) {
			created = _modelPackage.constraint_ref().create_constraint(name, annotation,
				EvaluationKind.from_int(kind(e, "evaluationPolicy", EVALUATIONS)),
				value(text(e, "expression", ""), _orb.get_primitive_tc(TCKind.tk_string)),
				text(e, "language", ""));
		} else if (type.equals("Tag")) {
			created = _modelPackage.tag_ref().create_tag(name, annotation, text(e, "tagId", ""), values(e));
		} else if (type.equals("Import")) {
			created = _modelPackage.import_ref().create_import(name, annotation, visibility(e),
				bool(e, "isClustered", false));
		} else if (type.equals("TypeAlias")) {
			created = _modelPackage.type_alias_ref().create_type_alias(name, annotation);
		} else {
			throw new Exception("Unknown model element " + tag);
		}
		_logger.log(Level.DEBUG, "Import : " + type + " " + name + " created");
		// The id is registered before the contents are created, so any element of the file can be
		// found by id in the second pass.
		if (e.hasAttribute("xmi.id")) {
			_ids.put(e.getAttribute("xmi.id"), created);
		}
		// The parent is recorded before its contents, so _elements keeps document order with
		// containers ahead of what they contain.
		_elements.addElement(e);
		_objects.addElement(created);
		if (container != null) {
			// the Contains proxy has no add: the containment is held by the two elements only
			container.add_contents(created);
			created.set_container(container);
		}
		Element[] properties = children(e);
		for (int i = 0; i < properties.length; i++) {
			// Only ".contents" property elements hold nested model elements. Every other property
			// element is read later through text, property or refs.
			if (properties[i].getTagName().endsWith(".contents")) {
				Element[] contents = children(properties[i]);
				for (int j = 0; j < contents.length; j++) {
					create(contents[j], NamespaceHelper.narrow(created));
				}
			}
		}
		return created;
	}

	//________________________________________________________________

	// second pass: the links

	/**
	 * Sets the references of the element that the file gives.
	 */
	protected void link(Element e, ModelElement element) throws Exception
	{
		org.omg.CORBA.Object[] refs = refs(e, "type");
		if (refs.length > 0) {
			// Each single-valued reference uses only the first id given. It is set both on the
			// element and as a link in the matching association proxy.
			TypedElementHelper.narrow(element).set_type(ClassifierHelper.narrow(refs[0]));
			_modelPackage.is_of_type_ref().add(TypedElementHelper.narrow(element), ClassifierHelper.narrow(refs[0]));
			// A Constant is created holding its value as a string. Once its type is known to be a
			// DataType, the same text is read again with that type's type code. A Constant typed
			// by anything else keeps the string value.
			if (element._is_a(ConstantHelper.id()) && refs[0]._is_a(DataTypeHelper.id())) {
				ConstantHelper.narrow(element).set_value(value(text(e, "value", ""),
					DataTypeHelper.narrow(refs[0]).type_code()));
			}
		}
		refs = refs(e, "supertypes");
		if (refs.length > 0) {
			GeneralizableElement[] supertypes = new GeneralizableElement[refs.length];
			for (int i = 0; i < refs.length; i++) {
				supertypes[i] = GeneralizableElementHelper.narrow(refs[i]);
				// Generalizes takes the supertype first and the subtype second.
				_modelPackage.generalizes_ref().add(supertypes[i], GeneralizableElementHelper.narrow(element));
			}
			GeneralizableElementHelper.narrow(element).set_supertypes(supertypes);
		}
		refs = refs(e, "exceptions");
		if (refs.length > 0) {
			MofException[] exceptions = new MofException[refs.length];
			for (int i = 0; i < refs.length; i++) {
				exceptions[i] = MofExceptionHelper.narrow(refs[i]);
				_modelPackage.can_raise_ref().add(OperationHelper.narrow(element), exceptions[i]);
			}
			OperationHelper.narrow(element).set_exceptions(exceptions);
		}
		refs = refs(e, "referencedEnd");
		if (refs.length > 0) {
			ReferenceHelper.narrow(element).set_referenced_end(AssociationEndHelper.narrow(refs[0]));
			_modelPackage.refers_to_ref().add(AssociationEndHelper.narrow(refs[0]), ReferenceHelper.narrow(element));
		}
		refs = refs(e, "exposedEnd");
		if (refs.length > 0) {
			ReferenceHelper.narrow(element).set_exposed_end(AssociationEndHelper.narrow(refs[0]));
			_modelPackage.exposes_ref().add(ReferenceHelper.narrow(element), AssociationEndHelper.narrow(refs[0]));
		}
		refs = refs(e, "elements");
		if (refs.length > 0) {
			TagHelper.narrow(element).set_elements(modelElements(refs));
			for (int i = 0; i < refs.length; i++) {
				_modelPackage.attaches_to_ref().add(TagHelper.narrow(element), ModelElementHelper.narrow(refs[i]));
			}
		}
		refs = refs(e, "constrainedElements");
		if (refs.length > 0) {
			Constraint constraint = ConstraintHelper.narrow(element);
			ModelElement[] constrained = modelElements(refs);
			constraint.set_constrained_elements(constrained);
			for (int i = 0; i < constrained.length; i++) {
				// The constraint is also added to each constrained element's own constraints,
				// besides the Constrains link.
				constrained[i].add_constraints(constraint);
				_modelPackage.constrains_ref().add(constraint, constrained[i]);
			}
		}
		refs = refs(e, "importedNamespace");
		if (refs.length > 0) {
			ImportHelper.narrow(element).set_imported_namespace(NamespaceHelper.narrow(refs[0]));
			_modelPackage.aliases_ref().add(ImportHelper.narrow(element), NamespaceHelper.narrow(refs[0]));
		}
	}

	private ModelElement[] modelElements(org.omg.CORBA.Object[] refs)
	{
		ModelElement[] result = new ModelElement[refs.length];
		for (int i = 0; i < refs.length; i++) {
			result[i] = ModelElementHelper.narrow(refs[i]);
		}
		return result;
	}

	//________________________________________________________________

	// properties

	/**
	 * The property element of this name (Model:X.name), or null.
	 */
	private static Element property(Element e, String name)
	{
		Element[] properties = children(e);
		for (int i = 0; i < properties.length; i++) {
			// Matches on the suffix only, so "Model:ModelElement.name" and "Model:Foo.name" both
			// answer "name". The first match is taken.
			if (properties[i].getTagName().endsWith("." + name)) {
				return properties[i];
			}
		}
		return null;
	}

	/**
	 * The value of a property: the XML attribute, else the xmi.value or the text of the property
	 * element, else the default.
	 */
	private static String text(Element e, String name, String byDefault)
	{
		// An XML attribute wins over a property element, and an xmi.value wins over the element's
		// text.
		if (e.hasAttribute(name)) {
			return e.getAttribute(name);
		}
		Element property = property(e, name);
		if (property == null) {
			return byDefault;
		}
		if (property.hasAttribute("xmi.value")) {
			return property.getAttribute("xmi.value");
		}
		return property.getTextContent().trim();
	}

	private static boolean bool(Element e, String name, boolean byDefault)
	{
		// Any text but exactly "true" is false, so "TRUE" and "1" read as false.
		return text(e, name, String.valueOf(byDefault)).equals("true");
	}

	/**
	 * The index of the value of an enumeration property among the names; the first by default.
	 */
	private static int kind(Element e, String name, String[] names) throws Exception
	{
		// "shared" for aggregation gives 1. An absent property gives 0, and an unknown name
		// throws.
		String value = text(e, name, names[0]);
		for (int i = 0; i < names.length; i++) {
			if (names[i].equals(value)) {
				return i;
			}
		}
		throw new Exception("Bad value " + value + " of " + name + " in " + e.getTagName());
	}

	private static VisibilityKind visibility(Element e) throws Exception
	{
		return VisibilityKind.from_int(kind(e, "visibility", VISIBILITIES));
	}

	/**
	 * The four XMI.field values of the multiplicity; 1..1, not ordered, not unique by default.
	 */
	private static MultiplicityType multiplicity(Element e)
	{
		Element property = property(e, "multiplicity");
		if (property == null) {
			return new MultiplicityType(1, 1, false, false);
		}
		// Fields are taken by position, so at least four element children are expected, in the
		// order lower, upper, isOrdered, isUnique.
		Element[] fields = children(property);
		return new MultiplicityType(Integer.parseInt(fields[0].getTextContent().trim()),
			Integer.parseInt(fields[1].getTextContent().trim()),
			fields[2].getTextContent().trim().equals("true"),
			fields[3].getTextContent().trim().equals("true"));
	}

	/**
	 * The objects referred to by a property, from the ids of the attribute or the xmi.idref of the
	 * children of the property element.
	 */
	private org.omg.CORBA.Object[] refs(Element e, String name) throws Exception
	{
		Vector ids = new Vector();
		if (e.hasAttribute(name)) {
			// An attribute holds whitespace-separated ids: "c1 c2" gives two targets.
			StringTokenizer tokens = new StringTokenizer(e.getAttribute(name));
			while (tokens.hasMoreTokens()) {
				ids.addElement(tokens.nextToken());
			}
		} else if (property(e, name) != null) {
			Element[] targets = children(property(e, name));
			for (int i = 0; i < targets.length; i++) {
				ids.addElement(targets[i].getAttribute("xmi.idref"));
			}
		}
		org.omg.CORBA.Object[] result = new org.omg.CORBA.Object[ids.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = (org.omg.CORBA.Object) _ids.get(ids.elementAt(i));
			// Every id must belong to an element created in the first pass, otherwise the import
			// stops.
			if (result[i] == null) {
				throw new Exception("Unknown xmi.idref " + ids.elementAt(i) + " in " + e.getTagName());
			}
		}
		return result;
	}

	//________________________________________________________________

	// values and type codes

	/**
	 * The values of a tag: one per XMI.any child of the property (typed by its xmi.type, string
	 * by default), else the text of the property as one string.
	 */
	private Any[] values(Element e) throws Exception
	{
		Element property = property(e, "values");
		if (property == null) {
			// With neither a property element nor an attribute, the tag has no values.
			return e.hasAttribute("values")
				? new Any[] { value(e.getAttribute("values"), _orb.get_primitive_tc(TCKind.tk_string)) }
				: new Any[0];
		}
		Element[] anys = children(property);
		// A property element with no children is one string value made from its trimmed text.
		if (anys.length == 0) {
			return new Any[] { value(property.getTextContent().trim(), _orb.get_primitive_tc(TCKind.tk_string)) };
		}
		Any[] result = new Any[anys.length];
		for (int i = 0; i < anys.length; i++) {
			String type = anys[i].getAttribute("xmi.type");
			TypeCode tc = _orb.get_primitive_tc(TCKind.tk_string);
			// The type is matched ignoring case, and an unknown or absent xmi.type keeps the
			// string type. Names are distinct, so at most one match changes tc.
			for (int k = 0; k < TC_NAMES.length; k++) {
				if (TC_NAMES[k].equalsIgnoreCase(type)) {
					tc = _orb.get_primitive_tc(TCKind.from_int(TC_KINDS[k]));
				}
			}
			result[i] = value(anys[i].getTextContent().trim(), tc);
		}
		return result;
	}

	/**
	 * An Any of the given type holding the value written as text (an enumeration value by the
	 * name of its member).
	 */
	protected Any value(String text, TypeCode tc) throws Exception
	{
		TypeCode base = tc;
		// Aliases are unwrapped only to choose how the text is encoded.
		while (base.kind() == TCKind.tk_alias) {
			base = base.content_type();
		}
		OutputStream out = _orb.create_output_stream();
		// The text is written to a CDR stream by the base kind and then read back into the Any
		// with the original code, so an aliased type keeps its alias in the Any.
		switch (base.kind().value()) {
		case TCKind._tk_short: out.write_short(Short.parseShort(text)); break;
		// Unsigned values are parsed wide and then cast to keep the bit pattern: "65535" becomes
		// (short) -1, ulong "4294967295" becomes -1, and octet "255" becomes (byte) -1. A
		// ulonglong above Long.MAX_VALUE fails to parse.
		case TCKind._tk_ushort: out.write_ushort((short) Integer.parseInt(text)); break;
		case TCKind._tk_long: out.write_long(Integer.parseInt(text)); break;
		case TCKind._tk_ulong: out.write_ulong((int) Long.parseLong(text)); break;
		case TCKind._tk_longlong: out.write_longlong(Long.parseLong(text)); break;
		case TCKind._tk_ulonglong: out.write_ulonglong(Long.parseLong(text)); break;
		case TCKind._tk_float: out.write_float(Float.parseFloat(text)); break;
		case TCKind._tk_double: out.write_double(Double.parseDouble(text)); break;
		case TCKind._tk_boolean: out.write_boolean(text.equals("true")); break;
		// Only the first character is kept, and empty text throws.
		case TCKind._tk_char: out.write_char(text.charAt(0)); break;
		case TCKind._tk_wchar: out.write_wchar(text.charAt(0)); break;
		case TCKind._tk_octet: out.write_octet((byte) Integer.parseInt(text)); break;
		case TCKind._tk_string: out.write_string(text); break;
		case TCKind._tk_wstring: out.write_wstring(text); break;
		// An enumeration value is its member's position in the type code, written as a ulong. For
		// members {red, green}, "green" writes 1. A name that is not a member runs past the last
		// member, and member_name then throws.
		case TCKind._tk_enum:
			int member = 0;
			while (!base.member_name(member).equals(text)) {
				member++;
			}
			out.write_ulong(member);
			break;
		default:
			throw new Exception("No value of type " + tc + " can be read from \"" + text + "\"");
		}
		Any any = _orb.create_any();
		any.read_value(out.create_input_stream(), tc);
		return any;
	}

	/**
	 * The type code written in an XMI.CorbaTypeCode element (or one of its XMI.CorbaTc elements).
	 */
	protected TypeCode typeCode(Element e) throws Exception
	{
		if (e == null) {
			throw new Exception("Missing type code");
		}
		String tag = e.getTagName();
		if (!tag.startsWith("XMI.CorbaTc")) {
			// a property or XMI.CorbaTypeCode element: its first child
			return typeCode(children(e).length > 0 ? children(e)[0] : null);
		}
		String kind = tag.substring("XMI.CorbaTc".length());
		String name = e.getAttribute("xmi.tcName");
		String id = e.getAttribute("xmi.tcId");
		// A length of 0 means an unbounded string or sequence.
		int length = e.hasAttribute("xmi.tcLength") ? Integer.parseInt(e.getAttribute("xmi.tcLength")) : 0;
		Element[] parts = children(e);
		for (int k = 0; k < TC_NAMES.length; k++) {
			// Primitive kinds are matched with case, after the "XMI.CorbaTc" prefix.
			if (TC_NAMES[k].equals(kind)) {
				return _orb.get_primitive_tc(TCKind.from_int(TC_KINDS[k]));
			}
		}
		if (kind.equals("String")) {
			return _orb.create_string_tc(length);
		} else if (kind.equals("Wstring")) {
			return _orb.create_wstring_tc(length);
		} else if (kind.equals("Alias")) {
			// Alias, sequence and array take their element type from the first child element.
			return _orb.create_alias_tc(id, name, typeCode(parts[0]));
		} else if (kind.equals("Sequence")) {
			return _orb.create_sequence_tc(length, typeCode(parts[0]));
		} else if (kind.equals("Array")) {
			return _orb.create_array_tc(length, typeCode(parts[0]));
		} else if (kind.equals("ObjRef")) {
			return _orb.create_interface_tc(id, name);
		} else if (kind.equals("Enum")) {
			String[] labels = new String[parts.length];
			for (int i = 0; i < parts.length; i++) {
				// Enum labels are the xmi.tcName of the children, in document order, which fixes
				// each member's value.
				labels[i] = parts[i].getAttribute("xmi.tcName");
			}
			return _orb.create_enum_tc(id, name, labels);
		} else if (kind.equals("Struct") || kind.equals("Except")) {
			StructMember[] members = new StructMember[parts.length];
			for (int i = 0; i < parts.length; i++) {
				// The first child of each member element is that member's type. The member name
				// comes from xmi.tcName.
				members[i] = new StructMember(parts[i].getAttribute("xmi.tcName"), typeCode(children(parts[i])[0]), null);
			}
			return kind.equals("Struct") ? _orb.create_struct_tc(id, name, members)
				: _orb.create_exception_tc(id, name, members);
		}
		throw new Exception("Unknown type code " + tag);
	}

	//________________________________________________________________

	// DOM

	private static Element[] children(Element e)
	{
		Vector result = new Vector();
		// Text, comment and other non-element nodes are skipped, so whitespace between tags never
		// counts as a child.
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				result.addElement(n);
			}
		}
		Element[] elements = new Element[result.size()];
		result.copyInto(elements);
		return elements;
	}

	private static Element child(Element e, String tag)
	{
		Element[] elements = children(e);
		for (int i = 0; i < elements.length; i++) {
			// Only direct children are searched, and the tag must match exactly.
			if (elements[i].getTagName().equals(tag)) {
				return elements[i];
			}
		}
		return null;
	}
}
