/*
 * Class-proxy interface for DataType, joining its operations with the class proxies of its
 * supertypes.
 */
package org.omg.mof.Model;

public interface DataTypeClass extends DataTypeClassOperations,ClassifierClass,GeneralizableElementClass,NamespaceClass,ModelElementClass{
}
