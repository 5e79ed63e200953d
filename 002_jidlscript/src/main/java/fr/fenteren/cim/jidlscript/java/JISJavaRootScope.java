/*
 * Bootstraps the Java bridge. loadClasses loads a fixed list of bridge classes through the context
 * class loader and reflectively runs each one's static create_type. root lazily builds the JAVA
 * scope that type objects insert themselves into.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISRootScope;
import fr.fenteren.cim.jidlscript.lang.JISScope;

import java.lang.reflect.Method;

public class JISJavaRootScope {
	private static JISScope root_java_scope = null;
	/**
	 * Captured once, when this class is initialized, from whichever thread triggers that
	 * initialization.
	 */
	private static ClassLoader cl = Thread.currentThread().getContextClassLoader();

	static public void loadClasses() {
		// All classes are loaded before any create_type runs, so if one name fails to load, the
		// outer catch drops the whole list and nothing is created.
		try {
		Class[] jisclasses = {
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaClassLoader"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaClass"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaRepository"),

			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaArray"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaBoolean"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaByte"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaCharacter"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaConstructor"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaDouble"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaField"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaFloat"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaInstance"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaInt"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaLong"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaMethod"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaPackage"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaShort"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaString"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaVoid"),
			cl.loadClass("fr.fenteren.cim.jidlscript.java.JISJavaNull")
		};

		for (int i = 0; i<jisclasses.length; i++) {
			try {
				// Classes without a public create_type, or whose create_type throws, are skipped
				// silently; the array order is the creation order.
				Method m = jisclasses[i].getMethod("create_type");
				m.invoke(null);
			} catch (Exception er) {
			} // for instance when no type has to be explicitely created
		};
		} catch (Exception e) {
		}
	}

	static public JISScope root() {
		if (root_java_scope == null) {
			root_java_scope = new JISScope("JAVA");
			JISRootScope.root().insertScoped(root_java_scope);
		}
		return root_java_scope;
	}
}
