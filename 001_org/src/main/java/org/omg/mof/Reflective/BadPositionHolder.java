/*
 * Wraps a BadPosition in a mutable slot that can be read from and written to CORBA streams,
 * handing each step to BadPositionHelper; value stays null until it is set or read.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "BadPosition"
 */
public final class BadPositionHolder implements org.omg.CORBA.portable.Streamable
{
   public BadPosition value = null;

   public BadPositionHolder ()
   {
   }

   public BadPositionHolder (BadPosition initial)
   {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream)
   {
      value = BadPositionHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream)
   {
      BadPositionHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return BadPositionHelper.type ();
   }

} // class BadPositionHolder
