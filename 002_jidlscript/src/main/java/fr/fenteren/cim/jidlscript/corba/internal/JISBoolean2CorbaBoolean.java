/*
 * Turns a script JISBoolean into a CORBA boolean of the class boolean type, then leaves the final
 * conversion to the stored target type's own coerce.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaBoolean;
import fr.fenteren.cim.jidlscript.corba.JISCorbaBooleanType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISBoolean2CorbaBoolean extends JISInternalCoerce {
    protected JISCorbaType	type;

    public JISBoolean2CorbaBoolean(JISCorbaType t) {
	super("boolean2corbaboolean");
	type = t;
    }

    public JISObject executeCoerce(JISObject o)
    {
	// A non-JISBoolean input is not caught here; the cast throws ClassCastException to the caller.
	JISBoolean c = (JISBoolean)o;
	JISObject cb=
	    ((JISCorbaBooleanType)(JISCorbaBoolean.class_type())).newObject(c.getValue());
	return type.coerce(cb);
    }
}
