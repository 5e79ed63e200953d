/*
 * Holder for a Tag set passed as an out or inout CORBA parameter; reading, writing and the type
 * code all go through TagSetHelper.
 */
package org.omg.mof.Model;

public final class TagSetHolder implements org.omg.CORBA.portable.Streamable {
	public Tag[] value = null;

	public TagSetHolder() {
	}

	public TagSetHolder(Tag[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = TagSetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TagSetHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TagSetHelper.type();
	}

}
