/*
 * Holds one Classifier reference for out and inout parameters, moving it through ClassifierHelper
 * when the ORB marshals the holder.
 */
package org.omg.mof.Model;

/**
 * Classifier is a kind of Namespace and a kind of GeneralizableElement.
 */
public final class ClassifierHolder    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor sets it or _read replaces it with a decoded reference.
   */
  public Classifier value = null;

  public ClassifierHolder ()
  {
  }

  public ClassifierHolder (Classifier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ClassifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClassifierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClassifierHelper.type ();
  }

}
