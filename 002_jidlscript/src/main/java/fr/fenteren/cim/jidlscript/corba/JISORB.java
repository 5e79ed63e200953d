package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISString;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;

/**
 * Access to the initial services of the ORB.
 */
public class JISORB
{
    protected ORB orb;

    /**
     * The names of the initial services, as script strings, listed once at creation.
     */
    public JISArray initialservicenames;

    public JISORB(ORB orb)
    {
	this.orb = orb;
	initialservicenames = new JISArray();
	// Later changes to the ORB's initial services do not reach this array.
	String[] names = orb.list_initial_services();
	for (int i = 0; i < names.length; i++)
	    initialservicenames.append(new JISString(names[i]));
    }

    /**
     * Null when the ORB knows no service of that name.
     */
    public org.omg.CORBA.Object findInitialReference(String name)
    {
	try {
	    // Only InvalidName becomes null; CORBA system exceptions from the ORB still propagate.
	    return orb.resolve_initial_references(name);
	} catch (InvalidName e) {
	    return null;
	}
    }
}
