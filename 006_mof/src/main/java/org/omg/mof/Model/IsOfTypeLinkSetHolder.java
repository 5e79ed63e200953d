/*
 * Carries an array of IsOfTypeLink through CORBA out and inout parameters: _read and _write
 * delegate to IsOfTypeLinkSetHelper to marshal the whole array, and _type reports that helper's
 * TypeCode.
 */
package org.omg.mof.Model;

/**
 * Holder class to set and get a set of links.
 */

public final class IsOfTypeLinkSetHolder
     implements org.omg.CORBA.portable.Streamable
{
  /**the held value */
  public org.omg.mof.Model.IsOfTypeLink[] value = null;
  public IsOfTypeLinkSetHolder () { }

  public IsOfTypeLinkSetHolder (org.omg.mof.Model.IsOfTypeLink[] initialValue)
  {
    value= initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = org.omg.mof.Model.IsOfTypeLinkSetHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    org.omg.mof.Model.IsOfTypeLinkSetHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return org.omg.mof.Model.IsOfTypeLinkSetHelper.type();
  }
}
