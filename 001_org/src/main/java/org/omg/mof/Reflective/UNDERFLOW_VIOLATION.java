/*
 * Declares one string constant naming the structural underflow violation kind.
 */
package org.omg.mof.Reflective;

public interface UNDERFLOW_VIOLATION 
{
  public static final java.lang.String value = "org.omg.mof:structural.underflow";
}
