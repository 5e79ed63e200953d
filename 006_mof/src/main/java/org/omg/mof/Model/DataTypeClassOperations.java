/*
 * Declares the DataType class-proxy operations, creating a DataType and listing instances, on top
 * of the class-proxy operations inherited from its four supertypes.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.mof.Reflective.MofError;

/**<p>Contains the operations specific to the class DataType.</p>
*/


public interface DataTypeClassOperations extends		ClassifierClassOperations,
													GeneralizableElementClassOperations,
													NamespaceClassOperations,
													ModelElementClassOperations
{


	/**
	 * DataTypeClassImpl returns the same creation-ordered array for this as for
	 * all_of_class_data_type.
	 */
	DataType[] all_of_type_data_type();
	DataType[] all_of_class_data_type();
	/**<p>Creates a data type.</p>
	**/

	DataType create_data_type(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, TypeCode type_code)
		throws MofError
	;


}
