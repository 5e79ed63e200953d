/*
 * Exposes association's CORBA type: its own operations plus RefAssociation's reflective ones.
 */
package org.omg.mof.Model;

public  interface Exposes extends ExposesOperations, org.omg.mof.Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity	{

}
