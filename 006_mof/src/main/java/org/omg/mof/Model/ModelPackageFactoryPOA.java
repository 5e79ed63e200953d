/*
 * Dispatches incoming ModelPackageFactory requests to a servant's create_model_package. _invoke
 * looks the operation name up in a static table of case numbers, calls the subclass
 * implementation, and writes either the result into a normal reply or a MofError into an exception
 * reply. _all_interfaces reports the single repository id, and _this turns the servant's reference
 * into a typed ModelPackageFactory through the helper's narrow.
 */
package org.omg.mof.Model;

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
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;

//
// IDL:org/omg/mof/Model/ModelPackageFactory:1.0
//
// <p>
// Java class:
// <code>org.omg.mof.Model.ModelPackageFactoryPOA</code>
// </p>

public abstract class ModelPackageFactoryPOA extends Servant
        implements ModelPackageFactoryOperations, InvokeHandler
{
  /**
   * Maps operation names to switch cases; only create_model_package is registered, as 0.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put("create_model_package", new Integer(0));
  }

  public OutputStream _invoke(String method, InputStream _input,
                              ResponseHandler _rh)
  {
      OutputStream _out = null;
      Integer __method = (Integer)_methods.get(method);
      // An unknown operation name is rejected before any reply stream is created.
      if (__method == null)
        throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

      switch (__method.intValue())
      {
        case 0:       // create_model_package
        {
          // Call to create_model_package
          _ModelPackage __result = null;
          try
          {
		    __result = create_model_package();
        // The reply is created only after create_model_package returns, so a MofError from it
        // produces just the exception reply.
        _out = _rh.createReply();
        _ModelPackageHelper.write(_out,__result);
      }
          catch (MofError ex)
          {
            // Only MofError becomes an exception reply here; any other exception leaves _invoke
            // unchanged.
            _out = _rh.createExceptionReply();
            MofErrorHelper.write(_out,ex);
          }
        }
        break;
        default:
        // should never occur
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }
      return _out;
  }

  private static String[] __ids =
  {
    "IDL:org/omg/mof/Model/ModelPackageFactory:1.0"
  };

  public String[] _all_interfaces(POA poa, byte[] objectID)
  {
    // Cloned so that callers cannot change the shared static array.
    return (String[])__ids.clone();
  }

  public ModelPackageFactory _this()
  {
    return ModelPackageFactoryHelper.narrow(
    super._this_object());
  }

  public ModelPackageFactory _this(ORB orb)
  {
    // Same as _this() but resolves the reference through the given ORB.
    return ModelPackageFactoryHelper.narrow(
    super._this_object(orb));
  }
}
