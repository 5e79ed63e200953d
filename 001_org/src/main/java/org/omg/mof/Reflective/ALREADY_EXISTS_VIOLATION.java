/*
 * Declares one string constant identifying the structural already-exists violation.
 */
package org.omg.mof.Reflective;

public interface ALREADY_EXISTS_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:structural.already_exists";
}
