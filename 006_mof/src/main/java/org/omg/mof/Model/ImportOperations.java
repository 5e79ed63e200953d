/*
 * Declares the operations an Import object offers: read and write accessors for visibility,
 * is_clustered and imported_namespace, added to the class-level and model element operations it
 * inherits from ImportClassOperations and ModelElementOperations. Each of them may raise MofError.
 */
package org.omg.mof.Model;

public interface ImportOperations extends org.omg.mof.Model.ImportClassOperations,org.omg.mof.Model.ModelElementOperations {

    public org.omg.mof.Model.VisibilityKind visibility()  throws org.omg.mof.Reflective.MofError;
    public void set_visibility( org.omg.mof.Model.VisibilityKind  new_value)  throws org.omg.mof.Reflective.MofError;
    public boolean is_clustered()  throws org.omg.mof.Reflective.MofError;
    public void set_is_clustered( boolean  new_value)  throws org.omg.mof.Reflective.MofError;
    public org.omg.mof.Model.Namespace imported_namespace()  throws org.omg.mof.Reflective.MofError;
    public void set_imported_namespace( org.omg.mof.Model.Namespace  new_value)  throws org.omg.mof.Reflective.MofError;
}
