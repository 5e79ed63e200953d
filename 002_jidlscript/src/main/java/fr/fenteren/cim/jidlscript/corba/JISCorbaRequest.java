package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISHolder;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

import java.util.Vector;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;

/**
 * A dynamic invocation of one operation: script arguments go in as Anys, the result and the out
 * parameters come back as script values. Sent at once, or deferred with futures for the result.
 */
public class JISCorbaRequest
{
    protected Request request;
    protected JISCorbaType result;
    /**
     * Each entry is {NamedValue, type, Holder}, read after the reply.
     */
    protected Vector outs = new Vector();
    /**
     * Every future of this request gets the same result.
     */
    protected Vector futures = new Vector();
    protected boolean done = false;

    /**
     * result is null for a void operation.
     */
    public JISCorbaRequest(org.omg.CORBA.Object target, String operation,
			   JISCorbaType result, TypeCode[] exceptions)
    {
	request = target._request(operation);
	this.result = result;
	// Set even for void, so the request always has a return type.
	if (result != null)
	    request.set_return_type(result.typecode.typecode);
	else
	    request.set_return_type(JISORBTools.orb.get_primitive_tc(TCKind.tk_void));
	// Lets the ORB decode the user exceptions listed by the operation.
	for (int i = 0; i < exceptions.length; i++)
	    request.exceptions().add(exceptions[i]);
    }

    /**
     * An out or inout parameter is given as a Holder, filled after the reply; an inout parameter
     * sends the value the Holder holds.
     */
    public void addArgument(String name, JISCorbaType type, ParameterMode mode, JISObject arg)
	throws JISError
    {
	Any any;
	// An out parameter sends only a typed empty Any; the argument's value is not read.
	if (mode == ParameterMode.PARAM_OUT) {
	    any = JISORBTools.orb.create_any();
	    any.type(type.typecode.typecode);
	} else {
	    // An inout or in parameter given as a Holder sends the value it holds.
	    JISObject v = (arg instanceof JISHolder) ? ((JISHolder) arg).getValue() : arg;
	    any = JISCorbaType.exactCoerce(v, type).getCorbaValue().to_any();
	}
	int flag = (mode == ParameterMode.PARAM_IN) ? ARG_IN.value
	    : (mode == ParameterMode.PARAM_OUT) ? ARG_OUT.value : ARG_INOUT.value;
	NamedValue nv = request.arguments().add_value(name, any, flag);
	// An out or inout argument that is not a Holder is sent, but its returned value is not kept.
	if (mode != ParameterMode.PARAM_IN && arg instanceof JISHolder)
	    outs.addElement(new Object[] { nv, type, arg });
    }

    public JISObject invoke() throws JISError
    {
	try {
	    request.invoke();
	} catch (SystemException e) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	}
	return getResults();
    }

    public void sendOneway() throws JISError
    {
	try {
	    request.send_oneway();
	} catch (SystemException e) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	}
    }

    /**
     * Sends the request without waiting; the result comes through the future returned.
     */
    public JISCorbaFuture send() throws JISError
    {
	try {
	    request.send_deferred();
	} catch (SystemException e) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	}
	JISCorbaFuture f = new JISCorbaFuture(this, 0);
	futures.addElement(f);
	return f;
    }

    public boolean pollReply() throws JISError
    {
	if (done)
	    return true;
	boolean arrived = false;
	try {
	    // Non-blocking; once the reply is there, waitReply reads it at once.
	    arrived = request.poll_response();
	} catch (SystemException e) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	}
	if (arrived)
	    waitReply();
	return arrived;
    }

    /**
     * Blocks until the reply, then gives the result to the futures; an exception of the reply is
     * raised here.
     */
    public void waitReply() throws JISError
    {
	if (done)
	    return;
	// Set before get_response, so the reply is read once and a later call returns at once, even if
	// this one raised.
	done = true;
	try {
	    request.get_response();
	} catch (SystemException e) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	} catch (org.omg.CORBA.WrongTransaction e) {
	}
	JISObject r = getResults();
	for (int i = 0; i < futures.size(); i++)
	    ((JISCorbaFuture) futures.elementAt(i)).setValue(r);
    }

    /**
     * Raises the exception of the reply, fills the Holders of the out parameters and returns the
     * result (void for a void operation).
     */
    protected JISObject getResults() throws JISError
    {
	// Anything throwExceptions does not raise is thrown as its text.
	Exception e = request.env().exception();
	if (e != null) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	    (new JISThrow(new JISString(e.toString()))).throwIt();
	}
	try {
	    // The Holders are filled before the result is returned.
	    for (int i = 0; i < outs.size(); i++) {
		Object[] o = (Object[]) outs.elementAt(i);
		JISCorbaType type = (JISCorbaType) o[1];
		((JISHolder) o[2]).setValue(type.newObject(
		    JISORBTools.dynanyfact.create_dyn_any(((NamedValue) o[0]).value())));
	    }
	    if (result == null)
		return JISVoid.void_value;
	    return result.newObject(JISORBTools.dynanyfact.create_dyn_any(request.return_value()));
	} catch (InconsistentTypeCode ex) {
	    (new JISThrow(new JISString(ex.toString()))).throwIt();
	    return null;
	}
    }
}
