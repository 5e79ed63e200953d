package org.omg.mof.Model;

/**
 * ModelElementClass interface. This interface contains the class-scoped
 * operations that always exists (a default implementation) and that can be
 * optionally supplied by an object.  
 */
public final class ModelElementClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the reference for out and inout parameters; null until assigned or read from a stream.
   */
  public ModelElementClass value = null;

  public ModelElementClassHolder ()
  {
  }

  public ModelElementClassHolder (ModelElementClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces any previous value with the narrowed reference, which is null if the stream
    // carried a nil reference.
    value = ModelElementClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ModelElementClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ModelElementClassHelper.type ();
  }

}
