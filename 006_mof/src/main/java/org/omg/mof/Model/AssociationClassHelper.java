/*
 * Moves AssociationClass references to and from CORBA streams and Any values, and converts generic
 * references to the interface. read resolves the stub class once by name and caches it, then
 * passes the unmarshaled reference to narrow. narrow returns an existing implementation as is, or
 * wraps the reference's delegate in a new stub.
 */
package org.omg.mof.Model;

public abstract class AssociationClassHelper
{
     private static String  _id = "IDL:mof.omg.org/Model/AssociationClass:1.0";

     public static void insert (org.omg.CORBA.Any a, org.omg.mof.Model.AssociationClass that)
     {
          org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
          // The type code is set on the Any before the value is written and read back, so the Any
          // carries the interface type with the reference.
          a.type (type ());
          write (out, that);
          a.read_value (out.create_input_stream (), type ());
     } // insert()

     public static org.omg.mof.Model.AssociationClass extract (org.omg.CORBA.Any a)
     {
          return read (a.create_input_stream ());
     } // extract()

     private static org.omg.CORBA.TypeCode _type = null;
     public static synchronized org.omg.CORBA.TypeCode type ()
     {
          // The type code is created lazily on the first call and reused afterward;
          // synchronization stops concurrent first calls from each creating one.
          if (_type == null)
          {
               _type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "AssociationClass");
          } 
          return _type;
     } // type()

     public static String id ()
     {
          return _id;
     } // id()

     static java.lang.Class _stubClass;

     public static org.omg.mof.Model.AssociationClass read (org.omg.CORBA.portable.InputStream istream)
     {
		java.lang.Class _$c = _stubClass;
		// The cache is not synchronized, so concurrent first calls may each load the class, but
		// each stores the same class object.
		if ( _$c == null ) {
			try {
				_$c = java.lang.Class.forName("org.omg.mof.Model._AssociationClassStub");
			} catch ( ClassNotFoundException $e) { throw new java.lang.NoClassDefFoundError( $e.getMessage() ); }
			_stubClass = _$c;
		}
		return narrow( istream.read_Object ( _$c ) );
     } // read()

     public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.AssociationClass value)
     {
          ostream.write_Object ((org.omg.CORBA.Object) value);
     } // write()

     public static org.omg.mof.Model.AssociationClass narrow (org.omg.CORBA.Object obj)
     {
          if (obj == null)
          {
               return null;
          }
          else if (obj instanceof org.omg.mof.Model.AssociationClass)
          {
               return (org.omg.mof.Model.AssociationClass) obj;
          }
          else if (!obj._is_a (id ()))
          {
               throw new org.omg.CORBA.BAD_PARAM ();
          } 

          // The cast requires obj to be an ObjectImpl. The new stub shares the original delegate,
          // so both refer to the same remote object.
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
          org.omg.mof.Model._AssociationClassStub stub = new org.omg.mof.Model._AssociationClassStub ();

          stub._set_delegate (delegate);
          return stub;

     } // narrow()

} // class AssociationClassHelper
