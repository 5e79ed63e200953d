/*
 * Declares one string constant identifying the structural composition-closure violation.
 */
package org.omg.mof.Reflective;

public interface COMPOSITION_CLOSURE_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:structural.composition_closure";
}
