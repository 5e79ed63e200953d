package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The purpose of the Holder class is to facilitate the
 * reading and writing of the values from and to streams.
 */

public final class BehavioralFeatureHolder implements Streamable{
	/**
	 * Place for storing any BehavioralFeature that we want to stream.
	 */
	public BehavioralFeature value = null;

	/**
	 * Creates a new instance of BehavioralFeatureHolder
	 */
	public BehavioralFeatureHolder(){
	}

	/**
	 * Stores the reference as given; no copy is made.
	 */
	public BehavioralFeatureHolder(BehavioralFeature initialValue){
		value = initialValue;
	}

	/**
	 * Takes a stream of type InputStream and unstreams from it
	 * @param i This is an instance of an InputStream
	 */
	public void _read(InputStream i){
		// Replaces value; a nil reference on the stream leaves value null.
		value = BehavioralFeatureHelper.read(i);
	}

	/**
	 * Takes a stream of type OutputStream and streams to it.
	 * @param o This is an instance of an OutputStream.
	 */
	public void _write(OutputStream o){
		// A null value is written as a nil object reference.
		BehavioralFeatureHelper.write(o, value);
	}

	/**
	 * This method returns the TypeCode of the held value.
	 */
	public TypeCode _type(){
		// Same cached TypeCode instance the helper returns, whatever value is held.
		return BehavioralFeatureHelper.type();
	}
}
