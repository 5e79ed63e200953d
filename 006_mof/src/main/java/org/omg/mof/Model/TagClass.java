/*
 * Class-level Tag interface that inherits ModelElementClass and is marked as an IDL type.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;

public interface TagClass extends TagClassOperations, ModelElementClass,  IDLEntity
{
}
