/*
 * Declares one string constant identifying the structural invalid-object violation.
 */
package org.omg.mof.Reflective;

public interface INVALID_OBJECT_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:structural.invalid_object";
}
