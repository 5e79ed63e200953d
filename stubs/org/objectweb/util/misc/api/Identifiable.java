// Stands for org.objectweb.util.misc.api.Identifiable of the ObjectWeb "misc" utility library,
// which the org.objectweb.util:commandline:1.0 jar needs and no registry serves. Own code, only the
// member that jar calls.
package org.objectweb.util.misc.api;

/**
 * An object that can name itself.
 */
public interface Identifiable
{
	String getIdentity();
}
