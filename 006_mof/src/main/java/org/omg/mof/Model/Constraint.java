/*
 * Joins Constraint operations with its class proxy and ModelElement interfaces.
 */
package org.omg.mof.Model;

public interface Constraint extends ConstraintOperations, ConstraintClass, ModelElement {
}
