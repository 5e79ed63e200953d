/*
 * Type object for the CORBA octet. It creates JISCorbaOctet values from a DynAny, a script long or
 * a byte, and copies octets between DynAnys. initCoerce links that type with this one in both
 * directions when the two differ, and adds conversions from that type to script long and double
 * and to Java byte, double, float and class. It also adds conversions from Java byte and script
 * long into that type.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInt2CorbaInt;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInt2Long;
import fr.fenteren.cim.jidlscript.corba.internal.JISLong2CorbaInt;
import fr.fenteren.cim.jidlscript.java.JISJavaByte;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.java.JISJavaDouble;
import fr.fenteren.cim.jidlscript.java.JISJavaFloat;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaByte;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaDouble;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaFloat;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;
import fr.fenteren.cim.jidlscript.lang.internal.JISLong2Double;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class JISCorbaOctetType extends JISCorbaIntType
{
    public JISCorbaOctetType(JISOctetTypeCode typecode)
    {
	super("Octet");
	// Unlike the null type, this constructor does not call initCoerce.
	this.typecode = typecode;
    }

    public void insertValue(DynAny any, JISCorbaValue val)
    {
        try {
	    // Reads the octet from val's DynAny and inserts it into any; mismatch and invalid-value
	    // errors are ignored.
	    any.insert_octet(val.getCorbaValue().get_octet());
	} catch (InvalidValue inval) {
	} catch (TypeMismatch mismat) {
	}
    }

    public JISObject newObject(DynAny any)
    {
        return new JISCorbaOctet(any);
    }

    public JISObject newObject(JISLong inilval)
		throws JISError
    {
        DynAny any = createDynAny();
	// If createDynAny returns null, no object is built and the caller receives null.
	if (any == null) return null;
        JISCorbaOctet newobj = new JISCorbaOctet(any);
	// Only the low 8 bits of the long survive: 257 becomes octet 1.
	newobj.setValue((byte)inilval.getValue());
        return newobj;
    }

    public JISObject newObject(byte iniby)
    {
        DynAny any = createDynAny();
	if (any == null) return null;
        JISCorbaOctet newobj = new JISCorbaOctet(any);
	newobj.setValue(iniby);
        return newobj;
    }

    public String toString()
    {
        String str = "< OMG-IDL typedef octet ";
        str = str + " ";
        str = str + fullName();
	str = str + " >";
        return str;
    }

    public void initCoerce(JISType that)
    {
        // The two-way link between integer types is skipped when that is this type, because a type
        // needs no conversion to itself.
        if (this != that) {
            that.insertCCode(this,
                      new JISCorbaInt2CorbaInt(this));
            insertCCode(that,
                      new JISCorbaInt2CorbaInt(that));
        }
        that.insertCCode(JISLong.class_type(),
                         new JISCorbaInt2Long());
        that.insertCCode(JISDouble.class_type(),
                         new JISLong2Double());
        that.insertCCode(JISJavaByte.class_type(),
                         new JISLong2JavaByte());
        that.insertCCode(JISJavaDouble.class_type(),
                         new JISLong2JavaDouble());
        that.insertCCode(JISJavaFloat.class_type(),
                         new JISLong2JavaFloat());
        // Coercion to a Java class uses the same conversion as Java byte.
        that.insertCCode(JISJavaClass.class_type(),
                         new JISLong2JavaByte());


        // Reverse direction: Java byte and script long values convert into that type through
        // JISLong2CorbaInt.
        JISJavaByte.class_type().insertCCode(that,
                                    new JISLong2CorbaInt(that));
 
        JISLong.class_type().insertCCode(that,
                                    new JISLong2CorbaInt(that));
    }

}
