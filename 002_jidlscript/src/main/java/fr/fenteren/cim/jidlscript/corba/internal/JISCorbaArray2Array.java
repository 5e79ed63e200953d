/*
 * Converts a CORBA array into a script JISArray by appending each element fetched by index, from 0
 * up to length minus one. A JISError part-way through stops the loop, and the elements gathered so
 * far are returned. A non-CORBA-array input is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaArray;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISCorbaArray2Array extends JISInternalCoerce {
    public JISCorbaArray2Array() {
	super("corbaarray2array");
    }

    public JISObject executeCoerce(JISObject o) {
	try {
	    JISCorbaArray a = (JISCorbaArray)o;
	    JISArray na = new JISArray();
	    try {
		for(long i = 0; i<a.length(); i++)
		    na.append(a.getIndex(new JISLong(i)));
	    } catch(JISError e) {}
	    return na;
	} catch (ClassCastException e) {
	}
	return o;
    }

}
