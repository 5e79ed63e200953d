/*
 * Declares one string constant identifying the reflective abstract-class violation.
 */
package org.omg.mof.Reflective;

public interface ABSTRACT_CLASS_VIOLATION
{
   public final static java.lang.String value = "org.omg.mof:reflective.abstract_class";
}
