/*
 * Lets scripts both call one OMG-IDL operation on remote references and serve it for local script
 * objects. On the client side, executeCallMethod checks the target and the argument count, builds
 * a JISCorbaRequest from the description's result type, exception typecodes and parameters, then
 * sends it oneway, deferred or synchronously. On the server side, serve turns the incoming DSI
 * request into an NVList of typed Anys, calls the script method of the same name, then writes
 * Holders and the result back into the request. typeName and toString render the IDL signature.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISHolder;
import fr.fenteren.cim.jidlscript.lang.JISNotImplemented;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.OperationDescription;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;

/**
 * An operation of an OMG-IDL interface, called on its references with one script argument per
 * parameter (a Holder for out and inout parameters).
 */
public class JISCorbaOperation extends JISCorbaCode {
    /**
     * Set only by create_type; an operation built before create_type runs gets a null type from
     * class_type.
     */
    protected static JISType _class_type;

    /**
     * Supplies the name, mode, result typecode, parameters and declared exceptions that every
     * other method reads.
     */
    protected OperationDescription description;

    public JISCorbaOperation(OperationDescription description) {
        super(description.name, class_type());
        this.description = description;
    }

    /**
     * The script type of a parameter or result; an IDL type the interpreter does not handle
     * raises NotImplemented.
     */
    protected JISCorbaType type(TypeCode tc) throws JISError {
        // A null script type means the typecode's kind has no script counterpart; the error
        // message carries the numeric TCKind value.
        JISCorbaType t = JISTypeCode.create(tc).getType();
        if (t == null)
            (new JISNotImplemented("OMG-IDL type of kind " + tc.kind().value())).throwIt();
        return t;
    }

    protected JISCorbaType resultType() throws JISError {
        // A void result maps to null rather than a type: JISCorbaRequest reads null as a void
        // return, and serve then sets no result.
        if (description.result.kind() == TCKind.tk_void)
            return null;
        return type(description.result);
    }

    /**
     * Read as a slot, the operation gives itself, as the built-in methods do.
     */
    public JISObject getAttribute(JISObject obj, boolean async) throws JISError {
        return this;
    }

    /**
     * A synchronous call returns the result; an asynchronous one (computeattr) returns a future.
     */
    public JISObject executeCallMethod(JISObject obj, JISString name, JISContext ctx, boolean async)
        throws JISError {
        JISCorbaObject target = null;
        try {
            target = (JISCorbaObject) obj;
        } catch (ClassCastException e) {
            (new JISBadTypeCoerce("narrowing", obj, JISCorbaObject.class_type())).throwIt();
        }
        // A nil reference is rejected before any request is built, since JISCorbaRequest calls
        // _request on the reference.
        if (target.getReference() == null)
            (new JISCorbaNilReference(target)).throwIt();
        int n = description.parameters.length;
        // The count must match exactly: an operation with two parameters called with three
        // arguments raises BadArgumentNumber(this, 2, 3).
        if (ctx.getNbArgs() != n)
            (new JISBadArgumentNumber(this, n, ctx.getNbArgs())).throwIt();
        // Only the typecodes of the declared exceptions are passed on, so the request's exception
        // list names the user exceptions the reply may carry.
        TypeCode[] exceptions = new TypeCode[description.exceptions.length];
        for (int i = 0; i < exceptions.length; i++)
            exceptions[i] = description.exceptions[i].type;
        JISCorbaRequest request = new JISCorbaRequest(target.getReference(), description.name,
                                                      resultType(), exceptions);
        // Parameters are added in declaration order with their modes; an out or inout argument is
        // filled after the reply only when it is a Holder.
        for (int i = 0; i < n; i++)
            request.addArgument(description.parameters[i].name, type(description.parameters[i].type),
                                description.parameters[i].mode, ctx.arg(i));
        // A oneway operation gets no reply, so it returns void even when async is set, and no
        // Holder or future is filled.
        if (description.mode == OperationMode.OP_ONEWAY) {
            request.sendOneway();
            return JISVoid.void_value;
        }
        // async yields a future filled when the reply arrives; otherwise invoke blocks and returns
        // the result, or void.
        if (async)
            return request.send();
        return request.invoke();
    }

    /**
     * Serves a request for a script object connected through DSI: the in and inout parameters
     * become the arguments of the method of the same name, out and inout ones are passed as
     * Holders.
     */
    public void serve(JISObject instance, ServerRequest request) throws JISError {
        int n = description.parameters.length;
        // The ORB unmarshals the request body into this list, so it needs one Any per parameter,
        // typed with the parameter's typecode and flagged with its direction, before arguments()
        // is called.
        NVList list = JISORBTools.orb.create_list(n);
        JISCorbaType[] types = new JISCorbaType[n];
        for (int i = 0; i < n; i++) {
            // Resolving the types first means an unsupported parameter type raises NotImplemented
            // before any argument is read.
            types[i] = type(description.parameters[i].type);
            Any any = JISORBTools.orb.create_any();
            any.type(description.parameters[i].type);
            ParameterMode mode = description.parameters[i].mode;
            list.add_value(description.parameters[i].name, any,
                           mode == ParameterMode.PARAM_IN ? org.omg.CORBA.ARG_IN.value
                           : mode == ParameterMode.PARAM_OUT ? org.omg.CORBA.ARG_OUT.value
                           : org.omg.CORBA.ARG_INOUT.value);
        }
        // After this call the in and inout Anys hold the client's values; the out Anys stay typed
        // but empty until the write-back below.
        request.arguments(list);
        JISArray args = new JISArray();
        JISHolder[] holders = new JISHolder[n];
        try {
            for (int i = 0; i < n; i++) {
                ParameterMode mode = description.parameters[i].mode;
                // an out parameter starts with the default value of its type
                JISObject v = (mode == ParameterMode.PARAM_OUT)
                    ? types[i].newObject(types[i].createDynAny())
                    : types[i].newObject(JISORBTools.dynanyfact.create_dyn_any(list.item(i).value()));
                // In values are passed directly; out and inout values are wrapped in Holders
                // stored at the same index, so the script can replace them and the write-back loop
                // finds them, while holders stays null at each in position.
                if (mode == ParameterMode.PARAM_IN) {
                    args.append(v);
                } else {
                    holders[i] = new JISHolder(v);
                    args.append(holders[i]);
                }
            }
        } catch (InconsistentTypeCode e) {
        } catch (org.omg.CORBA.Bounds e) {
        }
        // A fresh context with its own argument frame is pushed around the call, so the script
        // method sees exactly the n arguments in parameter order.
        JISContext ctx = new JISContext();
        ctx.pushArgs();
        ctx.setArguments(args);
        JISObject r = instance.callMethod(new JISString(description.name), ctx, false);
        ctx.popArgs();
        try {
            // Each Holder's final value is coerced exactly to its parameter's type and read into
            // the matching NVList Any through a stream, which makes it the out or inout value of
            // the reply.
            for (int i = 0; i < n; i++)
                if (holders[i] != null)
                    list.item(i).value().read_value(
                        JISCorbaType.exactCoerce(holders[i].getValue(), types[i]).getCorbaValue().to_any()
                        .create_input_stream(), description.parameters[i].type);
        } catch (org.omg.CORBA.Bounds e) {
        }
        // For a non-void operation the script's return value must coerce exactly to the result
        // type; for a void one r is ignored and no result is set.
        JISCorbaType rt = resultType();
        if (rt != null)
            request.set_result(JISCorbaType.exactCoerce(r, rt).getCorbaValue().to_any());
    }

    /**
     * Unlike type, this never raises: void prints as "void" and a type with no script counterpart
     * as "?".
     */
    protected static String typeName(TypeCode tc) {
        if (tc.kind() == TCKind.tk_void)
            return "void";
        JISCorbaType t = JISTypeCode.create(tc).getType();
        return (t == null) ? "?" : t.fullName();
    }

    /**
     * The IDL signature, e.g. "Object resolve(in Name n)".
     */
    public String toString() {
        // Built as an optional "oneway ", the result type name and the operation name, then each
        // parameter as direction, type name and name, comma-separated; with no parameters it ends
        // in "()".
        String s = (description.mode == OperationMode.OP_ONEWAY ? "oneway " : "")
            + typeName(description.result) + " " + Name() + "(";
        for (int i = 0; i < description.parameters.length; i++) {
            ParameterMode m = description.parameters[i].mode;
            s += (i == 0 ? "" : ", ")
                + (m == ParameterMode.PARAM_IN ? "in " : m == ParameterMode.PARAM_OUT ? "out " : "inout ")
                + typeName(description.parameters[i].type) + " " + description.parameters[i].name;
        }
        return s + ")";
    }

    public String toStringPrint() {
        return toString();
    }

    public String toStringScope() {
        return "operation " + Name();
    }

    public static void create_type() {
        // Unlike JISCorbaOverflow, this type is not inserted into the CORBA root scope here.
        _class_type = new JISType("OMG-IDL operation");
    }

    public static JISType class_type() {
        return _class_type;
    }
}
