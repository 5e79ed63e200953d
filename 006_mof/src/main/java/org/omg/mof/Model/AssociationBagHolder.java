/*
 * Carries an array of Association references as an out or inout argument. It delegates marshaling
 * and the type code to AssociationBagHelper, and _read overwrites value with the array read from
 * the input stream.
 */
package org.omg.mof.Model;

public final class AssociationBagHolder
        implements org.omg.CORBA.portable.Streamable{

    // instance variable
    public org.omg.mof.Model.Association[] value = null;

    // Default constructor of Holder
    public AssociationBagHolder() { }

    public AssociationBagHolder(org.omg.mof.Model.Association[] value) { 
          this.value = value; 
    }

    public void _read(org.omg.CORBA.portable.InputStream input) { 
          value = org.omg.mof.Model.AssociationBagHelper.read(input); 
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) { 
          org.omg.mof.Model.AssociationBagHelper.write(output,value); 
    }

    public org.omg.CORBA.TypeCode _type() { 
          return org.omg.mof.Model.AssociationBagHelper.type(); 
    }

}
