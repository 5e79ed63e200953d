/*
 * Converts a script array into a Java array of the component type of the array type given at
 * construction. Each element is coerced through that component type and stored reflectively, and
 * the result is wrapped in a JISJavaArray. Any coercion or store failure returns the input
 * unchanged.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaArray;
import fr.fenteren.cim.jidlscript.java.JISJavaArrayType;
import fr.fenteren.cim.jidlscript.java.JISJavaInstance;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.Array;

public class JISArray2JavaArray extends JISInternalCoerce {

	/**
	 * Target array type, whose component type drives both the allocation and the coercion of each
	 * element.
	 */
	private JISJavaArrayType jatype;

	public JISArray2JavaArray(JISJavaArrayType jat) {
		super("array2" + jat.Name());
		jatype = jat;
	}

	public JISObject executeCoerce(JISObject obj) {
		JISArray jisa = (JISArray) obj;
		JISObject temp;
		int i;
		final JISType jisc = jatype.compType();

		Object returning = null;
				returning =  Array.newInstance((Class) jatype.compType().getJavaObject(),(int) jisa.length());
		for(i = 0; i < jisa.length(); i++) {
			temp = null;
			try {
				// An element that cannot be read stays null and is still passed to the coercion.
				temp = jisa.elementAt(i);
			} catch (JISError e) { // l'élément reste alors null
			}
				try {
					JISJavaInstance jisji = (JISJavaInstance) jisc.coerce(temp); 
						Object obj2;
						obj2 = jisji.getJavaObject();
						// For a primitive component type, Array.set unwraps the value, and a null
						// or mismatched value throws, so the catch returns the input.
						Array.set(returning, i, obj2);

				} catch(ClassCastException e) { 
					return obj;
				}
				catch(Exception e) {
					return obj;
				}

		}
		return new JISJavaArray(jatype, returning);		

	}
}
