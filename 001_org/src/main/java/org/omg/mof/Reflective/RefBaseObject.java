package org.omg.mof.Reflective;

/**
Interface RefBaseObject is the common root of all objects implemented by the 
repository.  RefBaseObject declares a set of protocol related operations that are 
used by all objects implemented in the repository. These protocol related 
operations are used by individual protocol implementations
**/
public interface RefBaseObject
        extends RefBaseObjectOperations, 
                org.omg.CORBA.Object, 
                org.omg.CORBA.portable.IDLEntity
{
} // interface RefBaseObject
