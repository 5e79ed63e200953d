package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for ClassBag
 */
public final class ClassBagHolder implements Streamable{
    /**
     * Stays null until set by the constructor or by _read. _write passes the value to
     * ClassBagHelper as it stands.
     */
    public Class value[] = null;

    /** Uninitialized holder class*/
    public ClassBagHolder (){ }
    /** Create a new Model::ClassBag holder class instance.
    @param initialValue the instance to create a holder for
     */
    public ClassBagHolder (Class[] initialValue) {
        value = initialValue;
    }
    /**
     * Replaces the current array with a newly unmarshalled one.
     */
    public void _read (InputStream i){
       value = ClassBagHelper.read (i);
    }
    public void _write (OutputStream o){
       ClassBagHelper.write (o, value);
    }
    public TypeCode _type () {
        return ClassBagHelper.type ();
    }
} // ClassBagHolder
