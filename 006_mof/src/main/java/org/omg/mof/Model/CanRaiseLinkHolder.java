package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The purpose of the Holder class is to facilitate the
 * reading and writing of the values from and to streams.
 */

public final class CanRaiseLinkHolder implements Streamable{
	/**
	 * Place for storing any CanRaiseLink that we want to stream.
	 */
	public CanRaiseLink value = null;

	/**
	 * Creates a new instance of CanRaiseLinkHolder
	 */
	public CanRaiseLinkHolder(){
	}

	/**
	 * Stores the link object as given; no copy is made.
	 */
	public CanRaiseLinkHolder(CanRaiseLink initialValue){
		value = initialValue;
	}

	/**
	 * Takes a stream of type InputStream and unstreams from it
	 * @param i This is an instance of an InputStream
	 */
	public void _read(InputStream i){
		// Replaces value with a link read by the helper.
		value = CanRaiseLinkHelper.read(i);
	}

	/**
	 * Takes a stream of type OutputStream and streams to it.
	 * @param o This is an instance of an OutputStream.
	 */
	public void _write(OutputStream o){
		// Marshalling is left to CanRaiseLinkHelper, whose format must match its read.
		CanRaiseLinkHelper.write(o, value);
	}

	/**
	 * This method returns the TypeCode of the held value.
	 */
	public TypeCode _type(){
		// TypeCode of the single link struct type.
		return CanRaiseLinkHelper.type();
	}
}
