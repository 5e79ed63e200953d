/*
 * Script type "Boolean" for CORBA booleans. newObject builds JISCorbaBoolean values, either around
 * an existing DynAny or in a new one set to a Java boolean. initCoerce links the type with other
 * CORBA boolean types, with script booleans, and with the Java boolean and Java class types.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISBoolean2CorbaBoolean;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaBoolean2Boolean;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaBoolean2CorbaBoolean;
import fr.fenteren.cim.jidlscript.java.JISJavaBoolean;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.java.internal.JISBoolean2JavaBoolean;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;

/**
 * Script type for CORBA boolean, coercible with script booleans.
 */
public class JISCorbaBooleanType extends JISCorbaType
{
    public JISCorbaBooleanType(JISTypeCode typecode)
    {
	super("Boolean");
	this.typecode = typecode;
    }

    public JISObject newObject(DynAny any)
    {
        return new JISCorbaBoolean(any, this);
    }

    public JISObject newObject(boolean b)
    {
        DynAny any = createDynAny();
	// createDynAny can give null, and then no value is built.
	if (any == null) return null;
        JISCorbaBoolean newobj = new JISCorbaBoolean(any, this);
	newobj.setValue(b);
        return newobj;
    }

    public String toString()
    {
        return "< OMG-IDL typedef boolean " + fullName() + " >";
    }

    public void initCoerce(JISType that)
    {
        if (this != that) {
            that.insertCCode(this, new JISCorbaBoolean2CorbaBoolean(this));
            insertCCode(that, new JISCorbaBoolean2CorbaBoolean(that));
        }
        // Conversion to script Boolean only goes one way here. The reverse registration below
        // casts that to JISCorbaType, so that must be a CORBA type.
        that.insertCCode(JISBoolean.class_type(), new JISCorbaBoolean2Boolean());
        JISBoolean.class_type().insertCCode(that, new JISBoolean2CorbaBoolean((JISCorbaType) that));
        // The same JISBoolean2JavaBoolean conversion serves both the Java boolean type and the
        // Java class type.
        that.insertCCode(JISJavaBoolean.class_type(), new JISBoolean2JavaBoolean());
        that.insertCCode(JISJavaClass.class_type(), new JISBoolean2JavaBoolean());
    }
}
