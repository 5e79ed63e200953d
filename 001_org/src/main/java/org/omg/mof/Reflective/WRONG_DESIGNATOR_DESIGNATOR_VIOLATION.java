/*
 * Declares one string constant naming the reflective wrong designator kind violation.
 */
package org.omg.mof.Reflective;

public interface WRONG_DESIGNATOR_DESIGNATOR_VIOLATION 
{
  public static final java.lang.String value = "org.omg.mof:reflective.wrong_designator_kind";
}
