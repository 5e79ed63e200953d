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
 * BehavioralFeature into/out of an Any. 
 * It also has a method 'write' for writing a BehavioralFeature
 * out onto a OutputStream and a method 'read' for reading
 * a BehavioralFeature in from a InputStream.
 * Narrowing of a CORBA object of type org.omg.CORBA.Object
 * to a BehavioralFeature is also provided. 
 */

public abstract class BehavioralFeatureHelper {

	/**
	 * The method 'insert' puts a BehavioralFeature
	 * into an Any 'a'
	 * @param a An Any
	 * @param that A BehavioralFeature
	 */
	public static void insert(Any a, BehavioralFeature that){
		OutputStream out = a.create_output_stream();
		// The type is set before the value is loaded; read_value then fixes both together.
		a.type(type());
		write(out, that);
		// The value is written to a fresh stream and read back, so the Any holds its own
		// marshalled copy rather than the caller's reference.
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * The extract method extracts a BehavioralFeature
	 * from an Any 'a'
	 * @param a An Any
	 */
	public static BehavioralFeature extract(Any a){
		// Returns null when the Any holds a nil reference, since read narrows through narrow.
		return read(a.create_input_stream());
	}

	/**
	 * Built lazily on first call to type() and reused afterwards.
	 */
	private static TypeCode __typeCode =null;
	
	/**
	 * Cached stub class, filled on the first read; unsynchronized, so two threads may both look it
	 * up, which yields the same class.
	 */
	static java.lang.Class stubClass;
	
	/**
	 * The following type method returns the associated TypeCode for 
	 * the BehavioralFeature interface.
	 */
	public synchronized static TypeCode type(){
		if (__typeCode == null) {
			// ORB.init() with no arguments gives the singleton ORB, used only as a TypeCode
			// factory here.
			__typeCode =
				ORB.init().create_interface_tc(id(), "BehavioralFeature");
		}
		return __typeCode;
	}

	private static String _id = "IDL:mof.omg.org/Model/BehavioralFeature:1.0";

	/**
	 * This method returns a String representation of the repository ID 
	 * of the interface.
	 */
	public static String id() {
		return _id;
	}

	/**
	 * This method extracts a BehavioralFeature from 
	 * an InputStream 'istream'
	 */
	public static BehavioralFeature read(InputStream istream){
		java.lang.Class c = stubClass;
		if (c == null) {
			try {
				// Looked up by name once, then kept in stubClass for later reads.
				c = java.lang.Class.forName("org.omg.mof.Model._BehavioralFeatureStub");
			} catch (ClassNotFoundException e) {
				// A missing stub class is a deployment fault, so it surfaces as an Error rather
				// than a CORBA exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
			stubClass = c;
		}
		// read_Object already builds a stub of class c; narrow then returns it through the
		// instanceof branch.
		return BehavioralFeatureHelper.narrow((org.omg.CORBA.Object)istream.read_Object(c));
	}

	/**
	 * This method writes a BehavioralFeature
	 * into an OutputStream 'ostream'
	 */
	public static void write(OutputStream ostream, BehavioralFeature value){
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * This method narrows the org.omg.CORBA.Object to a BehavioralFeature
	 */
	public static BehavioralFeature narrow(org.omg.CORBA.Object obj){
		// A nil reference passes through as null instead of raising BAD_PARAM.
		if(obj == null){
			return null;
		}
		else if (obj instanceof BehavioralFeature){
			return (BehavioralFeature)obj;
		}
		else if (!obj._is_a(id())){
			// Raised when the object reports it does not support this interface.
			throw new BAD_PARAM();
		}
		else{
			// The new stub shares the delegate, so it talks to the same remote object as obj.
			Delegate delegate = ((ObjectImpl)obj)._get_delegate();
			_BehavioralFeatureStub stub = new _BehavioralFeatureStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
			return (BehavioralFeature) stub;
		}
	}
}
