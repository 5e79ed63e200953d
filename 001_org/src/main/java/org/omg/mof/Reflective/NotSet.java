package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "NotSet"
 */
public final class NotSet extends org.omg.CORBA.UserException
{
   public NotSet()
   {
      // Passes the repository id that NotSetHelper also writes to and reads from the stream.
      super(NotSetHelper.id());
   } // ctor

} // class NotSet
