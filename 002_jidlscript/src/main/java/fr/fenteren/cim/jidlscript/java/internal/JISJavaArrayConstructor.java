/*
 * Provides the script constructor "array", which builds a Java array from a component class and
 * either one length or an array of dimension lengths. The first argument must already be a
 * JISJavaClass. The second is tried as an int and otherwise coerced to a Java int[] through the
 * imported int[] array type. The result is made with Array.newInstance and wrapped as an instance
 * of its own array class.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaArray;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.java.JISJavaInt;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.Array;

public class JISJavaArrayConstructor extends JISInternalConstructor {

	public JISJavaArrayConstructor() {
		super("array", new JISString("componentClass,length"), 2, true);
	}

	public JISObject call(JISContext context) throws JISError {
		sig.controlArguments(this, context);
		JISJavaClass jexct = null;
		JISObject item;
		JISType jitype = JISJavaClass.class_type();
		
		item = context.arg(0);
		try {
			jexct = (JISJavaClass) item;
		} catch(ClassCastException e) {
			(new JISBadTypeCoerce("narrowing", item, jitype)).throwIt();
		}
		// Both cases are held in an int[] so one Array.newInstance call serves them: a length of 5
		// gives {5}, while an argument coerced to {2,3} gives a 2-by-3 array.
		int length[] = new int[1];
		try {
			length[0] = (JISJavaInt.coerce2Int(context.arg(1))).getValue();			
		}
		catch(JISError e1) {
			/* arrivé là, il faut coercer vers un array de int : on passe par
			 * la classe Java de int[] importée comme type de tableau
			 */
			Class ourType = length.getClass();
			JISJavaClass realType = JISJavaClass.importArray(new JISString(ourType.getName()), ourType);
			try {
				length = (int[])((JISJavaArray)realType.coerce(context.arg(1))).getJavaObject();
			}
			catch(ClassCastException cce) {
				(new JISBadTypeCoerce("narrowing", context.arg(1), realType)).throwIt();
			}
		}
		Object returning = null;
		try {
			// A negative length or an unusable class makes newInstance throw, and that Java
			// exception is wrapped as a script object and thrown as a script exception.
			returning =  Array.newInstance((Class) jexct.getJavaObject(),length);
		} catch (Exception e) {
			JISObject jisobj = JISJavaClass.newJISObject(e.getClass(), e);
			(new JISThrow(jisobj)).throwIt();
		}
		Class jte = returning.getClass();
		return JISJavaClass.importArray(new JISString(jte.getName()), jte).newInstance(returning);
	}
}
