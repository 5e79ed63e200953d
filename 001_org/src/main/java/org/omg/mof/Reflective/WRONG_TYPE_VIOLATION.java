/*
 * Declares one string constant naming the reflective wrong type violation kind.
 */
package org.omg.mof.Reflective;

public interface WRONG_TYPE_VIOLATION 
{
  public static final java.lang.String value = "org.omg.mof:reflective.wrong_type";
}
