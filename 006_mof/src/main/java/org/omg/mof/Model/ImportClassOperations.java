/*
 * Declares the Java operations an ImportClass servant provides on top of
 * ModelElementClassOperations: two queries that return Import arrays and a factory that can fail
 * with MofError.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface ImportClassOperations
	extends org.omg.mof.Model.ModelElementClassOperations
{
    /* operations  */
    org.omg.mof.Model.Import[] all_of_type_import();
    org.omg.mof.Model.Import[] all_of_class_import();
    org.omg.mof.Model.Import create_import(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_clustered)
        throws MofError;
}
