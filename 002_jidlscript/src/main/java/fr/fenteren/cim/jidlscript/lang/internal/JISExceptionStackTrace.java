/*
 * Gives a script exception's location text as a script string: the receiver is cast to
 * JISExceptionInterface and the text from getWhere is wrapped in a new JISString.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISExceptionInterface;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - exception::stackTrace()
 */
public class JISExceptionStackTrace extends JISInternalMethod {

  public JISExceptionStackTrace() {
    super("stackTrace", null, 0, true);
  }

/**
 * Returns stack information.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
	// The receiver must implement JISExceptionInterface; no coercion is attempted before the cast.
	JISExceptionInterface except = (JISExceptionInterface) local;

    return new JISString(except.getWhere());
  }
}
