package fr.syrodor.src.modfact.generation.idl2javaImpl;

import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Loggers;

import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.mof.Model.GeneralizableElement;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Emits the Java servant "&lt;Class&gt;ClassImpl" of the class proxy of one MOF Class, on the
 * model of the repository's own proxies (ClassClassImpl): it creates the instances, activates them
 * on its POA and keeps their references in a vector. The operations a supertype's proxy declares
 * are handed to that proxy through the package. The helper, the templates and an output must be
 * set before generateJava is called.
 */
public class ClassProxyImplementation extends ServantImplementation {

	public ClassProxyImplementation() {
		logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.idl2javaImpl.ClassProxyImplementation");
	}

	/**
	 * Writes the class, then closes the output.
	 */
	public void generateJava(org.omg.mof.Model.Class cls) throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "Class Proxy Implementation startGeneration");
		_out.println("// The generated code of the class proxy : "+ cls.name());
		classProxyImpl(cls);
		closeFile();
	}

	public void classProxyImpl(org.omg.mof.Model.Class cls) throws NotSet, MofError, BadKind, Bounds {
		// The class's container must be a Package; a CORBA narrow of anything else fails.
		org.omg.mof.Model.Package pkg = org.omg.mof.Model.PackageHelper.narrow(cls.container());
		String javaClassName = helper.format1Idl2JavaConflict(cls.name());
		String pkgType = packageType(pkg);

		_out.println("package "+ helper.javaPackage(pkg) +" ;");
		_out.println("public class "+ javaClassName +"ClassImpl extends "+ helper.javaQualifiedName(cls) +"ClassPOA {");
		_out.println("	"+ pkgType +" _model_package;");
		_out.print(templates.refBaseObjectTemplate());
		_out.println();
		_out.print(templates.refObjectTemplate());
		_out.println();

		// the extent, the creation and the classifier-level features of the class and of each
		// of its supertypes
		org.omg.mof.Model.Class[] classes = classAndSupertypes(cls);
		for (int k = 0; k < classes.length; k++) {
			// This relies on classAndSupertypes returning the class itself first. Every later
			// entry is a supertype.
			if (k == 0)
				ownExtent(cls);
			else
				superExtent(cls, classes[k]);
		}

		// The classifier-level attributes are kept here, those a supertype of the same package
		// declares by the supertype's proxy: the package gives the values of the non-derived ones
		// to the constructor.
		MofAttribute[] kept = helper.allAttributesOfClass(cls, ScopeKind.classifier_level, false);
		// A supertype in the same package serves its own attribute. Attributes from other
		// packages, and those of the class, are stored in this proxy.
		for (int i = 0; i < kept.length; i++) {
			if (owner(kept[i], cls) != null)
				featureDelegated(kept[i].name(), helper.javaType(kept[i].type()),
						kept[i].multiplicity(), kept[i].is_changeable(), owner(kept[i], cls));
			else
				featureStored(kept[i].name(), helper.javaType(kept[i].type()),
						kept[i].multiplicity(), kept[i].is_changeable());
		}
		// The constructor takes every classifier-level attribute (true), including those a
		// supertype serves. This keeps the argument list independent of where values are held.
		MofAttribute[] attributes = helper.allAttributesOfClass(cls, ScopeKind.classifier_level, true);
		for (int k = 0; k < classes.length; k++) {
			operations(classes[k], ScopeKind.classifier_level);
		}

		// constructor
		_out.print("	public "+ javaClassName +"ClassImpl(");
		for (int i = 0; i < attributes.length; i++) {
			_out.print(featureType(attributes[i]) +" "+ helper.format2Idl2JavaConflict(attributes[i].name()) +", ");
		}
		_out.println(pkgType +" model_package) {");
		for (int i = 0; i < attributes.length; i++) {
			// An argument for a supertype-owned attribute is accepted but dropped, because that
			// supertype's proxy holds the value.
			if (owner(attributes[i], cls) == null)
				store(attributes[i]);
		}
		_out.println("		_model_package = model_package;");
		_out.println("	}");
		_out.println("}");
	}

	/**
	 * The proxy of the supertype of the same package that declares the attribute, null when the
	 * class declares it or the supertype's proxy cannot be reached.
	 */
	private String owner(MofAttribute attribute, org.omg.mof.Model.Class cls) throws NotSet, MofError {
		org.omg.mof.Model.Class owner = org.omg.mof.Model.ClassHelper.narrow(attribute.container());
		// Attributes declared in another package also return null and fall back to local storage,
		// since only this package's proxies can be reached.
		if (owner._is_equivalent(cls) || !owner.container()._is_equivalent(cls.container()))
			return null;
		// Reaches the supertype's proxy through the package's "<name>_ref()" accessor.
		return "_model_package."+ helper.format2(owner.name()) +"_ref()";
	}

	/**
	 * Keeps a constructor argument in its field.
	 */
	protected void store(MofAttribute attribute) throws MofError {
		String field = "_"+ helper.format2(attribute.name());
		String arg = helper.format2Idl2JavaConflict(attribute.name());
		if (single(attribute.multiplicity())) {
			_out.println("		"+ field +" = "+ arg +";");
			if (attribute.multiplicity().lower == 0)
				_out.println("		"+ field +"_set = true;");
		}
		else
			_out.println("		for (int i = 0; i < "+ arg +".length; i++) "+ field +".addElement("+ arg +"[i]);");
	}

	/**
	 * all_of_class_, all_of_type_ and create_ of the class itself. The type extent adds the
	 * class extents of the subclasses in the same package.
	 */
	protected void ownExtent(org.omg.mof.Model.Class cls) throws NotSet, MofError, BadKind, Bounds {
		String type = helper.javaQualifiedName(cls);
		String n = helper.format2(cls.name());
		String javaClassName = helper.format1Idl2JavaConflict(cls.name());

		// Holds only the references this proxy's create_ produced, already narrowed.
		_out.println("	java.util.Vector all_class_vector_"+ n +" = new java.util.Vector();");
		_out.println("	public "+ type +"[] all_of_class_"+ n +"() {");
		_out.println("		"+ type +"[] temp1 = new "+ type +"[all_class_vector_"+ n +".size()];");
		_out.println("		for (int i = 0; i < all_class_vector_"+ n +".size(); i++) temp1[i] = ("+ type +")all_class_vector_"+ n +".elementAt(i);");
		_out.println("		return temp1;");
		_out.println("	}");

		_out.println("	public "+ type +"[] all_of_type_"+ n +"() {");
		// Copies the vector so that adding subclass instances leaves the class extent unchanged.
		_out.println("		java.util.Vector all_type_vector = new java.util.Vector(all_class_vector_"+ n +");");
		org.omg.mof.Model.Package pkg = org.omg.mof.Model.PackageHelper.narrow(cls.container());
		org.omg.mof.Model.Class[] others = helper.classesOfPackage(pkg);
		for (int i = 0; i < others.length; i++) {
			// isSubclass is transitive, so each concrete subclass at any depth adds its class
			// extent once. Abstract ones have no all_of_class_. Subclasses in other packages are
			// not counted.
			if (!others[i].is_abstract() && isSubclass(others[i], cls)) {
				String sub = helper.format2(others[i].name());
				_out.println("		"+ helper.javaQualifiedName(others[i]) +"[] _"+ sub +" = _model_package."+ sub +"_ref().all_of_class_"+ sub +"();");
				_out.println("		for (int i = 0; i < _"+ sub +".length; i++) all_type_vector.addElement(_"+ sub +"[i]);");
			}
		}
		_out.println("		"+ type +"[] temp1 = new "+ type +"[all_type_vector.size()];");
		_out.println("		for (int i = 0; i < all_type_vector.size(); i++) temp1[i] = ("+ type +")all_type_vector.elementAt(i);");
		_out.println("		return temp1;");
		_out.println("	}");

		if (cls.is_abstract())
			return;
		MofAttribute[] attributes = helper.allAttributesOfClass(cls, ScopeKind.instance_level, true);
		_out.print("	public "+ type +" create_"+ n +"(");
		for (int i = 0; i < attributes.length; i++) {
			if (i > 0) _out.print(", ");
			_out.print(featureType(attributes[i]) +" "+ helper.format2Idl2JavaConflict(attributes[i].name()));
		}
		_out.println(") throws org.omg.mof.Reflective.MofError {");
		// Arguments go in the order of the instance constructor, with _this() as its class proxy.
		_out.print("		"+ javaClassName +"Impl _"+ n +" = new "+ javaClassName +"Impl(");
		for (int i = 0; i < attributes.length; i++) {
			_out.print(helper.format2Idl2JavaConflict(attributes[i].name()) +", ");
		}
		_out.println("_this());");
		_out.println("		try {");
		// The reference is recorded only after activation and narrowing succeed. Any failure is
		// reported as CORBA INTERNAL and nothing is added to the extent.
		_out.println("			_poa().activate_object(_"+ n +");");
		_out.println("			"+ type +" _ref = "+ type +"Helper.narrow(_poa().servant_to_reference(_"+ n +"));");
		_out.println("			all_class_vector_"+ n +".addElement(_ref);");
		_out.println("			return _ref;");
		_out.println("		}");
		_out.println("		catch (java.lang.Exception ex) {");
		_out.println("			ex.printStackTrace();");
		_out.println("			throw new org.omg.CORBA.INTERNAL(ex.toString());");
		_out.println("		}");
		_out.println("	}");
	}

	/**
	 * all_of_class_, all_of_type_ and create_ of a supertype, handed to the supertype's proxy.
	 * Only the proxies of the same package can be reached.
	 */
	protected void superExtent(org.omg.mof.Model.Class cls, org.omg.mof.Model.Class sup) throws NotSet, MofError, BadKind, Bounds {
		String type = helper.javaQualifiedName(sup);
		String n = helper.format2(sup.name());
		// For a supertype in another package, each generated method throws NO_IMPLEMENT with minor
		// code 1 and COMPLETED_NO instead of forwarding.
		boolean reachable = sup.container()._is_equivalent(cls.container());
		String target = "_model_package."+ n +"_ref()";

		_out.println("	public "+ type +"[] all_of_type_"+ n +"() {");
		delegate(reachable, "return "+ target +".all_of_type_"+ n +"();", "all_of_type_"+ n);
		// An abstract supertype has only a type extent to forward.
		if (sup.is_abstract())
			return;
		_out.println("	public "+ type +"[] all_of_class_"+ n +"() {");
		delegate(reachable, "return "+ target +".all_of_class_"+ n +"();", "all_of_class_"+ n);
		MofAttribute[] attributes = helper.allAttributesOfClass(sup, ScopeKind.instance_level, true);
		_out.print("	public "+ type +" create_"+ n +"(");
		StringBuffer args = new StringBuffer();
		for (int i = 0; i < attributes.length; i++) {
			if (i > 0) {
				_out.print(", ");
				args.append(", ");
			}
			_out.print(featureType(attributes[i]) +" "+ helper.format2Idl2JavaConflict(attributes[i].name()));
			args.append(helper.format2Idl2JavaConflict(attributes[i].name()));
		}
		_out.println(") throws org.omg.mof.Reflective.MofError {");
		delegate(reachable, "return "+ target +".create_"+ n +"("+ args +");", "create_"+ n);
	}

	private void delegate(boolean reachable, String call, String operation) {
		if (reachable)
			_out.println("		"+ call);
		else
			_out.println("		throw new org.omg.CORBA.NO_IMPLEMENT(\""+ operation +" method not implemented\", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);");
		// delegate writes the closing brace, so the caller must have opened the method.
		_out.println("	}");
	}

	/**
	 * Tells if sub has cls among its supertypes.
	 */
	protected boolean isSubclass(org.omg.mof.Model.Class sub, org.omg.mof.Model.Class cls) throws MofError {
		// all_supertypes is transitive. A class equal to cls matches only if it lists itself among
		// its supertypes.
		GeneralizableElement[] all = sub.all_supertypes();
		for (int i = 0; i < all.length; i++) {
			if (all[i]._is_equivalent(cls))
				return true;
		}
		return false;
	}
}
