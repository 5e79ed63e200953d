package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISRootScope;
import fr.fenteren.cim.jidlscript.lang.JISScope;
import fr.fenteren.cim.jidlscript.lang.JISScoped;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.util.Hashtable;

import org.omg.CORBA.Contained;
import org.omg.CORBA.Repository;
import org.omg.CORBA.RepositoryHelper;
import org.omg.CORBA.SystemException;

/*
 * RootScope of the OMG-IDL definitions, read from the interface repository
 */
public class JISCorbaRepository extends JISScope {
	/**
	 * Set by create_type; null before it.
	 */
	protected static JISCorbaRepository repository = null;

	/**
	 * Every IDL type built so far, by repository id, so a type is made once.
	 */
	protected static Hashtable cacheIR = new Hashtable();

	/**
	 * Kept once found; stays null while no repository answers.
	 */
	protected Repository ir = null;

	public JISCorbaRepository() {
		super("IR");
	}

	/**
	 * The interface repository given to the ORB as initial service "InterfaceRepository", asked
	 * again on each use until it answers; null without one.
	 */
	public Repository getIR() {
		if (ir == null) {
			try {
				org.omg.CORBA.Object o = JISORBTools.rep.findInitialReference("InterfaceRepository");
				if (o != null)
					ir = RepositoryHelper.narrow(o);
			} catch (SystemException e) {
			}
		}
		return ir;
	}

	/**
	 * Unknown top-level names are looked up in the interface repository.
	 */
	public JISObject whenNotFound(JISString key) {
		Repository r = getIR();
		if (r == null)
			return null;
		Contained c = null;
		try {
			// Looked up by scoped name; a failing repository counts as not found.
			c = r.lookup(key.getValue());
		} catch (SystemException e) {
		}
		if (c == null)
			return null;
		// Bound in this scope, so the next lookup of the name finds it without the repository.
		return loadFromIR(this, JISContained.create(c));
	}

	/**
	 * The type of a repository id: from the cache, else from the interface repository; null when
	 * neither knows it.
	 */
	public JISObject lookupRepositoryID(String id) throws JISError {
		// The cache comes first, so each id gives one type object.
		JISObject t = (JISObject) cacheIR.get(id);
		if (t != null)
			return t;
		Repository r = getIR();
		if (r == null)
			return null;
		Contained c = null;
		try {
			c = r.lookup_id(id);
		} catch (SystemException e) {
			// Unlike whenNotFound, a failure here is raised as a script exception.
			JISCorbaSystemExceptionType.throwExceptions(e);
		}
		if (c == null)
			return null;
		// Not bound in any scope, since an id is not a script name.
		return loadFromIR(null, JISContained.create(c));
	}

	/**
	 * Builds the script object of a repository definition and binds it in scope, when given.
	 */
	public static JISObject loadFromIR(JISScope scope, JISContained contained) {
		JISObject o = contained.newObject();
		// Only scoped objects are bound; others are just returned.
		if (scope != null && o instanceof JISScoped)
			scope.updateScoped((JISScoped) o);
		return o;
	}

	public static void addCacheIR(String id, JISType type) {
		cacheIR.put(id, type);
	}

	public String toString() {
		return "< OMG-IDL repository " + Name() + " >";
	}

	public String toStringScope() {
		return "OMG-IDL repository " + Name();
	}

	public String toStringPrint() {
		return "OMG-IDL repository " + Name();
	}

	public static JISCorbaRepository getRepository() {
		return repository;
	}

	/**
	 * Added as a root scope, after the Java repository, so IDL names are found at the top level.
	 */
	static public void create_type() {
		repository = new JISCorbaRepository();
		JISRootScope.addRootScope(repository);
	}
}
