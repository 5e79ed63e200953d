/*
 * Joins the CanRaise operations with reflective association and IDL entity typing.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.mof.Reflective.RefAssociation;

public interface CanRaise
    extends CanRaiseOperations,
            RefAssociation,
            IDLEntity
{
}
