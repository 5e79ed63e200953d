/*
 * Carries one ScopeKind in a public mutable field so it can serve as a CORBA out or inout
 * parameter; reading, writing and type lookup all delegate to ScopeKindHelper.
 */
package org.omg.mof.Model;

final public class ScopeKindHolder implements org.omg.CORBA.portable.Streamable
{
  public ScopeKind value = null;

  public ScopeKindHolder ()
  {
  }

  public ScopeKindHolder (ScopeKind initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScopeKindHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScopeKindHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScopeKindHelper.type ();
  }

}
