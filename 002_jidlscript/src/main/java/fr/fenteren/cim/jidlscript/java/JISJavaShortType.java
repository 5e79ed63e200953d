/*
 * Type object for primitive short. It registers itself by name and in the JAVA scope, and installs
 * converters in both directions between itself and the script long type.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISJavaShort2Long;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaShortConstructor;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaShort;
import fr.fenteren.cim.jidlscript.lang.JISLong;

public class JISJavaShortType extends JISJavaClass {

	public JISJavaShortType() {
		super(Short.TYPE);
		JISJavaClass.insertClass(getName(), this);
		JISJavaRootScope.root().insertScoped(this);
		setConstructor(new JISJavaShortConstructor());
		insertCCode(JISLong.class_type(), new JISJavaShort2Long());
		JISLong.class_type().insertCCode(this, new JISLong2JavaShort());
	}

	/**
	 * An object that is not a Short yields null rather than an exception; a Short is unboxed into
	 * a fresh JISJavaShort.
	 */
	public JISJavaInstance newInstance(Object o) {
		Short s = null;
		try {
			s = (Short) o;
		} catch (java.lang.ClassCastException cce) {
			return null;
		}
		return new JISJavaShort(s.shortValue());
	}

	public String toString() {
		return "< javaType short >"; }

	public String toStringScope() {
		return "javaType short"; }

	public String toStringPrint() {
		return "javaType short"; }
}
