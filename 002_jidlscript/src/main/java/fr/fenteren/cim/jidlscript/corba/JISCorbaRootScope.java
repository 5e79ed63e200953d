/*
 * Boots the CORBA side of the interpreter. loadClasses loads each class listed in names by
 * reflection and calls its static create_type, then asks each for class_type and lets every
 * JISCorbaType register its coercions, and finally adds the built-in CORBA functions to the CORBA
 * scope. root creates that scope lazily and binds it as "CORBA" in the language root scope, so
 * whichever comes first, loadClasses or a create_type such as JISCorbaOverflow's, creates it. The
 * order of names matters because later create_type calls may use types made by earlier ones.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaConnect;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaDisconnect;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaIsNil;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaListInit;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaResolveInit;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaStringToObject;
import fr.fenteren.cim.jidlscript.lang.JISRootScope;
import fr.fenteren.cim.jidlscript.lang.JISScope;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.Method;

public class JISCorbaRootScope {
	private static JISScope root_corba_scope = null;
	/**
	 * Classes are loaded with the context class loader of the thread that first initialises this
	 * class.
	 */
	private static ClassLoader cl = Thread.currentThread().getContextClassLoader();

	private static final String[] names = {
		// metatypes and codes first
		"JISCorbaType", "JISCorbaInterface", "JISCorbaMember", "JISCorbaOperation",
		"JISCorbaAttribute", "JISCorbaModule", "JISCorbaRepository",
		// basic types: void, before null which coerces to it
		"JISCorbaVoid", "JISCorbaNull", "JISCorbaBoolean", "JISCorbaCharValue", "JISCorbaWChar",
		"JISCorbaOctet", "JISCorbaIntValue", "JISCorbaLong", "JISCorbaULong", "JISCorbaLongLong",
		"JISCorbaFloat", "JISCorbaDouble", "JISCorbaStringValue", "JISCorbaWString",
		"JISCorbaAny", "JISCorbaTypeCode", "JISCorbaTCKind", "JISCorbaObject",
		"JISCorbaObjectByValue", "JISCorbaFuture",
		// exceptions: CompletionStatus, then the system exception types, then each exception
		"JISCorbaNilReference", "JISCorbaNotFound", "JISCorbaOverflow", "JISCorbaCompletionStatus",
		"JISCorbaSystemExceptionType", "JISCorbaSystemException",
		"JISCorbaUNKNOWN", "JISCorbaBAD_PARAM", "JISCorbaNO_MEMORY", "JISCorbaIMP_LIMIT",
		"JISCorbaCOMM_FAILURE", "JISCorbaINV_OBJREF", "JISCorbaNO_PERMISSION", "JISCorbaINTERNAL",
		"JISCorbaMARSHAL", "JISCorbaINITIALIZE", "JISCorbaNO_IMPLEMENT", "JISCorbaBAD_TYPECODE",
		"JISCorbaBAD_OPERATION", "JISCorbaNO_RESOURCES", "JISCorbaNO_RESPONSE",
		"JISCorbaPERSIST_STORE", "JISCorbaBAD_INV_ORDER", "JISCorbaTRANSIENT", "JISCorbaFREE_MEM",
		"JISCorbaINV_IDENT", "JISCorbaINV_FLAG", "JISCorbaINTF_REPOS", "JISCorbaBAD_CONTEXT",
		"JISCorbaOBJ_ADAPTER", "JISCorbaDATA_CONVERSION", "JISCorbaOBJECT_NOT_EXIST",
		"JISCorbaTRANSACTION_REQUIRED", "JISCorbaTRANSACTION_ROLLEDBACK",
		"JISCorbaINVALID_TRANSACTION"
	};

	/**
	 * Needs JISORBTools set and the lang and Java types created. Each class gets its create_type,
	 * in the order above; then every CORBA type registers its coercions with itself, and the CORBA
	 * scope gets its functions.
	 */
	static public void loadClasses() {
		// Each loaded class sits at the index of its name; an entry stays null when loading fails,
		// and the second loop then skips it through the caught exception.
		Class[] jisclasses = new Class[names.length];
		for (int i = 0; i < names.length; i++) {
			try {
				jisclasses[i] = cl.loadClass("fr.fenteren.cim.jidlscript.corba." + names[i]);
				Method m = jisclasses[i].getMethod("create_type");
				// create_type is static, hence the null receiver; a class without it throws
				// NoSuchMethodException, which the catch ignores.
				m.invoke(null);
			} catch (Exception er) {
			} // for instance when no type has to be explicitely created
		}
		// Coercions are registered only after every type exists, because initCoerce inserts codes
		// on other types. Each type is passed itself, so the this != that branches are skipped and
		// only conversions with script and Java types are set here.
		for (int i = 0; i < jisclasses.length; i++) {
			try {
				JISType t = (JISType) jisclasses[i].getMethod("class_type").invoke(null);
				// Classes whose class_type is a plain JISType, such as JISCorbaOverflow and
				// JISCorbaOperation, register no coercions.
				if (t instanceof JISCorbaType)
					((JISCorbaType) t).initCoerce(t);
			} catch (Exception er) {
			}
		}
		// The built-in functions go into the same scope as the types, so scripts reach them
		// through CORBA.
		JISScope root = root();
		root.insertScoped(new JISCorbaResolveInit());
		root.insertScoped(new JISCorbaListInit());
		root.insertScoped(new JISCorbaStringToObject());
		root.insertScoped(new JISCorbaIsNil());
		root.insertScoped(new JISCorbaConnect());
		root.insertScoped(new JISCorbaDisconnect());
	}

	static public JISScope root() {
		// The scope is created on first use and inserted once into the language root scope; later
		// calls return the same instance.
		if (root_corba_scope == null) {
			root_corba_scope = new JISScope("CORBA");
			JISRootScope.root().insertScoped(root_corba_scope);
		}
		return root_corba_scope;
	}
}
