/*
 * Declares one string constant naming the reflective unknown designator violation kind.
 */
package org.omg.mof.Reflective;

public interface UNKNOWN_DESIGNATOR_VIOLATION 
{
  public static final java.lang.String value = "org.omg.mof:reflective.unknown_designator";
}
