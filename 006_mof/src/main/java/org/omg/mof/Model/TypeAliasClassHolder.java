/*
 * Holder for a TypeAliasClass reference passed as an out or inout CORBA parameter; reading,
 * writing and the type code all go through TypeAliasClassHelper.
 */
package org.omg.mof.Model;

public final class TypeAliasClassHolder implements org.omg.CORBA.portable.Streamable {
	public TypeAliasClass value = null;

	public TypeAliasClassHolder() {
	}

	public TypeAliasClassHolder(TypeAliasClass initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = TypeAliasClassHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TypeAliasClassHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TypeAliasClassHelper.type();
	}

}
