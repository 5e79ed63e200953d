/*
 * Copies the elements of a Java array, read in order through its indexed accessor, into a new
 * script array.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaArray;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaArray2Array extends JISInternalCoerce {

	public JISJavaArray2Array() {
		super("javaarray2array");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISJavaArray jisja = (JISJavaArray) obj;
		JISArray ret = new JISArray();
		
		try {
			long i =0;
			while(i <jisja.getLength()) {
				ret.append(jisja.getIndex(new JISLong(i)));
				i++;
			}
		} catch (JISError e) {
			// A JISError partway through stops the copy and returns the elements gathered so far
			// rather than failing.
			return ret;
		}
		
		return ret;
	}
}
