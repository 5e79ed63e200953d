/*
 * Coerces a script value into a CORBA char of the stored type. The value is first coerced to a
 * JISChar. A fresh DynAny is then built from the target type code through the shared DynAny
 * factory, wrapped by the target type, and given the char value.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaCharValue;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISChar;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;

public class JISChar2CorbaChar extends JISInternalCoerce {
    protected JISCorbaType	type;

    public JISChar2CorbaChar(JISType t) {
	super("char2corbachar");
	type = (JISCorbaType)t;
    }

    public JISObject executeCoerce(JISObject o)
    {
	try {
	    // coerce2Char throws JISError for inputs that cannot become a char. That error, like
	    // InconsistentTypeCode, makes the method return the input unchanged.
	    JISChar c = JISChar.coerce2Char(o);
	    DynAny d = null;
	    TypeCode tc = type.typecode.typecode;
	    d = 
		JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
	    JISCorbaCharValue cb=
		(JISCorbaCharValue)(type.newObject(d));
            cb.setCharValue(c.getValue());
	    return cb;
	} catch (InconsistentTypeCode e) {}
	  catch (JISError e) {}
	return o;
    }

}
