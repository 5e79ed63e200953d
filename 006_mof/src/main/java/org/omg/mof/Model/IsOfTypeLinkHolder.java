package org.omg.mof.Model;

/**Holder for a variable of type IsOfTypeLink */

public final class IsOfTypeLinkHolder
     implements org.omg.CORBA.portable.Streamable
{
  //the held value
  public org.omg.mof.Model.IsOfTypeLink value = null;


  //empty constructor
  public IsOfTypeLinkHolder () { }

  //constructor with the value
  public IsOfTypeLinkHolder (org.omg.mof.Model.IsOfTypeLink initialValue)
  {
    value = initialValue;
  }

  //According to Streamable interface: _read method

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces the held value with a link decoded by IsOfTypeLinkHelper. _read, _write and _type
    // must all use that same helper so the encoding matches.
    value = org.omg.mof.Model.IsOfTypeLinkHelper.read(_in);
  }

  //According to Streamable interface: _write method

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    org.omg.mof.Model.IsOfTypeLinkHelper.write(_out,value);
  }

  //According to Streamable interface: _type method
  public org.omg.CORBA.TypeCode _type()
  {
    return org.omg.mof.Model.IsOfTypeLinkHelper.type();
  }
}
