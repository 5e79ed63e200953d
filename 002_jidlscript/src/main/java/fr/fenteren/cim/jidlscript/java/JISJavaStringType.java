/*
 * Type object for java.lang.String. It registers itself in the java.lang package, ignoring errors
 * from that import, and in the class table, then installs converters to and from the script string
 * type.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISJavaString2String;
import fr.fenteren.cim.jidlscript.java.internal.JISString2JavaString;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISJavaStringType extends JISJavaClass {
	public JISJavaStringType() {
		super("String".getClass());
		try {
			JISJavaPackage.importPackage(new JISString("java.lang")).update(
				getName(),
				this);
		} catch (JISError je) {
		}
		JISJavaClass.insertClass(getName(), this);
		insertCCode(JISString.class_type(), new JISJavaString2String());
		JISString.class_type().insertCCode(this, new JISString2JavaString());
		// The same converter is also registered for the generic Java class type.
		JISString.class_type().insertCCode(JISJavaClass.class_type(), new JISString2JavaString());
	}

	public JISJavaInstance newInstance(Object o) {
		return new JISJavaString((String) o);
	}
}
