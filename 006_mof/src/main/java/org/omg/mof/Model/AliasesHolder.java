/*
 * Carries one Aliases reference in a public field for out and inout parameters. Reading, writing
 * and the type code are delegated to AliasesHelper.
 */
package org.omg.mof.Model;

public final class AliasesHolder implements org.omg.CORBA.portable.Streamable {
	public Aliases value = null;
	public AliasesHolder() {
	}
	public AliasesHolder(final Aliases initialValue) {
		value = initialValue;
	}
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = AliasesHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		AliasesHelper.write(output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return AliasesHelper.type();
	}
}
