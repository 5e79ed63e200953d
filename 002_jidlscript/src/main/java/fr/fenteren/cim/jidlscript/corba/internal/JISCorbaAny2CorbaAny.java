/*
 * Coerces a JISCorbaAny into a new DynAny built from the needed type code. The source's own type
 * code decides how the value is moved across. Non-any inputs and DynAny errors return the input
 * unchanged.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaAny;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISORBTools;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class JISCorbaAny2CorbaAny extends JISInternalCoerce {
    protected JISCorbaType	needed;

    public JISCorbaAny2CorbaAny(JISType t) {
	super("corbaany2corbaany");
	needed = (JISCorbaType)t;
    }

    public JISObject executeCoerce(JISObject o)
    {
	JISCorbaAny a;
	try {
	    a = (JISCorbaAny)o;
	    DynAny da = null;
	    TypeCode tc = (needed).typecode.typecode;
	try {
	    	da = JISORBTools.dynanyfact.create_dyn_any_from_type_code(tc);
        	// For example, a source holding a long is converted to an Any and inserted, so the
        	// result holds an any containing the long. A source whose type is itself any is copied
        	// with assign, which raises TypeMismatch when the type codes differ.
        	if(((JISCorbaType)(a.getType())).typecode.kind().value() != TCKind._tk_any)
			da.insert_any(a.getCorbaValue().to_any());
		else
			da.assign(a.getCorbaValue());
	    return needed.newObject(da);

	} catch (InconsistentTypeCode e) {}
	catch (TypeMismatch tm) {}
	    catch (InvalidValue iv) {}

	} catch (ClassCastException e) {}
	return o;
    }
}
