/*
 * Declares the Tag-specific operations on top of the inherited class-level and ModelElement ones:
 * read, replace, append, replace-one and remove for both the tag's values and its elements. The
 * modify and remove forms declare NotFound for an absent old element, and every operation may
 * raise MofError.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;

public interface TagOperations
	extends TagClassOperations, ModelElementOperations
{
	// Tag attributes 

	String tag_id()
				throws MofError;

	void set_tag_id( String new_value )
		throws MofError;

	Any[] values()
				throws MofError;

	void set_values( Any[] new_value )
		throws MofError;

	void add_values( Any new_element )
		throws MofError;

	void modify_values( Any old_element, Any new_element )
				throws NotFound, MofError;

	void remove_values( Any old_element )
				throws NotFound, MofError;


	// Tag reference 

	ModelElement[] elements()
				throws MofError;

	void set_elements( ModelElement[] new_value )
		throws MofError;

	void add_elements( ModelElement new_element )
		throws MofError;

	void modify_elements( ModelElement old_element, ModelElement new_element )
				throws NotFound, MofError;

	void remove_elements( ModelElement old_element )
				throws NotFound, MofError;

}
