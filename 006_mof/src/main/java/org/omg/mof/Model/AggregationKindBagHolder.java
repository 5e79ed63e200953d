/*
 * Wraps an array of AggregationKind values in a mutable public field so that it can serve as an
 * out or inout argument.
 */
package org.omg.mof.Model;

public final class AggregationKindBagHolder implements org.omg.CORBA.portable.Streamable {
	public AggregationKind[] value = null;
	public AggregationKindBagHolder() {
	}
	public AggregationKindBagHolder(final AggregationKind[] initialValue) {
		value = initialValue;
	}
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Replaces the held reference with whatever AggregationKindBagHelper decodes, and
		// delegates writing and the type code to that same helper.
		value = AggregationKindBagHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		AggregationKindBagHelper.write(output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return AggregationKindBagHelper.type();
	}
}
