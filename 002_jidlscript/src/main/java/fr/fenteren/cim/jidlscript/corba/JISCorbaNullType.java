/*
 * Type object for the CORBA null type. It wraps DynAnys as JISCorbaNull values, returns the shared
 * null value when called, and at construction sets up coercions between null and the script, Java
 * and CORBA void types in both directions.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaNull2JavaVoid;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaNull2Void;
import fr.fenteren.cim.jidlscript.corba.internal.JISVoid2CorbaNull;
import fr.fenteren.cim.jidlscript.corba.internal.JISVoid2CorbaVoid;
import fr.fenteren.cim.jidlscript.java.JISJavaVoid;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

import org.omg.DynamicAny.DynAny;

public class JISCorbaNullType extends JISCorbaType
{
    public JISCorbaNullType(JISNullTypeCode typecode)
    {
	super("Null");
	this.typecode = typecode;
        // Coercions are installed here during construction, so JISVoid and JISJavaVoid must
        // already have their types created.
        initCoerce(this);
    }

    /**
     * Intentionally empty: a tk_null value holds no content to copy into the DynAny.
     */
    public void insertValue(DynAny any, JISCorbaValue val)
    {
    }

    public JISObject newObject(DynAny any)
    {
        return new JISCorbaNull(any);
    }

    /**
     * Builds an empty DynAny from this type's type code and wraps it.
     */
    public JISObject newObject()
    {
        DynAny any = createDynAny();
        return newObject(any);
    }

    public String toString()
    {
        String str = "< OMG-IDL typedef null ";
        str = str + " ";
        str = str + fullName();
	str = str + " >";
        return str;
    }

    /**
     * Returns the shared instance instead of allocating a new one, so JISCorbaNull.create_type
     * must have set null_value first.
     */
    public JISObject call(JISContext ctxt)
				throws JISError
    {
        return JISCorbaNull.null_value;
    }

    /**
     * Adds conversions from that type to script void, Java void and CORBA void, and registers on
     * the script void and Java void types a conversion back into that type.
     */
    public void initCoerce(JISType that)
    {
        that.insertCCode(JISVoid.class_type(),
                         new JISCorbaNull2Void());
        that.insertCCode(JISJavaVoid.class_type(),
                         new JISCorbaNull2JavaVoid());
        that.insertCCode(JISCorbaVoid.class_type(),
                         new JISVoid2CorbaVoid());


        JISJavaVoid.class_type().insertCCode(that,
                                    new JISVoid2CorbaNull());
        JISVoid.class_type().insertCCode(that,
                                    new JISVoid2CorbaNull());
    }
}
