package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for ClassClass
 * @see org.omg.mof.Model.ClassClass
 */
public final class ClassClassHolder implements Streamable{
    /**
     * Null until given through the constructor or filled by _read. It is used as an out or inout
     * parameter for a ClassClass reference.
     */
    public ClassClass value = null;

    /** Uninitialized holder class*/
    public ClassClassHolder (){ }
    /** Create a new Model::ClassClass holder class instance.
    @param initialValue the instance to create a holder for
     */
    public ClassClassHolder (ClassClass initialValue) {
        value = initialValue;
    }
    /**
     * Overwrites value with the reference unmarshalled through ClassClassHelper.
     */
    public void _read (InputStream i){
       value = ClassClassHelper.read (i);
    }
    public void _write (OutputStream o){
       ClassClassHelper.write (o, value);
    }
    public TypeCode _type () {
        return ClassClassHelper.type ();
    }
} // ClassClassHolder
