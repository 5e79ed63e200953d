/*
 * Declares one string constant naming the reflective wrong multiplicity violation kind.
 */
package org.omg.mof.Reflective;

public interface WRONG_MULTIPLICITY_VIOLATION 
{
  public static final java.lang.String value = "org.omg.mof:reflective.wrong_multiplicity";
}
