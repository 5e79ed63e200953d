/*
 * Fixed enumeration of four parameter directions, each a shared instance whose int value indexes
 * __array. The constructor registers each instance, so from_int maps wire integers from 0 to 3
 * back to those same objects.
 */
package org.omg.mof.Model;

public class DirectionKind implements org.omg.CORBA.portable.IDLEntity {
    private int __value;
    private static int __size = 4;
    /**
     * __size and __array must stay above the constants, because static fields initialize in order
     * and each constant's constructor writes into the array.
     */
    private static DirectionKind[] __array = new DirectionKind [__size];

    public int value () {
	return __value;
    }

    public static DirectionKind from_int (int value) {
	// Any value outside 0 to 3, e.g. 4 or -1, raises BAD_PARAM.
	if (value >= 0 && value < __size) {
	    return __array[value];
	}
	else{
	    throw new org.omg.CORBA.BAD_PARAM ();
	}
    }

    public static final int _in_dir = 0;
    public static final DirectionKind in_dir = new DirectionKind (_in_dir);
    public static final int _out_dir = 1;
    public static final DirectionKind out_dir = new DirectionKind (_out_dir);
    public static final int _inout_dir = 2;
    public static final DirectionKind inout_dir = new DirectionKind (_inout_dir);
    public static final int _return_dir = 3;
    public static final DirectionKind return_dir = new DirectionKind (_return_dir);

    protected DirectionKind (int value) {
	__value = value;
	__array[__value] = this;
   }
}
