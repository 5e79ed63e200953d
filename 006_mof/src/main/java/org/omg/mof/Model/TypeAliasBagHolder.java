/*
 * Holder for a TypeAlias array passed as an out or inout CORBA parameter; reading, writing and the
 * type code all go through TypeAliasBagHelper, and the value starts null.
 */
package org.omg.mof.Model;

public final class TypeAliasBagHolder implements org.omg.CORBA.portable.Streamable {
	public TypeAlias[] value = null;

	public TypeAliasBagHolder() {
	}

	public TypeAliasBagHolder(TypeAlias[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = TypeAliasBagHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TypeAliasBagHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TypeAliasBagHelper.type();
	}

}
