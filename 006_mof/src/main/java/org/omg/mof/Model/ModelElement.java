/*
 * Combines ModelElementOperations and ModelElementClass into one CORBA-visible type.
 */
package org.omg.mof.Model;

public interface ModelElement 
	extends 
	org.omg.mof.Model.ModelElementOperations,
	org.omg.mof.Model.ModelElementClass,
	org.omg.CORBA.portable.IDLEntity
{
}
