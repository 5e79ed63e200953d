package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.CORBA.Contained;

/**
 * A module of the interface repository; its script object is a JISCorbaModule.
 */
public class JISModuleContained extends JISContained {
	public JISModuleContained(Contained c) {
		super(c);
	}

	/**
	 * A new module object on each call; nothing is cached here.
	 */
	public JISObject newObject() {
		return new JISCorbaModule(this);
	}
}
