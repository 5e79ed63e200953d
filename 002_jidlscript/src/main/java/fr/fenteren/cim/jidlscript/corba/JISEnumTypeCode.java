package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;

import org.omg.CORBA.TypeCode;

/**
 * Type code of a named definition; the type built from it is cached by repository id.
 */
public class JISEnumTypeCode extends JISTypeCode {
	public JISEnumTypeCode(TypeCode t) { super(t); }
	/**
	 * Builds an enum type; getType calls it only when no type is cached for the id.
	 */
	public JISCorbaType newType() { 
		String s=null;
		// A JISError from name() is swallowed, so the type is then built with a null name.
		try { s = name(); } catch (JISError e) { }
		return new JISCorbaEnumType(s, this); 
	}
}
