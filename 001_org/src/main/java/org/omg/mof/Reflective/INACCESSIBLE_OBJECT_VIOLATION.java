/*
 * Declares one string constant identifying the structural inaccessible-object violation.
 */
package org.omg.mof.Reflective;

public interface INACCESSIBLE_OBJECT_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:structural.inaccessible_object";
}
