/*
 * Streamable holder for a ModelElement array, so that an out or inout list can be passed back
 * through the public value field; marshalling and the TypeCode go through ModelElementListHelper.
 */
package org.omg.mof.Model;

public final class ModelElementListHolder
    implements org.omg.CORBA.portable.Streamable
{
  //instance variables
  public ModelElement value[] = null;

  //constructors
  public ModelElementListHolder()
  {
  }

  public ModelElementListHolder(ModelElement[]
                                initialValue)
  {
    value = initialValue;
  }

  //read and write methods from interface Streamable
  public void _read(org.omg.CORBA.portable.
                    InputStream i)
  {
    // Reading assigns a new array to value and leaves the previous array untouched.
    value = ModelElementListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.
                     OutputStream o)
  {
    ModelElementListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ModelElementListHelper.type();
  }

} // ModelElementListHolder
