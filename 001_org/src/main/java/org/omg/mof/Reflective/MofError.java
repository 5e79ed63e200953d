/*
 * Carries a MOF error across CORBA as a user exception with four public fields: the error kind,
 * the element in error, extra named values and a description.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "MofError"
 */
public final class MofError extends org.omg.CORBA.UserException
{
   /**
    * All four fields stay null when the no-argument constructor is used.
    */
   public String error_kind = null;
   public RefObject element_in_error = null;
   public NamedValueType extra_info[] = null;
   public String error_description = null;

   public MofError()
   {
      super(MofErrorHelper.id());
   } // ctor

   public MofError(String _error_kind, RefObject _element_in_error, NamedValueType[] _extra_info, String _error_description)
   {
      super(MofErrorHelper.id());
          error_kind = _error_kind;
          element_in_error = _element_in_error;
          extra_info = _extra_info;
          error_description = _error_description;
   } // ctor

public MofError(String reason, String _error_kind, RefObject _element_in_error, NamedValueType[] _extra_info, String _error_description)
    {
       // Appends the reason to the repository id, separated by two spaces, to form the exception
       // message; the fields are set as in the four-argument form.
       super(MofErrorHelper.id() + "  " + reason);
        error_kind = _error_kind;
                        element_in_error = _element_in_error;
                        extra_info = _extra_info;
                        error_description = _error_description;
    }



} // class MofError
