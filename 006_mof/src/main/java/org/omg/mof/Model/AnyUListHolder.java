/*
 * Carries an array of CORBA Any values as an out or inout argument. It delegates reading, writing
 * and the type code to AnyUListHelper, and _read overwrites value with the array just read.
 */
package org.omg.mof.Model;

public final class AnyUListHolder
        implements org.omg.CORBA.portable.Streamable{

    // instance variable
    public org.omg.CORBA.Any[] value = null;

    // Default constructor of Holder
    public AnyUListHolder() { }

    public AnyUListHolder(org.omg.CORBA.Any[] value) { 
          this.value = value; 
    }

    public void _read(org.omg.CORBA.portable.InputStream input) { 
          value = org.omg.mof.Model.AnyUListHelper.read(input); 
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) { 
          org.omg.mof.Model.AnyUListHelper.write(output,value); 
    }

    public org.omg.CORBA.TypeCode _type() { 
          return org.omg.mof.Model.AnyUListHelper.type(); 
    }

}
