package org.omg.mof.Model;

/**
 * Factory interface; its operations come from ModelPackageFactoryOperations.
 */
public interface ModelPackageFactory
  extends ModelPackageFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ModelPackageFactory
