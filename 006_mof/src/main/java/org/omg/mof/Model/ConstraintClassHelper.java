/*
 * Converts ConstraintClass references to and from CORBA streams and Any values, and narrows plain
 * object references to this interface. insert and extract go through write and read, which pass
 * the reference as an object on the stream.
 */
package org.omg.mof.Model;

public abstract class ConstraintClassHelper {
    //  insert this java object into the Any
    public static void insert (org.omg.CORBA.Any a, ConstraintClass that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Writing into a scratch stream and reading it back makes the Any hold the marshalled
        // reference; the type is set first so both agree.
        a.read_value(out.create_input_stream(),type());
    }
    //  extract a java object from the Any
    public static ConstraintClass extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static String _id = "IDL:org/omg/mof/Model/ConstraintClass:1.0";
    //  return the TypeCode for this type
    public static synchronized org.omg.CORBA.TypeCode type() {
        // Built once on the first call through the singleton ORB, then reused; synchronized so
        // concurrent first callers do not each create one.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ConstraintClass");
        }
        return __typeCode;
    }
    //  return the RepositoryID for this type
    public static String id() {return _id;}
    static java.lang.Class stubClass;
    public static ConstraintClass read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class is looked up by name once; if it cannot be found, the checked error
        // becomes NoClassDefFoundError.
        if (stubClass==null) {
            try{stubClass = java.lang.Class.forName("org.omg.mof.Model._ConstraintClassStub");}
            catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        return narrow(istream.read_Object(stubClass));
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ConstraintClass value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    public static ConstraintClass narrow(org.omg.CORBA.Object obj) {
        // A null reference stays null, and an object already of this type is returned as it is.
        if (obj == null) return null;
        else if (obj instanceof org.omg.mof.Model.ConstraintClass) return (ConstraintClass)obj;
        else if (!obj._is_a(ConstraintClassHelper.id())){
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            // For a remote object that passed _is_a, a new stub shares its delegate, so calls
            // reach the same target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            org.omg.mof.Model._ConstraintClassStub stub = new org.omg.mof.Model._ConstraintClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
