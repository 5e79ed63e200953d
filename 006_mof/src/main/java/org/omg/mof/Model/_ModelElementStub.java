/*
 * Client-side CORBA proxy for a remote ModelElement: each interface method becomes one synchronous
 * remote request that carries the operation name and its marshalled arguments, then unmarshals the
 * reply. The inherited ObjectImpl delegate does the transport. _request opens a request stream,
 * _invoke sends it and returns the reply stream, and _releaseReply hands that stream back in every
 * finally block. A user exception arrives as an ApplicationException whose repository id is
 * matched against the ids the operation declares, and any other id is rethrown as MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments, and Java
 * serialization stores the stub as a stringified object reference that readObject turns back into
 * a delegate.
 */
package org.omg.mof.Model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.BadPositionHelper;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.OtherExceptionHelper;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectSetHelper;
import org.omg.mof.Reflective.RefPackageHelper;
import org.omg.mof.Reflective.ValueTypeHelper;
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Stub implementation of ModelElement.
 */
public class _ModelElementStub extends ObjectImpl implements ModelElement {

    /**
     * name accessor.
     */
    public String name()
            throws MofError {
        // Starts as null so the finally block has something to pass even when _request or _invoke
        // throws before any reply stream exists.
        InputStream  _in  = null;
        try {
            // The operation name alone identifies the call, and no arguments follow it. Passing
            // true marks the request as expecting a reply, so _invoke returns only once a reply or
            // an exception comes back.
            OutputStream  _out = _request("name", true);
            _in = _invoke(_out);
            // A successful reply body holds just the attribute value, unmarshalled as one IDL
            // string.
            String _result = _in.read_string();
            return _result;

        } catch(ApplicationException _ex) {
            // For a user exception, the reply stream is taken from the exception so the helper can
            // unmarshal the exception body from it and the finally block can release it.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // MofError is the only user exception this accessor declares. The repository id must
            // match exactly, because equals is case-sensitive and the version suffix is part of
            // the id.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                // An undeclared id cannot be turned into a typed exception, so it surfaces as a
                // MARSHAL system exception whose message is the raw repository id.
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            // The ORB has asked for the request to be sent again, for example after a location
            // forward. The method recurses with the same arguments and has no retry limit, so each
            // repeat adds a stack frame.
            return name();

        } finally {
            // Runs after a return, a throw and the recursive retry alike, so whatever reply stream
            // this frame obtained is handed back to the ORB.
            _releaseReply(_in);
        }
    }

    /**
     * name modifier.
     */
    public void set_name(String new_value)
            throws MofError {
        // Setters follow the accessor pattern but read nothing from a successful reply. _in is
        // kept only so the reply can be released.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("set_name", true);
            // new_value is the only argument, so the server reads exactly one string after the
            // request header before it executes the operation.
            _out.write_string(new_value);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            // The retry builds a whole new request from new_value, because the OutputStream of the
            // failed attempt is not reused.
            set_name(new_value);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * annotation accessor.
     */
    public String annotation()
            throws MofError {
        // Has the same request shape as name() but targets the annotation attribute; the server
        // tells the two apart only by the operation string.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("annotation", true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            // Recurses exactly as name() does, with no bound on the number of retries.
            return annotation();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * annotation modifier.
     */
    public void set_annotation(String new_value)
            throws MofError {
        // Mirrors set_name, with the operation string set_annotation, and writes the new text as
        // the single IDL string argument.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("set_annotation", true);
            _out.write_string(new_value);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            set_annotation(new_value);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * qualified_name operation, accessor for calc attribute
     */
    public String[] qualified_name()
            throws MofError {
        // Returns a sequence rather than a single string. StringListHelper unmarshals the whole
        // string sequence from the reply in one call.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("qualified_name", true);
            _in = _invoke(_out);
            String[] _result = StringListHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // Only MofError is declared, so any other user exception id ends in MARSHAL, as in the
            // other attribute accessors.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            return qualified_name();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * container accessor.
     */
    public Namespace container()
            throws NotSet,MofError {
        // Declares NotSet as well as MofError, and the ids are tested in that order. The first
        // match decides which typed exception is read and thrown.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("container", true);
            _in = _invoke(_out);
            // The result is a remote object reference, so it is unmarshalled through
            // NamespaceHelper instead of a primitive read.
            Namespace _result = NamespaceHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
                // Turning a NotSet reply into its typed exception lets callers tell an absent
                // container apart from a MofError or a marshalling failure.
                throw NotSetHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            return container();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * container modifier.
     */
    public void set_container(Namespace new_value)
            throws MofError {
        // Unlike container(), this setter declares only MofError, so a NotSet id in its reply
        // falls to the MARSHAL branch.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("set_container", true);
            // The new namespace reference is written with NamespaceHelper, the same helper
            // container() uses to read it back.
            NamespaceHelper.write(_out,new_value);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            set_container(new_value);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * container unsetter operation
     */
    public void unset_container()
            throws MofError {
        // Sends no arguments; the operation name alone tells the server which attribute to clear.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("unset_container", true);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            unset_container();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * required_elements accessor.
     */
    public ModelElement[] required_elements()
            throws MofError {
        // Collection-valued reference: the whole bag comes back in one reply through
        // ModelElementBagHelper, so the reply grows with the number of elements.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("required_elements", true);
            _in = _invoke(_out);
            ModelElement[] _result = ModelElementBagHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            return required_elements();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * required_elements modifier.
     */
    public void set_required_elements(ModelElement[] new_value)
            throws MofError {
        // Replaces the whole collection by marshalling the full bag in one request, whereas the
        // add, modify and remove operations that follow change one element per call.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("set_required_elements", true);
            ModelElementBagHelper.write(_out,new_value);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            set_required_elements(new_value);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * required_elements add operation.
     */
    public void add_required_elements(ModelElement new_element)
            throws MofError {
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("add_required_elements", true);
            // A single element is marshalled with ModelElementHelper rather than the bag helper,
            // matching the single-element parameter of this operation.
            ModelElementHelper.write(_out,new_element);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            add_required_elements(new_element);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * required_elements modify operation.
     */
    public void modify_required_elements(ModelElement old_element,ModelElement new_element)
            throws NotFound,MofError {
        // NotFound is declared here and is tested before MofError when the reply carries a user
        // exception.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("modify_required_elements", true);
            // Order is fixed: old_element is written first, then new_element. The server
            // unmarshals by position, so swapping the two writes would swap their roles without
            // any error on the wire.
            ModelElementHelper.write(_out,old_element);
            ModelElementHelper.write(_out,new_element);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            // The retry passes both elements again in the same order, so the resent request has
            // the same layout.
            modify_required_elements(old_element,new_element);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * required_elements remove operation.
     */
    public void remove_required_elements(ModelElement old_element)
            throws NotFound,MofError {
        // Sends one element reference. NotFound is the declared way for the server to report a
        // failure specific to that element.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("remove_required_elements", true);
            ModelElementHelper.write(_out,old_element);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            remove_required_elements(old_element);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * constraints accessor.
     */
    public Constraint[] constraints()
            throws MofError {
        // Same bag pattern as required_elements, with ConstraintBagHelper used for the read here
        // and for the write in set_constraints.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("constraints", true);
            _in = _invoke(_out);
            Constraint[] _result = ConstraintBagHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            return constraints();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * constraints modifier.
     */
    public void set_constraints(Constraint[] new_value)
            throws MofError {
        // Sends the complete constraint bag, replacing the whole collection in one request.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("set_constraints", true);
            ConstraintBagHelper.write(_out,new_value);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            set_constraints(new_value);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * constraints add operation.
     */
    public void add_constraints(Constraint new_element)
            throws MofError {
        // Adds one constraint, marshalled with ConstraintHelper rather than the bag helper.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("add_constraints", true);
            ConstraintHelper.write(_out,new_element);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            add_constraints(new_element);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * constraints modify operation.
     */
    public void modify_constraints(Constraint old_element,Constraint new_element)
            throws NotFound,MofError {
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("modify_constraints", true);
            // As in modify_required_elements, the element being replaced goes first and its
            // replacement second.
            ConstraintHelper.write(_out,old_element);
            ConstraintHelper.write(_out,new_element);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            modify_constraints(old_element,new_element);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * constraints remove operation.
     */
    public void remove_constraints(Constraint old_element)
            throws NotFound,MofError {
        // NotFound is matched before MofError; any other id ends in MARSHAL.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("remove_constraints", true);
            ConstraintHelper.write(_out,old_element);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            remove_constraints(old_element);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * all_of_type operation, accessor for ModelElement
     */
    public ModelElement[] all_of_type_model_element() {
        // Declares no user exceptions, so every ApplicationException, whatever its id, ends in
        // MARSHAL.
        InputStream  _in  = null;
        try {
            // The operation name carries the _get_ prefix, unlike the attribute accessors above,
            // so the server must dispatch on exactly this string.
            OutputStream  _out = _request("_get_all_of_type_model_element", true);
            _in = _invoke(_out);
            // Unmarshalled as a set through ModelElementSetHelper, not as a bag as
            // required_elements is.
            ModelElement[] _result = ModelElementSetHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            // The reply stream is still assigned before the MARSHAL is thrown, so the finally
            // block releases it.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return all_of_type_model_element();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Ref operation ref_is_instance_of
     */
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject someclass,boolean considerSubTypes) {
        // Declares no user exceptions, so any user exception id the server raises becomes MARSHAL.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_is_instance_of", true);
            // someclass is written through DesignatorTypeHelper and must come before the boolean,
            // since the server reads the two in this order.
            DesignatorTypeHelper.write(_out,someclass);
            _out.write_boolean(considerSubTypes);
            _in = _invoke(_out);
            // The answer is a single IDL boolean, and the class test itself runs on the server.
            boolean _result = _in.read_boolean();
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_is_instance_of(someclass,considerSubTypes);

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Ref operation ref_create_instance
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance(Any[] argValues)
            throws MofError {
        // argValues travels as a list of Any values, and each Any carries its own TypeCode, so the
        // arguments may be of mixed types. The new object comes back as a reference read with
        // RefObjectHelper.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_create_instance", true);
            ValueTypeListHelper.write(_out,argValues);
            _in = _invoke(_out);
            org.omg.mof.Reflective.RefObject _result = RefObjectHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            // A retry resends the same argValues array.
            return ref_create_instance(argValues);

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Ref operation ref_all_objects
     */
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean considerSubTypes) {
        // Takes no object argument. The boolean is the only parameter and is encoded as a single
        // IDL boolean octet.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_all_objects", true);
            _out.write_boolean(considerSubTypes);
            _in = _invoke(_out);
            // The result is a set of object references read in one step by RefObjectSetHelper.
            org.omg.mof.Reflective.RefObject[] _result = RefObjectSetHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_all_objects(considerSubTypes);

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_set_value operation
     */
    public void ref_set_value(RefObject feature,Any newValue)
            throws MofError {
        // Feature-addressed reflective setter: the feature designator says which feature to change
        // and the Any carries the value.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_set_value", true);
            // The designator is written before the value, and the server reads them back in that
            // order.
            DesignatorTypeHelper.write(_out,feature);
            ValueTypeHelper.write(_out,newValue);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_set_value(feature,newValue);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_value operation
     */
    public Any ref_value(RefObject feature)
            throws NotSet,MofError {
        // NotSet is checked before MofError. A successful reply holds exactly one Any, read with
        // ValueTypeHelper.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_value", true);
            DesignatorTypeHelper.write(_out,feature);
            _in = _invoke(_out);
            Any _result = ValueTypeHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            return ref_value(feature);

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_unset_value operation
     */
    public void ref_unset_value()
            throws MofError {
        // Unlike ref_value and ref_set_value, this sends no feature designator; the request
        // carries only the operation name.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_unset_value", true);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_unset_value();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_add_value operation
     */
    public void ref_add_value(RefObject feature,Any newElement)
            throws MofError {
        // Sends the designator and then the element to add, both in the order the server
        // unmarshals them.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_add_value", true);
            DesignatorTypeHelper.write(_out,feature);
            ValueTypeHelper.write(_out,newElement);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_add_value(feature,newElement);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_add_value_before operation
     */
    public void ref_add_value_before(RefObject feature, Any newElement, Any existingElement)
            throws NotFound,MofError {
        // Writes newElement before existingElement. ref_modify_value sends its two Any values the
        // other way round, existing value first.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_add_value_before", true);
            DesignatorTypeHelper.write(_out,feature);
            ValueTypeHelper.write(_out,newElement);
            ValueTypeHelper.write(_out, existingElement);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_add_value_before(feature,newElement, existingElement);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_add_value_at operation
     */
    public void ref_add_value_at(RefObject feature, Any newElement, int index)
            throws BadPosition,MofError {
        // BadPosition is the declared exception for a bad index and is matched before MofError.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_add_value_at", true);
            DesignatorTypeHelper.write(_out,feature);
            ValueTypeHelper.write(_out,newElement);
            // The Java int goes out as an IDL unsigned long with its 32 bits unchanged. For
            // example, -1 reads back as -1 in a Java server but as 4294967295 where unsigned long
            // maps to an unsigned type.
            _out.write_ulong(index);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_add_value_at(feature,newElement,index);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_modify_value operation
     */
    public void ref_modify_value(RefObject feature, Any existingElement, Any newElement)
            throws NotFound,MofError {
        // NotFound is checked before MofError.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_modify_value", true);
            DesignatorTypeHelper.write(_out,feature);
            // The value being replaced is written before its replacement, the opposite order to
            // ref_add_value_before.
            ValueTypeHelper.write(_out, existingElement);
            ValueTypeHelper.write(_out,newElement);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_modify_value(feature,existingElement,newElement);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_modify_value_at operation
     */
    public void ref_modify_value_at(RefObject feature, Any newElement, int index)
            throws BadPosition,MofError {
        // Same wire layout as ref_add_value_at (designator, Any, then unsigned index), differing
        // only in the operation name.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_modify_value_at", true);
            DesignatorTypeHelper.write(_out,feature);
            ValueTypeHelper.write(_out,newElement);
            // The index is sent as an unsigned long here too, so a negative Java int crosses the
            // wire as its unsigned bit pattern.
            _out.write_ulong(index);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_modify_value_at(feature,newElement,index);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_remove_value operation
     */
    public void ref_remove_value(RefObject feature,Any existingElement)
            throws NotFound,MofError {
        // The element to remove is identified by value, sent as an Any after the designator.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_remove_value", true);
            DesignatorTypeHelper.write(_out,feature);
            ValueTypeHelper.write(_out,existingElement);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_remove_value(feature,existingElement);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_remove_value_at operation
     */
    public void ref_remove_value_at(RefObject feature,int index)
            throws BadPosition,MofError {
        // No value is sent, only the designator followed by the unsigned index.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_remove_value_at", true);
            DesignatorTypeHelper.write(_out,feature);
            _out.write_ulong(index);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            ref_remove_value_at(feature,index);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_immediate_composite operation
     */
    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
        // Takes no arguments and declares no user exceptions, so its only failure paths are system
        // exceptions and MARSHAL.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_immediate_composite", true);
            _in = _invoke(_out);
            // The composite comes back as an object reference unmarshalled with RefObjectHelper.
            org.omg.mof.Reflective.RefObject _result = RefObjectHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_immediate_composite();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_outermost_composite operation
     */
    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        // Same shape as ref_immediate_composite; only the operation name differs.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_outermost_composite", true);
            _in = _invoke(_out);
            org.omg.mof.Reflective.RefObject _result = RefObjectHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_outermost_composite();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_invoke_operation operation
     */
    public Any ref_invoke_operation(RefObject requestedOperation,ValueTypeListHolder args)
            throws OtherException,MofError {
        // args is an in-out parameter: its current list is sent, and the server's version replaces
        // it in the holder after the reply.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_invoke_operation", true);
            DesignatorTypeHelper.write(_out,requestedOperation);
            // args.value is read here, so a null holder throws NullPointerException before any
            // request is sent.
            ValueTypeListHelper.write(_out,args.value);
            _in = _invoke(_out);
            // The reply lists the return value first and the updated argument list second, so the
            // two reads must keep this order.
            Any _result = ValueTypeHelper.read(_in);
            // The holder is updated only after the result has been read. On a retry or an
            // exception it still holds the caller's list, so the retry resends the original
            // arguments.
            args.value = ValueTypeListHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // OtherException is matched before MofError; both ids are tested before the
            // fall-through to MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
                throw OtherExceptionHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            return ref_invoke_operation(requestedOperation,args);

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_mof_id operation
     */
    public String ref_mof_id() {
        // The server returns the object's identifier as a plain IDL string.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_mof_id", true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_mof_id();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_meta_object operation
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_meta_object", true);
            _in = _invoke(_out);
            // The result is unmarshalled with DesignatorTypeHelper, the helper used elsewhere to
            // write feature designators, and not with RefObjectHelper.
            org.omg.mof.Reflective.RefObject _result = DesignatorTypeHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_meta_object();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_itself operation
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject moofRef) {
        // The comparison runs on the server; only the boolean answer comes back.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_itself", true);
            // moofRef is marshalled as a RefBaseObject reference through RefBaseObjectHelper.
            RefBaseObjectHelper.write(_out,moofRef);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_itself(moofRef);

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_immediate_package operation
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_immediate_package", true);
            _in = _invoke(_out);
            // The package reference is unmarshalled with RefPackageHelper.
            org.omg.mof.Reflective.RefPackage _result = RefPackageHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_immediate_package();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_outermost_package operation
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        // Same shape as ref_immediate_package; only the operation name differs.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_outermost_package", true);
            _in = _invoke(_out);
            org.omg.mof.Reflective.RefPackage _result = RefPackageHelper.read(_in);
            return _result;

        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _exRem) {
            return ref_outermost_package();

        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * ref_delete operation
     */
    public void ref_delete()
            throws MofError {
        // Sends no arguments. After a successful reply the remote object's state is managed by the
        // server, and this stub still holds the same delegate.
        InputStream  _in  = null;
        try {
            OutputStream  _out = _request("ref_delete", true);
            _in = _invoke(_out);
        } catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _exRem) {
            // Retrying resends the delete request unchanged.
            ref_delete();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Repository ids this stub reports through _ids, starting with the ModelElement id and ending
     * with the reflective base ids.
     */
    private static String[] __ids = {
            "IDL:mof.omg.org/Model/ModelElement:1.0",
            "IDL:mof.omg.org/Model/ModelElementClass:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    public String[] _ids() {
        // Returns a copy, so a caller that changes the array cannot alter the ids every stub
        // instance shares.
        return (String[])__ids.clone();
    }

    /**
     * Shared by every stub deserialized in this JVM. readObject creates it on first use and never
     * destroys it, so it stays alive for the rest of the process.
     */
    private static ORB __orb = null;

    /**
     * Restores the stub from the stringified object reference that writeObject stored, binding
     * this instance to a delegate from the shared ORB.
     */
    private void readObject(ObjectInputStream s) throws IOException {
        // Read with readUTF to match the writeUTF in writeObject.
        String str = s.readUTF();
        String[] args = null;
        Properties props = null;
        // A shared ORB is initialised once with no arguments or properties, so
        // the ORB chosen depends only on the runtime's defaults.
        ORB orb;
        // Locking on the class object makes the null check and the creation a single step, so
        // concurrent deserializations cannot each create their own ORB.
        synchronized (_ModelElementStub.class) {
            if (__orb == null) {
                __orb = ORB.init(args, props);
            }
            orb = __orb;
        }
        // Converts the stored reference text back into a CORBA object through the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is kept, so this instance reaches the same remote object. The cast
        // requires the ORB to return an ObjectImpl, or a ClassCastException escapes readObject.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Serializes the stub as its stringified object reference and writes no other state.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        String[] args = null;
        Properties props = null;
        // Unlike readObject, this creates a new ORB on every call instead of using __orb.
        ORB orb = ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes,
            // which caps the length of reference this format can hold.
            s.writeUTF(str);
        } finally {
            // Destroying the temporary ORB in finally releases it whether or not the write
            // succeeded, so repeated serialization does not leave ORBs behind.
            orb.destroy();
        }
    }
}
