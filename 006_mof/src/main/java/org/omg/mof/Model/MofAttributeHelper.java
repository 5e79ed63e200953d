/*
 * Static marshalling support for MofAttribute object references. It inserts references into and
 * extracts them from Any values, builds the interface TypeCode lazily, and reads and writes
 * references on CDR streams. It also narrows a generic reference to the typed interface, wrapping
 * it in a _MofAttributeStub that shares the original delegate.
 */
package org.omg.mof.Model;

public abstract class MofAttributeHelper
{

   public static void insert(org.omg.CORBA.Any any, org.omg.mof.Model.MofAttribute that)
   {
      // The value is written to a scratch stream and then read back into the Any, so the Any holds
      // the encoded reference tagged with this type.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }

   public static org.omg.mof.Model.MofAttribute extract(org.omg.CORBA.Any any)
   {
      // Reads the reference from the Any's own stream, so an Any holding a different type fails
      // inside read.
      return read(any.create_input_stream());
   }

   private static org.omg.CORBA.TypeCode __typeCode = null;
   private static java.lang.String _id = "IDL:mof.omg.org/Model/MofAttribute:1.0";
   /**
    * synchronized so concurrent first calls build the TypeCode only once. ORB.init() with no
    * arguments returns the singleton ORB, which is enough to create a TypeCode.
    */
   public static synchronized org.omg.CORBA.TypeCode type()
   {
      if (__typeCode == null)
         __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "MofAttribute");
      return __typeCode;
   }

   public static java.lang.String id()
   {
      return _id;
   }


   public static org.omg.mof.Model.MofAttribute read(org.omg.CORBA.portable.InputStream istream)
   {
      // Passing the stub class lets the ORB build a _MofAttributeStub directly; narrow then
      // returns it unchanged, or checks and wraps other references.
      return narrow(istream.read_Object(org.omg.mof.Model._MofAttributeStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.MofAttribute value)
   {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }
   
   /**
    * Null maps to null, and an object that already implements the interface is returned as is.
    * Otherwise _is_a is asked, which may need a remote call, and a reference that denies the id
    * raises BAD_PARAM. An accepted reference is wrapped in a new stub that shares its delegate, so
    * calls go over the same connection.
    */
   public static org.omg.mof.Model.MofAttribute narrow(final org.omg.CORBA.Object obj)
   {
       if (obj == null)
           return null;
       else
           if (obj instanceof org.omg.mof.Model.MofAttribute)
           return(org.omg.mof.Model.MofAttribute)obj;
       else
           if (!obj._is_a(id()))
           throw new org.omg.CORBA.BAD_PARAM();
       
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
       org.omg.mof.Model._MofAttributeStub stub = new org.omg.mof.Model._MofAttributeStub();
       stub._set_delegate(delegate);
       return stub;
   }

}
