/*
 * Converts the two-member EvaluationKind enum to and from CORBA streams and Any values. write
 * sends the enum's integer value as an unsigned long, and read turns that number back into an enum
 * through from_int. insert and extract reuse that pair, and type lazily builds and caches the enum
 * TypeCode.
 */
package org.omg.mof.Model.ConstraintClassPackage;

/**
 *	Generated from IDL definition of enum "EvaluationKind"
 */

public abstract class EvaluationKindHelper
{
	private static String  _id = "IDL:mof.omg.org/Model/ConstraintClass/EvaluationKind:1.0";

	public static void insert (org.omg.CORBA.Any a, org.omg.mof.Model.ConstraintClassPackage.EvaluationKind that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.omg.mof.Model.ConstraintClassPackage.EvaluationKind extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build only one TypeCode; every later call
	 * returns the cached instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The order of the names fixes each member's position in the TypeCode, so "immediate"
			// is position 0 and "deferred" is position 1, matching the numbers that value() and
			// from_int use.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper.id (), "EvaluationKind", new String[] { "immediate", "deferred" } );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.omg.mof.Model.ConstraintClassPackage.EvaluationKind read (org.omg.CORBA.portable.InputStream istream)
	{
		return org.omg.mof.Model.ConstraintClassPackage.EvaluationKind.from_int (istream.read_ulong ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.ConstraintClassPackage.EvaluationKind value)
	{
		ostream.write_ulong (value.value ());
	}

}
