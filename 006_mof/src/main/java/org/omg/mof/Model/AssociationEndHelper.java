/*
 * Marshals AssociationEnd object references to and from CDR streams and Any values, and supplies
 * their repository id and TypeCode; the servant skeleton and AssociationEndHolder call it.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;

abstract public class AssociationEndHelper
{
	private static String  _id = "IDL:mof.omg.org/Model/AssociationEnd:1.0";
	public static void insert(Any a, AssociationEnd that)
	{
	   // Writes the reference to a scratch stream, then reads it back into the Any under this
	   // TypeCode.
	   org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	   a.type(type());
	   write(out, that);
	   a.read_value(out.create_input_stream(), type());
	}
	public static AssociationEnd extract(Any a)
	{
	    return read(a.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode typeCode = null;
	static java.lang.Class  stubClass;
	/**
	 * Built once on the first call and then cached; the method is synchronized so that concurrent
	 * first calls do not build two TypeCodes.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
	 if (typeCode == null)
	 {
	  typeCode = org.omg.CORBA.ORB.init().create_interface_tc(AssociationEndHelper.id(),"AssociationEnd");
	 }
	 return typeCode;
	}
	public static String id()
	{
	    return _id;
	}
	public static AssociationEnd read(org.omg.CORBA.portable.InputStream istream)
	{
	 // The stub class is looked up by name once and cached; read_Object uses it to build the
	 // proxy.
	 java.lang.Class c = stubClass;
	 if (c == null)
	 {
	 try
	       {
	          c = java.lang.Class.forName("org.omg.mof.Model._AssociationEndStub");
	       }
	       catch(ClassNotFoundException e)
	       {
	        throw new NoClassDefFoundError(e.getMessage());
	       }
	  stubClass = c;
	 }
	  return narrow(istream.read_Object(c));
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, AssociationEnd value)
	{
	     ostream.write_Object((org.omg.CORBA.Object) value);
	}
	public static AssociationEnd narrow(org.omg.CORBA.Object obj)
	{
	  // Null passes through, and a local AssociationEnd is returned as is. Otherwise _is_a must
	  // confirm the type or BAD_PARAM is thrown, and a new stub shares the original's delegate.
	  if (obj == null)
	     return null;
	  else if (obj instanceof AssociationEnd)
	    return (AssociationEnd)obj;
	else if (!obj._is_a(id()))
	    throw new org.omg.CORBA.BAD_PARAM();
	     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	 AssociationEnd result = new _AssociationEndStub();
	 ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
	 return result;
	}
} // class AssociationEndHelper
