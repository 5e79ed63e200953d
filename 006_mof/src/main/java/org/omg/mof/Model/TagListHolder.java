/*
 * Holder for a Tag sequence passed as an out or inout CORBA parameter; reading, writing and the
 * type code all go through TagListHelper.
 */
package org.omg.mof.Model;

public final class TagListHolder implements org.omg.CORBA.portable.Streamable {
	public Tag[] value = null;

	public TagListHolder() {
	}

	public TagListHolder(Tag[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = TagListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TagListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TagListHelper.type();
	}

}
