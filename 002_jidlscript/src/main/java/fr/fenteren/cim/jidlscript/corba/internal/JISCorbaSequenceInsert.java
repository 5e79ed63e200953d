/*
 * Implements the script method "insert" on a CORBA sequence. The first argument is the element and
 * the second is the position, coerced to a JISLong. Both go to insertElementAt on the narrowed
 * receiver, and the script void value is returned.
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

public class JISCorbaSequenceInsert extends JISInternalMethod
{  public JISCorbaSequenceInsert()
{
  super("insert", null, (2), true);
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

  // The element is passed on exactly as received, so any conversion to the sequence's element type
  // is left to insertElementAt.
  JISObject el = ctx.arg(0);
  fr.fenteren.cim.jidlscript.lang.JISLong idx = null;
  JISType jtidx = fr.fenteren.cim.jidlscript.lang.JISLong.class_type();
  try
  {
    // A position that coerce cannot turn into a JISLong is reported as a JISBadTypeCoerce against
    // the long type instead of a Java cast error.
    idx = (fr.fenteren.cim.jidlscript.lang.JISLong) jtidx.coerce(ctx.arg(1));
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", ctx.arg(1), jtidx)).throwIt();
  }
  sobj.insertElementAt(el, idx.getValue());
  return fr.fenteren.cim.jidlscript.lang.JISVoid.void_value;
}
  
}
