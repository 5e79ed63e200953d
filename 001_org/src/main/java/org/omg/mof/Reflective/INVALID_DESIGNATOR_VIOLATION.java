/*
 * Declares one string constant identifying the reflective invalid-designator violation.
 */
package org.omg.mof.Reflective;

public interface INVALID_DESIGNATOR_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:reflective.invalid_designator";
}
