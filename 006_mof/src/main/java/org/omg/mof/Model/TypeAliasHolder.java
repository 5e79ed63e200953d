/*
 * Streamable holder for one TypeAlias reference, as CORBA uses for out and inout arguments; _read,
 * _write and _type all delegate to TypeAliasHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.Streamable;

/* Generated from IDL definition of interface "TypeAlias" */


public final class TypeAliasHolder implements Streamable
{
  public TypeAlias value = null;

  public TypeAliasHolder ()
  {
  }

  public TypeAliasHolder (TypeAlias initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TypeAliasHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TypeAliasHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TypeAliasHelper.type ();
  }

}
