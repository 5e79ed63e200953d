// Stands for org.objectweb.util.misc.lib.DefaultPrintableBase of the ObjectWeb "misc" utility
// library, which the org.objectweb.util:commandline:1.0 jar needs and no registry serves. Own code,
// only the members that jar calls (superclass of its usage and option classes).
package org.objectweb.util.misc.lib;

import java.io.PrintStream;

import org.objectweb.util.misc.api.Printable;

/**
 * Prints an object as its class name followed by the state its subclasses append.
 */
public class DefaultPrintableBase implements Printable
{
	public DefaultPrintableBase()
	{
	}

	/** Appends the state of this object; subclasses add their own fields. */
	protected void appendInternalState(StringBuffer sb)
	{
	}

	public void print(PrintStream out)
	{
		out.println(toString());
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer(getClass().getName());
		appendInternalState(sb);
		return sb.toString();
	}
}
