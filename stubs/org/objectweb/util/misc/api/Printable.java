// Stands for org.objectweb.util.misc.api.Printable of the ObjectWeb "misc" utility library,
// which the org.objectweb.util:commandline:1.0 jar needs and no registry serves. Own code, only the
// member that jar calls.
package org.objectweb.util.misc.api;

import java.io.PrintStream;

/**
 * An object that can print itself on a stream.
 */
public interface Printable
{
	void print(PrintStream out);
}
