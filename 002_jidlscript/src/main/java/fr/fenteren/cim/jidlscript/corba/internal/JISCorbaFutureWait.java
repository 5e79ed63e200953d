/*
 * Script method "wait" on CORBA futures, taking no arguments, that calls the future's getValue and
 * returns void. It has the same effect on the future as reading its value slot, but gives the
 * script no result.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaFuture;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

public class JISCorbaFutureWait extends JISInternalMethod
{

  public JISCorbaFutureWait()
      {super ("wait", (JISString)null, 0, true);}

  public JISObject executeCallMethod (JISObject x , JISString fieldName , JISContext cxt , boolean v)
      throws JISError
  {
    JISCorbaFuture jiscf = null;
    // Arguments are checked before the receiver cast, as in poll.
    sig.controlArguments (this, cxt);
    try {
	jiscf = (JISCorbaFuture) x;
    }
    catch (ClassCastException e)
      {
	(new JISBadTypeCoerce ("narrowing",
			       (JISObject) x,
			       null)).throwIt();
      }
    // The value is dropped; this call is kept only for its effect on the future.
    jiscf.getValue();
    return JISVoid.void_value;
  }
}
