/*
 * One link joining an Operation to a MofException; both ends stay null until assigned.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;

public final class CanRaiseLink
    implements IDLEntity
{
    public Operation operation = null;
    public MofException except = null;

    public CanRaiseLink() {
    }

    public CanRaiseLink(Operation _operation, MofException _except)
    {
        operation = _operation;
        except = _except;
    }
}
