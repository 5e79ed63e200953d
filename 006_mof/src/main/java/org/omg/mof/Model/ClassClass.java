package org.omg.mof.Model;

/**
 * The class ClassClass represents the class properties in MOF. The
 * identifier of this class is org.omg.mof.Model.ClassClass.
 */
public interface ClassClass extends ClassClassOperations
    , ClassifierClass
    , GeneralizableElementClass
    , NamespaceClass
    , ModelElementClass
{
}
