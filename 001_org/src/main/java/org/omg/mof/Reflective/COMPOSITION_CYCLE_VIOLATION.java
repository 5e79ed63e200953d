/*
 * Declares one string constant identifying the structural composition-cycle violation.
 */
package org.omg.mof.Reflective;

public interface COMPOSITION_CYCLE_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:structural.composition_cycle";
}
