/*
 * Streamable holder for one ModelElement reference, used to pass it as an out or inout argument;
 * reading, writing and the TypeCode all go through ModelElementHelper.
 */
package org.omg.mof.Model;

public final class ModelElementHolder
    implements org.omg.CORBA.portable.Streamable
{
  //instance variables
  public ModelElement value = null;

  //constructors
  public ModelElementHolder()
  {
  }

  public ModelElementHolder(ModelElement initialValue)
  {
    value = initialValue;
  }

  //read and write methods from interface Streamable
  public void _read(org.omg.CORBA.portable.
                    InputStream i)
  {
    // Replaces any previous value with the reference read from the stream.
    value = (ModelElement)ModelElementHelper.
            read(i);
  }

  public void _write(org.omg.CORBA.portable.
                     OutputStream o)
  {
    ModelElementHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ModelElementHelper.type();
  }

} // ModelElementHolder
