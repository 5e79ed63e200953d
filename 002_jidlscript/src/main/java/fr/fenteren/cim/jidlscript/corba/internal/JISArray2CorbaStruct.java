/*
 * Coerces a script JISArray into a CORBA struct by delegating to array2Struct on the needed type's
 * original struct type. A non-array input, a JISError, or a null result all fall through to
 * returning the input unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaStructType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISArray2CorbaStruct extends JISInternalCoerce {
    protected JISCorbaType	needed;

    public JISArray2CorbaStruct(JISType t) {
	super("array2corbastruct");
	needed = (JISCorbaType)t;
    }

    public JISObject executeCoerce(JISObject o)
    {
	JISArray a;
	try {
	    a = (JISArray)o;
	    JISObject r =
		((JISCorbaStructType)(needed.getOrigType())).array2Struct(a, 
									  needed);
	    if(r!=null) return r;
	} catch (ClassCastException e) {}
	catch (JISError e) {}
	return o;
    }
}
