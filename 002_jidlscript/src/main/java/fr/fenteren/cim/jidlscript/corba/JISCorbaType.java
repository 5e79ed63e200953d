package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaTypeContentType;
import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;

/**
 * Script type of an OMG-IDL type. Its values hold a DynAny made from the type code.
 */
public class JISCorbaType extends JISType
{
    public JISTypeCode typecode;

    /**
     * The metatype of every IDL type. create_type must run before any JISCorbaType(String) is
     * built, because that constructor passes it.
     */
    protected static JISType _class_type;

    public JISCorbaType(String n)
    {
	super(n, null, class_type());
    }

    public JISCorbaType(String n, JISType metatype)
    {
	super(n, null, metatype);
    }

    /**
     * A new DynAny of this type holding its default value; null when the factory refuses the type
     * code.
     */
    public DynAny createDynAny()
    {
	try {
	    // Uses the shared factory, so JISORBTools.dynanyfact must be set first.
	    return JISORBTools.dynanyfact.create_dyn_any_from_type_code(typecode.typecode);
	} catch (InconsistentTypeCode e) {
	    return null;
	}
    }

    /**
     * Wraps the DynAny as a value of this type; the concrete types override it.
     */
    public JISObject newObject(DynAny value)
    {
	return new JISCorbaValue(value, this);
    }

    public JISObject newObject(Any value) throws JISError
    {
	try {
	    return newObject(JISORBTools.dynanyfact.create_dyn_any(value));
	} catch (InconsistentTypeCode e) {
	    (new JISBadTypeCoerce("any", this, this)).throwIt();
	    return null;
	}
    }

    /**
     * The type behind aliases.
     */
    public JISCorbaType getOrigType()
    {
	return this;
    }

    /**
     * Same OMG-IDL type, aliases aside.
     */
    public boolean equivalent(JISType t)
    {
	if (!(t instanceof JISCorbaType))
	    return false;
	// TypeCode.equivalent ignores aliases, so an alias and its original type are equivalent.
	return typecode.typecode.equivalent(((JISCorbaType) t).typecode.typecode);
    }

    /**
     * Coerces obj to t; anything but a value of type t (aliases aside) raises JISBadTypeCoerce. A
     * reference of a derived interface becomes a reference of t, e.g. for a CORBA::Object parameter.
     */
    public static JISCorbaValue exactCoerce(JISObject obj, JISCorbaType t)
	throws JISError
    {
	JISObject r = t.coerce(obj);
	// Only an object reference of a derived interface is rewrapped, so its script type becomes t
	// and the check below passes.
	if (r instanceof JISCorbaObject && t instanceof JISCorbaInterface && !t.equivalent(r.getType()) && r.getType().isA(t))
	    r = ((JISCorbaInterface) t).newObject(((JISCorbaObject) r).getReference());
	// Also rejects a coerce result that is not a CORBA value.
	if (!(r instanceof JISCorbaValue) || !t.equivalent(r.getType()))
	    (new JISBadTypeCoerce("coerce", obj, t)).throwIt();
	return (JISCorbaValue) r;
    }

    /**
     * Copies the content of v into value; each concrete type knows its kind.
     */
    public void insertValue(DynAny value, JISCorbaValue v)
    {
	try {
	    // assign needs equivalent type codes; on a TypeMismatch, value is left as it was.
	    value.assign(v.getCorbaValue());
	} catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch e) {
	}
    }

    /**
     * Registers the coercions between t and the other types; t is this type or an alias of it.
     */
    public void initCoerce(JISType t)
    {
    }

    /**
     * With no argument, a value of the type; with one, that argument converted to the type.
     */
    public JISObject call(JISContext ctx) throws JISError
    {
	// The DynAny default, e.g. 0 for a long or the empty string for a string.
	if (ctx.getNbArgs() == 0)
	    return newObject(createDynAny());
	if (ctx.getNbArgs() != 1)
	    (new JISBadArgumentNumber(this, 1, ctx.getNbArgs())).throwIt();
	// T(x) fails unless x converts to exactly T, aliases aside.
	return exactCoerce(ctx.arg(0), this);
    }

    /**
     * Inside an IDL module the name is scoped the IDL way, e.g. CosNaming::NamingContext.
     */
    public String fullName()
    {
	if (scope instanceof JISCorbaModule)
	    return scope.fullName() + "::" + Name();
	return super.fullName();
    }

    public String toString()
    {
	return "< OMG-IDL type " + fullName() + " >";
    }

    public String toStringPrint()
    {
	return toString();
    }

    public String toStringScope()
    {
	// Only the short name, without the module path.
	return "type " + Name();
    }

    public static void create_type()
    {
	_class_type = new JISType("IDL type");
	// One slot on the metatype, shared by every IDL type.
	_class_type.insertOCode(new JISCorbaTypeContentType());
    }

    public static JISType class_type()
    {
	return _class_type;
    }
}
