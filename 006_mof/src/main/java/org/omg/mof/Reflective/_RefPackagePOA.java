/*
 * Server-side skeleton for RefPackage. The ORB calls _invoke with an operation name, which a
 * static table maps to a case number. Each case unmarshals arguments, calls the abstract operation
 * a subclass implements, and writes either a normal reply or a MofError exception reply. _this
 * narrows the servant's reference, and _all_interfaces reports the repository ids the servant
 * supports.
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

public abstract class _RefPackagePOA
        extends Servant
        implements _RefPackageOperations, InvokeHandler {

    /**
     * Narrows the reference that the Servant base returns for this servant into a _RefPackage.
     */
    public _RefPackage _this() {
        return _RefPackageHelper.narrow(
                super._this_object());
    }

    /**
     * Same as _this(), but the base class obtains the reference through the given ORB.
     */
    public _RefPackage _this(ORB orb) {
        return _RefPackageHelper.narrow(
                super._this_object(orb));
    }


    /**
     * Maps each operation name to its case in the switch of _invoke; filled once in the static
     * block and only read afterwards, so "ref_mof_id" gives 3 and selects the case that reads no
     * arguments and writes a string.
     */
    private static Hashtable _methods = new Hashtable();

    static {
        _methods.put("ref_class_ref", new java.lang.Integer(0));
        _methods.put("ref_association_ref", new java.lang.Integer(1));
        _methods.put("ref_package_ref", new java.lang.Integer(2));
        _methods.put("ref_mof_id", new java.lang.Integer(3));
        _methods.put("ref_meta_object", new java.lang.Integer(4));
        _methods.put("ref_itself", new java.lang.Integer(5));
        _methods.put("ref_immediate_package", new java.lang.Integer(6));
        _methods.put("ref_outermost_package", new java.lang.Integer(7));
        _methods.put("ref_delete", new java.lang.Integer(8));
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        // An unknown name gives null and raises BAD_OPERATION with status COMPLETED_MAYBE.
        java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {
            case 0: {  // ref_class_ref
                try {
                    // Arguments are read in the order the client stub wrote them.
                    RefObject _class = DesignatorTypeHelper.read(in);
                    RefObject result = null;
                    // If the operation throws MofError, no normal reply is started and the catch
                    // builds an exception reply instead.
                    result = ref_class_ref(_class);
                    out = handler.createReply();
                    RefObjectHelper.write(out, result);
                    break;
                } catch (MofError ex) {
                    // The exception reply carries the MofError so the client stub can match its
                    // repository id and rethrow it.
                    out = handler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 1: {  // ref_association_ref
                try {
                    RefObject association = DesignatorTypeHelper.read(in);
                    RefAssociation result = null;
                    result = ref_association_ref(association);
                    out = handler.createReply();
                    RefAssociationHelper.write(out, result);
                    break;
                } catch (MofError ex) {
                    out = handler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 2: {  // ref_package_ref
                try {
                    RefObject _package = DesignatorTypeHelper.read(in);
                    _RefPackage result = null;
                    result = ref_package_ref(_package);
                    out = handler.createReply();
                    _RefPackageHelper.write(out, result);
                    break;
                } catch (MofError ex) {
                    out = handler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // Cases 3 to 7 catch no MofError, so any exception from these operations reaches the
            // ORB without a reply written here.
            case 3: {  // ref_mof_id
                String result = null;
                result = ref_mof_id();
                out = handler.createReply();
                out.write_string(result);
                break;
            }

            case 4: {  // ref_meta_object
                RefObject result = null;
                result = ref_meta_object();
                out = handler.createReply();
                RefObjectHelper.write(out, result);
                break;
            }

            case 5: {  // ref_itself
                RefBaseObject other_object = RefBaseObjectHelper.read(in);
                boolean result = false;
                result = ref_itself(other_object);
                out = handler.createReply();
                out.write_boolean(result);
                break;
            }

            case 6: {  // ref_immediate_package
                _RefPackage result = null;
                result = ref_immediate_package();
                out = handler.createReply();
                _RefPackageHelper.write(out, result);
                break;
            }

            case 7: {  // ref_outermost_package
                _RefPackage result = null;
                result = ref_outermost_package();
                out = handler.createReply();
                _RefPackageHelper.write(out, result);
                break;
            }

            case 8: {  // ref_delete
                try {
                    ref_delete();
                    // An empty reply body reports that the void operation succeeded.
                    out = handler.createReply();
                    break;
                } catch (MofError ex) {
                    out = handler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }

            // The table holds only the values 0 to 8, so this branch is reached only if the table
            // and the switch disagree.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    /**
     * The servant's own interface comes first, followed by the inherited RefBaseObject interface.
     */
    private static String[] __ids = {
            "IDL:org/omg/mof/Reflective/RefPackage:1.0",
            "IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        try {
            // Returns a copy so callers cannot change the shared static array.
            return __ids.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Throws any Throwable without the compiler requiring it to be declared; the return type lets
     * a caller write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }

}
