/*
 * Defines three fixed integer-coded values as shared singletons. Each constructor call records its
 * instance in a static array indexed by its code, which is how from_int maps an integer back to
 * the same object.
 */
package org.omg.mof.Model;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *        AggregationKind enumeration: none, shared or composite.
 */
public
class AggregationKind implements IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * This must be created before the constants below, because each constructor stores itself here
	 * and would otherwise index a null array.
	 */
	private static AggregationKind[] __array = new AggregationKind[__size];
	public static final int _none = 0;
	public static final AggregationKind none = new AggregationKind(_none);
	public static final int _shared = 1;
	public static final AggregationKind shared = new AggregationKind(_shared);
	public static final int _composite = 2;
	public static final AggregationKind composite = new AggregationKind(_composite);
	public int value() {
		return __value;
	}
	public static AggregationKind from_int(final int value) {
		// Only codes 0 to 2 are accepted. For example, from_int(2) returns composite, while -1 or
		// 3 throws BAD_PARAM.
		if (value >= 0 && value < __size) {
			return __array[value];
		}
		else {
			throw new BAD_PARAM();
		}
	}
	protected AggregationKind(final int value) {
		__value = value;
		__array[__value] = this;
	}
}
