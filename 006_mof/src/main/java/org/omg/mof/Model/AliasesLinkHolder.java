/*
 * Holds a single AliasesLink struct in a public field so it can be returned through out or inout
 * parameters. All stream and type code work goes through AliasesLinkHelper.
 */
package org.omg.mof.Model;

public final class AliasesLinkHolder implements org.omg.CORBA.portable.Streamable {
	public AliasesLink value = null;
	public AliasesLinkHolder() {
	}
	public AliasesLinkHolder(final AliasesLink initialValue) {
		value = initialValue;
	}
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = AliasesLinkHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		AliasesLinkHelper.write(output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return AliasesLinkHelper.type();
	}
}
