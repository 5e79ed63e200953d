/*
 * Declares one string constant naming the reflective wrong scope violation kind.
 */
package org.omg.mof.Reflective;

public interface WRONG_SCOPE_VIOLATION 
{
  public static final java.lang.String value = "org.omg.mof:reflective.wrong_scope";
}
