package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "BadPosition"
 */
public final class BadPosition extends org.omg.CORBA.UserException
{
   /**
    * This field travels as an IDL unsigned long, so a negative value written out is read back as a
    * large unsigned number.
    */
   public int current_size = 0;

   public BadPosition()
   {
      super(BadPositionHelper.id());
   } // ctor

   public BadPosition(int _current_size)
   {
      super(BadPositionHelper.id());
          current_size = _current_size;
   } // ctor

/**
 * The reason string is appended to the repository id to form the exception message.
 */
public BadPosition(String reason, int _current_size)
    {
       super(BadPositionHelper.id() + "  " + reason);
        current_size = _current_size;
    }

} // class BadPosition
