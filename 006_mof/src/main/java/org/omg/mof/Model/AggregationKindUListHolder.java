/*
 * Keeps an AggregationKind array in a public mutable field so that it can be passed by reference
 * in CORBA calls.
 */
package org.omg.mof.Model;

public final class AggregationKindUListHolder implements org.omg.CORBA.portable.Streamable {
	public AggregationKind[] value = null;
	public AggregationKindUListHolder() {
	}
	public AggregationKindUListHolder(final AggregationKind[] initialValue) {
		value = initialValue;
	}
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// The array decoded by AggregationKindUListHelper replaces the current reference. Writing
		// and the type code also rely on that helper.
		value = AggregationKindUListHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		AggregationKindUListHelper.write(output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return AggregationKindUListHelper.type();
	}
}
