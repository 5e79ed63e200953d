/*
 * Acts as a client proxy in which create_model_package sends a request through the ObjectImpl
 * delegate, reads back the returned reference, and turns error replies into exceptions. Java
 * serialization stores the object reference as a string and, on read, rebuilds the delegate from
 * that string.
 */
package org.omg.mof.Model;

public class _ModelPackageFactoryStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements org.omg.mof.Model.ModelPackageFactory
{

  public org.omg.mof.Model.ModelPackage create_model_package ()
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_model_package", true);
      $in = _invoke ($out);
      org.omg.mof.Model.ModelPackage $result = org.omg.mof.Model.ModelPackageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only the MofError repository id is read back as a typed exception, and any other id
      // becomes MARSHAL.
      if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException asks for the request to be sent again, so the method retries by
      // calling itself.
      return create_model_package ();
    } finally {
      _releaseReply ($in);
    }
  } // create_model_package


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/ModelPackageFactory:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static id array.
   */
  public String[] _ids () { return (String[])__ids.clone (); }

  private static org.omg.CORBA.ORB __orb = null;

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb;
     // The ORB used for reading is created once and shared, and the class lock stops two threads
     // from both initialising it.
     synchronized (_ModelPackageFactoryStub.class) {
       if (__orb == null) {
         __orb = org.omg.CORBA.ORB.init (args, props);
       }
       orb = __orb;
     }
   org.omg.CORBA.Object obj = orb.string_to_object (str);
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
   _set_delegate (delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // A fresh ORB is made for each write and destroyed afterwards in the finally block.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
       String str = orb.object_to_string ((org.omg.CORBA.Object)this);
       s.writeUTF (str);
     } finally {
       orb.destroy ();
     }
  }
} // class _ModelPackageFactoryStub
