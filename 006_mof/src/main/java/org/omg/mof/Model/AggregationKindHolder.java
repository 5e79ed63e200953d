/*
 * Holds one AggregationKind in a public, initially null field so that callers can receive it
 * through out or inout parameters. Stream reading, writing and the type code all go through
 * AggregationKindHelper.
 */
package org.omg.mof.Model;

public final class AggregationKindHolder implements org.omg.CORBA.portable.Streamable {
	public AggregationKind value = null;
	public AggregationKindHolder() {
	}
	public AggregationKindHolder(final AggregationKind initialValue) {
		value = initialValue;
	}
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = AggregationKindHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		AggregationKindHelper.write(output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return AggregationKindHelper.type();
	}
}
