package org.omg.mof.Reflective;

/**
Interface RefAssociation declares operations that make it possible to create and 
delete links in the referring instance of the association, to query links, and 
to modify the values of the properties referenced by the links.
**/
public interface RefAssociation
        extends RefAssociationOperations, 
                RefBaseObject, 
                org.omg.CORBA.portable.IDLEntity
{
} // interface RefAssociation
