/*
 * Builds the script type for a CORBA value type code, named after the type code.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;

import org.omg.CORBA.TypeCode;

public class JISValueTypeCode extends JISTypeCode {
	public JISValueTypeCode(TypeCode t) { super(t); }
	public JISCorbaType newType() { 
		String s=null;
		// If name() fails with a JISError, the type is still built, with a null name.
		try { s = name(); } catch (JISError e) { }
		return new JISCorbaValueType(s, this); 
	}
}
