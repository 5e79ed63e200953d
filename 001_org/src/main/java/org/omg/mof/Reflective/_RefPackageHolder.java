/*
 * Mutable box for a _RefPackage reference, used where a call returns the reference through a
 * parameter. _read, _write and _type all delegate to _RefPackageHelper, and value stays null until
 * it is set or read.
 */
package org.omg.mof.Reflective;

//interface name = RefPackage
public final class _RefPackageHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Reflective._RefPackage value = null;

  public _RefPackageHolder ()
  {
  }

  public _RefPackageHolder (org.omg.mof.Reflective._RefPackage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Reflective._RefPackageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Reflective._RefPackageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Reflective._RefPackageHelper.type ();
  }

}
