/*
 * Marshals RefersTo object references: insert and extract move them into and out of an Any, read
 * and write go through CORBA streams, and narrow turns a generic reference into a RefersTo,
 * building a _RefersToStub that shares the original delegate.
 */
package org.omg.mof.Model;

public abstract class RefersToHelper
{
    private static String  _id = "IDL:mof.omg.org/Model/RefersTo:1.0";

    public static void insert (org.omg.CORBA.Any a, RefersTo that)
    {
        // The reference is written to a scratch stream and read back into the Any, so the Any
        // carries both the value and the RefersTo TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type (type ());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RefersTo extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The TypeCode is built once, lazily, from the ORB.init() singleton; synchronized keeps two
     * threads from both building it.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "RefersTo");
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    public static RefersTo read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is looked up by name once and cached; if it is missing, this surfaces as
        // NoClassDefFoundError.
        java.lang.Class _class = _stub_class;

		if (_class == null)
		   try
			   {
				   _class = java.lang.Class.forName("org.omg.mof.Model._RefersToStub");
				   _stub_class = _class;
			   }
			   catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}

			 return narrow((org.omg.CORBA.Object)istream.read_Object(_class)) ;
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RefersTo value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

	static java.lang.Class _stub_class;

    public static RefersTo narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof RefersTo)
        return (RefersTo) obj;
        // A local RefersTo is returned as it is; otherwise _is_a checks the remote type, and
        // BAD_PARAM signals an object of another interface.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();

        _RefersToStub  stub = new _RefersToStub();

        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(delegate);

        return stub;
    }
}
