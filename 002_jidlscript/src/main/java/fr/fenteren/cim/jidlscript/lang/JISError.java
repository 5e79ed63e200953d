package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.parser.VisitorException;

/**
 * Java carrier of a script exception: throwIt wraps the exception object in a JISError, and the
 * try statement unwraps it.
 */
public class JISError extends VisitorException {
  public JISExceptionInterface exception;

  public JISError(JISExceptionInterface e) {
    super();
    // getMessage reads this script object, so the Java message is the text the script prints.
    this.exception = e;
  }

  public String getMessage() {
    return exception.toString();
  }
}
