/*
 * Server-side skeleton for the ModelPackage CORBA interface, which gives access to the package's
 * class proxies, its associations and the reflective RefPackage operations. The ORB hands each
 * incoming request to _invoke with its operation name, which the static _methods table turns into
 * a case number. The matching case reads any argument from the request stream, calls one of the
 * abstract methods that a concrete subclass must implement, then creates a reply stream and writes
 * the result with that type's helper. For the operations declared to throw MofError, a thrown
 * error becomes an exception reply instead. _all_interfaces and the two _this methods give the ORB
 * and callers the repository ids and a typed object reference for this servant.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.RefAssociation;
import org.omg.mof.Reflective.RefAssociationHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;

/**
 * Interface of the RefPackage.
 *          Has a reference for all instances of the modeling package.
 */
public abstract class ModelPackagePOA extends Servant
	implements ModelPackageOperations, InvokeHandler
{

	/**
	 * Shared by every instance, filled once when the class loads and only read after that; it maps
	 * each operation name to its case number in _invoke's switch. Names starting with _get_ are
	 * the read operations for IDL attributes. An entry here and its case must match: a number with
	 * no case reaches the default branch, and a name missing here is rejected before the switch.
	 */
	private static Hashtable _methods = new Hashtable();
	static
	{
		_methods.put("_get_model_element_ref", new Integer(0));
		_methods.put("_get_import_ref", new Integer(1));
		_methods.put("_get_namespace_ref", new Integer(2));
		_methods.put("_get_constraint_ref", new Integer(3));
		_methods.put("_get_tag_ref", new Integer(4));
		_methods.put("_get_typed_element_ref", new Integer(5));
		_methods.put("_get_generalizable_element_ref", new Integer(6));
		_methods.put("_get_feature_ref", new Integer(7));
		_methods.put("_get_type_alias_ref", new Integer(8));
		_methods.put("_get_parameter_ref", new Integer(9));
		_methods.put("_get_constant_ref", new Integer(10));
		_methods.put("_get_structural_feature_ref", new Integer(11));
		_methods.put("_get_behavioral_feature_ref", new Integer(12));
		_methods.put("_get_classifier_ref", new Integer(13));
		_methods.put("_get_package_ref", new Integer(14));
		_methods.put("_get_association_end_ref", new Integer(15));
		_methods.put("_get_reference_ref", new Integer(16));
		_methods.put("_get_mof_attribute_ref", new Integer(17));
		_methods.put("_get_mof_exception_ref", new Integer(18));
		_methods.put("_get_operation_ref", new Integer(19));
		_methods.put("_get_class_ref", new Integer(20));
		_methods.put("_get_data_type_ref", new Integer(21));
		_methods.put("_get_association_ref", new Integer(22));
		_methods.put("_get_depends_on_ref", new Integer(23));
		_methods.put("_get_contains_ref", new Integer(24));
		_methods.put("_get_attaches_to_ref", new Integer(25));
		_methods.put("_get_constrains_ref", new Integer(26));
		_methods.put("_get_aliases_ref", new Integer(27));
		_methods.put("_get_generalizes_ref", new Integer(28));
		_methods.put("_get_is_of_type_ref", new Integer(29));
		_methods.put("_get_can_raise_ref", new Integer(30));
		_methods.put("_get_refers_to_ref", new Integer(31));
		_methods.put("_get_exposes_ref", new Integer(32));
		// From here on the names have no _get_ prefix; cases 33, 34, 35 and 38 each read one
		// argument from the request.
		_methods.put("ref_class_ref", new Integer(33));
		_methods.put("ref_association_ref", new Integer(34));
		_methods.put("ref_package_ref", new Integer(35));
		_methods.put("ref_mof_id", new Integer(36));
		_methods.put("ref_meta_object", new Integer(37));
		_methods.put("ref_itself", new Integer(38));
		_methods.put("ref_immediate_package", new Integer(39));
		_methods.put("ref_outermost_package", new Integer(40));
		_methods.put("ref_delete", new Integer(41));
	}

	/**
	 * Returns the reply stream for the ORB to send. For example, _get_tag_ref maps to 4, so
	 * tag_ref() is called and its TagClass result is written with TagClassHelper. ref_delete maps
	 * to 41 and gives an empty reply, or an exception reply if it throws MofError. Exceptions
	 * other than MofError are not caught here and leave _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		java.lang.String method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh
	)
	{
		// Every case either assigns this before reaching the return, by a normal or an exception
		// reply, or throws.
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		// An unknown operation name is rejected with BAD_OPERATION before anything is read from in
		// or written to rh.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(
				0,
				org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE
			);

		switch (__method.intValue())
		{

			// Cases 0 to 32 take no arguments: the getter is called first and the reply is created
			// only after it returns, then the helper for the result's type writes it.
			case 0:
				// /package/model_element_ref
				ModelElementClass model_element_ref$result = null;
				model_element_ref$result = this.model_element_ref();
				out = rh.createReply();
				ModelElementClassHelper.write(out, model_element_ref$result);
				break;

			case 1:
				// /package/import_ref
				ImportClass import_ref$result = null;
				import_ref$result = this.import_ref();
				out = rh.createReply();
				ImportClassHelper.write(out, import_ref$result);
				break;

			case 2:
				// /package/namespace_ref
				NamespaceClass namespace_ref$result = null;
				namespace_ref$result = this.namespace_ref();
				out = rh.createReply();
				NamespaceClassHelper.write(out, namespace_ref$result);
				break;

			case 3:
				// /package/constraint_ref
				ConstraintClass constraint_ref$result = null;
				constraint_ref$result = this.constraint_ref();
				out = rh.createReply();
				ConstraintClassHelper.write(out, constraint_ref$result);
				break;

			case 4:
				// /package/tag_ref
				TagClass tag_ref$result = null;
				tag_ref$result = this.tag_ref();
				out = rh.createReply();
				TagClassHelper.write(out, tag_ref$result);
				break;

			case 5:
				// /package/typed_element_ref
				TypedElementClass typed_element_ref$result = null;
				typed_element_ref$result = this.typed_element_ref();
				out = rh.createReply();
				TypedElementClassHelper.write(out, typed_element_ref$result);
				break;

			case 6:
				// /package/generalizable_element_ref
				GeneralizableElementClass generalizable_element_ref$result =
					null;
				generalizable_element_ref$result = this.generalizable_element_ref();
				out = rh.createReply();
				GeneralizableElementClassHelper.write(
					out,
					generalizable_element_ref$result
				);
				break;

			case 7:
				// /package/feature_ref
				FeatureClass feature_ref$result = null;
				feature_ref$result = this.feature_ref();
				out = rh.createReply();
				FeatureClassHelper.write(out, feature_ref$result);
				break;

			case 8:
				// /package/type_alias_ref
				TypeAliasClass type_alias_ref$result = null;
				type_alias_ref$result = this.type_alias_ref();
				out = rh.createReply();
				TypeAliasClassHelper.write(out, type_alias_ref$result);
				break;

			case 9:
				// /package/parameter_ref
				ParameterClass parameter_ref$result = null;
				parameter_ref$result = this.parameter_ref();
				out = rh.createReply();
				ParameterClassHelper.write(out, parameter_ref$result);
				break;

			case 10:
				// /package/constant_ref
				ConstantClass constant_ref$result = null;
				constant_ref$result = this.constant_ref();
				out = rh.createReply();
				ConstantClassHelper.write(out, constant_ref$result);
				break;

			case 11:
				// /package/structural_feature_ref
				StructuralFeatureClass structural_feature_ref$result = null;
				structural_feature_ref$result = this.structural_feature_ref();
				out = rh.createReply();
				StructuralFeatureClassHelper.write(
					out,
					structural_feature_ref$result
				);
				break;

			case 12:
				// /package/behavioral_feature_ref
				BehavioralFeatureClass behavioral_feature_ref$result = null;
				behavioral_feature_ref$result = this.behavioral_feature_ref();
				out = rh.createReply();
				BehavioralFeatureClassHelper.write(
					out,
					behavioral_feature_ref$result
				);
				break;

			case 13:
				// /package/classifier_ref
				ClassifierClass classifier_ref$result = null;
				classifier_ref$result = this.classifier_ref();
				out = rh.createReply();
				ClassifierClassHelper.write(out, classifier_ref$result);
				break;

			case 14:
				// /package/package_ref
				PackageClass package_ref$result = null;
				package_ref$result = this.package_ref();
				out = rh.createReply();
				PackageClassHelper.write(out, package_ref$result);
				break;

			case 15:
				// /package/association_end_ref
				AssociationEndClass association_end_ref$result = null;
				association_end_ref$result = this.association_end_ref();
				out = rh.createReply();
				AssociationEndClassHelper.write(out, association_end_ref$result);
				break;

			case 16:
				// /package/reference_ref
				ReferenceClass reference_ref$result = null;
				reference_ref$result = this.reference_ref();
				out = rh.createReply();
				ReferenceClassHelper.write(out, reference_ref$result);
				break;

			case 17:
				// /package/mof_attribute_ref
				MofAttributeClass mof_attribute_ref$result = null;
				mof_attribute_ref$result = this.mof_attribute_ref();
				out = rh.createReply();
				MofAttributeClassHelper.write(out, mof_attribute_ref$result);
				break;

			case 18:
				// /package/mof_exception_ref
				MofExceptionClass mof_exception_ref$result = null;
				mof_exception_ref$result = this.mof_exception_ref();
				out = rh.createReply();
				MofExceptionClassHelper.write(out, mof_exception_ref$result);
				break;

			case 19:
				// /package/operation_ref
				OperationClass operation_ref$result = null;
				operation_ref$result = this.operation_ref();
				out = rh.createReply();
				OperationClassHelper.write(out, operation_ref$result);
				break;

			case 20:
				// /package/class_ref
				ClassClass class_ref$result = null;
				class_ref$result = this.class_ref();
				out = rh.createReply();
				ClassClassHelper.write(out, class_ref$result);
				break;

			case 21:
				// /package/data_type_ref
				DataTypeClass data_type_ref$result = null;
				data_type_ref$result = this.data_type_ref();
				out = rh.createReply();
				DataTypeClassHelper.write(out, data_type_ref$result);
				break;

			case 22:
				// /package/association_ref
				AssociationClass association_ref$result = null;
				association_ref$result = this.association_ref();
				out = rh.createReply();
				AssociationClassHelper.write(out, association_ref$result);
				break;

			// Cases 23 to 32 return the association types, which have no Class suffix, each
			// written by its own helper.
			case 23:
				// /package/depends_on_ref
				DependsOn depends_on_ref$result = null;
				depends_on_ref$result = this.depends_on_ref();
				out = rh.createReply();
				DependsOnHelper.write(out, depends_on_ref$result);
				break;

			case 24:
				// /package/contains_ref
				Contains contains_ref$result = null;
				contains_ref$result = this.contains_ref();
				out = rh.createReply();
				ContainsHelper.write(out, contains_ref$result);
				break;

			case 25:
				// /package/attaches_to_ref
				AttachesTo attaches_to_ref$result = null;
				attaches_to_ref$result = this.attaches_to_ref();
				out = rh.createReply();
				AttachesToHelper.write(out, attaches_to_ref$result);
				break;

			case 26:
				// /package/constrains_ref
				Constrains constrains_ref$result = null;
				constrains_ref$result = this.constrains_ref();
				out = rh.createReply();
				ConstrainsHelper.write(out, constrains_ref$result);
				break;

			case 27:
				// /package/aliases_ref
				Aliases aliases_ref$result = null;
				aliases_ref$result = this.aliases_ref();
				out = rh.createReply();
				AliasesHelper.write(out, aliases_ref$result);
				break;

			case 28:
				// /package/generalizes_ref
				Generalizes generalizes_ref$result = null;
				generalizes_ref$result = this.generalizes_ref();
				out = rh.createReply();
				GeneralizesHelper.write(out, generalizes_ref$result);
				break;

			case 29:
				// /package/is_of_type_ref
				IsOfType is_of_type_ref$result = null;
				is_of_type_ref$result = this.is_of_type_ref();
				out = rh.createReply();
				IsOfTypeHelper.write(out, is_of_type_ref$result);
				break;

			case 30:
				// /package/can_raise_ref
				CanRaise can_raise_ref$result = null;
				can_raise_ref$result = this.can_raise_ref();
				out = rh.createReply();
				CanRaiseHelper.write(out, can_raise_ref$result);
				break;

			case 31:
				// /package/refers_to_ref
				RefersTo refers_to_ref$result = null;
				refers_to_ref$result = this.refers_to_ref();
				out = rh.createReply();
				RefersToHelper.write(out, refers_to_ref$result);
				break;

			case 32:
				// /package/exposes_ref
				Exposes exposes_ref$result = null;
				exposes_ref$result = this.exposes_ref();
				out = rh.createReply();
				ExposesHelper.write(out, exposes_ref$result);
				break;

			// The designator argument is read while in is still at the request body. The reply is
			// created only after ref_class_ref returns, so a thrown MofError leaves no normal
			// reply started and the catch can create the exception reply instead.
			case 33:
				// /package/ref_class_ref
				{

					try
					{
						org.omg.mof.Reflective.RefObject _class =
							org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
						RefObject ref_class_ref$result = null;
						ref_class_ref$result = this.ref_class_ref(_class);
						out = rh.createReply();
						RefObjectHelper.write(out, ref_class_ref$result);
						break;

					} catch (MofError e)
						{
						out = rh.createExceptionReply();
						MofErrorHelper.write(out, e);
					}

				}
				// Reached only after a MofError was written, because the success path already
				// breaks inside the try.
				break;

			case 34:
				// /package/ref_association_ref
				{

					try
					{
						// Same steps as case 33: read the argument, make the call, then write the
						// reply, with MofError sent back as an exception reply that carries the
						// written error.
						org.omg.mof.Reflective.RefObject association =
							org
								.omg
								.mof
								.Reflective
								.DesignatorTypeHelper
								.read(
								in);
						RefAssociation ref_association_ref$result = null;
						ref_association_ref$result =
							this.ref_association_ref(association);
						out = rh.createReply();
						RefAssociationHelper.write(out, ref_association_ref$result);
						break;

					} catch (MofError e)
						{
						out = rh.createExceptionReply();
						MofErrorHelper.write(out, e);
					}

				}
				break;

			case 35:
				// /package/ref_package_ref
				{

					try
					{
						// Returns the package for the given designator as a RefPackage, with the
						// same MofError handling as cases 33 and 34.
						org.omg.mof.Reflective.RefObject _package =
							org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
						RefPackage ref_package_ref$result = null;
						ref_package_ref$result = this.ref_package_ref(_package);
						out = rh.createReply();
						RefPackageHelper.write(out, ref_package_ref$result);
						break;

					} catch (MofError e)
						{
						out = rh.createExceptionReply();
						MofErrorHelper.write(out, e);
					}

				}
				break;

			case 36:
				// /package/ref_mof_id
				{
					// The result goes out as a plain CORBA string with no helper. Cases 36 to 40
					// declare no MofError, so nothing is caught for them.
					String ref_mof_id$result = null;
					ref_mof_id$result = this.ref_mof_id();
					out = rh.createReply();
					out.write_string(ref_mof_id$result);
					break;
				}

			case 37:
				// /package/ref_meta_object
				org.omg.mof.Reflective.RefObject ref_meta_object$result = null;
				ref_meta_object$result = this.ref_meta_object();
				out = rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(
					out,
					ref_meta_object$result
				);
				break;

			case 38:
				// /package/ref_itself
				{
					// The other object is read as a RefBaseObject reference, and the comparison
					// result is sent back as a single boolean.
					RefBaseObject other_object =
						org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
					boolean ref_itself$result = false;
					ref_itself$result = this.ref_itself(other_object);
					out = rh.createReply();
					out.write_boolean(ref_itself$result);
					break;
				}

			case 39:
				// /package/ref_immediate_package
				org.omg.mof.Reflective.RefPackage ref_immediate_package$result =
					null;
				ref_immediate_package$result = this.ref_immediate_package();
				out = rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(
					out,
					ref_immediate_package$result
				);
				break;

			case 40:
				// /package/ref_outermost_package
				org.omg.mof.Reflective.RefPackage ref_outermost_package$result =
					null;
				ref_outermost_package$result = this.ref_outermost_package();
				out = rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(
					out,
					ref_outermost_package$result
				);
				break;

			case 41:
				// /package/ref_delete
				try
				{
					// ref_delete returns nothing, so the normal reply has no body; only the
					// exception reply carries content.
					this.ref_delete();
					out = rh.createReply();
					break;

				} catch (MofError e)
					{
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, e);
				}

				// Reached only when MofError was caught, since success breaks inside the try.
				break;

			// Hit only if _methods holds a number with no matching case; each current entry, 0 to
			// 41, has one.
			default:
				throw new org
					.omg
					.CORBA
					.BAD_OPERATION(
					0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE
				);

		} // end switch

		return out;
	} // _invoke

	// Type strings for this class and its superclases
	private static final String[] __ids = {
		"IDL:mof.omg.org/Model/ModelPackage:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefPackage:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0" };

	/**
	 * Reports the repository ids of ModelPackage and its base interfaces, which the ORB uses for
	 * type checks. A clone is returned so that callers cannot change the shared static array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[]) __ids.clone();
	}

	/**
	 * Gets the object reference for this servant through Servant._this_object and narrows it to
	 * ModelPackage with ModelPackageHelper.
	 */
	public ModelPackage _this()
	{
		return ModelPackageHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but gets the reference through the given ORB.
	 */
	public ModelPackage _this(org.omg.CORBA.ORB orb)
	{
		return ModelPackageHelper.narrow(super._this_object(orb));
	}

	/**
	 * The abstract methods below are what a concrete servant must supply; _invoke calls exactly
	 * one of them per request.
	 */
	public abstract java.lang.String ref_mof_id();

	public abstract RefObject ref_meta_object();

	public abstract boolean ref_itself(RefBaseObject other_object);

	public abstract RefPackage ref_immediate_package();

	public abstract RefPackage ref_outermost_package();

	public abstract void ref_delete() throws MofError;

	/**
	 * A MofError thrown by this method, the next two, or ref_delete is returned to the client as
	 * an exception reply instead of a normal result.
	 */
	public abstract RefObject ref_class_ref(
		org.omg.mof.Reflective.RefObject _class
	) throws MofError;

	public abstract RefAssociation ref_association_ref(
		org.omg.mof.Reflective.RefObject association
	) throws MofError;

	public abstract RefPackage ref_package_ref(
		org.omg.mof.Reflective.RefObject _package
	) throws MofError;

	/**
	 * The getters for cases 0 to 32 take no arguments and declare no exceptions; each result is
	 * written by the helper of its return type.
	 */
	public abstract ModelElementClass model_element_ref();

	public abstract ImportClass import_ref();

	public abstract NamespaceClass namespace_ref();

	public abstract ConstraintClass constraint_ref();

	public abstract TagClass tag_ref();

	public abstract TypedElementClass typed_element_ref();

	public abstract GeneralizableElementClass generalizable_element_ref();

	public abstract FeatureClass feature_ref();

	public abstract TypeAliasClass type_alias_ref();

	public abstract ParameterClass parameter_ref();

	public abstract ConstantClass constant_ref();

	public abstract StructuralFeatureClass structural_feature_ref();

	public abstract BehavioralFeatureClass behavioral_feature_ref();

	public abstract ClassifierClass classifier_ref();

	public abstract PackageClass package_ref();

	public abstract AssociationEndClass association_end_ref();

	public abstract ReferenceClass reference_ref();

	public abstract MofAttributeClass mof_attribute_ref();

	public abstract MofExceptionClass mof_exception_ref();

	public abstract OperationClass operation_ref();

	public abstract ClassClass class_ref();

	public abstract DataTypeClass data_type_ref();

	public abstract AssociationClass association_ref();

	public abstract DependsOn depends_on_ref();

	public abstract Contains contains_ref();

	public abstract AttachesTo attaches_to_ref();

	public abstract Constrains constrains_ref();

	public abstract Aliases aliases_ref();

	public abstract Generalizes generalizes_ref();

	public abstract IsOfType is_of_type_ref();

	public abstract CanRaise can_raise_ref();

	public abstract RefersTo refers_to_ref();

	public abstract Exposes exposes_ref();
}
