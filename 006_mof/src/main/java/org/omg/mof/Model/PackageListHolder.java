/*
 * A Streamable holder that carries a Package array for CORBA out and inout parameters; reading,
 * writing and the type code are all delegated to PackageListHelper.
 */
package org.omg.mof.Model;

public final class PackageListHolder    implements org.omg.CORBA.portable.Streamable
{
  public Package[] value = null;

  public PackageListHolder ()
  {
  }

  public PackageListHolder (Package[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PackageListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PackageListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PackageListHelper.type ();
  }

}
