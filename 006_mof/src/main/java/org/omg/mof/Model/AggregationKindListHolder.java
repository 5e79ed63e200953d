/*
 * Carries an AggregationKind array in a public field for out and inout parameter passing.
 */
package org.omg.mof.Model;

public final class AggregationKindListHolder implements org.omg.CORBA.portable.Streamable {
	public AggregationKind[] value = null;
	public AggregationKindListHolder() {
	}
	public AggregationKindListHolder(final AggregationKind[] initialValue) {
		value = initialValue;
	}
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Assigns value the array decoded by AggregationKindListHelper. The write and type methods
		// below use that helper too, so all three stay consistent with one encoding.
		value = AggregationKindListHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		AggregationKindListHelper.write(output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return AggregationKindListHelper.type();
	}
}
