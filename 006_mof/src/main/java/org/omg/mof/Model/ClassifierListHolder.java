/*
 * Holds a Classifier array for out and inout parameters, marshalling it with ClassifierListHelper
 * through _read, _write and _type.
 */
package org.omg.mof.Model;

/**
 * Classifier is a kind of Namespace and a kind of GeneralizableElement.
 */
public final class ClassifierListHolder    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor sets it or _read replaces it with the array decoded by
   * ClassifierListHelper.
   */
  public Classifier value[] = null;

  public ClassifierListHolder ()
  {
  }

  public ClassifierListHolder (Classifier[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ClassifierListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClassifierListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClassifierListHelper.type ();
  }

}
