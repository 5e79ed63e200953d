/*
 * Server-side skeleton that turns incoming requests into calls on a subclass implementing the
 * RefAssociation operations. The ORB calls _invoke with an operation name and argument stream. The
 * name is mapped through the static _methods table to an index, and the matching case reads the
 * arguments in declared order and calls the abstract operation. It then writes either a normal
 * reply with the result, or an exception reply for a declared MofError or NotFound.
 * _all_interfaces reports both repository IDs this servant supports.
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
Interface RefAssociation declares operations that make it possible to create and 
delete links in the referring instance of the association, to query links, and 
to modify the values of the properties referenced by the links.
**/
public abstract class RefAssociationPOA extends Servant 
                                        implements RefAssociationOperations, InvokeHandler
{
 /**
  * Returns a typed reference to this servant by narrowing the generic reference from _this_object
  * through RefAssociationHelper.
  */
 public RefAssociation _this ()
 {
  return RefAssociationHelper.narrow (super._this_object ());
 }
 /**
  * Same as _this(), but obtains the reference using the supplied ORB.
  */
 public RefAssociation _this (ORB orb)
 {
  return RefAssociationHelper.narrow (super._this_object (orb));
 }

 /**
  * Maps each operation name to the case index used in _invoke; filled once by the static block and
  * shared by every instance, so a name added here needs a case with the same index below.
  */
 private static Hashtable _methods = new Hashtable ();
 static
 {
  _methods.put ("ref_all_links", new Integer (0));
  _methods.put ("ref_link_exists", new Integer (1));
  _methods.put ("ref_query", new Integer (2));
  _methods.put ("ref_add_link", new Integer (3));
  _methods.put ("ref_add_link_before", new Integer (4));
  _methods.put ("ref_modify_link", new Integer (5));
  _methods.put ("ref_remove_link", new Integer (6));
  // Entries 7 to 12 are the RefBaseObject operations, dispatched here too because
  // RefAssociationOperations extends RefBaseObjectOperations.
  _methods.put ("ref_mof_id", new Integer (7));
  _methods.put ("ref_meta_object", new Integer (8));
  _methods.put ("ref_itself", new Integer (9));
  _methods.put ("ref_immediate_package", new Integer (10));
  _methods.put ("ref_outermost_package", new Integer (11));
  _methods.put ("ref_delete", new Integer (12));
 }

 public OutputStream _invoke (String method, InputStream _in, ResponseHandler handler)
 {
  org.omg.CORBA.portable.OutputStream _out = null;
  // A name missing from the table, such as an unsupported operation, throws BAD_OPERATION before
  // any argument is read from _in.
  Integer __method = (Integer)_methods.get (method);
  if (__method == null)
   throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

  switch (__method.intValue ())
  {
   // ref_all_links takes no arguments, so nothing is read from _in; the two-dimensional link array
   // is written with LinkSetHelper.
   case 0: // RefObject[][] ref_all_links ()
   {
    RefObject $result[][] = (RefObject[][])null;
    $result = ref_all_links ();
    _out = handler.createReply ();
    LinkSetHelper.write (_out, $result);
   }
   break;

   case 1: // boolean ref_link_exists (RefObject link[])
   {
    // In each case with declared exceptions, createReply comes only after the operation returns,
    // so a thrown MofError has not yet started a normal reply and the catch can open an exception
    // reply instead.
    try
    {
     RefObject link[] = (RefObject[])null;
     link = LinkHelper.read (_in);
     boolean $result = false;
     $result = ref_link_exists (link);
     _out = handler.createReply ();
     _out.write_boolean ($result);
    }
    catch (MofError ex)
    {
     _out = handler.createExceptionReply ();
     // Only declared exceptions become exception replies; any other runtime exception escapes
     // _invoke to the ORB.
     MofErrorHelper.write (_out, ex);
    }
   }
   break;

   case 2: // RefObject[] ref_query (RefObject filter, RefObject link_object)
   {
    try
    {
     RefObject filter = (org.omg.mof.Reflective.RefObject)null;
     // filter is unmarshalled with DesignatorTypeHelper and link_object with RefObjectHelper; the
     // reads must stay in this order to match how the caller wrote the arguments.
     filter = DesignatorTypeHelper.read (_in);
     RefObject link_object = (org.omg.mof.Reflective.RefObject)null;
     link_object = RefObjectHelper.read (_in);
     RefObject $result[] = (RefObject[])null;
     $result = ref_query (filter, link_object);
     _out = handler.createReply ();
     RefObjectUListHelper.write (_out, $result);
    }
    catch (MofError ex)
    {
     _out = handler.createExceptionReply ();
     MofErrorHelper.write (_out, ex);
    }
   }
   break;

   case 3: // void ref_add_link (RefObject link[])
   {
    try
    {
     RefObject link[] = (RefObject[])null;
     link = LinkHelper.read (_in);
     ref_add_link (link);
     _out = handler.createReply ();
    }
    catch (MofError ex)
    {
     _out = handler.createExceptionReply ();
     MofErrorHelper.write (_out, ex);
    }
   }
   break;

   case 4: // void ref_add_link_before (RefObject link[], RefObject before, RefObject value)
   {
    try
    {
     RefObject link[] = (RefObject[])null;
     link = LinkHelper.read (_in);
     RefObject before = (org.omg.mof.Reflective.RefObject)null;
     before = DesignatorTypeHelper.read (_in);
     RefObject value = (org.omg.mof.Reflective.RefObject)null;
     value = RefObjectHelper.read (_in);
     ref_add_link_before (link, before, value);
     _out = handler.createReply ();
    }
    catch (NotFound ex)
    {
     // NotFound and MofError are each written with their own helper, so the client receives the
     // specific exception type.
     _out = handler.createExceptionReply ();
     NotFoundHelper.write (_out, ex);
    }
    catch (MofError ex)
    {
     _out = handler.createExceptionReply ();
     MofErrorHelper.write (_out, ex);
    }
   }
   break;

   case 5: // void ref_modify_link (RefObject link[], RefObject oldvalue, RefObject newvalue)
   {
    try
    {
     RefObject link[] = (RefObject[])null;
     link = LinkHelper.read (_in);
     RefObject oldvalue = (org.omg.mof.Reflective.RefObject)null;
     oldvalue = DesignatorTypeHelper.read (_in);
     RefObject newvalue = (org.omg.mof.Reflective.RefObject)null;
     newvalue = RefObjectHelper.read (_in);
     ref_modify_link (link, oldvalue, newvalue);
     _out = handler.createReply ();
    }
    catch (NotFound ex)
    {
     _out = handler.createExceptionReply ();
     NotFoundHelper.write (_out, ex);
    }
    catch (MofError ex)
    {
     _out = handler.createExceptionReply ();
     MofErrorHelper.write (_out, ex);
    }
   }
   break;

   case 6: // void ref_remove_link (RefObject link[])
   {
    try
    {
     RefObject link[] = (RefObject[])null;
     link = LinkHelper.read (_in);
     ref_remove_link (link);
     _out = handler.createReply ();
    }
    catch (NotFound ex)
    {
     _out = handler.createExceptionReply ();
     NotFoundHelper.write (_out, ex);
    }
    catch (MofError ex)
    {
     _out = handler.createExceptionReply ();
     MofErrorHelper.write (_out, ex);
    }
   }
   break;

   case 7: // string ref_mof_id ()
   {
    String $result = null;
    $result = ref_mof_id ();
    _out = handler.createReply ();
    _out.write_string ($result);
   }
   break;

   case 8: // RefObject ref_meta_object ()
   {
    RefObject $result = (RefObject)null;
    $result = ref_meta_object ();
    _out = handler.createReply ();
    RefObjectHelper.write (_out, $result);
   }
   break;

   case 9: // boolean ref_itself (RefBaseObject that)
   {
    RefBaseObject that = (org.omg.mof.Reflective.RefBaseObject)null;
    // A nil reference from the stream narrows to null before it reaches ref_itself.
    that = RefBaseObjectHelper.read (_in);
    boolean $result = false;
    $result = ref_itself (that);
    _out = handler.createReply ();
    _out.write_boolean ($result);
   }
   break;

   case 10: // _RefPackage ref_immediate_package ()
   {
    RefPackage $result = (RefPackage)null;
    $result = ref_immediate_package ();
    _out = handler.createReply ();
    RefPackageHelper.write (_out, $result);
   }
   break;

   case 11: // _RefPackage ref_outermost_package ()
   {
    RefPackage $result = (RefPackage)null;
    $result = ref_outermost_package ();
    _out = handler.createReply ();
    RefPackageHelper.write (_out, $result);
   }
   break;

   case 12: // void ref_delete ()
   {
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

   // Unreachable while every index in _methods has a case; it guards against an entry added
   // without one.
   default:
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
  }

  return _out;
 }

 /**
  * Repository IDs this servant supports, most derived first, so it is also reported as a
  * RefBaseObject.
  */
 private static String [] __ids = {
                                   "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
                                   "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

 public String[] _all_interfaces (POA poa, byte[] objectId)
 {
  // Returns a copy so callers cannot change the shared static array.
  return (String[])__ids.clone ();
 }
}
