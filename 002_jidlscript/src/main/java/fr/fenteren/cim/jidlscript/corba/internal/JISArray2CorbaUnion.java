/*
 * Coerces a script JISArray into a CORBA union by delegating to array2Union on the needed type's
 * original union type. A non-array input, a JISError, or a null result all fall through to
 * returning the input unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaUnionType;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISArray2CorbaUnion extends JISInternalCoerce {
    protected JISCorbaType	needed;

    public JISArray2CorbaUnion(JISType t) {
	super("array2corbaunion");
	needed = (JISCorbaType)t;
    }

    public JISObject executeCoerce(JISObject o)
    {
	JISArray a;
	try {
	    a = (JISArray)o;
	    JISObject r =
		((JISCorbaUnionType)(needed.getOrigType())).array2Union(a,
									needed);
	    if(r!=null) return r;
	} catch (ClassCastException e) {}
	catch (JISError e) {}
	return o;
    }
}
