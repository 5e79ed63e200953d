/*
 * Declares two operations returning Tag arrays and create_tag, which takes a name, annotation, tag
 * id and Any values, returns a Tag and may throw MofError.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface TagClassOperations
	extends org.omg.mof.Model.ModelElementClassOperations
{
    /* operations  */
    org.omg.mof.Model.Tag[] all_of_type_tag();
    org.omg.mof.Model.Tag[] all_of_class_tag();
    org.omg.mof.Model.Tag create_tag(String name, String annotation, String tag_id, org.omg.CORBA.Any[] values)
        throws MofError;
}
