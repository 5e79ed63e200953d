/*
 * Implements the script method "narrow" on Java instances, which takes one class argument. If the
 * wrapped Java object is an instance of that class, it returns a new script instance of the same
 * object, typed as that class. A receiver that is not a Java instance, an argument that cannot
 * become a class, or a failed instance test raises a narrowing error.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.java.JISJavaInstance;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISJavaClassCast extends JISInternalMethod {

	public JISJavaClassCast() {
		super("narrow", new JISString("class"), 1, true);
	}
	/* name est juste ignoré ici */
	public JISObject executeCallMethod(JISObject instance, JISString name, JISContext context, boolean own) throws JISError  {
		JISJavaInstance jisji = null;
		JISJavaClass jisjc = null;
		JISType jtype;
		sig.controlArguments(this, context);
		try { 
			jisji = (JISJavaInstance) instance;
		} catch (ClassCastException e) {
			(new JISBadTypeCoerce("narrowing", instance, JISJavaInstance.class_type())).throwIt();
		}
		jtype = JISJavaClass.class_type();
		try {
			jisjc = (JISJavaClass) context.arg(0);
		} catch (ClassCastException e) {
			try {
				// An argument that is not already a JISJavaClass goes through the class type's
				// coercion, and only a result that is still not a class is a narrowing error.
				jisjc = (JISJavaClass) jtype.coerce(context.arg(0));
			} catch (ClassCastException e1) {
				(new JISBadTypeCoerce("narrowing",context.arg(0),jtype)).throwIt();
			}
		}
		/* petit test en java */
		if ((((Class) jisjc.getJavaObject()).isInstance((jisji.getJavaObject())))) { // cast succeeded
			// Class.isInstance accepts supertypes, so a String narrowed to Object passes while a
			// String narrowed to Integer fails, and a null Java object always fails.
			return  jisjc.newInstance(jisji.getJavaObject());
		}
		else {
			(new JISBadTypeCoerce("narrowing",jisji,jisjc)).throwIt();
		} 
		return null;
	}

}
