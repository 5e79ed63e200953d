package org.omg.mof.Model;

/**
 * An explicit inheritance from the class MofAddtibute
 *          was added, within the scope of the views Model and
 *          MOFExtension. An attribute simply is a StructuralFeature
 *          for which no reference exist.
 */

public interface MofAttributeClass extends
	MofAttributeClassOperations,
	org.omg.mof.Model.StructuralFeatureClass,
	org.omg.mof.Model.TypedElementClass,
	org.omg.mof.Model.FeatureClass,
	org.omg.mof.Model.ModelElementClass
{
}
