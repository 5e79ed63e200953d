/*
 * Implements the script slot "minor" on a CORBA system exception. Reading it returns the
 * exception's minor code. Writing it coerces the new value to the CORBA unsigned long type before
 * storing it with setMinor.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaSystemException;
import fr.fenteren.cim.jidlscript.corba.JISCorbaULong;
import fr.fenteren.cim.jidlscript.corba.JISCorbaULongType;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaSystemExceptionMinor extends JISInternalSlot
{   
public JISCorbaSystemExceptionMinor() 
{
  super("minor", false); 
}

public JISObject executeGetField(JISObject obj, JISString field, boolean opt) 
    throws JISError
{
  JISCorbaSystemException sobj = null;
  try
  {
    // A receiver that is not a system exception is turned into a script JISBadTypeCoerce instead
    // of a Java cast error.
    sobj = (JISCorbaSystemException) obj;
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", obj, null)).throwIt();
  }
  return sobj.getMinor();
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

  JISCorbaULongType jtcorbaulong = (fr.fenteren.cim.jidlscript.corba.JISCorbaULongType) fr.fenteren.cim.jidlscript.corba.JISCorbaULong.class_type();
  JISCorbaULong minor = null;
  try
  {
    // The value goes through the unsigned long type's own coerce, so other numeric script values
    // can be converted. A result that is not a JISCorbaULong raises JISBadTypeCoerce.
    minor = (JISCorbaULong) jtcorbaulong.coerce(val);
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", val, jtcorbaulong)).throwIt();
  }

  // The minor code is replaced only after the value has passed coercion.
  sobj.setMinor(minor);
}
  
}
