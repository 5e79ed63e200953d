package org.omg.mof.Model;

/* Generated from IDL definition of interface "TypedElement" */




public interface TypedElement
    extends org.omg.mof.Model.TypedElementOperations, org.omg.mof.Model.TypedElementClass, org.omg.mof.Model.ModelElement
{


        
        
    
}
