/*
 * Wraps the Class object held by a JISJavaClass as an instance of the imported java.lang.Class, so
 * Class methods can be called on it. A value that is not a JISJavaClass, or a failed import,
 * returns the input unchanged.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISJavaClass2Class extends JISInternalCoerce {

	public JISJavaClass2Class() {
		super("javaclass2class");
	}

	public JISObject executeCoerce(JISObject obj) {
		try { 
			JISJavaClass jisjc =(JISJavaClass) obj;
			return JISJavaClass.importClass(new JISString("java.lang.Class")).newInstance(jisjc.getJavaObject());
		} catch (ClassCastException jiscce) {
			return obj;
		} catch (JISError jerr) {
			return obj;
		}
	}
}
