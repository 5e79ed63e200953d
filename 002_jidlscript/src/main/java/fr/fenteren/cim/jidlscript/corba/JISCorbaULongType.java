package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Script wrapper type for the OMG-IDL unsigned long, a 32-bit integer without sign.
 */
public class JISCorbaULongType extends JISCorbaIntType {

  public JISCorbaULongType(JISTypeCode typecode) {
	// JISCorbaULong.create_type passes the ORB's primitive ulong type code.
	super("ULong");
	this.typecode = typecode;
  }

  public JISObject newObject(DynAny dyn) {
      return new JISCorbaULong(dyn);
  }

    /**
     * The int is stored as the 32 bits of the unsigned value. The result is null when no DynAny can
     * be created.
     */
    public JISObject newObject(int v) {
            DynAny dyn = this.createDynAny();
		if ( dyn == null ) return null;
		JISCorbaULong val = new JISCorbaULong(dyn);
		// Example: newObject(-1) holds the value that getLongValue reads back as 4294967295.
		val.setValue(v);
		return val;
    }
}
