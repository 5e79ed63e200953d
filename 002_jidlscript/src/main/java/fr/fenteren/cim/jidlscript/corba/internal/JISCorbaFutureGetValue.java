/*
 * Slot "value" on CORBA futures that returns whatever the future's getValue yields. A receiver
 * that is not a JISCorbaFuture raises a narrowing JISBadTypeCoerce, with null passed as its third
 * argument.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaFuture;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaFutureGetValue extends JISInternalSlot
{

  public JISCorbaFutureGetValue()
      {super ("value", true);}

  public JISObject executeGetField (JISObject x , JISString fieldName , boolean v)
      throws JISError
  {
    JISCorbaFuture jiscf = null;
    try {
	jiscf = (JISCorbaFuture) x;
    }
    catch (ClassCastException e)
      {
	(new JISBadTypeCoerce ("narrowing",
			       (JISObject) x,
			       null)).throwIt();
      }
    // This line runs only after a successful cast, because throwIt is expected to end the method
    // on failure.
    return jiscf.getValue();
  }
}
