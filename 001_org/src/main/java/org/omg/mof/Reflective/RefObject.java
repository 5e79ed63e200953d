package org.omg.mof.Reflective;

/**
Interface RefObject defines the following behaviors:
creation and deletion of instances of a type,
query of the extent of a type
attribute operations on instances of a type, and
invocation of operations on instances of a type
**/
public interface RefObject
        extends RefObjectOperations, 
                RefBaseObject, 
                org.omg.CORBA.portable.IDLEntity
{
} // interface RefObject
