/*
 * Implements the script slot "completed" on a CORBA system exception. Reading it returns the
 * exception's completion status. Writing it coerces the new value to the CORBA completion-status
 * enum type and stores it with setCompleted.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaCompletionStatus;
import fr.fenteren.cim.jidlscript.corba.JISCorbaEnumType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaSystemException;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaSystemExceptionCompleted extends JISInternalSlot
{   
public JISCorbaSystemExceptionCompleted() 
{
  super("completed", false); 
}

public JISObject executeGetField(JISObject obj, JISString field, boolean opt) 
    throws JISError
{
  JISCorbaSystemException sobj = null;
  try
  {
    // The slot can be attached to any object, so a receiver that is not a system exception becomes
    // a JISBadTypeCoerce.
    sobj = (JISCorbaSystemException) obj;
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", obj, null)).throwIt();
  }
  return sobj.getCompleted();
}

public void executeSetField(JISObject obj, JISString field, JISObject val, boolean opt) 
    throws JISError
{
  JISCorbaSystemException sobj = null;

  try
  {
    sobj = (JISCorbaSystemException) obj;
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", obj, null)).throwIt();
  }

  JISCorbaEnumType jtcorbacompletionstatus = (fr.fenteren.cim.jidlscript.corba.JISCorbaEnumType) fr.fenteren.cim.jidlscript.corba.JISCorbaCompletionStatus.class_type();
  JISCorbaCompletionStatus completed = null;
  try
  {
    // Coercing through the enum type allows values convertible to a completion status, not only
    // exact JISCorbaCompletionStatus objects. A result of any other class becomes a
    // JISBadTypeCoerce.
    completed = (JISCorbaCompletionStatus) jtcorbacompletionstatus.coerce(val);
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", val, jtcorbacompletionstatus)).throwIt();
  }

  // The value is stored only after both the receiver and the value have been narrowed.
  sobj.setCompleted(completed);
}
  
}
