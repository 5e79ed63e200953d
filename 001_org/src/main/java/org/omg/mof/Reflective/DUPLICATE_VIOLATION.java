/*
 * Declares one string constant identifying the structural duplicate violation.
 */
package org.omg.mof.Reflective;

public interface DUPLICATE_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:structural.duplicate";
}
