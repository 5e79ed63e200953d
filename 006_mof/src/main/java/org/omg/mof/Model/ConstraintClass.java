/*
 * Marks the ConstraintClass proxy interface as an IDL entity over its operations.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;

public interface ConstraintClass extends ConstraintClassOperations, ModelElementClass, IDLEntity {
}
