/*
 * A Streamable holder that carries a Package array for CORBA out and inout parameters; reading,
 * writing and the type code are all delegated to PackageUListHelper.
 */
package org.omg.mof.Model;

public final class PackageUListHolder    implements org.omg.CORBA.portable.Streamable
{
  public Package[] value = null;

  public PackageUListHolder ()
  {
  }

  public PackageUListHolder (Package[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PackageUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PackageUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PackageUListHelper.type ();
  }

}
