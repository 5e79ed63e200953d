/*
 * Implements the script method "remove" on a CORBA sequence. It takes one argument, a position
 * coerced to a JISLong, passes it to remove on the narrowed receiver, and returns the script void
 * value.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaSequence;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaSequenceRemove extends JISInternalMethod
{  public JISCorbaSequenceRemove()
{
  super("remove", null, (1), true);
}

public JISObject executeCallMethod(JISObject obj, JISString field, JISContext ctx, boolean opt) 
    throws JISError
{
  JISCorbaSequence sobj = null;
  sig.controlArguments(this, ctx);
  try
  {
    sobj = (JISCorbaSequence) obj;
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", obj, null)).throwIt();
  }

  fr.fenteren.cim.jidlscript.lang.JISLong idx = null;
  JISType jtidx = fr.fenteren.cim.jidlscript.lang.JISLong.class_type();
  try
  {
    // The position is read from the first argument, because this method takes no element.
    idx = (fr.fenteren.cim.jidlscript.lang.JISLong) jtidx.coerce(ctx.arg(0));
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", ctx.arg(0), jtidx)).throwIt();
  }

  // Any range check on the position is left to the sequence's own remove method.
  sobj.remove(idx.getValue());
  return fr.fenteren.cim.jidlscript.lang.JISVoid.void_value;
}
  
}
