/*
 * Carries a message together with the source name and line of a faulty description and an optional
 * inner exception. printStackTrace prints innermost first: a nested ParserException prints its own
 * full report and any other inner exception prints only its toString. Then this exception prints
 * ERROR, followed by "at source, line N" when a source is known, and then the message.
 */
package org.objectweb.fractal.adl;

import java.io.PrintStream;

/**
 * Exception caused by an error in a component type or template description.
 */

public class ParserException extends Exception {

    private final String src;

    private final int line;

    /**
     * Kept apart from Throwable's cause: the constructors pass only the message to the superclass.
     */
    private final Throwable exception;

    public String getSource() {
        return src;
    }

    public int getLine() {
        return line;
    }

    public Throwable getException() {
        return exception;
    }

    /**
     * Both overloads print the nested error report instead of stack frames.
     */
    public void printStackTrace () {
        printStackTrace(System.err);
    }

    public void printStackTrace (PrintStream s) {
        Throwable t = getException();
        if(t != null) {
            if(t instanceof ParserException) {
                ((ParserException)t).printStackTrace(s);
            } else {
                s.println(t.toString());
            }
        }
        s.print("ERROR");
        if(src != null) {
            s.print(" at ");
            s.print(src);
            s.print(", line ");
            s.print(line);
        }
        s.print(":\n  ");
        s.print(getMessage());
        s.println();
    }

    public ParserException(
        final String sourceName,
        final int lineNumber,
        final String message,
        final Throwable exception) {
        super(message);
        this.src = sourceName;
        this.line = lineNumber;
        this.exception = exception;
    }

    public ParserException(
        final XMLElement element,
        final String message,
        final Throwable exception) {
        super(message);
        this.src = element.source;
        this.line = element.line;
        this.exception = exception;
    }

    public ParserException(
        final XMLElement element, 
        final ParserException cause) {
        // The cause's message and inner exception are kept. The element supplies the source and
        // line when the cause has no source.
        super(cause.getMessage());
        this.src = (cause.src != null ? cause.src : element.source);
        // The line is chosen by the same test as the source, so both always come from the same
        // place.
        this.line = (cause.src != null ? cause.line : element.line);
        this.exception = cause.exception;
    }

    /**
     * With no source, printStackTrace leaves out the location, so the line value of 0 is never
     * printed.
     */
    public ParserException(
        final String message,
	final Throwable exception) {
        super(message);
        this.src = null;
        this.line = 0;
        this.exception = exception;
    }
}
