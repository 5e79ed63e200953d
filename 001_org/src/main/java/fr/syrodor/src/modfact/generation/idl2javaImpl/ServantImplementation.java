package fr.syrodor.src.modfact.generation.idl2javaImpl;

import fr.syrodor.src.modfact.util.Helper;
import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Vector;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.mof.Model.ClassHelper;
import org.omg.mof.Model.Classifier;
import org.omg.mof.Model.DataType;
import org.omg.mof.Model.DataTypeHelper;
import org.omg.mof.Model.DirectionKind;
import org.omg.mof.Model.GeneralizableElement;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.MultiplicityType;
import org.omg.mof.Model.Operation;
import org.omg.mof.Model.OperationHelper;
import org.omg.mof.Model.Parameter;
import org.omg.mof.Model.ParameterHelper;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Model.StructuralFeature;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * What the generated servants of a package share: the output, the helper,
 * the templates, and the Java source of a structural feature (attribute or reference) kept in the
 * servant itself, as the repository's own servants keep theirs.
 */
public abstract class ServantImplementation {
	// The templates
	protected Templates templates;

	// The helper
	protected Helper helper;

	// The log system
	protected Logger logger;

	/**
	 * setOut must run before any emitting method. println flushes each line, since the writer is
	 * created with autoflush.
	 */
	protected PrintWriter _out;

	public void setOut(File file) throws FileNotFoundException {
		logger.log(Level.DEBUG, getClass().getName()+" output set to "+file);
		// An existing file of the same name is overwritten. The folder must already exist, or
		// FileNotFoundException is thrown.
		_out = new PrintWriter(new FileOutputStream(file), true);
	}

	public void closeFile() {
		_out.close();
	}

	/*==========================
	 = algorithms : naming      =
	===========================*/

	/**
	 * The Java type of the package interface, chosen by the mapping as in
	 * AssociationImplementation.
	 */
	protected String packageType(org.omg.mof.Model.Package pkg) throws NotSet, MofError {
		if (helper.mappingValid)
			return helper.javaPackage(pkg)+"."+helper.format1Idl2JavaConflict(pkg.name()+"Package");
		return helper.javaPackage(pkg)+"."+helper.format1(pkg.name()+"Package");
	}

	/**
	 * An upper bound of 1 (or 0) gives a single value, any other (-1 is unbounded) a sequence.
	 */
	protected static boolean single(MultiplicityType m) {
		// Examples: upper 0 or 1 is single; upper 5 or -1 is a sequence.
		return (m.upper <= 1)&&(m.upper!=-1);
	}

	/**
	 * The Java type of a feature value: its type, as an array when multi-valued.
	 */
	protected String featureType(StructuralFeature f) throws NotSet, MofError, BadKind, Bounds {
		String type = helper.javaType(f.type());
		// Example: an int feature with upper 3 gives "int[]".
		return single(f.multiplicity()) ? type : type + "[]";
	}

	/**
	 * The class itself, then its supertypes that are Classes, each once.
	 */
	protected org.omg.mof.Model.Class[] classAndSupertypes(org.omg.mof.Model.Class cls) throws MofError {
		// all_supertypes may hold elements that are not Classes, so each is filtered by repository
		// id. The class itself is always at index 0.
		GeneralizableElement[] all = cls.all_supertypes();
		Vector v = new Vector();
		v.addElement(cls);
		for (int i = 0; i < all.length; i++) {
			if (all[i]._is_a(ClassHelper.id()))
				v.addElement(ClassHelper.narrow(all[i]));
		}
		org.omg.mof.Model.Class[] result = new org.omg.mof.Model.Class[v.size()];
		v.copyInto(result);
		return result;
	}

	/**
	 * The contents of a namespace having the given repository id, in declaration order.
	 */
	protected static ModelElement[] contentsOfType(org.omg.mof.Model.Namespace ns, String id) throws MofError {
		// _is_a is asked of each element in turn, so the result keeps declaration order.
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

	/*==========================
	 = algorithms : generation  =
	===========================*/

	/**
	 * Emits the field and the operations of a structural feature kept in the servant: get, and
	 * when changeable set, unset (optional), add, add_before (ordered), modify and remove
	 * (multi-valued). The field is "_" + name; an optional value has a "_" + name + "_set" flag.
	 */
	protected void featureStored(String name, String type, MultiplicityType m, boolean changeable) {
		// The getter uses the conflict-escaped name. set_, unset_ and the collection operations
		// use the plain format2 name after their prefix.
		String idlName = helper.format2Idl2JavaConflict(name);
		String field = "_" + helper.format2(name);
		if (single(m)) {
			_out.println("	private "+ type +" "+ field +";");
			// An optional value starts unset. Its getter throws NotSet until set_ is called, and
			// again after unset_.
			if (m.lower == 0) {
				_out.println("	private boolean "+ field +"_set = false;");
				_out.println("	public "+ type +" "+ idlName +"() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {");
				_out.println("		if (!"+ field +"_set) throw new org.omg.mof.Reflective.NotSet();");
			}
			else
				_out.println("	public "+ type +" "+ idlName +"() throws org.omg.mof.Reflective.MofError {");
			_out.println("		return "+ field +";");
			_out.println("	}");
			if (changeable) {
				_out.println("	public void set_"+ helper.format2(name) +"("+ type +" new_value) throws org.omg.mof.Reflective.MofError {");
				_out.println("		"+ field +" = new_value;");
				// In the optional case this branch closes set_ itself. The brace printed after it
				// then closes unset_. For a required value, that later brace closes set_.
				if (m.lower == 0) {
					_out.println("		"+ field +"_set = true;");
					_out.println("	}");
					_out.println("	public void unset_"+ helper.format2(name) +"() throws org.omg.mof.Reflective.MofError {");
					_out.println("		"+ field +"_set = false;");
				}
				_out.println("	}");
			}
			return;
		}
		// multi-valued : the values are kept in a vector, in insertion order
		_out.println("	private java.util.Vector "+ field +" = new java.util.Vector();");
		_out.println("	public "+ type +"[] "+ idlName +"() throws org.omg.mof.Reflective.MofError {");
		// arrayOf puts the size before any brackets the element type has: "T[]" gives "new
		// T[n][]".
		_out.println("		"+ type +"[] temp1 = new "+ arrayOf(type, field +".size()") +";");
		_out.println("		for (int i = 0; i < "+ field +".size(); i++) temp1[i] = ("+ type +")"+ field +".elementAt(i);");
		_out.println("		return temp1;");
		_out.println("	}");
		if (!changeable)
			return;
		_out.println("	public void set_"+ helper.format2(name) +"("+ type +"[] new_value) throws org.omg.mof.Reflective.MofError {");
		// set_ replaces the whole contents, keeping the order of new_value.
		_out.println("		"+ field +".removeAllElements();");
		_out.println("		for (int i = 0; i < new_value.length; i++) "+ field +".addElement(new_value[i]);");
		_out.println("	}");
		_out.println("	public void add_"+ helper.format2(name) +"("+ type +" new_element) throws org.omg.mof.Reflective.MofError {");
		_out.println("		"+ field +".addElement(new_element);");
		_out.println("	}");
		if (m.isOrdered) {
			_out.println("	public void add_"+ helper.format2(name) +"_before("+ type +" new_element, "+ type +" before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {");
			// The generated code looks up elements with Vector.indexOf, so they are compared with
			// equals. NotFound is thrown when before_element is absent.
			_out.println("		int i = "+ field +".indexOf(before_element);");
			_out.println("		if (i < 0) throw new org.omg.mof.Reflective.NotFound();");
			_out.println("		"+ field +".insertElementAt(new_element, i);");
			_out.println("	}");
		}
		_out.println("	public void modify_"+ helper.format2(name) +"("+ type +" old_element, "+ type +" new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {");
		_out.println("		int i = "+ field +".indexOf(old_element);");
		_out.println("		if (i < 0) throw new org.omg.mof.Reflective.NotFound();");
		// Only the first element equal to old_element is replaced.
		_out.println("		"+ field +".setElementAt(new_element, i);");
		_out.println("	}");
		_out.println("	public void remove_"+ helper.format2(name) +"("+ type +" old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {");
		// removeElement drops only the first equal element; any duplicates stay.
		_out.println("		if (!"+ field +".removeElement(old_element)) throw new org.omg.mof.Reflective.NotFound();");
		_out.println("	}");
	}

	/**
	 * "new T[size]", also when T is itself an array type.
	 */
	protected static String arrayOf(String type, String size) {
		// Examples: ("T", "n") gives "T[n]"; ("T[]", "n") gives "T[n][]".
		int i = type.indexOf('[');
		if (i < 0)
			return type +"["+ size +"]";
		return type.substring(0, i) +"["+ size +"]"+ type.substring(i);
	}

	/**
	 * Emits the operations of a feature that an other servant holds: each one calls the same
	 * operation on the given target.
	 */
	protected void featureDelegated(String name, String type, MultiplicityType m, boolean changeable, String target) {
		// The generated operations have the same names and parameters as those of featureStored,
		// so the target expression must expose them.
		String idlName = helper.format2Idl2JavaConflict(name);
		String n = helper.format2(name);
		if (single(m)) {
			// NotSet is declared only for an optional value, matching featureStored.
			_out.println("	public "+ type +" "+ idlName +"() throws "+ ((m.lower == 0) ? "org.omg.mof.Reflective.NotSet, " : "") +"org.omg.mof.Reflective.MofError {");
			_out.println("		return "+ target +"."+ idlName +"();");
			_out.println("	}");
			if (changeable) {
				_out.println("	public void set_"+ n +"("+ type +" new_value) throws org.omg.mof.Reflective.MofError {");
				_out.println("		"+ target +".set_"+ n +"(new_value);");
				_out.println("	}");
				if (m.lower == 0) {
					_out.println("	public void unset_"+ n +"() throws org.omg.mof.Reflective.MofError {");
					_out.println("		"+ target +".unset_"+ n +"();");
					_out.println("	}");
				}
			}
			return;
		}
		_out.println("	public "+ type +"[] "+ idlName +"() throws org.omg.mof.Reflective.MofError {");
		_out.println("		return "+ target +"."+ idlName +"();");
		_out.println("	}");
		if (!changeable)
			return;
		_out.println("	public void set_"+ n +"("+ type +"[] new_value) throws org.omg.mof.Reflective.MofError {");
		_out.println("		"+ target +".set_"+ n +"(new_value);");
		_out.println("	}");
		_out.println("	public void add_"+ n +"("+ type +" new_element) throws org.omg.mof.Reflective.MofError {");
		_out.println("		"+ target +".add_"+ n +"(new_element);");
		_out.println("	}");
		if (m.isOrdered) {
			_out.println("	public void add_"+ n +"_before("+ type +" new_element, "+ type +" before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {");
			_out.println("		"+ target +".add_"+ n +"_before(new_element, before_element);");
			_out.println("	}");
		}
		_out.println("	public void modify_"+ n +"("+ type +" old_element, "+ type +" new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {");
		_out.println("		"+ target +".modify_"+ n +"(old_element, new_element);");
		_out.println("	}");
		_out.println("	public void remove_"+ n +"("+ type +" old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {");
		_out.println("		"+ target +".remove_"+ n +"(old_element);");
		_out.println("	}");
	}

	/**
	 * Emits the operations of the given scope that a class declares, not implemented, as the
	 * repository's servants do: "in" parameters are values, "out" and "inout" ones holders.
	 */
	protected void operations(org.omg.mof.Model.Class cls, ScopeKind scope) throws NotSet, MofError, BadKind, Bounds {
		// Only the operations the class itself declares are emitted, in declaration order, not
		// inherited ones.
		ModelElement[] ops = contentsOfType(cls, OperationHelper.id());
		for (int i = 0; i < ops.length; i++) {
			Operation op = OperationHelper.narrow(ops[i]);
			// Scopes are compared by their int value, not by the enum objects.
			if (op.scope().value() != scope.value())
				continue;
			String result = "void";
			StringBuffer args = new StringBuffer();
			ModelElement[] params = contentsOfType(op, ParameterHelper.id());
			for (int j = 0; j < params.length; j++) {
				Parameter p = ParameterHelper.narrow(params[j]);
				String type = helper.javaType(p.type());
				if (!single(p.multiplicity()))
					type = type + "[]";
				// The return parameter sets the result type and is not an argument. With none, the
				// result is void.
				if (p.direction().value() == DirectionKind._return_dir) {
					result = type;
					continue;
				}
				// An out or inout parameter is replaced by its holder, even when it is
				// multi-valued.
				if (p.direction().value() != DirectionKind._in_dir)
					type = holderType(p);
				if (args.length() > 0)
					args.append(", ");
				args.append(type +" "+ helper.format2Idl2JavaConflict(p.name()));
			}
			_out.println("	public "+ result +" "+ helper.format2Idl2JavaConflict(op.name()) +"("+ args +") {");
			// The generated body throws NO_IMPLEMENT with minor code 1 and COMPLETED_NO.
			_out.println("		throw new org.omg.CORBA.NO_IMPLEMENT(\""+ op.name() +" method not implemented\", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);");
			_out.println("	}");
		}
	}

	/**
	 * Java types whose holder is in org.omg.CORBA. Both spellings of String map to StringHolder.
	 * Any other type gets type + "Holder".
	 */
	private static final String[][] HOLDERS = {
		{ "int", "Int" }, { "short", "Short" }, { "long", "Long" }, { "float", "Float" },
		{ "double", "Double" }, { "boolean", "Boolean" }, { "char", "Char" }, { "byte", "Byte" },
		{ "String", "String" }, { "java.lang.String", "String" }, { "org.omg.CORBA.Any", "Any" },
		{ "org.omg.CORBA.TypeCode", "TypeCode" } };

	/**
	 * The holder class of an "out" or "inout" parameter.
	 */
	protected String holderType(Parameter p) throws NotSet, MofError, BadKind, Bounds {
		String type = helper.javaType(p.type());
		// A multi-valued parameter uses the holder of its collection typedef, not of an array.
		if (!single(p.multiplicity()))
			return collectionType(p.type(), p.multiplicity()) + "Holder";
		for (int i = 0; i < HOLDERS.length; i++) {
			if (HOLDERS[i][0].equals(type))
				return "org.omg.CORBA."+ HOLDERS[i][1] +"Holder";
		}
		// Example: "a.b.T" gives "a.b.THolder".
		return type + "Holder";
	}

	/**
	 * The Java name of the collection typedef the IDL declares for a type: its name followed by
	 * UList (ordered, unique), List (ordered), Set (unique) or Bag.
	 */
	protected String collectionType(Classifier type, MultiplicityType m) throws NotSet, MofError, BadKind {
		// Examples: ordered and unique gives UList; unordered and not unique gives Bag.
		String kind = m.isOrdered ? (m.isUnique ? "UList" : "List") : (m.isUnique ? "Set" : "Bag");
		if (type._is_a(ClassHelper.id()))
			return helper.javaQualifiedName(type) + kind;
		DataType d = DataTypeHelper.narrow(type);
		int tk = d.type_code().kind().value();
		String name = helper.format1(d.name());
		// Structures, enumerations and aliases are named by their TypeCode name; other data types
		// by format1 of the DataType name.
		if (tk == TCKind._tk_struct || tk == TCKind._tk_enum || tk == TCKind._tk_alias)
			name = d.type_code().name();
		// The name is qualified with the Java package of the DataType's container.
		return helper.javaPackage(d.container()) +"."+ name + kind;
	}

	/*============================
	 = algorithms : helpers, ref  =
	=============================*/
	public void setHelper(Helper helper) {
		this.helper = helper;
	}

	public void setTemplates(Templates templates) {
		this.templates = templates;
	}
}
