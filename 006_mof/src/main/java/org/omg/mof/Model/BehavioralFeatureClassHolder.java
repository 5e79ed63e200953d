/*
 * Holds one BehavioralFeatureClass reference for streaming. _read replaces value through
 * BehavioralFeatureClassHelper.read, _write encodes it with the helper, and _type returns the
 * helper's interface TypeCode. value stays null until set.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehavioralFeatureClassHolder implements Streamable
{
    public BehavioralFeatureClass value = null;

    public BehavioralFeatureClassHolder() {
    }
    
    public BehavioralFeatureClassHolder(BehavioralFeatureClass initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream input) {
        value = BehavioralFeatureClassHelper.read(input);
    }
    
    public void _write(OutputStream output) {
        BehavioralFeatureClassHelper.write(output, value);
    }
    
    public TypeCode _type() {
        return BehavioralFeatureClassHelper.type();
    }

}
