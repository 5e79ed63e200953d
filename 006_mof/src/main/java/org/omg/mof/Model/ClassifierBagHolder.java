/*
 * Streamable holder that carries a Classifier array as a bag for out and inout parameters. _read
 * overwrites value with the array ClassifierBagHelper reads, _write marshals value through that
 * helper, and _type returns its TypeCode.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder for passing a Classifier bag as an out or inout parameter
 */
public final class ClassifierBagHolder implements Streamable {

    public Classifier[] value = null;

    public ClassifierBagHolder() {
    }

    public ClassifierBagHolder(Classifier[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        this.value = ClassifierBagHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ClassifierBagHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ClassifierBagHelper.type();
    }

}
