/*
 * Converts BehavioralFeatureClass references to and from CORBA streams and Any values, and
 * supplies its TypeCode and repository ID. insert writes the reference into a fresh stream, then
 * has the Any read it back under this type. read decodes an object reference as the stub class and
 * narrows it.
 */
package org.omg.mof.Model;

public abstract class BehavioralFeatureClassHelper
{

    private static String  _id = "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0";

    public static void insert (org.omg.CORBA.Any a, BehavioralFeatureClass that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BehavioralFeatureClass extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
	static java.lang.Class stubClass;

    /**
     * Synchronized so that the lazily built interface TypeCode is created at most once and then
     * reused.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BehavioralFeatureClassHelper.id (), "BehavioralFeatureClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static BehavioralFeatureClass read (org.omg.CORBA.portable.InputStream istream)
    {
		// The stub class is looked up by name on first use and cached in stubClass; a missing
		// class is rethrown as NoClassDefFoundError.
		java.lang.Class c = stubClass;
		if (c == null) {
			try {
				c = java.lang.Class.forName ("org.omg.mof.Model._BehavioralFeatureClassStub");
			}
			catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage ());
			}
			stubClass = c;
		}
		return narrow (istream.read_Object (c));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BehavioralFeatureClass value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Returns null for null and casts objects that already implement the interface. Otherwise it
     * throws BAD_PARAM if _is_a rejects the ID, or wraps the object's delegate in a new stub.
     */
    public static BehavioralFeatureClass narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof BehavioralFeatureClass)
            return (BehavioralFeatureClass) obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
		    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		    _BehavioralFeatureClassStub stub = new _BehavioralFeatureClassStub ();
		    stub._set_delegate(delegate);
		    return stub;
		}
	}
}
