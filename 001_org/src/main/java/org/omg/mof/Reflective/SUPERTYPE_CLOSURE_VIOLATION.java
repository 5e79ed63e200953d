/*
 * Declares one string constant naming the structural supertype closure violation kind.
 */
package org.omg.mof.Reflective;

public interface SUPERTYPE_CLOSURE_VIOLATION 
{
  public static final java.lang.String value = "org.omg.mof:structural.supertype_closure";
}
