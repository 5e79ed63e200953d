/*
 * Server-side skeleton for a package. The ORB calls _invoke with an operation name, which a static
 * table maps to a switch case. That case unmarshals the arguments, calls the matching abstract
 * method a subclass implements, and marshals either the result or a MofError into the reply. The
 * table and the switch cover both the package lookups and the inherited base-object operations, so
 * adding an operation means editing both together. _this obtains the servant's reference and
 * narrows it through RefPackageHelper.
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

abstract public class RefPackagePOA
	extends Servant
	implements RefPackageOperations, InvokeHandler
{
	/**
	 * Maps each wire operation name to its case number; these numbers must stay in step with the
	 * case labels in _invoke.
	 */
	private static Hashtable _methods = new Hashtable();
	static
	{
		_methods.put("ref_class_ref", new Integer(0));
		_methods.put("ref_association_ref", new Integer(1));
		_methods.put("ref_package_ref", new Integer(2));
		_methods.put("ref_mof_id", new Integer(3));
		_methods.put("ref_meta_object", new Integer(4));
		_methods.put("ref_itself", new Integer(5));
		_methods.put("ref_immediate_package", new Integer(6));
		_methods.put("ref_outermost_package", new Integer(7));
		_methods.put("ref_delete", new Integer(8));
	}

	public OutputStream _invoke(String $method,
		InputStream in,
		ResponseHandler $rh)
	{
		OutputStream out = null;
		// Unknown names are rejected with BAD_OPERATION and COMPLETED_MAYBE before any argument is
		// read from the stream.
		Integer __method = (Integer) _methods.get($method);
		if (__method == null)
			throw new BAD_OPERATION(0,
				CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			// ref_class_ref
			case 0:
			{
				try
				{
    					// The argument is read with DesignatorTypeHelper, although its Java type
    					// is RefObject.
    					org.omg.mof.Reflective.RefObject _class = DesignatorTypeHelper.read(in);
    					org.omg.mof.Reflective.RefObject $result = null;
    					$result = ref_class_ref(_class);

					// The normal reply is created only after the implementation returns. A thrown
					// MofError therefore leaves no partial reply, and the catch below builds an
					// exception reply instead.
					out = $rh.createReply();
					org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
					break;
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
				    // MofError becomes a user-exception reply; any other exception is not caught
				    // here and propagates to the ORB.
				    out = $rh.createExceptionReply();
				    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
				}
	                        break;
			}

			// ref_association_ref
			case 1:
			{
				try
				{
    					org.omg.mof.Reflective.RefObject qualifiedAssociationName = DesignatorTypeHelper.read(in);
    					org.omg.mof.Reflective.RefAssociation $result = null;
    					$result = ref_association_ref(qualifiedAssociationName);

					out = $rh.createReply();
					org.omg.mof.Reflective.RefAssociationHelper.write(out, $result);
					break;
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
				    out = $rh.createExceptionReply();
				    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
				}
	                        break;
			}

			// ref_package_ref
			case 2:
			{
				try
				{
    					org.omg.mof.Reflective.RefObject _package = DesignatorTypeHelper.read(in);
    					org.omg.mof.Reflective.RefPackage $result = null;
    					$result = ref_package_ref(_package);

					out = $rh.createReply();
					org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
					break;
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
				    out = $rh.createExceptionReply();
				    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
				}
	                        break;
			}

			// ref_mof_id
			case 3:
			{
    				// This operation declares no user exception, so there is no try block and the
    				// string goes straight into a normal reply.
    				String $result = null;
    				$result = ref_mof_id();

				out = $rh.createReply();
				out.write_string($result);
				break;
			}

			// ref_meta_object
			case 4:
			{
    				org.omg.mof.Reflective.RefObject $result = null;
    				$result = ref_meta_object();

				out = $rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
				break;
			}

			// ref_itself
			case 5:
			{
    				// The other reference is unmarshalled and handed to the implementation, which
    				// decides identity; the answer is sent as a single boolean.
    				org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
    				boolean $result = false;
    				$result = ref_itself(other_object);

				out = $rh.createReply();
				out.write_boolean($result);
				break;
			}

			// ref_immediate_package
			case 6:
			{
    				org.omg.mof.Reflective.RefPackage $result = null;
    				$result = ref_immediate_package();

				out = $rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
				break;
			}

			// ref_outermost_package
			case 7:
			{
    				org.omg.mof.Reflective.RefPackage $result = null;
    				$result = ref_outermost_package();

				out = $rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
				break;
			}

			// ref_delete
			case 8:
			{
				try
				{

					ref_delete();

					// Void operation: the reply has no body and only signals successful
					// completion.
					out = $rh.createReply();
					break;
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
				    out = $rh.createExceptionReply();
				    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
				}
	                        break;
			}

			// Reachable only if the table holds a number that has no case.
			default:
				throw new BAD_OPERATION(0,
					CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/**
	 * Repository ids reported by _all_interfaces, most derived first. The POA and object id are
	 * ignored, and a clone is returned so the shared array stays unchanged.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Reflective/RefPackage:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
	};

	public String[] _all_interfaces (POA poa,
		byte[] objectId)
	{
		return  (String[]) __ids.clone ();
	}

	/**
	 * Obtains this servant's object reference and narrows it to RefPackage; the ORB overload does
	 * the same using the given ORB.
	 */
	public RefPackage _this()
	{
		return RefPackageHelper.narrow(super._this_object());
	}

	public RefPackage _this(ORB orb)
	{
		return RefPackageHelper.narrow(super._this_object(orb));
	}

	/**
	 * Inherited base-object operations that subclasses must implement; of these, only ref_delete
	 * may report MofError.
	 */
	abstract public String ref_mof_id();
	abstract public org.omg.mof.Reflective.RefObject ref_meta_object();
	abstract public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);
	abstract public org.omg.mof.Reflective.RefPackage ref_immediate_package();
	abstract public org.omg.mof.Reflective.RefPackage ref_outermost_package();
	abstract public void ref_delete()
		throws org.omg.mof.Reflective.MofError;

	abstract public org.omg.mof.Reflective.RefObject ref_class_ref(org.omg.mof.Reflective.RefObject qualifiedClassName)
		throws org.omg.mof.Reflective.MofError;

	abstract public org.omg.mof.Reflective.RefAssociation ref_association_ref(org.omg.mof.Reflective.RefObject qualifiedAssociationName)
		throws org.omg.mof.Reflective.MofError;

	abstract public org.omg.mof.Reflective.RefPackage ref_package_ref(org.omg.mof.Reflective.RefObject qualifiedPackageName)
		throws org.omg.mof.Reflective.MofError;
} // RefPackagePOA
