/*
 * Holds a Link array for CORBA stream reads and writes, passing each step to LinkHelper so the
 * two-element bound is checked.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL alias "Link"
 */
public final class LinkHolder implements org.omg.CORBA.portable.Streamable
{
	 public RefObject value[] = null;

	 public LinkHolder ()
	 {
	 }
	 public LinkHolder (RefObject[] initial)
	 {
		 value = initial;
	 }
	 public void _read (org.omg.CORBA.portable.InputStream i)
	 {
		 // Replaces value with a freshly read array.
		 value = LinkHelper.read (i);
	 }
	 public void _write (org.omg.CORBA.portable.OutputStream o)
	 {
		 LinkHelper.write (o, value);
	 }
	 public org.omg.CORBA.TypeCode _type ()
	 {
		 return LinkHelper.type ();
	 }
}
