/*
 * Dispatches dynamic skeleton requests to a script object. The interface's code table maps the
 * request name to a JISCorbaOperation, which serves it against the held instance. Script errors
 * become CORBA replies: system exceptions are rethrown, thrown user exceptions are set on the
 * request, and anything else is raised as UNKNOWN.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISObjectCode;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.UNKNOWN;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * DSI servant of a script object: each request calls the method of the same name.
 */
public class JISCorbaDSIServant extends DynamicImplementation
{
    protected JISObject instance;
    protected JISCorbaInterface itf;

    public JISCorbaDSIServant(JISObject instance, JISCorbaInterface itf)
    {
	this.instance = instance;
	this.itf = itf;
    }

    public JISObject getInstance()
    {
	return instance;
    }

    public String[] _all_interfaces(POA poa, byte[] oid)
    {
	// Reports just the repository id of the served interface for every object id.
	return new String[] { itf.typecode.id() };
    }

    /**
     * A thrown user exception of the interface goes back to the caller; any other script error
     * becomes UNKNOWN.
     */
    public void invoke(ServerRequest request)
    {
	JISObjectCode code = itf.findOCode(new JISString(request.operation()));
	// A name with no code, or with code that is not an operation, is refused with BAD_OPERATION.
	if (!(code instanceof JISCorbaOperation))
	    throw new BAD_OPERATION(request.operation());
	try {
	    ((JISCorbaOperation) code).serve(instance, request);
	} catch (JISError e) {
	    if (e.exception instanceof JISCorbaSystemException)
		throw ((JISCorbaSystemException) e.exception).getException();
	    if (e.exception instanceof JISThrow
		&& ((JISThrow) e.exception).eval() instanceof JISCorbaException) {
		// set_exception followed by return makes the reply carry the user exception instead of
		// raising it in the servant.
		request.set_exception(((JISCorbaException) ((JISThrow) e.exception).eval()).getCorbaValue().to_any());
		return;
	    }
	    throw new UNKNOWN(e.exception.toString());
	}
    }
}
