/*
 * Holds a BehavioralFeature array for streaming. _read replaces value with the array decoded by
 * BehavioralFeatureBagHelper, _write encodes the current value with it, and _type reports that
 * helper's TypeCode. value starts null unless the constructor is given one.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehavioralFeatureBagHolder implements Streamable
{
    public BehavioralFeature[] value = null;

    public BehavioralFeatureBagHolder()
    {
    }
    
    public BehavioralFeatureBagHolder(BehavioralFeature[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read(InputStream input)
    {
        value = BehavioralFeatureBagHelper.read(input);
    }
    
    public void _write(OutputStream output)
    {
        BehavioralFeatureBagHelper.write(output, value);
    }
    
    public TypeCode _type()
    {
        return BehavioralFeatureBagHelper.type();
    }

}
