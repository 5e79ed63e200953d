/*
 * Lets an AggregationKind array travel as an out or inout argument by keeping it in a public
 * field.
 */
package org.omg.mof.Model;

public final class AggregationKindSetHolder implements org.omg.CORBA.portable.Streamable {
	public AggregationKind[] value = null;
	public AggregationKindSetHolder() {
	}
	public AggregationKindSetHolder(final AggregationKind[] initialValue) {
		value = initialValue;
	}
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Overwrites value with the array read through AggregationKindSetHelper. Writing and the
		// type code are delegated to the same helper.
		value = AggregationKindSetHelper.read(input);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		AggregationKindSetHelper.write(output, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return AggregationKindSetHelper.type();
	}
}
