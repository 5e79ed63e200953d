/*
 * Carries a ScopeKind array in a public field, null until set, so it can serve as a CORBA out or
 * inout parameter; _read, _write and _type delegate to ScopeKindUListHelper.
 */
package org.omg.mof.Model;

public final class ScopeKindUListHolder implements org.omg.CORBA.portable.Streamable
{
  public ScopeKind value[] = null;

  public ScopeKindUListHolder ()
  {
  }

  public ScopeKindUListHolder (ScopeKind[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScopeKindUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScopeKindUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScopeKindUListHelper.type ();
  }

}
