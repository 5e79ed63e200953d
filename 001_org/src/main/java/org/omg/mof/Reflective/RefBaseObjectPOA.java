/*
 * Server-side skeleton for objects implementing only the RefBaseObject operations. _invoke maps
 * the operation name through _methods to an index, reads any argument, calls the abstract method,
 * and writes a normal reply or, for a MofError from ref_delete, an exception reply. Unknown names
 * throw BAD_OPERATION.
 */
package org.omg.mof.Reflective;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
Interface RefBaseObject is the common root of all objects implemented by the 
repository.  RefBaseObject declares a set of protocol related operations that are 
used by all objects implemented in the repository. These protocol related 
operations are used by individual protocol implementations
**/
public abstract class RefBaseObjectPOA extends Servant 
                                       implements RefBaseObjectOperations, InvokeHandler
{
 public RefBaseObject _this ()
 {
  return RefBaseObjectHelper.narrow (super._this_object ());
 }
 public RefBaseObject _this (ORB orb)
 {
  return RefBaseObjectHelper.narrow (super._this_object (orb));
 }

 /**
  * Indices here differ from RefAssociationPOA, where the same six names start at 7; each table
  * pairs only with the switch in its own class.
  */
 private static Hashtable _methods = new Hashtable ();
 static
 {
  _methods.put ("ref_mof_id", new Integer (0));
  _methods.put ("ref_meta_object", new Integer (1));
  _methods.put ("ref_itself", new Integer (2));
  _methods.put ("ref_immediate_package", new Integer (3));
  _methods.put ("ref_outermost_package", new Integer (4));
  _methods.put ("ref_delete", new Integer (5));
 }

 public OutputStream _invoke (String method, InputStream _in, ResponseHandler handler)
 {
  org.omg.CORBA.portable.OutputStream _out = null;
  // The lookup happens before any argument is read, so an unknown operation leaves _in untouched.
  Integer __method = (Integer)_methods.get (method);
  if (__method == null)
   throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

  switch (__method.intValue ())
  {
   case 0: // string ref_mof_id ()
   {
    String $result = null;
    $result = ref_mof_id ();
    _out = handler.createReply ();
    _out.write_string ($result);
   }
   break;

   case 1: // RefObject ref_meta_object ()
   {
    RefObject $result = (RefObject)null;
    $result = ref_meta_object ();
    _out = handler.createReply ();
    RefObjectHelper.write (_out, $result);
   }
   break;

   case 2: // boolean ref_itself (RefBaseObject that)
   {
    RefBaseObject that = (org.omg.mof.Reflective.RefBaseObject)null;
    that = RefBaseObjectHelper.read (_in);
    boolean $result = false;
    $result = ref_itself (that);
    _out = handler.createReply ();
    _out.write_boolean ($result);
   }
   break;

   case 3: // _RefPackage ref_immediate_package ()
   {
    _RefPackage $result = (_RefPackage)null;
    $result = ref_immediate_package ();
    _out = handler.createReply ();
    // Package results are written with _RefPackageHelper, matching the _RefPackage return type
    // declared in RefBaseObjectOperations.
    _RefPackageHelper.write (_out, $result);
   }
   break;

   case 4: // _RefPackage ref_outermost_package ()
   {
    _RefPackage $result = (_RefPackage)null;
    $result = ref_outermost_package ();
    _out = handler.createReply ();
    _RefPackageHelper.write (_out, $result);
   }
   break;

   case 5: // void ref_delete ()
   {
    // createReply follows ref_delete so a thrown MofError can still open an exception reply
    // instead.
    try
    {
     ref_delete ();
     _out = handler.createReply ();
    }
    catch (MofError ex)
    {
     _out = handler.createExceptionReply ();
     MofErrorHelper.write (_out, ex);
    }
   }
   break;

   default:
        // Reached only if an index without a matching case is added to _methods.
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
  }

  return _out;
 }

 /**
  * Only the RefBaseObject repository ID is listed, and _all_interfaces hands out a clone so the
  * shared array stays unchanged.
  */
 private static String [] __ids = {
                                   "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

 public String[] _all_interfaces (POA poa, byte[] objectId)
 {
  return (String[])__ids.clone ();
 }
}
