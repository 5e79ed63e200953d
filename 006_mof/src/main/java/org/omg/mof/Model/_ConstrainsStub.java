/*
 * Gives callers a local object that forwards every Constrains and reflective association operation
 * to a remote CORBA object. Each method opens a request named after the operation and writes the
 * arguments in a fixed order with the matching helpers. It then invokes the request through the
 * delegate inherited from ObjectImpl and decodes either the reply or the user exception it
 * carries. A RemarshalException from the ORB makes the method start over with the same arguments,
 * and a finally block hands the reply stream back on every path. Java serialization stores only
 * the object reference as a string and rebuilds the delegate from it on reading, using one ORB
 * shared by the class.
 */
package org.omg.mof.Model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.LinkHelper;
import org.omg.mof.Reflective.LinkSetHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectUListHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;

/**
 * Holds no state of its own besides the delegate kept by ObjectImpl; until a delegate is set, by
 * the ORB or by readObject, none of the methods can send a request.
 */
public class _ConstrainsStub
    extends ObjectImpl
    implements Constrains
{

    public ConstrainsLink[] all_constrains_Links()
        throws MofError
    {
        // Declared outside the try so the finally block can release whichever reply stream was
        // obtained; it stays null when no reply arrived.
        InputStream $in = null;
        try {
            // The true flag asks for a response, so _invoke waits for the server to answer or
            // raise before the result is read.
            OutputStream $out = _request("all_constrains_Links", true);
            $in = _invoke($out);
            // Decodes the reply body with ConstrainsLinkSetHelper into an array of links.
            ConstrainsLink $result[] = ConstrainsLinkSetHelper.read($in);
            return $result;
        } catch(ApplicationException $ex) {
            // A user exception raised by the server arrives as ApplicationException; its stream
            // holds the exception body and its id tells which exception it is.
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // MofError is the only user exception declared for this operation, so any other id
            // cannot be decoded and is reported as a MARSHAL system exception carrying that id.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            // RemarshalException means the ORB wants the request sent again; calling the method
            // anew builds and sends a fresh request and returns that call's result.
            return all_constrains_Links();
        } finally {
            // Runs on every exit, including the retry and the exception paths, so the delegate
            // gets back the reply stream it handed out.
            _releaseReply($in);
        }
    }

    /**
     * Asks the server whether a link joins constraint and constrained_element; the answer is the
     * single boolean in the reply.
     */
    public boolean exists(Constraint constraint, ModelElement constrained_element)
        throws MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("exists", true);
            // Arguments must be written in the order the server reads them: the constraint first,
            // then the element.
            ConstraintHelper.write($out, constraint);
            ModelElementHelper.write($out, constrained_element);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return exists(constraint, constrained_element);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Looks up the constraints linked to constrained_element; only the element is sent, and
     * ConstraintBagHelper decodes the reply into an array.
     */
    public Constraint[] constraint(ModelElement constrained_element)
        throws MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("constraint", true);
            ModelElementHelper.write($out, constrained_element);
            $in = _invoke($out);
            Constraint $result[] = ConstraintBagHelper.read($in);
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return constraint(constrained_element);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * The reverse lookup of constraint(): a constraint is sent and the linked elements come back,
     * decoded by ModelElementBagHelper.
     */
    public ModelElement[] constrained_element(Constraint constraint)
        throws MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("constrained_element", true);
            ConstraintHelper.write($out, constraint);
            $in = _invoke($out);
            ModelElement $result[] = ModelElementBagHelper.read($in);
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return constrained_element(constraint);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Asks the server to add one link between the two ends; a successful reply carries no body to
     * read.
     */
    public void add(Constraint constraint, ModelElement constrained_element)
        throws MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("add", true);
            ConstraintHelper.write($out, constraint);
            ModelElementHelper.write($out, constrained_element);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            // In a void method the retry is a plain call; control then passes through the finally
            // block and the method returns.
            add(constraint, constrained_element);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Sends three values so the server can name an existing link by its first two and replace its
     * constraint end with new_constraint; NotFound is declared here besides MofError.
     */
    public void modify_constraint(Constraint constraint, ModelElement constrained_element, Constraint new_constraint)
        throws NotFound, MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("modify_constraint", true);
            ConstraintHelper.write($out, constraint);
            ModelElementHelper.write($out, constrained_element);
            // The replacement goes last, after the two values that name the existing link.
            ConstraintHelper.write($out, new_constraint);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // NotFound is tested first, and an id matches at most one branch, so only an id that
            // is neither one falls through to MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            modify_constraint(constraint, constrained_element, new_constraint);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Counterpart of modify_constraint for the other end: constraint is kept and
     * new_constrained_element, written last, takes the place of constrained_element.
     */
    public void modify_constrained_element(Constraint constraint, ModelElement constrained_element, ModelElement new_constrained_element)
        throws NotFound, MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("modify_constrained_element", true);
            ConstraintHelper.write($out, constraint);
            ModelElementHelper.write($out, constrained_element);
            ModelElementHelper.write($out, new_constrained_element);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            modify_constrained_element(constraint, constrained_element, new_constrained_element);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Removes the link named by its two ends; the reply decoding handles NotFound and MofError as
     * in the modify methods.
     */
    public void remove(Constraint constraint, ModelElement constrained_element)
        throws NotFound, MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("remove", true);
            ConstraintHelper.write($out, constraint);
            ModelElementHelper.write($out, constrained_element);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            remove(constraint, constrained_element);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Reflective form of all_constrains_Links: LinkSetHelper decodes the reply into an array whose
     * inner arrays are single links.
     */
    public RefObject[][] ref_all_links()
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_all_links", true);
            $in = _invoke($out);
            RefObject $result[][] = LinkSetHelper.read($in);
            return $result;
        } catch(ApplicationException $ex) {
            // No user exception is declared for this operation, so every ApplicationException ends
            // as MARSHAL; its stream is still kept in $in so the finally block releases it.
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return ref_all_links();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Reflective counterpart of exists, taking the link as a RefObject array written by
     * LinkHelper.
     */
    public boolean ref_link_exists(RefObject some_link[])
        throws MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_link_exists", true);
            LinkHelper.write($out, some_link);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return ref_link_exists(some_link);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * query_end is encoded with DesignatorTypeHelper and query_object with RefObjectHelper, in
     * that order, and RefObjectUListHelper decodes the resulting array.
     */
    public RefObject[] ref_query(RefObject query_end, RefObject query_object)
        throws MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_query", true);
            DesignatorTypeHelper.write($out, query_end);
            RefObjectHelper.write($out, query_object);
            $in = _invoke($out);
            RefObject $result[] = RefObjectUListHelper.read($in);
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return ref_query(query_end, query_object);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Adds a link given in reflective form; as with add, nothing is read from a normal reply.
     */
    public void ref_add_link(RefObject new_link[])
        throws MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_link", true);
            LinkHelper.write($out, new_link);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            ref_add_link(new_link);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Writes three values in order: the link through LinkHelper, the designator position_end, then
     * the object before; the server may answer with NotFound or MofError.
     */
    public void ref_add_link_before(RefObject new_link[], RefObject position_end, RefObject before)
        throws NotFound, MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_link_before", true);
            LinkHelper.write($out, new_link);
            DesignatorTypeHelper.write($out, position_end);
            RefObjectHelper.write($out, before);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            // Retries with the same three arguments, so the rebuilt request is identical to the
            // first one.
            ref_add_link_before(new_link, position_end, before);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Sends old_link, the designator position_end and new_object in that order; NotFound is
     * decoded as well as MofError.
     */
    public void ref_modify_link(RefObject old_link[], RefObject position_end, RefObject new_object)
        throws NotFound, MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_modify_link", true);
            LinkHelper.write($out, old_link);
            DesignatorTypeHelper.write($out, position_end);
            RefObjectHelper.write($out, new_object);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            ref_modify_link(old_link, position_end, new_object);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Reflective counterpart of remove: the link travels as a single RefObject array and NotFound
     * or MofError may be returned.
     */
    public void ref_remove_link(RefObject old_link[])
        throws NotFound, MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_remove_link", true);
            LinkHelper.write($out, old_link);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            ref_remove_link(old_link);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Fetches the remote object's MOF id as a string; with no user exception declared, any
     * ApplicationException becomes MARSHAL.
     */
    public String ref_mof_id()
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_mof_id", true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return ref_mof_id();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Sends no arguments; the reply is decoded with DesignatorTypeHelper and returned as a
     * RefObject.
     */
    public RefObject ref_meta_object()
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_meta_object", true);
            $in = _invoke($out);
            RefObject $result = DesignatorTypeHelper.read($in);
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return ref_meta_object();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Sends other_object to the server and returns its boolean answer, so the comparison is made
     * remotely rather than on the local references.
     */
    public boolean ref_itself(RefBaseObject other_object)
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_itself", true);
            RefBaseObjectHelper.write($out, other_object);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return ref_itself(other_object);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Sends no arguments and decodes a RefPackage reference from the reply; ref_outermost_package
     * below follows the same path.
     */
    public RefPackage ref_immediate_package()
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_immediate_package", true);
            $in = _invoke($out);
            RefPackage $result = RefPackageHelper.read($in);
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return ref_immediate_package();
        } finally {
            _releaseReply($in);
        }
    }

    public RefPackage ref_outermost_package()
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_outermost_package", true);
            $in = _invoke($out);
            RefPackage $result = RefPackageHelper.read($in);
            return $result;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            return ref_outermost_package();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Asks the server to delete the object this stub refers to; only MofError is decoded from a
     * failure, and a successful reply body is not read.
     */
    public void ref_delete()
        throws MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_delete", true);
            $in = _invoke($out);
            return;
        } catch(ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch(RemarshalException $rm) {
            ref_delete();
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Repository ids reported by _ids(): the Constrains interface first, followed by the two
     * reflective ones.
     */
    private static String __ids[] = {
        "IDL:mof.omg.org/Model/Constrains:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
    };

	@Override
    public String[] _ids() {
        // Returns a copy so a caller that changes the array cannot alter the shared static list.
        return (String[])__ids.clone();
    }

    /**
     * ORB used only by readObject; it is created on first need and then shared by every stub of
     * this class that is deserialized in the process.
     */
    private static ORB __orb = null;

    /**
     * Restores a stub from the string that writeObject stored: the shared ORB parses the reference
     * and its delegate is adopted, so the new stub reaches the same remote object.
     */
    private void readObject(ObjectInputStream input)
        throws IOException
    {
        String ior = input.readUTF();
        // Null arguments and properties make ORB.init use its default configuration.
        String[] args = null;
        Properties props = null;
        ORB orb;
        // Locking on the class keeps two threads that deserialize at the same time from each
        // creating an ORB.
        synchronized (_ConstrainsStub.class) {
            if (__orb == null) {
                __orb = ORB.init(args, props);
            }
            orb = __orb;
        }
        org.omg.CORBA.Object obj = orb.string_to_object(ior);
        // The parsed object is cast to ObjectImpl only to take its delegate; the temporary object
        // itself is then dropped.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }
    /**
     * Writes the reference as one UTF string, the exact form readObject reads back; no other field
     * is serialized.
     */
    private void writeObject(ObjectOutputStream output)
        throws IOException
    {
        String[] args = null;
        Properties props = null;
        // This ORB exists only to turn the reference into a string and is destroyed in the finally
        // block, even when writeUTF fails.
        ORB orb = ORB.init(args, props);
        try {
            // Relies on this stub already having a delegate, from which object_to_string produces
            // the stringified reference.
            String ior = orb.object_to_string(this);
            output.writeUTF(ior);
        } finally {
            orb.destroy();
        }
    }
}
