package org.objectweb.modfact.corba.logging;

/**
 * The logger a generator may be given. The generators log through
 * fr.syrodor.src.modfact.util.logging; this type only marks the place where one is set.
 */
public interface ModFactLogger {
}
