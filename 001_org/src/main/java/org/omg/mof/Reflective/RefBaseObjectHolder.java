/*
 * Carries a RefBaseObject reference in the public value field so it can be passed as a Streamable;
 * reading, writing and the TypeCode all go through RefBaseObjectHelper.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RefBaseObjectHolder implements Streamable
{
 public RefBaseObject value;

 public RefBaseObjectHolder ()
 {
  value = null;
 }

 public RefBaseObjectHolder (RefBaseObject initial)
 {
  value = initial;
 }

 public void _read (org.omg.CORBA.portable.InputStream in)
 {
  value = RefBaseObjectHelper.read (in);
 }

 public void _write (org.omg.CORBA.portable.OutputStream out)
 {
  RefBaseObjectHelper.write (out,value);
 }

 public TypeCode _type ()
 {
  return RefBaseObjectHelper.type ();
 }
}
