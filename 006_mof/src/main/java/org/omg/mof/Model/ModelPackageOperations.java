/*
 * Lists the accessors of the Model package, each taking no arguments and returning one object: the
 * first 23 return types whose names end in Class, and the last 10 return types without that
 * suffix.
 */
package org.omg.mof.Model;

/**
 * Implementers must also supply every operation inherited from RefPackageOperations.
 */
public interface ModelPackageOperations extends org.omg.mof.Reflective.RefPackageOperations
{
	ModelElementClass model_element_ref();
	ImportClass import_ref();
	NamespaceClass namespace_ref();
	ConstraintClass constraint_ref();
	TagClass tag_ref();
	TypedElementClass typed_element_ref();
	GeneralizableElementClass generalizable_element_ref();
	FeatureClass feature_ref();
	TypeAliasClass type_alias_ref();
	ParameterClass parameter_ref();
	ConstantClass constant_ref();
	StructuralFeatureClass structural_feature_ref();
	BehavioralFeatureClass behavioral_feature_ref();
	ClassifierClass classifier_ref();
	PackageClass package_ref();
	AssociationEndClass association_end_ref();
	ReferenceClass reference_ref();
	MofAttributeClass mof_attribute_ref();
	MofExceptionClass mof_exception_ref();
	OperationClass operation_ref();
	ClassClass class_ref();
	DataTypeClass data_type_ref();
	AssociationClass association_ref();
	/**
	 * From here on the return types drop the Class suffix.
	 */
	DependsOn depends_on_ref();
	Contains contains_ref();
	AttachesTo attaches_to_ref();
	Constrains constrains_ref();
	Aliases aliases_ref();
	Generalizes generalizes_ref();
	IsOfType is_of_type_ref();
	CanRaise can_raise_ref();
	RefersTo refers_to_ref();
	Exposes exposes_ref();
}
