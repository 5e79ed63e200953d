/*
 * Holder for a Tag sequence passed as an out or inout CORBA parameter; reading, writing and the
 * type code all go through TagUListHelper.
 */
package org.omg.mof.Model;

public final class TagUListHolder implements org.omg.CORBA.portable.Streamable {
	public Tag[] value = null;

	public TagUListHolder() {
	}

	public TagUListHolder(Tag[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = TagUListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TagUListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TagUListHelper.type();
	}

}
