/*
 * Streamable holder for one TypedElementClass reference, used for out and inout arguments; it
 * reads, writes and types its value field through TypedElementClassHelper, and value starts null.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.Streamable;

/* Generated from IDL definition of interface "TypedElementClass" */


public final class TypedElementClassHolder implements Streamable
{
  public TypedElementClass value = null;

  public TypedElementClassHolder ()
  {
  }

  public TypedElementClassHolder (TypedElementClass initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TypedElementClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TypedElementClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TypedElementClassHelper.type ();
  }

}
