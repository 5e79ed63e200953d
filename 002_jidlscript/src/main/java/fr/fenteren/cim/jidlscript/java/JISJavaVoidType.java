/*
 * Type object for primitive void, registered by name and in the JAVA scope, with converters
 * between it and the script void type.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISJavaVoid2Void;
import fr.fenteren.cim.jidlscript.java.internal.JISVoid2JavaVoid;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

public class JISJavaVoidType extends JISJavaClass {

	public JISJavaVoidType() {
		super(Void.TYPE);

		JISJavaClass.insertClass(getName(), this);
		JISJavaRootScope.root().insertScoped(this);

		insertCCode(JISVoid.class_type(), new JISJavaVoid2Void());

		JISVoid.class_type().insertCCode(
			JISJavaClass.class_type(),
			new JISVoid2JavaVoid());
		JISVoid.class_type().insertCCode(this, new JISVoid2JavaVoid());
	}

	/**
	 * Ignores its argument and returns the shared void_value, which is null until
	 * JISJavaVoid.create_type has finished.
	 */
	public JISJavaInstance newInstance(Object o) {
		return JISJavaVoid.void_value;
	}

	public String toString() {
		return "< javaType void >";
	}

	public String toStringScope() {
		return "javaType void";
	}

}
