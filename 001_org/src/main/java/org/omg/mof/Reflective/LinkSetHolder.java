/*
 * Holds a LinkSet array for CORBA stream reads and writes, handing each step to LinkSetHelper;
 * value is null until it is assigned or read.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL alias "LinkSet"
 */
public final class LinkSetHolder implements org.omg.CORBA.portable.Streamable
{
	 public RefObject value[][] = null;

	 public LinkSetHolder ()
	 {
	 }
	 public LinkSetHolder (RefObject[][] initial)
	 {
		 value = initial;
	 }
	 public void _read (org.omg.CORBA.portable.InputStream i)
	 {
		 // Reading replaces value with a newly built array.
		 value = LinkSetHelper.read (i);
	 }
	 public void _write (org.omg.CORBA.portable.OutputStream o)
	 {
		 LinkSetHelper.write (o, value);
	 }
	 public org.omg.CORBA.TypeCode _type ()
	 {
		 return LinkSetHelper.type ();
	 }
}
