package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class has a pair of methods for inserting/extracting any 
 * CanRaise into/out of an Any. 
 * It also has a method 'write' for writing a CanRaise
 * out onto a OutputStream and a method 'read' for reading
 * a CanRaise in from a InputStream.
 * Narrowing of a CORBA object of type org.omg.CORBA.Object
 * to a CanRaise is also provided. 
 */

public abstract class CanRaiseHelper {

	/**
	 * The method 'insert' puts a CanRaise
	 * into an Any 'a'
	 * @param a An Any
	 * @param that A CanRaise
	 */
	public static void insert(Any a, CanRaise that){
		// The value is written to a fresh stream and read back, so the Any holds its own
		// marshalled copy.
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * The extract method extracts a CanRaise
	 * from an Any 'a'
	 * @param a An Any
	 */
	public static CanRaise extract(Any a){
		// Returns null when the Any holds a nil reference, since read narrows through narrow.
		return read(a.create_input_stream());
	}

	/**
	 * Built lazily on first call to type() and reused afterwards.
	 */
	private static TypeCode __typeCode =null;
	
	/**
	 * Cached stub class, filled on the first read.
	 */
	static java.lang.Class stubClass;
	
	/**
	 * The following type method returns the associated TypeCode for 
	 * the CanRaise interface.
	 */
	public synchronized static TypeCode type(){
		if (__typeCode == null) {
			__typeCode =
				ORB.init().create_interface_tc(id(), "CanRaise");
		}
		return __typeCode;
	}

	private static String _id = "IDL:mof.omg.org/Model/CanRaise:1.0";

	/**
	 * This method returns a String representation of the repository ID 
	 * of the interface.
	 */
	public static String id() {
		return _id;
	}

	/**
	 * This method extracts a CanRaise from 
	 * an InputStream 'istream'
	 */
	public static CanRaise read(InputStream istream){
		java.lang.Class c = stubClass;
		if (c == null) {
			try {
				// Looked up by name once, then kept in stubClass for later reads.
				c = java.lang.Class.forName("org.omg.mof.Model._CanRaiseStub");
			} catch (ClassNotFoundException e) {
				// A missing stub class surfaces as an Error rather than a CORBA exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
			stubClass = c;
		}
		return CanRaiseHelper.narrow((org.omg.CORBA.Object)istream.read_Object(c));
	}

	/**
	 * This method writes a CanRaise
	 * into an OutputStream 'ostream'
	 */
	public static void write(OutputStream ostream, CanRaise value){
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * This method narrows the org.omg.CORBA.Object to a CanRaise
	 */
	public static CanRaise narrow(org.omg.CORBA.Object obj){
		// A nil reference passes through as null instead of raising BAD_PARAM.
		if(obj == null){
			return null;
		}
		else if (obj instanceof CanRaise){
			return (CanRaise)obj;
		}
		else if (!obj._is_a(id())){
			throw new BAD_PARAM();
		}
		else{
			// The new stub shares the delegate, so calls reach the same remote object.
			Delegate delegate = ((ObjectImpl)obj)._get_delegate();
			_CanRaiseStub stub = new _CanRaiseStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
			return (CanRaise) stub;
		}
	}
}
