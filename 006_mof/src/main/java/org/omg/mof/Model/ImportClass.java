/*
 * ImportClass joins its operations with ModelElementClass and is marked an IDL entity.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;

public interface ImportClass
    extends ImportClassOperations, ModelElementClass, IDLEntity {

} // interface ImportClass
