/*
 * Moves Association object references into and out of CORBA Any values and streams, and turns a
 * generic reference into an Association. type() builds the interface TypeCode once and caches it;
 * read, insert and narrow all rely on that id.
 */
package org.omg.mof.Model;

abstract public class AssociationHelper
{
    private static String  _id = "IDL:mof.omg.org/Model/Association:1.0";

    public static void insert (org.omg.CORBA.Any a, Association that)
    {
       org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
       a.type (type ());
       write (out, that);
       // The value is written to a scratch stream and then loaded back into the Any together with
       // its TypeCode.
       a.read_value(out.create_input_stream (), type());
    }

    public static Association extract (org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so concurrent first calls create only one cached TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type (){
       if (__typeCode == null){
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(id (),"Association");
       }
       return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static Association read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_AssociationStub.class));
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Association value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    public static Association narrow (org.omg.CORBA.Object obj)
    {
        // A null reference gives null, a local Association is returned unchanged, a reference
        // failing the remote _is_a check throws BAD_PARAM, and any other reference is wrapped in a
        // new stub sharing its delegate.
        if(obj == null) return null;
         else if(obj instanceof Association) return(Association)obj;
        else if(!obj._is_a (id())) throw new org.omg.CORBA.BAD_PARAM();
        else {
           org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
           _AssociationStub stub=new _AssociationStub ();
           stub._set_delegate(delegate);
           return stub;
        }
    }

}
