package org.omg.mof.Reflective;

//interface name = RefPackage
public interface _RefPackage extends _RefPackageOperations, RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _RefPackage
