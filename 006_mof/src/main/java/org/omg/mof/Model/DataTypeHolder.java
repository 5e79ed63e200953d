/*
 * Mutable box for a DataType reference, used for out and inout parameters; _read and _write
 * delegate to DataTypeHelper, and _type reports its interface TypeCode.
 */
package org.omg.mof.Model;

public final class DataTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public DataType value = null;

  public DataTypeHolder ()
  {
  }

  public DataTypeHolder (DataType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataTypeHelper.type ();
  }

}
