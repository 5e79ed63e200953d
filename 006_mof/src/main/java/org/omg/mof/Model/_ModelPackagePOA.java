/*
 * Server-side skeleton that receives ModelPackage requests by operation name and hands them to the
 * abstract methods a concrete servant implements. _invoke looks the name up in the static _methods
 * table and switches on the number it finds. It then reads any arguments from the request stream,
 * calls the servant method, and marshals either the result or a MofError into a reply obtained
 * from the ResponseHandler. _all_interfaces reports the ids in _ob_ids_, and _this turns the
 * servant into a typed reference through _ModelPackageHelper.narrow.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;

/**
	* POA Skeleton class for : ModelPackage
	* @see org.omg.mof.Model._ModelPackage
	*/
	public abstract class _ModelPackagePOA
			extends org.omg.PortableServer.Servant
			implements InvokeHandler, org.omg.mof.Model._ModelPackageOperations
	{

		/**
		 * Maps each operation name, as it arrives in a request, to the case number handled in
		 * _invoke. It is filled once in the static block and only read afterwards, so a table
		 * entry and its switch label must always be changed together.
		 */
		private static java.util.Hashtable  _methods = new java.util.Hashtable();

		/**
		 * Runs when the class is initialised, before any instance exists to receive a request, so
		 * _invoke never sees a partly filled table.
		 */
		static
		{
			// Attribute reads arrive with a _get_ prefix on the attribute name, so
			// model_element_ref is looked up as _get_model_element_ref; numbers 0 to 32 cover
			// these accessors.
			_methods.put ( "_get_model_element_ref", new java.lang.Integer (0));
			_methods.put ( "_get_import_ref", new java.lang.Integer (1));
			_methods.put ( "_get_namespace_ref", new java.lang.Integer (2));
			_methods.put ( "_get_constraint_ref", new java.lang.Integer (3));
			_methods.put ( "_get_tag_ref", new java.lang.Integer (4));
			_methods.put ( "_get_typed_element_ref", new java.lang.Integer (5));
			_methods.put ( "_get_generalizable_element_ref", new java.lang.Integer (6));
			_methods.put ( "_get_feature_ref", new java.lang.Integer (7));
			_methods.put ( "_get_type_alias_ref", new java.lang.Integer (8));
			_methods.put ( "_get_parameter_ref", new java.lang.Integer (9));
			_methods.put ( "_get_constant_ref", new java.lang.Integer (10));
			_methods.put ( "_get_structural_feature_ref", new java.lang.Integer (11));
			_methods.put ( "_get_behavioral_feature_ref", new java.lang.Integer (12));
			_methods.put ( "_get_classifier_ref", new java.lang.Integer (13));
			_methods.put ( "_get_package_ref", new java.lang.Integer (14));
			_methods.put ( "_get_association_end_ref", new java.lang.Integer (15));
			_methods.put ( "_get_reference_ref", new java.lang.Integer (16));
			_methods.put ( "_get_mof_attribute_ref", new java.lang.Integer (17));
			_methods.put ( "_get_mof_exception_ref", new java.lang.Integer (18));
			_methods.put ( "_get_operation_ref", new java.lang.Integer (19));
			_methods.put ( "_get_class_ref", new java.lang.Integer (20));
			_methods.put ( "_get_data_type_ref", new java.lang.Integer (21));
			_methods.put ( "_get_association_ref", new java.lang.Integer (22));
			_methods.put ( "_get_depends_on_ref", new java.lang.Integer (23));
			_methods.put ( "_get_contains_ref", new java.lang.Integer (24));
			_methods.put ( "_get_attaches_to_ref", new java.lang.Integer (25));
			_methods.put ( "_get_constrains_ref", new java.lang.Integer (26));
			_methods.put ( "_get_aliases_ref", new java.lang.Integer (27));
			_methods.put ( "_get_generalizes_ref", new java.lang.Integer (28));
			_methods.put ( "_get_is_of_type_ref", new java.lang.Integer (29));
			_methods.put ( "_get_can_raise_ref", new java.lang.Integer (30));
			_methods.put ( "_get_refers_to_ref", new java.lang.Integer (31));
			_methods.put ( "_get_exposes_ref", new java.lang.Integer (32));
			// Numbers 33 to 41 are the inherited reflective operations, registered under their
			// plain names because they are called as operations rather than attribute reads.
			_methods.put ( "ref_class_ref", new java.lang.Integer (33));
			_methods.put ( "ref_association_ref", new java.lang.Integer (34));
			_methods.put ( "ref_package_ref", new java.lang.Integer (35));
			_methods.put ( "ref_mof_id", new java.lang.Integer (36));
			_methods.put ( "ref_meta_object", new java.lang.Integer (37));
			_methods.put ( "ref_itself", new java.lang.Integer (38));
			_methods.put ( "ref_immediate_package", new java.lang.Integer (39));
			_methods.put ( "ref_outermost_package", new java.lang.Integer (40));
			_methods.put ( "ref_delete", new java.lang.Integer (41));
		}

		/**
		 * Called by the ORB for each request on this servant; returns the reply stream, created
		 * through rh as either a normal or an exception reply.
		 */
		public org.omg.CORBA.portable.OutputStream _invoke(final String method,
				final org.omg.CORBA.portable.InputStream in,
				final org.omg.CORBA.portable.ResponseHandler rh)
		{
			// Every handled case assigns this before it breaks.
			org.omg.CORBA.portable.OutputStream out = null;

			// A name missing from the table is rejected here, before any argument is read.
			final java.lang.Integer __method = ( java.lang.Integer ) _methods.get ( method );
			if ( __method == null )
			{
				// COMPLETED_MAYBE tells the client not to assume the request had no effect; minor
				// code 0 adds no detail.
				throw new org.omg.CORBA.BAD_OPERATION( 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE );
			}

			final int _method_id = __method.intValue();

			// Each case label must equal the number stored for its name in _methods; a stored
			// number without a case ends in the default branch.
			switch ( _method_id )
			{
				// Pattern repeated through case 32: call the servant accessor with no arguments,
				// then create a normal reply and marshal the returned reference with the helper
				// for its declared type.
				case 0:
				{ 						//	org.omg.mof.Model.ModelPackage.model_element_ref
					ModelElementClass	__result = null;
					// The servant is called before createReply, so an exception thrown here
					// propagates out of _invoke before any reply stream exists.
					__result = model_element_ref();

					out = rh.createReply();
					// The helper must match the declared return type, or the client will misread
					// the reply.
					ModelElementClassHelper.write(out, __result);
					break;
				}

				case 1:
				{ 						//	org.omg.mof.Model.ModelPackage.import_ref
					ImportClass	__result = null;
					__result = import_ref();

					out = rh.createReply();
					ImportClassHelper.write(out, __result);
					break;
				}

				case 2:
				{ 						//	org.omg.mof.Model.ModelPackage.namespace_ref
					NamespaceClass	__result = null;
					__result = namespace_ref();

					out = rh.createReply();
					NamespaceClassHelper.write(out, __result);
					break;
				}

				case 3:
				{ 						//	org.omg.mof.Model.ModelPackage.constraint_ref
					ConstraintClass	__result = null;
					__result = constraint_ref();

					out = rh.createReply();
					ConstraintClassHelper.write(out, __result);
					break;
				}

				case 4:
				{ 						//	org.omg.mof.Model.ModelPackage.tag_ref
					TagClass	__result = null;
					__result = tag_ref();

					out = rh.createReply();
					TagClassHelper.write(out, __result);
					break;
				}

				case 5:
				{ 						//	org.omg.mof.Model.ModelPackage.typed_element_ref
					TypedElementClass	__result = null;
					__result = typed_element_ref();

					out = rh.createReply();
					TypedElementClassHelper.write(out, __result);
					break;
				}

				case 6:
				{ 						//	org.omg.mof.Model.ModelPackage.generalizable_element_ref
					GeneralizableElementClass	__result = null;
					__result = generalizable_element_ref();

					out = rh.createReply();
					GeneralizableElementClassHelper.write(out, __result);
					break;
				}

				case 7:
				{ 						//	org.omg.mof.Model.ModelPackage.feature_ref
					FeatureClass	__result = null;
					__result = feature_ref();

					out = rh.createReply();
					FeatureClassHelper.write(out, __result);
					break;
				}

				case 8:
				{ 						//	org.omg.mof.Model.ModelPackage.type_alias_ref
					TypeAliasClass	__result = null;
					__result = type_alias_ref();

					out = rh.createReply();
					TypeAliasClassHelper.write(out, __result);
					break;
				}

				case 9:
				{ 						//	org.omg.mof.Model.ModelPackage.parameter_ref
					ParameterClass	__result = null;
					__result = parameter_ref();

					out = rh.createReply();
					ParameterClassHelper.write(out, __result);
					break;
				}

				case 10:
				{ 						//	org.omg.mof.Model.ModelPackage.constant_ref
					ConstantClass	__result = null;
					__result = constant_ref();

					out = rh.createReply();
					ConstantClassHelper.write(out, __result);
					break;
				}

				case 11:
				{ 						//	org.omg.mof.Model.ModelPackage.structural_feature_ref
					StructuralFeatureClass	__result = null;
					__result = structural_feature_ref();

					out = rh.createReply();
					StructuralFeatureClassHelper.write(out, __result);
					break;
				}

				case 12:
				{ 						//	org.omg.mof.Model.ModelPackage.behavioral_feature_ref
					BehavioralFeatureClass	__result = null;
					__result = behavioral_feature_ref();

					out = rh.createReply();
					BehavioralFeatureClassHelper.write(out, __result);
					break;
				}

				case 13:
				{ 						//	org.omg.mof.Model.ModelPackage.classifier_ref
					ClassifierClass	__result = null;
					__result = classifier_ref();

					out = rh.createReply();
					ClassifierClassHelper.write(out, __result);
					break;
				}

				case 14:
				{ 						//	org.omg.mof.Model.ModelPackage.package_ref
					PackageClass	__result = null;
					__result = package_ref();

					out = rh.createReply();
					PackageClassHelper.write(out, __result);
					break;
				}

				case 15:
				{ 						//	org.omg.mof.Model.ModelPackage.association_end_ref
					AssociationEndClass	__result = null;
					__result = association_end_ref();

					out = rh.createReply();
					AssociationEndClassHelper.write(out, __result);
					break;
				}

				case 16:
				{ 						//	org.omg.mof.Model.ModelPackage.reference_ref
					ReferenceClass	__result = null;
					__result = reference_ref();

					out = rh.createReply();
					ReferenceClassHelper.write(out, __result);
					break;
				}

				case 17:
				{ 						//	org.omg.mof.Model.ModelPackage.mof_attribute_ref
					MofAttributeClass	__result = null;
					__result = mof_attribute_ref();

					out = rh.createReply();
					MofAttributeClassHelper.write(out, __result);
					break;
				}

				case 18:
				{ 						//	org.omg.mof.Model.ModelPackage.mof_exception_ref
					MofExceptionClass	__result = null;
					__result = mof_exception_ref();

					out = rh.createReply();
					MofExceptionClassHelper.write(out, __result);
					break;
				}

				case 19:
				{ 						//	org.omg.mof.Model.ModelPackage.operation_ref
					OperationClass	__result = null;
					__result = operation_ref();

					out = rh.createReply();
					OperationClassHelper.write(out, __result);
					break;
				}

				case 20:
				{ 						//	org.omg.mof.Model.ModelPackage.class_ref
					ClassClass	__result = null;
					__result = class_ref();

					out = rh.createReply();
					ClassClassHelper.write(out, __result);
					break;
				}

				case 21:
				{ 						//	org.omg.mof.Model.ModelPackage.data_type_ref
					DataTypeClass	__result = null;
					__result = data_type_ref();

					out = rh.createReply();
					DataTypeClassHelper.write(out, __result);
					break;
				}

				case 22:
				{ 						//	org.omg.mof.Model.ModelPackage.association_ref
					AssociationClass	__result = null;
					__result = association_ref();

					out = rh.createReply();
					AssociationClassHelper.write(out, __result);
					break;
				}

				// From here to case 32 the return types are DependsOn through Exposes, each
				// written with its own helper.
				case 23:
				{ 						//	org.omg.mof.Model.ModelPackage.depends_on_ref
					DependsOn	__result = null;
					__result = depends_on_ref();

					out = rh.createReply();
					DependsOnHelper.write(out, __result);
					break;
				}

				case 24:
				{ 						//	org.omg.mof.Model.ModelPackage.contains_ref
					Contains	__result = null;
					__result = contains_ref();

					out = rh.createReply();
					ContainsHelper.write(out, __result);
					break;
				}

				case 25:
				{ 						//	org.omg.mof.Model.ModelPackage.attaches_to_ref
					AttachesTo	__result = null;
					__result = attaches_to_ref();

					out = rh.createReply();
					AttachesToHelper.write(out, __result);
					break;
				}

				case 26:
				{ 						//	org.omg.mof.Model.ModelPackage.constrains_ref
					Constrains	__result = null;
					__result = constrains_ref();

					out = rh.createReply();
					ConstrainsHelper.write(out, __result);
					break;
				}

				case 27:
				{ 						//	org.omg.mof.Model.ModelPackage.aliases_ref
					Aliases	__result = null;
					__result = aliases_ref();

					out = rh.createReply();
					AliasesHelper.write(out, __result);
					break;
				}

				case 28:
				{ 						//	org.omg.mof.Model.ModelPackage.generalizes_ref
					Generalizes	__result = null;
					__result = generalizes_ref();

					out = rh.createReply();
					GeneralizesHelper.write(out, __result);
					break;
				}

				case 29:
				{ 						//	org.omg.mof.Model.ModelPackage.is_of_type_ref
					IsOfType	__result = null;
					__result = is_of_type_ref();

					out = rh.createReply();
					IsOfTypeHelper.write(out, __result);
					break;
				}

				case 30:
				{ 						//	org.omg.mof.Model.ModelPackage.can_raise_ref
					CanRaise	__result = null;
					__result = can_raise_ref();

					out = rh.createReply();
					CanRaiseHelper.write(out, __result);
					break;
				}

				case 31:
				{ 						//	org.omg.mof.Model.ModelPackage.refers_to_ref
					RefersTo	__result = null;
					__result = refers_to_ref();

					out = rh.createReply();
					RefersToHelper.write(out, __result);
					break;
				}

				case 32:
				{ 						//	org.omg.mof.Model.ModelPackage.exposes_ref
					Exposes	__result = null;
					__result = exposes_ref();

					out = rh.createReply();
					ExposesHelper.write(out, __result);
					break;
				}

				// Cases 33 to 35 read one designator argument and may raise MofError. The try
				// covers both the argument read and the servant call, and the break in either
				// branch leaves the switch.
				case 33:
					try
					{ 					//	org.omg.mof.Model.ModelPackage.ref_class_ref
						// The designator is unmarshalled with DesignatorTypeHelper but held as the
						// RefObject that ref_class_ref expects.
						org.omg.mof.Reflective.RefObject __class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
						RefObject	__result = null;
						__result = ref_class_ref(__class);

						// The normal reply is created only after ref_class_ref returns, so a
						// MofError it throws never leaves a normal reply started.
						out = rh.createReply();
						org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
						break;
					}
					catch (final MofError __ex)
					{
						// The declared MofError becomes an exception reply carrying the marshalled
						// error; any other exception is not caught here and leaves _invoke.
						out = rh.createExceptionReply();
						org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
						break;
					}

				case 34:
					try
					{ 					//	org.omg.mof.Model.ModelPackage.ref_association_ref
						org.omg.mof.Reflective.RefObject __association = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
						org.omg.mof.Reflective.RefAssociation __result = null;
						__result = ref_association_ref(__association);

						out = rh.createReply();
						org.omg.mof.Reflective.RefAssociationHelper.write(out, __result);
						break;
					}
					catch (final MofError __ex)
					{
						out = rh.createExceptionReply();
						org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
						break;
					}

				// Same shape as case 33, but the result is a reflective package reference written
				// with _RefPackageHelper.
				case 35:
					try
					{ 					//	org.omg.mof.Model.ModelPackage.ref_package_ref
						org.omg.mof.Reflective.RefObject __package = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
						org.omg.mof.Reflective._RefPackage __result = null;
						__result = ref_package_ref(__package);

						out = rh.createReply();
						org.omg.mof.Reflective._RefPackageHelper.write(out, __result);
						break;
					}
					catch (final MofError __ex)
					{
						out = rh.createExceptionReply();
						org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
						break;
					}

				// Takes no arguments; the string result is written directly with write_string
				// rather than through a helper.
				case 36:
				{ 						//	org.omg.mof.Model.ModelPackage.ref_mof_id
					String __result = null;
					__result = ref_mof_id();

					out = rh.createReply();
					out.write_string(__result);
					break;
				}

				case 37:
				{ 						//	org.omg.mof.Model.ModelPackage.ref_meta_object
					RefObject __result = null;
					__result = ref_meta_object();

					out = rh.createReply();
					org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
					break;
				}

				case 38:
				{ 						//	org.omg.mof.Model.ModelPackage.ref_itself
					// The other object's reference is read from the request before ref_itself
					// compares against it, and the boolean answer is written directly.
					RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
					boolean __result = false;
					__result = ref_itself(other_object);

					out = rh.createReply();
					out.write_boolean(__result);
					break;
				}

				// Cases 39 and 40 both return a reflective package reference marshalled with
				// _RefPackageHelper.
				case 39:
				{ 						//	org.omg.mof.Model.ModelPackage.ref_immediate_package
					org.omg.mof.Reflective._RefPackage __result = null;
					__result = ref_immediate_package();

					out = rh.createReply();
					org.omg.mof.Reflective._RefPackageHelper.write(out, __result);
					break;
				}

				case 40:
				{ 						//	org.omg.mof.Model.ModelPackage.ref_outermost_package
					org.omg.mof.Reflective._RefPackage __result = null;
					__result = ref_outermost_package();

					out = rh.createReply();
					org.omg.mof.Reflective._RefPackageHelper.write(out, __result);
					break;
				}

				// ref_delete returns nothing, so a successful call sends a reply with an empty
				// body; a MofError still goes back as an exception reply.
				case 41:
					try
					{ 					//	org.omg.mof.Model.ModelPackage.ref_delete
						ref_delete();

						out = rh.createReply();
						break;
					}
					catch (final MofError __ex)
					{
						out = rh.createExceptionReply();
						org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
						break;
					}

				// Reached only if _methods holds a number with no matching case, because unknown
				// names were already rejected above; it fails the same way.
				default:
					throw new org.omg.CORBA.BAD_OPERATION( 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE );
			}

			// Handed back to the ORB, which sends it to the client.
			return out;
		} // _invoke

		// Type-specific CORBA::Object operations
		private static String[] _ob_ids_ = {
				"IDL:org/omg/mof/Model/ModelPackage:1.0"				, 
				"IDL:org/omg/mof/Reflective/RefPackage:1.0"				, 
				"IDL:org/omg/mof/Reflective/RefBaseObject:1.0"				};

		/**
		 * Reports the repository ids this servant supports, most derived first: ModelPackage, then
		 * RefPackage, then RefBaseObject. The POA and object id are ignored, so the list is the
		 * same for any object id.
		 */
		public String[] _all_interfaces( final org.omg.PortableServer.POA poa, final byte[] objectId)
		{
				// A copy is returned, so a caller that changes the array cannot alter the shared
				// static list.
				return (String[])_ob_ids_.clone();
		}

		/**
		 * Gets this servant's object reference from the POA machinery and narrows it with
		 * _ModelPackageHelper, so callers receive a typed reference.
		 */
		public org.omg.mof.Model._ModelPackage _this()
		{
			return org.omg.mof.Model._ModelPackageHelper.narrow ( super._this_object() );
		}

		/**
		 * This overload first associates the servant with the given ORB, then obtains and narrows
		 * the reference.
		 */
		public org.omg.mof.Model._ModelPackage _this( final org.omg.CORBA.ORB orb)
		{
			return org.omg.mof.Model._ModelPackageHelper.narrow ( super._this_object( orb ) );
		}

	} // class _ModelPackagePOA
