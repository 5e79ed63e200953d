package org.omg.mof.Model;

/**
 * Association interface; its operations come from AttachesToOperations.
 */
public interface AttachesTo extends AttachesToOperations, org.omg.mof.Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
}
