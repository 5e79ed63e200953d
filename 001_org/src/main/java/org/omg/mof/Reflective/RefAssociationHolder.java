/*
 * Carries a RefAssociation reference in the public value field so it can be passed as a
 * Streamable; reading, writing and the TypeCode all go through RefAssociationHelper.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RefAssociationHolder implements Streamable
{
 public RefAssociation value;

 public RefAssociationHolder ()
 {
  value = null;
 }

 public RefAssociationHolder (RefAssociation initial)
 {
  value = initial;
 }

 public void _read (org.omg.CORBA.portable.InputStream in)
 {
  value = RefAssociationHelper.read (in);
 }

 public void _write (org.omg.CORBA.portable.OutputStream out)
 {
  RefAssociationHelper.write (out,value);
 }

 public TypeCode _type ()
 {
  return RefAssociationHelper.type ();
 }
}
