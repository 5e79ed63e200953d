/*
 * Converts a script array into a Java array whose component class is picked from the first
 * element, and returns the input unchanged on any failure. The first element is tried as a Java
 * instance, then as a long, a double and a char, in that order. The class found sets both the
 * component type of the reflective array and the coercion applied to every element. An empty array
 * becomes a zero-length java.lang.Object array.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaCharacter;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.java.JISJavaDouble;
import fr.fenteren.cim.jidlscript.java.JISJavaInstance;
import fr.fenteren.cim.jidlscript.java.JISJavaLong;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.Array;

public class JISArray2Java extends JISInternalCoerce {

	public JISArray2Java() {
		super("array2java");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISArray jisa = (JISArray) obj;
		JISJavaClass jisjc;
		JISObject temp;
		int length;
		int i;
		// jisc starts as the Java-class type and is replaced by the wrapper class found for a
		// numeric or char first element, so later elements are coerced the same way as the first.
		JISType jisc = JISJavaClass.class_type();

		length = (int) jisa.length();
		/* Premier élément d'abord, pour savoir de quel type sont les autres */
		if (length == 0) {
			try {
				jisjc = JISJavaClass.importClass(new JISString("java.lang.Object"));
			}
			catch (JISError jerr) {
				return obj;
			}
		} else { //(length > 0)
			try {
				temp = jisa.elementAt(0);
				try {
					// A ClassCastException here means the coercion did not yield a Java instance,
					// which sends the first element down the long, double, char chain.
					JISJavaInstance jisji = (JISJavaInstance) jisc.coerce(temp);
					jisjc = (JISJavaClass) jisji.getType();
				}
				catch (ClassCastException cce) {
					/* les éléments suivants sont alors convertis vers la classe Java trouvée */
					try {
						JISJavaLong jisjl = JISJavaLong.coerce2Long(temp);
						jisjc = (JISJavaClass) jisjl.getType();
						jisc = jisjc;
					}
					catch (JISError jerror) {
						try {
							JISJavaDouble jisjd = JISJavaDouble.coerce2Double(temp);
							jisjc = (JISJavaClass) jisjd.getType();
							jisc = jisjc;
						}
						catch (JISError jerrour) {
							try {
								JISJavaCharacter jisjch = JISJavaCharacter.coerce2Char(temp);
								jisjc = (JISJavaClass) jisjch.getType();
								jisc = jisjc;
							}
							catch (JISError jerrore) {
								return obj;
							} // end of catch
						} // end of catch
					} // end of catch
				} // end of catch
			} catch (JISError e) {
				return obj;
			} // fin try catch
		} // end of else
		Object returning = null;
		try {
			returning =  Array.newInstance((Class) jisjc.getJavaObject(),length);
		} catch (Exception e) {
			return obj;
		}
		for(i = 0; i < length; i++) {
			try {
				JISJavaInstance jisji = (JISJavaInstance) jisc.coerce(jisa.elementAt(i));
				// This is an identity test, so an element whose class differs from the first
				// element's, such as a double after a long, aborts the whole conversion and
				// returns the input.
				if ((JISJavaClass) jisji.getType() == jisjc) {
					Object obj2;
					obj2 = jisji.getJavaObject();
					Array.set(returning, i, obj2);
				}
				else {
					return obj;
				}
			} catch (JISError e) {
			return obj;
			}
			catch(Exception e) {
				return obj;
			}

		}
		try {
			Class coco = returning.getClass();
			// The filled array is wrapped as an instance of its own array class, imported under
			// its Java name, for example "[Ljava.lang.Object;" in the empty case.
			return JISJavaClass.importArray(new JISString(coco.getName()), coco).newInstance(returning);
		}
		catch(JISError je) {
			return obj;
		}

	}
}
