package org.omg.mof.Model;

/* Generated from IDL definition of interface "TypeAlias" */


public interface TypeAliasOperations
    extends org.omg.mof.Model.TypeAliasClassOperations, org.omg.mof.Model.ModelElementOperations, org.omg.mof.Model.TypedElementOperations
{




}
