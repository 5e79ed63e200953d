package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "OtherException"
 */
public final class OtherException extends org.omg.CORBA.UserException
{
   public OtherException()
   {
      // Passes the repository id that OtherExceptionHelper also writes to and reads from the
      // stream.
      super(OtherExceptionHelper.id());
   } // ctor

} // class OtherException
