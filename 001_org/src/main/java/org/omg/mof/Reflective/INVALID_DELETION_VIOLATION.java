/*
 * Declares one string constant identifying the reflective invalid-deletion violation.
 */
package org.omg.mof.Reflective;

public interface INVALID_DELETION_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:reflective.invalid_deletion";
}
