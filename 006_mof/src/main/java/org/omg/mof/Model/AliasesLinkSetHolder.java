/*
 * Wraps an array of AliasesLink structs in a public field for out and inout passing. Reading,
 * writing and the type code are handed off to AliasesLinkSetHelper.
 */
package org.omg.mof.Model;

public final class AliasesLinkSetHolder implements org.omg.CORBA.portable.Streamable {
	public AliasesLink[] value = null;
	public AliasesLinkSetHolder() {
	}
	public AliasesLinkSetHolder(final AliasesLink[] initialValue) {
		value = initialValue;
	}
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = AliasesLinkSetHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		AliasesLinkSetHelper.write(output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return AliasesLinkSetHelper.type();
	}
}
