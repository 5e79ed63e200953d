/*
 * Implements the script method "index" on a CORBA sequence. It checks the call's arguments against
 * the signature, then narrows the receiver to JISCorbaSequence. An optional second argument is
 * read as a start offset, and the result of findIndex is returned wrapped as a JISLong.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaSequence;
import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaSequenceIndex extends JISInternalMethod
{  public JISCorbaSequenceIndex()
{
  super("index", null, (1), false);
}

public JISObject executeCallMethod(JISObject obj, JISString field, JISContext ctx, boolean opt) 
    throws JISError
{
  JISCorbaSequence sobj = null;
  // The signature check runs before the receiver is narrowed, so a bad argument list is reported
  // before a wrong receiver type.
  sig.controlArguments(this, ctx);
  try
  {
    sobj = (JISCorbaSequence) obj;
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", obj, null)).throwIt();
  }
  long offset;
  // The argument count selects the offset. One argument gives 0, and two give the second argument
  // coerced to a long. Any other count raises JISBadArgumentNumber, which reports 2 as the
  // expected count.
  switch((int)ctx.getNbArgs())
  {
  case 1: offset = 0;
      break;
  case 2: fr.fenteren.cim.jidlscript.lang.JISLong sjoffset = null;
      JISType jtoffset = fr.fenteren.cim.jidlscript.lang.JISLong.class_type();
      try
      {
        // If coerce returns something other than a JISLong, the cast fails and the failure becomes
        // a script-level JISBadTypeCoerce naming the long type.
        sjoffset = (fr.fenteren.cim.jidlscript.lang.JISLong) jtoffset.coerce(ctx.arg(1));
      }
      catch (java.lang.ClassCastException e)
      {
        (new JISBadTypeCoerce("narrowing", ctx.arg(1), jtoffset)).throwIt();
      }

      offset = sjoffset.getValue();
      break;
  default:
      (new JISBadArgumentNumber(this, 2, ctx.getNbArgs())).throwIt();
      offset = 0; // keep compiler happy
  }
  return new fr.fenteren.cim.jidlscript.lang.JISLong(sobj.findIndex(ctx.arg(0), offset));
}
  
}
