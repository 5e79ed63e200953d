/*
 * Declares one string constant naming the reflective wrong parameter count violation.
 */
package org.omg.mof.Reflective;

public interface WRONG_NUMBER_PARAMETERS_VIOLATION 
{
  public static final java.lang.String value = "org.omg.mof:reflective.wrong_number_parameters";
}
