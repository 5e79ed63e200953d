/*
 * CORBA interface type for DataType, joining its operations and class proxy with its supertype
 * interfaces.
 */
package org.omg.mof.Model;

public interface DataType extends DataTypeOperations,DataTypeClass,ModelElement,Namespace,GeneralizableElement,Classifier{
}
