/*
 * Converts ReferenceClass object references to and from CORBA streams and Any values, and narrows
 * generic references to ReferenceClass. read resolves the stub class once, caches it in a static
 * field, reads a reference of that class and passes it to narrow; write emits the reference
 * unchanged. The lazily built interface TypeCode and the repository id from id() are shared by
 * insert, narrow and ReferenceClassHolder.
 */
package org.omg.mof.Model;

public abstract class ReferenceClassHelper
{
    private static String _id = "IDL:mof.omg.org/Model/ReferenceClass:1.0";

    public static void insert(org.omg.CORBA.Any any, org.omg.mof.Model.ReferenceClass that)
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	// The TypeCode is set first; read_value then refills the Any from an input stream over the
	// bytes just written.
	any.type(type());
	write(out,that);
	any.read_value(out.create_input_stream(), type());
    }

    public static org.omg.mof.Model.ReferenceClass extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that only one TypeCode is created even under concurrent first use.
     */
    static public synchronized org.omg.CORBA.TypeCode type()
    {
	if (__typeCode == null) {
	    __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ReferenceClass");
	}
	return __typeCode;
    }
    public static String id()
    {
	return _id;
    }

    static java.lang.Class stubClass;

    static public org.omg.mof.Model.ReferenceClass read(org.omg.CORBA.portable.InputStream istream)
    {
        java.lang.Class cls = stubClass;

	// load the _ReferenceClassStub class on first use.
        if (cls == null) {
            try {
                cls = java.lang.Class.forName("org.omg.mof.Model._ReferenceClassStub");
            } catch (ClassNotFoundException e) {
                // Failing to find the stub class surfaces as an Error instead of a checked
                // exception.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

	    stubClass = cls;
        }

	return org.omg.mof.Model.ReferenceClassHelper.narrow(istream.read_Object(cls));
    }

    static public void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.ReferenceClass value)
    {
	ostream.write_Object((org.omg.CORBA.Object) value);
    }

    static public org.omg.mof.Model.ReferenceClass narrow(org.omg.CORBA.Object obj)
    {
	// Returns null for null and casts local ReferenceClass instances directly; other references go
	// through _is_a, possibly remotely, and BAD_PARAM is thrown on mismatch.
	if (obj == null)
	    return null;
	else if (obj instanceof org.omg.mof.Model.ReferenceClass)
	    return (org.omg.mof.Model.ReferenceClass)obj;

	// check for remote narrow.
	if (!obj._is_a(id()))
	    throw new org.omg.CORBA.BAD_PARAM();

	// The stub takes over obj's delegate and so refers to the same object; a reference that is not
	// an ObjectImpl fails this cast with ClassCastException.
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	org.omg.mof.Model._ReferenceClassStub stub = new org.omg.mof.Model._ReferenceClassStub();
	stub._set_delegate(delegate);
	return stub;
    }
}
