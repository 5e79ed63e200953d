// Stands for org.objectweb.util.misc.lib.StringBufferHelper of the ObjectWeb "misc" utility
// library, which the org.objectweb.util:commandline:1.0 jar needs and no registry serves. Own code,
// only the members that jar calls (usage lines and the internal-state text of its objects).
package org.objectweb.util.misc.lib;

/**
 * Appends values to a StringBuffer.
 */
public class StringBufferHelper
{
	/** Appends the strings separated by the separator. */
	public static void append(StringBuffer sb, String[] values, String separator)
	{
		for (int i = 0; values != null && i < values.length; i++) {
			if (i > 0) {
				sb.append(separator);
			}
			sb.append(values[i]);
		}
	}

	/** Appends " name=value". */
	public static void append(StringBuffer sb, String name, String value)
	{
		sb.append(' ').append(name).append('=').append(value);
	}

	/** Appends " name=value". */
	public static void append(StringBuffer sb, String name, boolean value)
	{
		sb.append(' ').append(name).append('=').append(value);
	}

	/** Appends " name=[v1, v2]". */
	public static void append(StringBuffer sb, String name, String[] values)
	{
		sb.append(' ').append(name).append("=[");
		append(sb, values, ", ");
		sb.append(']');
	}
}
