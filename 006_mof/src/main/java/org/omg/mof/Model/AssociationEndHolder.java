/*
 * Holds an AssociationEnd reference for out and inout parameters, with reading, writing and the
 * TypeCode delegated to AssociationEndHelper.
 */
package org.omg.mof.Model;

public final class AssociationEndHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set or read from a stream.
	 */
	public AssociationEnd value = null;
	public AssociationEndHolder()
	{
	}
	public AssociationEndHolder(AssociationEnd initialValue)
	{
	    value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
	    value = AssociationEndHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
	    AssociationEndHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
	    return AssociationEndHelper.type();
	}
} // class AssociationEndHolder
