/*
 * Slot for an attribute of an OMG-IDL interface, built from its AttributeDescription. A read sends
 * a request for the operation "_get_" plus the name on the target's reference. A write sends
 * "_set_" plus the name with the value as its one in-argument. target checks the script value
 * before each request, and type resolves the attribute's script type from the description's type
 * code. create_type must run before any constructor, which passes class_type to the superclass.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISNotImplemented;
import fr.fenteren.cim.jidlscript.lang.JISNotSupported;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.AttributeDescription;
import org.omg.CORBA.AttributeMode;
import org.omg.CORBA.ParameterMode;

/**
 * An attribute of an OMG-IDL interface, read and written on its references through the
 * _get_ and _set_ operations.
 */
public class JISCorbaAttribute extends JISCorbaCode {
    protected static JISType _class_type;

    protected AttributeDescription description;

    public JISCorbaAttribute(AttributeDescription description) {
        super(description.name, class_type());
        this.description = description;
    }

    /**
     * A value that is not a JISCorbaObject raises JISBadTypeCoerce for narrowing. An object whose
     * reference is null raises JISCorbaNilReference.
     */
    protected JISCorbaObject target(JISObject obj) throws JISError {
        JISCorbaObject target = null;
        try {
            target = (JISCorbaObject) obj;
        } catch (ClassCastException e) {
            (new JISBadTypeCoerce("narrowing", obj, JISCorbaObject.class_type())).throwIt();
        }
        if (target.getReference() == null)
            (new JISCorbaNilReference(target)).throwIt();
        return target;
    }

    /**
     * A type code with no script type raises JISNotImplemented, naming the numeric kind.
     */
    protected JISCorbaType type() throws JISError {
        JISCorbaType t = JISTypeCode.create(description.type).getType();
        if (t == null)
            (new JISNotImplemented("OMG-IDL type of kind " + description.type.kind().value())).throwIt();
        return t;
    }

    /**
     * An asynchronous read returns a future.
     */
    public JISObject getAttribute(JISObject obj, boolean async) throws JISError {
        // The request takes no parameters, and its result is converted with the attribute's type.
        // send returns a future, while invoke waits for the result.
        JISCorbaRequest request = new JISCorbaRequest(target(obj).getReference(),
                                                      "_get_" + Name(), type(), new org.omg.CORBA.TypeCode[0]);
        if (async)
            return request.send();
        return request.invoke();
    }

    public void setAttribute(JISObject obj, JISObject val, boolean async) throws JISError {
        // A readonly attribute is refused before any request is built.
        if (description.mode == AttributeMode.ATTR_READONLY)
            (new JISNotSupported("set readonly", this)).throwIt();
        // A null result type marks a request with no result.
        JISCorbaRequest request = new JISCorbaRequest(target(obj).getReference(),
                                                      "_set_" + Name(), null, new org.omg.CORBA.TypeCode[0]);
        request.addArgument("value", type(), ParameterMode.PARAM_IN, val);
        request.invoke();
    }

    /**
     * Gives "readonly attribute " followed by the type name and the attribute name, or the same
     * without "readonly " for a writable attribute.
     */
    public String toString() {
        return (description.mode == AttributeMode.ATTR_READONLY ? "readonly " : "")
            + "attribute " + JISCorbaOperation.typeName(description.type) + " " + Name();
    }

    public String toStringScope() {
        return "attribute " + Name();
    }

    public static void create_type() {
        _class_type = new JISType("OMG-IDL attribute");
    }

    public static JISType class_type() {
        return _class_type;
    }
}
