package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.mof.Reflective.RefObject;

/**
 * ModelElementClass interface. This interface contains the class-scoped
 * operations that always exists (a default implementation) and that can be
 * optionally supplied by an object.  
 */
public interface ModelElementClass extends ModelElementClassOperations, RefObject, IDLEntity
{
} // interface ModelElementClass
