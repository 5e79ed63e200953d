package fr.syrodor.src.modfact.generation.idl2javaImpl;

import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Loggers;

import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.MofAttributeHelper;
import org.omg.mof.Model.Reference;
import org.omg.mof.Model.ReferenceHelper;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Emits the Java servant "&lt;Class&gt;Impl" of the instances of one MOF Class, on the model of the
 * repository's own servants (TagImpl): attribute and reference values are kept in the servant,
 * the operations of the class proxy are handed to the proxy given at construction, and the MOF
 * operations are not implemented. The helper, the templates and an output must be set before
 * generateJava is called.
 */
public class ClassInstanceImplementation extends ServantImplementation {

	/**
	 * The logger name is under "mdafactory" while the package is "modfact"; logging configuration
	 * must use the name as written.
	 */
	public ClassInstanceImplementation() {
		logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.idl2javaImpl.ClassInstanceImplementation");
	}

	/**
	 * Writes the class, then closes the output.
	 */
	public void generateJava(org.omg.mof.Model.Class cls) throws NotSet, MofError, BadKind, Bounds {
		logger.log(Level.DEBUG, "Class Instance Implementation startGeneration");
		_out.println("// The generated code of the class : "+ cls.name());
		classInstanceImpl(cls);
		closeFile();
	}

	public void classInstanceImpl(org.omg.mof.Model.Class cls) throws NotSet, MofError, BadKind, Bounds {
		String javaClassName = helper.format1Idl2JavaConflict(cls.name());
		String proxyType = helper.javaQualifiedName(cls) +"Class";

		_out.println("package "+ helper.javaPackage(cls.container()) +" ;");
		_out.println("public class "+ javaClassName +"Impl extends "+ helper.javaQualifiedName(cls) +"POA {");
		_out.println("	private "+ proxyType +" _class_proxy;");
		_out.print(templates.refBaseObjectTemplate());
		_out.println();
		_out.print(templates.refObjectTemplate());
		_out.println();

		// Every proxy operation of the class and its supertypes is written before any instance
		// feature. The generated methods read only the _class_proxy field, so this order is the
		// layout of the output, not a dependency.
		org.omg.mof.Model.Class[] classes = classAndSupertypes(cls);
		for (int k = 0; k < classes.length; k++) {
			proxyOperations(classes[k]);
		}
		for (int k = 0; k < classes.length; k++) {
			instanceFeatures(classes[k]);
			operations(classes[k], ScopeKind.instance_level);
		}

		// constructor : the values of create_<class>, then the class proxy
		MofAttribute[] attributes = helper.allAttributesOfClass(cls, ScopeKind.instance_level, true);
		// The argument order comes from allAttributesOfClass(cls, instance_level, true), the same
		// call the class proxy's create_ uses. It then passes these values in that order, followed
		// by _this(). Each argument is followed by ", ", so class_proxy is always last. With no
		// attributes the constructor takes only the proxy.
		_out.print("	public "+ javaClassName +"Impl(");
		for (int i = 0; i < attributes.length; i++) {
			_out.print(featureType(attributes[i]) +" "+ helper.format2Idl2JavaConflict(attributes[i].name()) +", ");
		}
		_out.println(proxyType +" class_proxy) {");
		for (int i = 0; i < attributes.length; i++) {
			// The field is "_" plus format2 of the name, while the argument is the
			// conflict-escaped name, so the two names differ.
			String field = "this._"+ helper.format2(attributes[i].name());
			String arg = helper.format2Idl2JavaConflict(attributes[i].name());
			if (single(attributes[i].multiplicity())) {
				_out.println("		"+ field +" = "+ arg +";");
				// With a lower bound of 0, a value given at creation counts as set.
				if (attributes[i].multiplicity().lower == 0)
					_out.println("		"+ field +"_set = true;");
			}
			else
				_out.println("		for (int i = 0; i < "+ arg +".length; i++) "+ field +".addElement("+ arg +"[i]);");
		}
		_out.println("		_class_proxy = class_proxy;");
		_out.println("	}");
		_out.println("}");
	}

	/**
	 * The operations of the proxy of a class (the class itself or a supertype): extents, creation
	 * and classifier-level attributes are asked to the class proxy; the classifier-level
	 * operations are not implemented.
	 */
	protected void proxyOperations(org.omg.mof.Model.Class cls) throws NotSet, MofError, BadKind, Bounds {
		String type = helper.javaQualifiedName(cls);
		String n = helper.format2(cls.name());
		_out.println("	public "+ type +"[] all_of_type_"+ n +"() {");
		_out.println("		return _class_proxy.all_of_type_"+ n +"();");
		_out.println("	}");
		// An abstract class gets neither all_of_class_ nor create_.
		if (!cls.is_abstract()) {
			_out.println("	public "+ type +"[] all_of_class_"+ n +"() {");
			_out.println("		return _class_proxy.all_of_class_"+ n +"();");
			_out.println("	}");
			MofAttribute[] attributes = helper.allAttributesOfClass(cls, ScopeKind.instance_level, true);
			// args collects the parameter names in declaration order for the forwarded call. The
			// comma goes only between items, so no attributes gives "create_x()".
			StringBuffer args = new StringBuffer();
			_out.print("	public "+ type +" create_"+ n +"(");
			for (int i = 0; i < attributes.length; i++) {
				if (i > 0) {
					_out.print(", ");
					args.append(", ");
				}
				_out.print(featureType(attributes[i]) +" "+ helper.format2Idl2JavaConflict(attributes[i].name()));
				args.append(helper.format2Idl2JavaConflict(attributes[i].name()));
			}
			_out.println(") throws org.omg.mof.Reflective.MofError {");
			_out.println("		return _class_proxy.create_"+ n +"("+ args +");");
			_out.println("	}");
		}
		// Only the classifier-level attributes this class declares itself (false) are forwarded.
		// Each supertype's own pass covers its attributes.
		MofAttribute[] attributes = helper.attributesOfClass(cls, ScopeKind.classifier_level, false);
		for (int i = 0; i < attributes.length; i++) {
			featureDelegated(attributes[i].name(), helper.javaType(attributes[i].type()),
					attributes[i].multiplicity(), attributes[i].is_changeable(), "_class_proxy");
		}
		operations(cls, ScopeKind.classifier_level);
	}

	/**
	 * The instance-level attributes and the references a class declares, their values kept here.
	 * A derived attribute is kept as well; create_ does not set it.
	 */
	protected void instanceFeatures(org.omg.mof.Model.Class cls) throws NotSet, MofError, BadKind, Bounds {
		ModelElement[] contents = cls.contents();
		for (int i = 0; i < contents.length; i++) {
			if (contents[i]._is_a(MofAttributeHelper.id())) {
				MofAttribute a = MofAttributeHelper.narrow(contents[i]);
				// Classifier-level features are skipped here because the class proxy serves them.
				if (a.scope().value() != ScopeKind._instance_level)
					continue;
				featureStored(a.name(), helper.javaType(a.type()), a.multiplicity(), a.is_changeable());
			}
			else if (contents[i]._is_a(ReferenceHelper.id())) {
				Reference r = ReferenceHelper.narrow(contents[i]);
				if (r.scope().value() != ScopeKind._instance_level)
					continue;
				featureStored(r.name(), helper.javaType(r.type()), r.multiplicity(), r.is_changeable());
			}
		}
	}

}
