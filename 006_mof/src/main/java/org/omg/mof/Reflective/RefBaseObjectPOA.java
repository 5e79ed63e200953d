/*
 * Server-side base for RefBaseObject servants. The ORB calls _invoke with an operation name, which
 * _methods maps to a switch case. That case reads any arguments from the request, calls the
 * abstract operation, and writes either the result or a MofError into a reply that the handler
 * creates. _this narrows the servant's own reference through RefBaseObjectHelper, and
 * _all_interfaces reports the one repository id served.
 */
package org.omg.mof.Reflective;

abstract public class RefBaseObjectPOA extends org.omg.PortableServer.Servant
  implements org.omg.mof.Reflective.RefBaseObjectOperations, org.omg.CORBA.portable.InvokeHandler {

  public org.omg.mof.Reflective.RefBaseObject _this() {
    return org.omg.mof.Reflective.RefBaseObjectHelper.narrow(super._this_object());
    }

  public org.omg.mof.Reflective.RefBaseObject _this(org.omg.CORBA.ORB orb) {
    return org.omg.mof.Reflective.RefBaseObjectHelper.narrow(super._this_object(orb));
    }

  /**
   * Maps each operation name to its case number in _invoke. The static block fills it once and it
   * is only read afterwards, so every number here must match a case label below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put ("ref_mof_id", Integer.valueOf(0));
    _methods.put ("ref_meta_object", Integer.valueOf(1));
    _methods.put ("ref_itself", Integer.valueOf(2));
    _methods.put ("ref_immediate_package", Integer.valueOf(3));
    _methods.put ("ref_outermost_package", Integer.valueOf(4));
    _methods.put ("ref_delete", Integer.valueOf(5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get (method);
    // An unknown name is rejected with BAD_OPERATION before any argument is read or any operation
    // runs.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue ()) {
      case 0: // Reflective/RefBaseObject/ref_mof_id
        {
          String $result = null;
          $result = this.ref_mof_id ();
          // The reply is created only after the operation returns, so if the operation throws, no
          // normal reply has been started.
          out = handler.createReply();
          out.write_string ($result);
        }
        break;
      case 1: // Reflective/RefBaseObject/ref_meta_object
        {
          org.omg.mof.Reflective.RefObject $result = null;
          $result = this.ref_meta_object ();
          out = handler.createReply();
          org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
        }
        break;
      case 2: // Reflective/RefBaseObject/ref_itself
        {
          // other_object is the only argument and is decoded by RefBaseObjectHelper, which narrows
          // it before the call.
          org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (_input);
          boolean $result = false;
          $result = this.ref_itself (other_object);
          out = handler.createReply();
          out.write_boolean ($result);
        }
        break;
      case 3: // Reflective/RefBaseObject/ref_immediate_package
        {
          org.omg.mof.Reflective.RefPackage $result = null;
          $result = this.ref_immediate_package ();
          out = handler.createReply();
          // A RefPackage result is marshalled through RefPackageHelper, the same way as in case 4.
          org.omg.mof.Reflective.RefPackageHelper.write (out, $result);
        }
        break;
      case 4: // Reflective/RefBaseObject/ref_outermost_package
        {
          org.omg.mof.Reflective.RefPackage $result = null;
          $result = this.ref_outermost_package ();
          out = handler.createReply();
          org.omg.mof.Reflective.RefPackageHelper.write (out, $result);
        }
        break;
      case 5: // Reflective/RefBaseObject/ref_delete
        {
          // ref_delete returns nothing, so success is a normal reply with no body. A MofError
          // becomes an exception reply carrying the marshalled error; any other exception
          // propagates out of _invoke.
          try {
            this.ref_delete ();
            out = handler.createReply();
          } catch (org.omg.mof.Reflective.MofError _ex) {
            out = handler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, _ex);
          } 
        }
        break;
      default:
        // Reached only if _methods held a number with no case, and answered like an unknown name.
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  private static String[] __ids = {
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
    // Returns a copy so that callers cannot change the shared id array.
    return __ids.clone();
  }
}
