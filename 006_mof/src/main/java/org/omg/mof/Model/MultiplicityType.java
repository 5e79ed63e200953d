/*
 * Plain IDL struct for a multiplicity: lower and upper bounds plus ordered and unique flags, all
 * public; the no-argument constructor leaves both bounds at zero and both flags false.
 */
package org.omg.mof.Model;

public final class MultiplicityType implements org.omg.CORBA.portable.IDLEntity
{
    public int lower = (int)0;

    public int upper = (int)0;

    public boolean isOrdered = false;

    public boolean isUnique = false;


    public MultiplicityType()
    {
    } // ctor

    public MultiplicityType(int _lower, int _upper, boolean _isOrdered, boolean _isUnique)
    {
        lower = _lower;
        upper = _upper;
        isOrdered = _isOrdered;
        isUnique = _isUnique;
    } // ctor

} // struct MultiplicityType
