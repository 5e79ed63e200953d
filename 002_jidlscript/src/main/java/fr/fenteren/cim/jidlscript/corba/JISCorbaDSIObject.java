package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISScope;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Reference of a script object served through the dynamic skeleton interface: the requests on it
 * call the methods of the script object.
 */
public class JISCorbaDSIObject extends JISCorbaObject
{
    /**
     * Shared by every served object. The first connect fetches the root POA and activates its
     * manager; disconnect relies on it being set.
     */
    protected static POA poa = null;

    protected JISCorbaDSIServant servant;
    protected byte[] oid;
    protected String objectName;

    public JISCorbaDSIObject(org.omg.CORBA.Object ref, JISCorbaInterface type,
			     JISCorbaDSIServant servant, byte[] oid, String objectName)
    {
	super(ref, type);
	this.servant = servant;
	this.oid = oid;
	this.objectName = objectName;
    }

    public JISCorbaDSIServant getDSIRef()
    {
	return servant;
    }

    protected static NamingContextExt naming() throws UserException
    {
	// The naming service is resolved again on every call, so a bind or unbind resolves it twice.
	return NamingContextExtHelper.narrow(JISORBTools.orb.resolve_initial_references("NameService"));
    }

    /**
     * Serves instance with interface itf in the root POA, binds the reference under objectName in
     * the naming service when a name is given, and stores it in the instance under attribute.
     */
    public static JISObject connect(JISObject instance, JISCorbaInterface itf,
				    String objectName, JISString attribute) throws JISError
    {
	JISCorbaDSIObject o = null;
	try {
	    if (poa == null) {
		poa = POAHelper.narrow(JISORBTools.orb.resolve_initial_references("RootPOA"));
		// The manager is activated only once, when the root POA is first fetched; requests are
		// held until then.
		poa.the_POAManager().activate();
	    }
	    JISCorbaDSIServant s = new JISCorbaDSIServant(instance, itf);
	    // Each connect activates a new servant, so connecting the same instance twice gives two
	    // object ids and two references.
	    byte[] oid = poa.activate_object(s);
	    o = new JISCorbaDSIObject(poa.id_to_reference(oid), itf, s, oid, objectName);
	    // rebind replaces whatever reference was already bound under that name.
	    if (objectName != null)
		naming().rebind(naming().to_name(objectName), o.getReference());
	} catch (UserException e) {
	    (new JISThrow(new JISString(e.toString()))).throwIt();
	} catch (SystemException e) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	}
	((JISScope) instance).update(attribute, o);
	return o;
    }

    /**
     * Stops serving the object, unbinds its name and removes the attribute from the instance.
     */
    public JISObject disconnect(JISString attribute) throws JISError
    {
	try {
	    // Deactivation comes first, so a failing unbind leaves the object no longer served but its
	    // name still bound.
	    poa.deactivate_object(oid);
	    if (objectName != null)
		naming().unbind(naming().to_name(objectName));
	} catch (UserException e) {
	    (new JISThrow(new JISString(e.toString()))).throwIt();
	} catch (SystemException e) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	}
	((JISScope) servant.getInstance()).remove(attribute);
	return JISBoolean.true_value;
    }
}
