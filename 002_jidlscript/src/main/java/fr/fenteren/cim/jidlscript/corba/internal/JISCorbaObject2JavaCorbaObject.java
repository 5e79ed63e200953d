/*
 * Coerces a script CORBA object into an instance of a given Java class, built from the object's
 * reference.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISCorbaObject2JavaCorbaObject extends JISInternalCoerce {

  private JISJavaClass cls;
  
  public JISCorbaObject2JavaCorbaObject(JISJavaClass cls) { super("corbaobject2javacorbaobject");this.cls = cls; }

    public JISObject executeCoerce(JISObject value) {
	// There is no catch here, so a value that is not a JISCorbaObject ends in a
	// ClassCastException.
	JISCorbaObject cobj = (JISCorbaObject) value;	
	return  cls.newInstance(cobj.getReference());
    }

}
