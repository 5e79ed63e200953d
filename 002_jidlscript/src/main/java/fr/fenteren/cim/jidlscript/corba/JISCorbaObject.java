/*
 * Script value for a CORBA object reference. The reference is held both in the DynAny and in
 * objref, and its stringified form is cached in obj2string for printing; the two constructors fill
 * these from a DynAny or from a raw reference. Equality, which == and != use, compares two
 * references with _is_equivalent and reports a nil reference on either side through
 * JISCorbaNilReference. create_type registers the generic objref interface with its built-in
 * operations and its coercion to Java.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaDSIObjectGetServant;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaObjectGetIOR;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaObjectGetIsLocal;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaObjectHash;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaObjectIsEquivalent;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaObjectIsNil;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaObject2JavaCorbaObject;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaObjectNonExistent;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class JISCorbaObject extends JISCorbaValue
{
    /**
     * Null when the DynAny held no reference or reading it failed.
     */
    protected org.omg.CORBA.Object objref;
    /**
     * Stringified reference from the ORB's object_to_string; it is reset whenever the reference
     * changes.
     */
    protected String obj2string;

    protected static JISType _class_type;

    public JISCorbaObject(DynAny any,
			  JISCorbaType corbatype)
    {
        super(any, corbatype);
	objref = null;
	obj2string = null;
	// A type mismatch or invalid value is ignored here and leaves objref null.
	try {
	    objref = any.get_reference();
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}

	obj2string = JISORBTools.orb.
	    object_to_string(objref);
    }

    public JISCorbaObject(org.omg.CORBA.Object objref,
			  JISCorbaType corbatype)
    {
        // Starts from an empty DynAny of the given type, then stores the reference through
        // setReference so the DynAny and the fields stay in step.
        super(corbatype.createDynAny(), corbatype);
	setReference(objref);
    }

    public String object2string()
    {
        return obj2string;
    }

    public org.omg.CORBA.Object getReference()
    {
	return objref;
    }

    public void setReference(org.omg.CORBA.Object objref)
    {
        // Both fields are cleared first; if insert_reference then fails, objref already holds the
        // new reference but obj2string stays null.
        this.objref = null;
	obj2string = null;
	try {
	    this.objref = objref;
	    value.insert_reference(objref);
	    obj2string = JISORBTools.orb.
		object_to_string(this.objref);
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
    }

    public boolean equals(JISObject that)
				throws JISError
    {
	// The identity check comes before the nil checks, so an object always equals itself, even when
	// its reference is nil.
	if (that == this)
	    return true;

	try {
	    // An operand that is not a CORBA object makes this cast throw, and the handler below falls
	    // back to the generic comparison.
	    JISCorbaObject corba_ref = (JISCorbaObject) that;

	    // A nil reference on either side is reported as JISCorbaNilReference naming the nil
	    // operand, never compared.
	    if (objref == null) 
		new JISCorbaNilReference(this).throwIt();

	    org.omg.CORBA.Object ref = corba_ref.getReference();

	    if (ref == null) 
		new JISCorbaNilReference(corba_ref).throwIt();

	    // Uses the ORB's equivalence test: true means both refer to the same object, but false
	    // does not prove that they differ.
	    return objref._is_equivalent(ref);
	} catch (ClassCastException cce) {
	    /* not a CORBA object reference: use the generic comparison */
	    return super.equals(that);
	}
    }

    /**
     * The == and != operators use this comparison.
     */
    public JISObject binaryEqual(JISObject o) throws JISError
    {
	return new JISBoolean(equals(o));
    }

    public JISObject binaryNotEqual(JISObject o) throws JISError
    {
	return new JISBoolean(!equals(o));
    }

    public String toString()
    {
        return getType().fullName() +
	    "(" +
	    "\"" +
	    obj2string +
	    "\"" +
	    ")";
    }

    /**
     * Registers the generic object-reference interface, caches it under its repository id, and
     * adds the built-in operations and the coercion to Java.
     */
    public static void create_type()
    {
	// The ORB's tk_objref primitive type code supplies the interface's name and repository id.
	JISObjrefTypeCode tc = (JISObjrefTypeCode)
	    JISTypeCode.create(
	       	JISORBTools.orb.
		get_primitive_tc(
		   TCKind.tk_objref)); 

	try {
	    _class_type = new JISCorbaInterface(tc.name(),
						tc);
	    JISCorbaRootScope.root().insertScoped(_class_type);
	    // Caching under the repository id lets a lookup by id find this same interface type.
	    JISCorbaRepository.addCacheIR(tc.id(), _class_type);

	    _class_type.insertOCode(new JISCorbaObjectGetIOR());
	    _class_type.insertOCode(new JISCorbaObjectGetIsLocal());
	    _class_type.insertOCode(new JISCorbaObjectIsNil());
	    _class_type.insertOCode(new JISCorbaObjectNonExistent());
	    _class_type.insertOCode(new JISCorbaObjectHash());
	    _class_type.insertOCode(new JISCorbaObjectIsEquivalent());
	    _class_type.insertOCode(new JISCorbaDSIObjectGetServant());
	    // a reference passed to Java is an org.omg.CORBA.Object
	    _class_type.insertCCode(JISJavaClass.class_type(), new JISCorbaObject2JavaCorbaObject(
		JISJavaClass.importClass(new JISString("org.omg.CORBA.Object"))));
	} catch (JISError e) {
	}
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
