package fr.fenteren.cim.jidlscript.parser;

/**
 * Checked exception that the visit methods may throw; the interpreter's errors extend it.
 */
public class VisitorException extends Exception {
	/**
	 * No message is passed up, so getMessage() returns null unless a subclass overrides it.
	 */
	public VisitorException() {
		super();
	}
}
