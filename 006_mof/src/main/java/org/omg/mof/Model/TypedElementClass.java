package org.omg.mof.Model;

/* Generated from IDL definition of interface "TypedElementClass" */




public interface TypedElementClass
    extends org.omg.mof.Model.TypedElementClassOperations, org.omg.mof.Model.ModelElementClass, org.omg.CORBA.portable.IDLEntity
{



}
