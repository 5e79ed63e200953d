/*
 * Carries a RefObject reference in the public value field so it can be passed as a Streamable;
 * reading, writing and the TypeCode all go through RefObjectHelper.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RefObjectHolder implements Streamable
{
 public RefObject value;

 public RefObjectHolder ()
 {
  value = null;
 }

 public RefObjectHolder (RefObject initial)
 {
  value = initial;
 }

 public void _read (org.omg.CORBA.portable.InputStream in)
 {
  value = RefObjectHelper.read (in);
 }

 public void _write (org.omg.CORBA.portable.OutputStream out)
 {
  RefObjectHelper.write (out,value);
 }

 public TypeCode _type ()
 {
  return RefObjectHelper.type ();
 }
}
