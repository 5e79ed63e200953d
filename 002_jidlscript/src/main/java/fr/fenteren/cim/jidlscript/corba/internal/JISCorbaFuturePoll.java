/*
 * Script method "poll" on CORBA futures that takes no arguments and wraps the future's poll result
 * in a new script boolean. Arguments are checked by the signature before the receiver is narrowed,
 * so argument errors are reported before a wrong receiver type.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaFuture;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaFuturePoll extends JISInternalMethod
{

  public JISCorbaFuturePoll()
      {super ("poll", (JISString)null, 0, true);}

  public JISObject executeCallMethod (JISObject x , JISString fieldName , JISContext cxt , boolean v)
      throws JISError
  {
    JISCorbaFuture jiscf = null;
    sig.controlArguments (this, cxt);
    try {
	// A receiver that is not a JISCorbaFuture raises a narrowing JISBadTypeCoerce with null as its
	// third argument.
	jiscf = (JISCorbaFuture) x;
    }
    catch (ClassCastException e)
      {
	(new JISBadTypeCoerce ("narrowing",
			       (JISObject) x,
			       null)).throwIt();
      }
    return new JISBoolean (jiscf.poll());
  }
}
