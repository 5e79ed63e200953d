/*
 * Converts Parameter object references to and from CORBA streams and Any values, and narrows
 * generic object references to Parameter. On the read path, read loads and caches the stub class,
 * reads a reference of that class and then narrows it; write puts the reference on the stream as
 * it is. type() and id() supply the interface TypeCode and repository id that insert, the holder
 * classes and narrow rely on.
 */
package org.omg.mof.Model;

public abstract class ParameterHelper
{
    private static String _id = "IDL:mof.omg.org/Model/Parameter:1.0";

    public static void insert(org.omg.CORBA.Any any, org.omg.mof.Model.Parameter that)
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	// The Any gets its TypeCode before writing, and read_value then loads the marshalled reference
	// back into the Any from an input stream over the same bytes.
	any.type(type());
	write(out,that);
	any.read_value(out.create_input_stream(), type());
    }

    public static org.omg.mof.Model.Parameter extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first callers build a single TypeCode; later calls return
     * the cached one.
     */
    static public synchronized org.omg.CORBA.TypeCode type()
    {
	if (__typeCode == null) {
	    __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(),"Parameter");
	}
	return __typeCode;
    }
    public static String id()
    {
	return _id;
    }

    static java.lang.Class stubClass;

    static public org.omg.mof.Model.Parameter read(org.omg.CORBA.portable.InputStream istream)
    {
        java.lang.Class cls = stubClass;

	// load the _ParameterStub class on first use.
        if (cls == null) {
            try {
                cls = java.lang.Class.forName("org.omg.mof.Model._ParameterStub");
            } catch (ClassNotFoundException e) {
                // A missing stub class is raised as an Error rather than a checked exception.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }

	    stubClass = cls;
        }

	return org.omg.mof.Model.ParameterHelper.narrow(istream.read_Object(cls));
    }

    static public void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.Parameter value)
    {
	ostream.write_Object((org.omg.CORBA.Object) value);
    }

    static public org.omg.mof.Model.Parameter narrow(org.omg.CORBA.Object obj)
    {
	// Null maps to null and a local Parameter is returned as it is; only other references reach
	// the _is_a check, which may be a remote call.
	if (obj == null)
	    return null;
	else if (obj instanceof org.omg.mof.Model.Parameter)
	    return (org.omg.mof.Model.Parameter)obj;

	// check for remote narrow.
	if (!obj._is_a(id()))
	    throw new org.omg.CORBA.BAD_PARAM();

	// The new stub shares obj's delegate, so it denotes the same object; a reference that is not
	// an ObjectImpl would fail this cast with ClassCastException.
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	org.omg.mof.Model._ParameterStub stub = new org.omg.mof.Model._ParameterStub();
	stub._set_delegate(delegate);
	return stub;
    }
}
