/*
 * Script type of an OMG-IDL interface identified by its repository id. Its operation and attribute
 * slots are filled lazily by load from the interface repository the first time findOCode, isA
 * against another type, toString or a description needs them; base interfaces found there become
 * parent types with coercions. Values are object references built from a DynAny, an ORB reference
 * or a stringified IOR, and calling the type narrows a reference after checking _is_a.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInterface2CorbaInterface;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInterfaceGetFull;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInterfaceGetNil;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInterfaceGetRef;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISObjectCode;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.Any;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.Repository;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script type of an OMG-IDL interface. Its operations and attributes come from the interface
 * repository, read on first need; calling one sends a dynamic request.
 */
public class JISCorbaInterface extends JISCorbaType
{
    /**
     * Shared meta-type of all interfaces, set by create_type; the constructor passes it to super,
     * so create_type must run first.
     */
    protected static JISType _class_type;

    protected InterfaceDef interfacedef = null;
    protected FullInterfaceDescription description = null;
    /**
     * Set before the lookup, so load runs its body at most once even when the repository is
     * missing or fails.
     */
    protected boolean loaded = false;

    /**
     * Every interface derives from CORBA::Object, whose references narrow to it.
     */
    public JISCorbaInterface(String n, JISObjrefTypeCode tc)
    {
	super(n, class_type());
	this.typecode = tc;
	JISCorbaType object = (JISCorbaType) JISCorbaObject.class_type();
	// Null while CORBA::Object's own type is not yet made; the interface then gets no
	// CORBA::Object parent or coercion.
	if (object != null) {
	    insertType(object);
	    object.initCoerce(this);
	}
    }

    /**
     * Reads the description of the interface from the repository once: operations, attributes
     * and base interfaces. Without a repository the interface has only the CORBA::Object slots.
     */
    protected void load()
    {
	if (loaded)
	    return;
	loaded = true;
	// CORBA system errors and script errors are swallowed, leaving whatever slots were inserted so
	// far.
	try {
	    JISCorbaRepository r = JISCorbaRepository.getRepository();
	    Repository ir = r.getIR();
	    // Without a repository, or when the id is not in it, the type keeps only its inherited
	    // slots.
	    if (ir == null)
		return;
	    interfacedef = InterfaceDefHelper.narrow(ir.lookup_id(typecode.id()));
	    if (interfacedef == null)
		return;
	    description = interfacedef.describe_interface();
	    for (int i = 0; i < description.operations.length; i++)
		insertOCode(new JISCorbaOperation(description.operations[i]));
	    for (int i = 0; i < description.attributes.length; i++)
		insertOCode(new JISCorbaAttribute(description.attributes[i]));
	    for (int i = 0; i < description.base_interfaces.length; i++) {
		JISObject base = r.lookupRepositoryID(description.base_interfaces[i]);
		if (base instanceof JISCorbaInterface) {
		    insertType((JISType) base);
		    ((JISCorbaInterface) base).initCoerce(this);
		}
	    }
	} catch (SystemException e) {
	} catch (JISError e) {
	}
    }

    public JISObjectCode findOCode(JISString s)
    {
	load();
	return super.findOCode(s);
    }

    public boolean isA(JISType t)
    {
	// Comparing with itself needs no repository data, so load is skipped then.
	if (t != this)
	    load();
	return super.isA(t);
    }

    public JISObject newObject(DynAny value)
    {
	return new JISCorbaObject(value, this);
    }

    public JISObject newObject(org.omg.CORBA.Object ref)
    {
	return new JISCorbaObject(ref, this);
    }

    /**
     * A reference of this interface from its stringified form.
     */
    public JISObject newObject(String ior) throws JISError
    {
	org.omg.CORBA.Object ref = null;
	try {
	    // A CORBA system error from the ORB is rethrown as its script exception.
	    ref = JISORBTools.orb.string_to_object(ior);
	} catch (SystemException e) {
	    JISCorbaSystemExceptionType.throwExceptions(e);
	}
	return newObject(ref);
    }

    public void insertValue(DynAny value, JISCorbaValue v)
    {
	try {
	    value.insert_reference(((JISCorbaObject) v).getReference());
	} catch (TypeMismatch e) {
	} catch (InvalidValue e) {
	}
    }

    public JISObject getNilObject()
    {
	return newObject((org.omg.CORBA.Object) null);
    }

    /**
     * The InterfaceDef of the repository, as a reference; nil without one.
     */
    public JISObject getInterfaceDef() throws JISError
    {
	load();
	JISObject t = JISCorbaRepository.getRepository().lookupRepositoryID(InterfaceDefHelper.id());
	// When the repository has no InterfaceDef interface, the reference is typed as plain
	// CORBA::Object; interfacedef may itself be null, giving a nil reference.
	if (!(t instanceof JISCorbaInterface))
	    t = JISCorbaObject.class_type();
	return ((JISCorbaInterface) t).newObject(interfacedef);
    }

    /**
     * The FullInterfaceDescription of the repository, as a struct value.
     */
    public JISObject getFullDescription() throws JISError
    {
	load();
	// No description means load found no repository entry, so a not-found error is raised.
	if (description == null)
	    (new JISCorbaNotFound(" interface description", getName())).throwIt();
	Any any = JISORBTools.orb.create_any();
	FullInterfaceDescriptionHelper.insert(any, description);
	// The description goes through an Any so its typecode yields the matching script struct type,
	// which builds the value.
	return JISTypeCode.create(any.type()).getType().newObject(any);
    }

    /**
     * Narrowing: a reference given to the interface becomes a reference of this interface, once
     * the object says it is one.
     */
    public JISObject call(JISContext ctx) throws JISError
    {
	// Only a single argument that is already an object reference is narrowed; other calls go to
	// the generic type call.
	if (ctx.getNbArgs() == 1 && ctx.arg(0) instanceof JISCorbaObject) {
	    org.omg.CORBA.Object ref = ((JISCorbaObject) ctx.arg(0)).getReference();
	    try {
		// A nil reference passes unchecked; otherwise _is_a asks the remote object, which may
		// raise a system error.
		if (ref != null && !ref._is_a(typecode.id()))
		    (new JISBadTypeCoerce("narrowing", ctx.arg(0), this)).throwIt();
	    } catch (SystemException e) {
		JISCorbaSystemExceptionType.throwExceptions(e);
	    }
	    return newObject(ref);
	}
	return super.call(ctx);
    }

    public String toString()
    {
	load();
	String s = "< OMG-IDL interface " + fullName();
	if (description != null) {
	    s += " {\n";
	    for (int i = 0; i < description.operations.length; i++)
		s += "     " + findOCode(new JISString(description.operations[i].name)).toString() + ";\n";
	    for (int i = 0; i < description.attributes.length; i++)
		s += "     " + findOCode(new JISString(description.attributes[i].name)).toString() + ";\n";
	    s += " }";
	}
	return s + " >";
    }

    public String toStringScope()
    {
	return "interface " + Name();
    }

    public void initCoerce(JISType that)
    {
	if (this != that) {
	    that.insertCCode(this, new JISCorbaInterface2CorbaInterface(this));
	    insertCCode(that, new JISCorbaInterface2CorbaInterface(that));
	}
    }

    public static void create_type()
    {
	// The meta-type also derives from the CORBA type and gets the codes JISCorbaInterfaceGetFull,
	// JISCorbaInterfaceGetNil and JISCorbaInterfaceGetRef.
	_class_type = new JISType("IDL interface", null, JISCorbaType.class_type());
	_class_type.insertType(JISCorbaType.class_type());
	_class_type.insertOCode(new JISCorbaInterfaceGetFull());
	_class_type.insertOCode(new JISCorbaInterfaceGetNil());
	_class_type.insertOCode(new JISCorbaInterfaceGetRef());
    }

    public static JISType class_type()
    {
	return _class_type;
    }
}
