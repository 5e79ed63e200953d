/*
 * Combines the class, model element, namespace, generalizable element and classifier operations
 * for a DataType, adding only a getter and a setter for type_code.
 */
package org.omg.mof.Model;

public interface DataTypeOperations extends org.omg.mof.Model.DataTypeClassOperations, org.omg.mof.Model.ModelElementOperations, org.omg.mof.Model.NamespaceOperations, org.omg.mof.Model.GeneralizableElementOperations, org.omg.mof.Model.ClassifierOperations {

    /* attribute type_code */
    org.omg.CORBA.TypeCode type_code() throws org.omg.mof.Reflective.MofError;

    void set_type_code(org.omg.CORBA.TypeCode new_value) throws org.omg.mof.Reflective.MofError;
}
