package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The purpose of the Holder class is to facilitate the
 * reading and writing of the values from and to streams.
 */

public final class BehavioralFeatureUListHolder implements Streamable{
	/**
	 * Place for storing any BehavioralFeatureUList that we want to stream.
	 */
	public BehavioralFeature[] value = null;

	/**
	 * Creates a new instance of BehavioralFeatureUListHolder
	 */
	public BehavioralFeatureUListHolder(){
	}

	/**
	 * Keeps the caller's array itself, so later changes to it show through.
	 */
	public BehavioralFeatureUListHolder(BehavioralFeature[] initialValue){
		value = initialValue;
	}

	/**
	 * Takes a stream of type InputStream and unstreams from it
	 * @param i This is an instance of an InputStream
	 */
	public void _read(InputStream i){
		// Replaces value with a new array built by the unique-list helper.
		value = BehavioralFeatureUListHelper.read(i);
	}

	/**
	 * Takes a stream of type OutputStream and streams to it.
	 * @param o This is an instance of an OutputStream.
	 */
	public void _write(OutputStream o){
		// Marshalling is left to BehavioralFeatureUListHelper, whose format must match its read.
		BehavioralFeatureUListHelper.write(o, value);
	}

	/**
	 * This method returns the TypeCode of the held value.
	 */
	public TypeCode _type(){
		// TypeCode of the unique-list type, even though value is a plain array.
		return BehavioralFeatureUListHelper.type();
	}
}
