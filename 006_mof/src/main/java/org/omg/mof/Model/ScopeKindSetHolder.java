/*
 * Carries a ScopeKind array in a public field, null until set, so it can serve as a CORBA out or
 * inout parameter; _read, _write and _type delegate to ScopeKindSetHelper.
 */
package org.omg.mof.Model;

public final class ScopeKindSetHolder implements org.omg.CORBA.portable.Streamable
{
  public ScopeKind value[] = null;

  public ScopeKindSetHolder ()
  {
  }

  public ScopeKindSetHolder (ScopeKind[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScopeKindSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScopeKindSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScopeKindSetHelper.type ();
  }

}
