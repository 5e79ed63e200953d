/*
 * Carries one AssociationClass reference as an out or inout argument. It uses
 * AssociationClassHelper for reading, writing and the type code, so _read sets value to a
 * reference narrowed to AssociationClass, or to null if the stream holds a null reference.
 */
package org.omg.mof.Model;

public final class AssociationClassHolder
        implements org.omg.CORBA.portable.Streamable{

    // instance variable
    public org.omg.mof.Model.AssociationClass value = null;

    // Default constructor of Holder
    public AssociationClassHolder() { }

    public AssociationClassHolder(org.omg.mof.Model.AssociationClass value) { 
          this.value = value; 
    }

    public void _read(org.omg.CORBA.portable.InputStream input) { 
          value = org.omg.mof.Model.AssociationClassHelper.read(input); 
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) { 
          org.omg.mof.Model.AssociationClassHelper.write(output,value); 
    }

    public org.omg.CORBA.TypeCode _type() { 
          return org.omg.mof.Model.AssociationClassHelper.type(); 
    }

}
