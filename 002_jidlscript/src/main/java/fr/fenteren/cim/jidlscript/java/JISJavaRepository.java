/*
 * Script scope that resolves unknown names as Java classes. It is kept as a single static instance
 * that create_type builds and registers among the root scopes.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISRootScope;
import fr.fenteren.cim.jidlscript.lang.JISScope;
import fr.fenteren.cim.jidlscript.lang.JISString;

/*
 * RootScope of Java
 */
public class JISJavaRepository extends JISScope {
	protected static JISScope repository = null;

	public JISJavaRepository() {
		super("JAVASCOPE");
	}

	/**
	 * A lookup miss becomes a JISJavaClass.loadClass call on the name; a JISError there is
	 * swallowed and null is returned.
	 */
	public JISObject whenNotFound(JISString s) {
		JISJavaClass jvc = null;

		try {
			jvc = JISJavaClass.loadClass(s, this);
		} catch (JISError je) {
		}
		return jvc;
	}

	/**
	 * The parent name is prefixed with a dot only when a parent exists and is neither the global
	 * root nor this scope itself.
	 */
	public String fullName() {
		String fn = "";
		if ((scope != null) &&
			(scope != JISRootScope.root()) &&
			(scope != this)
			) {
			fn += scope.fullName() + ".";
		}
		return fn + Name();
	}

	public String toString() {
		String s = "< Java Repository " + fullName();
		return s + " >";
	}

	public String toStringScope() {
		return "Java Repository " + Name();
	}

	public String toStringPrint() {
		return "Java Repository " + Name();
	}

	public static JISScope getRepository() {
		return repository;
	}

	static public void create_type() {
		repository = new JISJavaRepository();
		repository.insertScoped(repository);
		repository.setScope(null);
		JISRootScope.addRootScope(repository);
	}

}
