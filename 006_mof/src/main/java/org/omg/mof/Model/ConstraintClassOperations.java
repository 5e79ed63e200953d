/*
 * Declares two operations returning Constraint arrays, beyond those inherited from
 * ModelElementClassOperations, plus create_constraint, which builds a Constraint from its
 * arguments and may throw MofError.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public interface ConstraintClassOperations
	extends org.omg.mof.Model.ModelElementClassOperations
{
    /* operations  */
    org.omg.mof.Model.Constraint[] all_of_type_constraint();
    org.omg.mof.Model.Constraint[] all_of_class_constraint();
    org.omg.mof.Model.Constraint create_constraint(String name, String annotation, org.omg.mof.Model.ConstraintClassPackage.EvaluationKind evaluation_policy, org.omg.CORBA.Any expression, String language)
        throws MofError;
}
