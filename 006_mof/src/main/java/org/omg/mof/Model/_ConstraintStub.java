/*
 * Client-side proxy for a remote MOF Constraint object. Each public method sends one two-way
 * request through the ORB delegate inherited from ObjectImpl and then reads the reply. The steps
 * are always the same: open a request named after the operation, write the arguments in declared
 * order, invoke, decode the reply body, and release the reply stream in finally. A user exception
 * from the server is turned back into the matching declared Java exception by its repository id;
 * any other id becomes a MARSHAL system exception. A remarshal signal repeats the whole call. The
 * only state is the delegate and a static ORB that deserialization creates lazily.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

// Stubs are defined in term of their implemented interfaces.
public class _ConstraintStub extends ObjectImpl
    implements org.omg.mof.Model.Constraint
{
    /**
     * Fetches the constraint's evaluation kind with a request that has no arguments, and decodes
     * the single EvaluationKind in the reply with its helper. The catch blocks that follow are the
     * pattern every method in this class uses: decode a declared user exception from the reply
     * stream, wrap any unknown id in MARSHAL, and retry on remarshal.
     */
    public org.omg.mof.Model.ConstraintClassPackage.EvaluationKind evaluation_policy()
	throws org.omg.mof.Reflective.MofError
    {
        // _in starts as null so the finally block can release whichever reply stream ends up
        // assigned, whether it came from a normal reply or from the ApplicationException, and is
        // left null if _invoke never produced one.
        InputStream _in = null;
        try {
	    // The true flag asks the ORB to expect a reply. The operation name must match the server's
	    // dispatch name character for character, or the server will not recognise the request.
	    OutputStream _out = _request("evaluation_policy", true);
            // _invoke blocks until the reply arrives. A user exception raised by the server
            // surfaces as ApplicationException, and a request that must be sent again surfaces as
            // RemarshalException; in neither case is a return value read.
            _in = _invoke(_out);
	    org.omg.mof.Model.ConstraintClassPackage.EvaluationKind _result = org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    // The exception's own stream is positioned at the marshalled exception body. Storing it in
	    // _in lets the helper read the body and lets finally release this stream like a normal
	    // reply.
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    // The match is on the exact repository id string. An id that differs only in its version
	    // suffix does not match and is reported as MARSHAL.
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            // A remarshal signal means the reply was not consumed, so the call is repeated from
            // scratch and its result returned. The repeated call builds a brand-new request; each
            // further signal adds one more nested call.
            return evaluation_policy();
        }
        finally {
            // Runs on every exit path, including the return inside try, and hands the reply stream
            // back to the ORB. On the remarshal path _in is still null here, because the nested
            // call has already released its own stream.
            _releaseReply(_in);
        }

    }
    /**
     * Sends the new evaluation kind as the only argument. The reply has no body, so success just
     * means _invoke returned without throwing.
     */
    public void set_evaluation_policy(org.omg.mof.Model.ConstraintClassPackage.EvaluationKind new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_evaluation_policy", true);
	    // Arguments must be written after _request and before _invoke, in the order the server
	    // reads them.
	    org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper.write (_out, new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
             {
	      // Reading into a local before throwing has the same effect as the direct throw used in
	      // the getter above.
	      org.omg.mof.Reflective.MofError r_ex = org.omg.mof.Reflective.MofErrorHelper.read (_in);
              throw r_ex;
             } 
           else
              throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            // A void method retries by calling itself and then leaves the catch block normally.
            // The finally block still runs for this outer frame.
            set_evaluation_policy(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Returns the constraint expression as a CORBA Any. Because the value is read with read_any,
     * its TypeCode travels with it, and the caller must inspect that TypeCode before extracting
     * the content.
     */
    public org.omg.CORBA.Any expression()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("expression", true);
            _in = _invoke(_out);
	    // read_any decodes the TypeCode first and then the value it describes, so the Any comes
	    // back self-describing.
	    org.omg.CORBA.Any _result = _in.read_any ();
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return expression();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the expression as a single Any; write_any marshals the TypeCode along with the value.
     * The reply carries no body.
     */
    public void set_expression(org.omg.CORBA.Any new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_expression", true);
	    _out.write_any (new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            set_expression(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Reads the language name as one CORBA string from the reply; the request carries no
     * arguments.
     */
    public String language()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("language", true);
            _in = _invoke(_out);
	    String _result = _in.read_string ();
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return language();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the new language name as a single string argument; the reply carries no body.
     */
    public void set_language(String new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_language", true);
	    _out.write_string (new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            set_language(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * The reply body is a sequence of ModelElement references. The bag helper decodes it into a
     * Java array whose length is the sequence length, so an empty sequence gives a zero-length
     * array.
     */
    public org.omg.mof.Model.ModelElement[] constrained_elements()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("constrained_elements", true);
            _in = _invoke(_out);
	    org.omg.mof.Model.ModelElement[] _result = org.omg.mof.Model.ModelElementBagHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return constrained_elements();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Replaces the whole collection in one request by sending the entire array through the bag
     * helper. The add, modify and remove methods below change one element per call instead.
     */
    public void set_constrained_elements(org.omg.mof.Model.ModelElement[] new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_constrained_elements", true);
	    // The array is written by the same bag helper that constrained_elements uses to read, so
	    // both directions share one sequence encoding.
	    org.omg.mof.Model.ModelElementBagHelper.write (_out, new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
             {
	      org.omg.mof.Reflective.MofError r_ex = org.omg.mof.Reflective.MofErrorHelper.read (_in);
              throw r_ex;
             } 
           else
              throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            set_constrained_elements(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends one element reference per call, even though the operation name is plural. Only
     * MofError is mapped from the reply.
     */
    public void add_constrained_elements(org.omg.mof.Model.ModelElement new_element)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("add_constrained_elements", true);
	    org.omg.mof.Model.ModelElementHelper.write (_out, new_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
             {
	      org.omg.mof.Reflective.MofError r_ex = org.omg.mof.Reflective.MofErrorHelper.read (_in);
              throw r_ex;
             } 
           else
              throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            add_constrained_elements(new_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Writes the reference to be replaced first and its replacement second; swapping them would
     * reverse the change. The reply may carry NotFound or MofError, and each is rebuilt by its own
     * helper.
     */
    public void modify_constrained_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("modify_constrained_elements", true);
	    org.omg.mof.Model.ModelElementHelper.write (_out, old_element);
	    org.omg.mof.Model.ModelElementHelper.write (_out, new_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           // NotFound is tested before MofError. The two ids differ, so the order of these tests
           // does not change which exception is thrown.
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            modify_constrained_elements(old_element, new_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends one reference to remove. As in modify_constrained_elements, NotFound and MofError are
     * decoded, and any other id becomes MARSHAL.
     */
    public void remove_constrained_elements(org.omg.mof.Model.ModelElement old_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("remove_constrained_elements", true);
	    org.omg.mof.Model.ModelElementHelper.write (_out, old_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            remove_constrained_elements(old_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * The _get_ prefix is the wire name CORBA uses to read an IDL attribute, unlike
     * evaluation_policy above, which is sent as a plain operation. This method declares no user
     * exceptions, so any ApplicationException becomes MARSHAL.
     */
    public org.omg.mof.Model.Constraint[] all_of_type_constraint()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("_get_all_of_type_constraint", true);
            _in = _invoke(_out);
	    org.omg.mof.Model.Constraint[] _result = org.omg.mof.Model.ConstraintSetHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    // The exception body is never read. The id, carried as the MARSHAL message, is the only
	    // clue left about what the server raised.
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return all_of_type_constraint();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Same steps as all_of_type_constraint but reads a different attribute. Both decode the reply
     * with the set helper into a Constraint array.
     */
    public org.omg.mof.Model.Constraint[] all_of_class_constraint()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("_get_all_of_class_constraint", true);
            _in = _invoke(_out);
	    org.omg.mof.Model.Constraint[] _result = org.omg.mof.Model.ConstraintSetHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return all_of_class_constraint();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Marshals five arguments in a fixed order: name, annotation, evaluation policy, expression,
     * language. Swapping any two writes would make the server read values into the wrong
     * parameters. The reply holds a reference to the new constraint, which ConstraintHelper
     * decodes.
     */
    public org.omg.mof.Model.Constraint create_constraint(String name, String annotation, org.omg.mof.Model.ConstraintClassPackage.EvaluationKind evaluation_policy, org.omg.CORBA.Any expression, String language)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("create_constraint", true);
	    _out.write_string (name);
	    _out.write_string (annotation);
	    // The three strings and the Any are written with plain stream calls, but the enum needs
	    // its helper to encode its value.
	    org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper.write (_out, evaluation_policy);
	    _out.write_any (expression);
	    _out.write_string (language);
            _in = _invoke(_out);
	    org.omg.mof.Model.Constraint _result = org.omg.mof.Model.ConstraintHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            // The retry passes the same five arguments, so the whole argument list is marshalled
            // again into the fresh request.
            return create_constraint(name, annotation, evaluation_policy, expression, language);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Another attribute read using the _get_ prefix. The element set is decoded into a
     * ModelElement array, and any user exception id becomes MARSHAL.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("_get_all_of_type_model_element", true);
            _in = _invoke(_out);
	    org.omg.mof.Model.ModelElement[] _result = org.omg.mof.Model.ModelElementSetHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return all_of_type_model_element();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the class designator followed by the subtype flag and reads back one boolean. The
     * answer is computed by the server, not by inspecting this stub.
     */
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_is_instance_of", true);
	    // The parameter is typed RefObject but is written with DesignatorTypeHelper. The
	    // reflective methods below use the same helper for their feature designators.
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, some_class);
	    _out.write_boolean (consider_subtypes);
            _in = _invoke(_out);
	    boolean _result = _in.read_boolean ();
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_is_instance_of(some_class, consider_subtypes);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * All initial values travel as one list of Anys in a single argument. The reply is a reference
     * to the created object, decoded by RefObjectHelper.
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] init_args)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_create_instance", true);
	    org.omg.mof.Reflective.ValueTypeListHelper.write (_out, init_args);
            _in = _invoke(_out);
	    org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_create_instance(init_args);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * include_subtypes is the only argument. The result set arrives as a RefObject array, and no
     * user exceptions are mapped.
     */
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_all_objects", true);
	    _out.write_boolean (include_subtypes);
            _in = _invoke(_out);
	    org.omg.mof.Reflective.RefObject[] _result = org.omg.mof.Reflective.RefObjectSetHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_all_objects(include_subtypes);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Writes the feature designator and then the value. The value uses ValueTypeHelper, the same
     * helper ref_value uses to read, so both sides of a feature share one encoding.
     */
    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_set_value", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
             {
	      org.omg.mof.Reflective.MofError r_ex = org.omg.mof.Reflective.MofErrorHelper.read (_in);
              throw r_ex;
             } 
           else
              throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_set_value(feature, new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Reads one feature's value. A NotSet reply is kept apart from MofError so the caller can tell
     * an unset feature from other failures.
     */
    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
	throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_value", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
            _in = _invoke(_out);
	    // The value is read with ValueTypeHelper, mirroring how ref_set_value writes it.
	    org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           // NotSet and MofError each have their own branch and helper; every other id becomes
           // MARSHAL.
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
             {
	      org.omg.mof.Reflective.NotSet r_ex = org.omg.mof.Reflective.NotSetHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_value(feature);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends no argument at all, not even a feature designator, so the request names only the
     * operation. Only MofError is mapped.
     */
    public void ref_unset_value()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_unset_value", true);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_unset_value();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the feature designator and one element to add to that feature, in that order. Only
     * MofError is decoded.
     */
    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_add_value", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, new_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_add_value(feature, new_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Three arguments in order: the designator, the element to insert, and the existing element to
     * insert it before. NotFound is decoded separately from MofError.
     */
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_add_value_before", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, new_element);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, before_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_add_value_before(feature, new_element, before_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * The position is written with write_ulong, which sends the Java int's 32 bits as an unsigned
     * value. So 0 arrives as 0, but -1 arrives as 4294967295. BadPosition is decoded separately
     * from MofError.
     */
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
	throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_add_value_at", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, new_element);
	    _out.write_ulong (position);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           // Each matched id selects its own helper to rebuild the exception from the reply; an
           // unmatched id falls through to MARSHAL.
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
             {
	      org.omg.mof.Reflective.BadPosition r_ex = org.omg.mof.Reflective.BadPositionHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_add_value_at(feature, new_element, position);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Writes the designator, then the element to replace, then its replacement. Reversing the last
     * two would swap which value is looked up.
     */
    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_modify_value", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, old_element);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, new_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_modify_value(feature, old_element, new_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Same argument layout and position encoding as ref_add_value_at: designator, element, then
     * the position as an unsigned 32-bit value.
     */
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
	throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_modify_value_at", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, new_element);
	    _out.write_ulong (position);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
             {
	      org.omg.mof.Reflective.BadPosition r_ex = org.omg.mof.Reflective.BadPositionHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_modify_value_at(feature, new_element, position);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the designator and the element to remove. NotFound and MofError are each decoded by
     * their own helper.
     */
    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_remove_value", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
	    org.omg.mof.Reflective.ValueTypeHelper.write (_out, existing_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_remove_value(feature, existing_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the designator and the position only, with no element value. The position uses the
     * same unsigned encoding as the other positional methods.
     */
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
	throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_remove_value_at", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, feature);
	    _out.write_ulong (position);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
             {
	      org.omg.mof.Reflective.BadPosition r_ex = org.omg.mof.Reflective.BadPositionHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_remove_value_at(feature, position);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * No arguments. The composite arrives as one reference decoded by RefObjectHelper, and any
     * user exception id becomes MARSHAL.
     */
    public org.omg.mof.Reflective.RefObject ref_immediate_composite()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_immediate_composite", true);
            _in = _invoke(_out);
	    org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_immediate_composite();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Differs from ref_immediate_composite only in the operation name sent.
     */
    public org.omg.mof.Reflective.RefObject ref_outermost_composite()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_outermost_composite", true);
            _in = _invoke(_out);
	    org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_outermost_composite();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * args is an in-out holder. Its current list is sent, and after a successful reply the
     * holder's value is replaced by the list the server returns. OtherException and MofError are
     * both decoded.
     */
    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args)
	throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_invoke_operation", true);
	    org.omg.mof.Reflective.DesignatorTypeHelper.write (_out, requested_operation);
	    // Only the list inside the holder is marshalled, not the holder itself.
	    org.omg.mof.Reflective.ValueTypeListHelper.write (_out, args.value);
            _in = _invoke(_out);
	    // The reply has the return value first and then the updated argument list. Reading them in
	    // the other order would misdecode both.
	    org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read (_in);
	    // The holder changes only on this success path. After a user exception or a remarshal it
	    // still holds the caller's list, so the retry below sends the same values again.
	    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           // OtherException is tested first; its id and MofError's id differ, so the test order
           // does not affect the outcome.
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
             {
	      org.omg.mof.Reflective.OtherException r_ex = org.omg.mof.Reflective.OtherExceptionHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_invoke_operation(requested_operation, args);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Returns the object's identifier as one string. No user exceptions are declared, so even a
     * MofError id becomes MARSHAL here.
     */
    public String ref_mof_id()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_mof_id", true);
            _in = _invoke(_out);
	    String _result = _in.read_string ();
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_mof_id();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * The meta object is decoded with DesignatorTypeHelper rather than RefObjectHelper, which the
     * composite getters use.
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_meta_object", true);
            _in = _invoke(_out);
	    org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.DesignatorTypeHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_meta_object();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the other object with RefBaseObjectHelper. The boolean identity answer comes from the
     * server, not from comparing references locally.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_itself", true);
	    org.omg.mof.Reflective.RefBaseObjectHelper.write (_out, other_object);
            _in = _invoke(_out);
	    boolean _result = _in.read_boolean ();
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_itself(other_object);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * No arguments. The reply is one package reference decoded by RefPackageHelper, and any user
     * exception id becomes MARSHAL.
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_immediate_package", true);
            _in = _invoke(_out);
	    org.omg.mof.Reflective.RefPackage _result = org.omg.mof.Reflective.RefPackageHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_immediate_package();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Same as ref_immediate_package except for the operation name.
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package()
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_outermost_package", true);
            _in = _invoke(_out);
	    org.omg.mof.Reflective.RefPackage _result = org.omg.mof.Reflective.RefPackageHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return ref_outermost_package();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends no arguments and reads no reply body; a MofError reply is the only user exception
     * decoded.
     */
    public void ref_delete()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("ref_delete", true);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            ref_delete();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Reads the element name as one string. MofError is mapped, and any other id becomes MARSHAL.
     */
    public String name()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("name", true);
            _in = _invoke(_out);
	    String _result = _in.read_string ();
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return name();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the new name as one string argument; the reply carries no body.
     */
    public void set_name(String new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_name", true);
	    _out.write_string (new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            set_name(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Reads the annotation as one string, using the same reply handling as name.
     */
    public String annotation()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("annotation", true);
            _in = _invoke(_out);
	    String _result = _in.read_string ();
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return annotation();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the new annotation as one string, using the same shape as set_name.
     */
    public void set_annotation(String new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_annotation", true);
	    _out.write_string (new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            set_annotation(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * The reply is a sequence of strings that StringListHelper decodes into a String array. An
     * empty sequence gives a zero-length array.
     */
    public String[] qualified_name()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("qualified_name", true);
            _in = _invoke(_out);
	    String[] _result = org.omg.mof.Model.StringListHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return qualified_name();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Reads the container reference with NamespaceHelper. A NotSet reply is decoded separately
     * from MofError, so an element without a container is reported as NotSet.
     */
    public org.omg.mof.Model.Namespace container()
	throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("container", true);
            _in = _invoke(_out);
	    org.omg.mof.Model.Namespace _result = org.omg.mof.Model.NamespaceHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
             {
	      org.omg.mof.Reflective.NotSet r_ex = org.omg.mof.Reflective.NotSetHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return container();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends the namespace reference as the only argument; only MofError is mapped.
     */
    public void set_container(org.omg.mof.Model.Namespace new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_container", true);
	    // The reference is written by NamespaceHelper, the same helper container uses to read.
	    org.omg.mof.Model.NamespaceHelper.write (_out, new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            set_container(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends no arguments; the operation name alone tells the server which value to clear.
     */
    public void unset_container()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("unset_container", true);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            unset_container();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Decoded with the bag helper, like constrained_elements, into a ModelElement array.
     */
    public org.omg.mof.Model.ModelElement[] required_elements()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("required_elements", true);
            _in = _invoke(_out);
	    org.omg.mof.Model.ModelElement[] _result = org.omg.mof.Model.ModelElementBagHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return required_elements();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Replaces the whole required-elements collection in one request, using the same bag encoding
     * as required_elements.
     */
    public void set_required_elements(org.omg.mof.Model.ModelElement[] new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_required_elements", true);
	    org.omg.mof.Model.ModelElementBagHelper.write (_out, new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
             {
	      org.omg.mof.Reflective.MofError r_ex = org.omg.mof.Reflective.MofErrorHelper.read (_in);
              throw r_ex;
             } 
           else
              throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            set_required_elements(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends one element reference per call; only MofError is mapped.
     */
    public void add_required_elements(org.omg.mof.Model.ModelElement new_element)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("add_required_elements", true);
	    org.omg.mof.Model.ModelElementHelper.write (_out, new_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
             {
	      org.omg.mof.Reflective.MofError r_ex = org.omg.mof.Reflective.MofErrorHelper.read (_in);
              throw r_ex;
             } 
           else
              throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            add_required_elements(new_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Writes the element to replace first and its replacement second. NotFound and MofError are
     * both decoded.
     */
    public void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("modify_required_elements", true);
	    org.omg.mof.Model.ModelElementHelper.write (_out, old_element);
	    org.omg.mof.Model.ModelElementHelper.write (_out, new_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            modify_required_elements(old_element, new_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends one reference to remove. NotFound and MofError are decoded, and any other id becomes
     * MARSHAL.
     */
    public void remove_required_elements(org.omg.mof.Model.ModelElement old_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("remove_required_elements", true);
	    org.omg.mof.Model.ModelElementHelper.write (_out, old_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            remove_required_elements(old_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Reads a sequence of Constraint references with the bag helper into a Java array.
     */
    public org.omg.mof.Model.Constraint[] constraints()
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("constraints", true);
            _in = _invoke(_out);
	    org.omg.mof.Model.Constraint[] _result = org.omg.mof.Model.ConstraintBagHelper.read (_in);
	    return _result;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
	    if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            return constraints();
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Replaces the whole constraints collection with one array written by ConstraintBagHelper.
     */
    public void set_constraints(org.omg.mof.Model.Constraint[] new_value)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("set_constraints", true);
	    org.omg.mof.Model.ConstraintBagHelper.write (_out, new_value);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
             {
	      org.omg.mof.Reflective.MofError r_ex = org.omg.mof.Reflective.MofErrorHelper.read (_in);
              throw r_ex;
             } 
           else
              throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            set_constraints(new_value);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends one constraint reference, written by ConstraintHelper, per call.
     */
    public void add_constraints(org.omg.mof.Model.Constraint new_element)
	throws org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("add_constraints", true);
	    org.omg.mof.Model.ConstraintHelper.write (_out, new_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
             {
	      org.omg.mof.Reflective.MofError r_ex = org.omg.mof.Reflective.MofErrorHelper.read (_in);
              throw r_ex;
             } 
           else
              throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            add_constraints(new_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Writes the constraint to replace first and its replacement second. NotFound is decoded
     * separately from MofError.
     */
    public void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("modify_constraints", true);
	    org.omg.mof.Model.ConstraintHelper.write (_out, old_element);
	    org.omg.mof.Model.ConstraintHelper.write (_out, new_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            modify_constraints(old_element, new_element);
        }
        finally {
            _releaseReply(_in);
        }

    }
    /**
     * Sends one constraint reference to remove; NotFound and MofError each have their own branch.
     */
    public void remove_constraints(org.omg.mof.Model.Constraint old_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream _in = null;
        try {
	    OutputStream _out = _request("remove_constraints", true);
	    org.omg.mof.Model.ConstraintHelper.write (_out, old_element);
            _in = _invoke(_out);
	    return;
        }
        catch (ApplicationException _ex) {
	    _in = _ex.getInputStream ();
	    String _ex_id = _ex.getId ();
    
           if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
             {
	      org.omg.mof.Reflective.NotFound r_ex = org.omg.mof.Reflective.NotFoundHelper.read (_in);
              throw r_ex;
             } 
	   else if (_ex_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
	        throw org.omg.mof.Reflective.MofErrorHelper.read (_in);
            else
	        throw new MARSHAL (_ex_id);
        }
        catch (RemarshalException _rm) {
            remove_constraints(old_element);
        }
        finally {
            _releaseReply(_in);
        }

    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/Constraint:1.0", 
        "IDL:mof.omg.org/Model/ConstraintClass:1.0", 
        "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
        "IDL:mof.omg.org/Model/ModelElement:1.0"};

    /**
     * Returns a copy of the six repository ids this stub reports, so a caller that changes the
     * returned array cannot alter the static list shared by every instance.
     */
    public String[] _ids()
    { return (String[])__ids.clone(); }

    /**
     * Shared by every instance and created on the first deserialization, under the class lock in
     * readObject. writeObject never uses it.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Restores the stub from the reference string that writeObject stored. It reads that string,
     * turns it back into an object reference through the shared ORB, and takes over that
     * reference's delegate so later calls reach the same remote object.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
        // Must read exactly what writeObject wrote: one modified-UTF string and nothing else.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // ORB.init with null args and null properties returns a shared ORB configured only from
        // system defaults, so any ORB settings of the serializing side are not carried over.
        org.omg.CORBA.ORB orb;
        // Holding the class lock makes the null check and the init a single step, so concurrent
        // deserializations create at most one ORB.
        synchronized (_ConstraintStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init(args, props);
            }
            orb = __orb;
        }
        // string_to_object parses the stored reference string back into an object reference.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast expects an ObjectImpl and throws ClassCastException for any other reference
        // type. Copying only the delegate rebinds this existing stub instead of returning a new
        // one.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Serializes the stub as its stringified object reference rather than as its fields, so
     * readObject can rebuild the connection.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A new ORB is obtained on every call, separate from the cached __orb that readObject
        // uses.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string encodes this stub's reference through its delegate, so the stub
            // must already be bound to a remote object.
            String str = orb.object_to_string(this);
            // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes.
            s.writeUTF(str);
        }
        finally {
            // Destroyed in finally, so this per-call ORB is released whether or not writing
            // succeeded; by then the reference string has already been produced.
            orb.destroy();
        }
    }
}
