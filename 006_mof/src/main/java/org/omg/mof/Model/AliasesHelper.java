/*
 * Moves Aliases object references to and from CORBA streams and Any values, and narrows generic
 * references to the Aliases interface. read loads the stub class by name once, reads a reference
 * with it and hands the result to narrow. The interface type code is built on first use and then
 * reused.
 */
package org.omg.mof.Model;

/**
 *        The AliasesHelper class inserts, extracts, reads, writes
 *        and narrows Aliases references.
 */
abstract
public class AliasesHelper {
	private static String repositoryId = "IDL:mof.omg.org/Model/Aliases:1.0";
	public static void insert(final org.omg.CORBA.Any any, final Aliases value) {
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
		// The written data is read back into the Any, so afterwards the Any holds the reference
		// under the Aliases type code.
		any.read_value(out.create_input_stream(), type());
	}
	public static Aliases extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Aliases");
		}
		return typeCode;
	}
	public static String id() {
		return repositoryId;
	}
	static java.lang.Class stubClass;
	public static Aliases read(final org.omg.CORBA.portable.InputStream istream) {
		java.lang.Class c = stubClass;
		if (c == null) {
			try {
				c = java.lang.Class.forName("org.omg.mof.Model._AliasesStub");
			}
			catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stubClass = c;
		}
		return narrow(istream.read_Object(c));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Aliases value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}
	/**
	 * A null reference gives null, and an existing Aliases is returned unchanged. Any other
	 * reference must report the repository id, or BAD_PARAM is thrown; a new stub then reuses its
	 * delegate.
	 */
	public static Aliases narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof Aliases) {
			return (Aliases) obj;
		}
		else if (!obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		final org.omg.CORBA.portable.Delegate delegate =  ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		final _AliasesStub stub = new _AliasesStub();
		stub._set_delegate(delegate);
		return (Aliases) stub;
	}
} // class AliasesHelper
