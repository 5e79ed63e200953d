package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The purpose of the Holder class is to facilitate the
 * reading and writing of the values from and to streams.
 */

public final class BehavioralFeatureSetHolder implements Streamable{
	/**
	 * Place for storing any BehavioralFeatureSet that we want to stream.
	 */
	public BehavioralFeature[] value = null;

	/**
	 * Creates a new instance of BehavioralFeatureSetHolder
	 */
	public BehavioralFeatureSetHolder(){
	}

	/**
	 * Keeps the caller's array itself, so later changes to it show through.
	 */
	public BehavioralFeatureSetHolder(BehavioralFeature[] initialValue){
		value = initialValue;
	}

	/**
	 * Takes a stream of type InputStream and unstreams from it
	 * @param i This is an instance of an InputStream
	 */
	public void _read(InputStream i){
		// Replaces value with a new array built by the set helper.
		value = BehavioralFeatureSetHelper.read(i);
	}

	/**
	 * Takes a stream of type OutputStream and streams to it.
	 * @param o This is an instance of an OutputStream.
	 */
	public void _write(OutputStream o){
		// Marshalling is left to BehavioralFeatureSetHelper, whose format must match its read.
		BehavioralFeatureSetHelper.write(o, value);
	}

	/**
	 * This method returns the TypeCode of the held value.
	 */
	public TypeCode _type(){
		// TypeCode of the set type, distinct from the list and unique-list types with the same
		// Java array.
		return BehavioralFeatureSetHelper.type();
	}
}
