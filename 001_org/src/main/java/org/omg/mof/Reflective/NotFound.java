package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "NotFound"
 */
public final class NotFound extends org.omg.CORBA.UserException
{
   public NotFound()
   {
      // Passes the repository id that NotFoundHelper also writes to and reads from the stream.
      super(NotFoundHelper.id());
   } // ctor

} // class NotFound
