/*
 * A Streamable holder that carries a Package array for CORBA out and inout parameters; reading,
 * writing and the type code are all delegated to PackageSetHelper.
 */
package org.omg.mof.Model;

public final class PackageSetHolder    implements org.omg.CORBA.portable.Streamable
{
  public Package[] value = null;

  public PackageSetHolder ()
  {
  }

  public PackageSetHolder (Package[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PackageSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PackageSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PackageSetHelper.type ();
  }

}
