/*
 * Carries a ScopeKind array in a public field, null until set, so it can serve as a CORBA out or
 * inout parameter; _read, _write and _type delegate to ScopeKindListHelper.
 */
package org.omg.mof.Model;

public final class ScopeKindListHolder implements org.omg.CORBA.portable.Streamable
{
  public ScopeKind value[] = null;

  public ScopeKindListHolder ()
  {
  }

  public ScopeKindListHolder (ScopeKind[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScopeKindListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScopeKindListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScopeKindListHelper.type ();
  }

}
