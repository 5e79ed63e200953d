/*
 * A state member of an OMG-IDL value type, taken from an interface repository entry. Its name
 * becomes the slot name, and its type is resolved once through JISTypeCode. getAttribute finds the
 * member by name among the value's DynValue members, and toStringValue renders it as name=value.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynValue;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;

/**
 * A state member of an OMG-IDL value type, described by the interface repository.
 */
public class JISCorbaValueMember extends JISCorbaCode {
    protected JISCorbaType mtype;

    public JISCorbaValueMember(JISValueMemberContained vm) {
        super(vm.name, JISCorbaCode._class_type);
        mtype = JISTypeCode.create(vm.type).getType();
    }

    /**
     * The member of that name in the value; null when the value has none.
     */
    public JISObject getAttribute(JISObject obj, boolean v) throws JISError {
        try {
            // Matching is by member id. When no pair matches, or the DynValue raises InvalidValue,
            // the result is null.
            NameDynAnyPair[] pairs = ((DynValue) ((JISCorbaValue) obj).getCorbaValue()).get_members_as_dyn_any();
            for (int i = 0; i < pairs.length; i++)
                if (pairs[i].id.equals(Name()))
                    return mtype.newObject(pairs[i].value);
        } catch (InvalidValue e) {
        }
        return null;
    }

    public String toStringValue(JISObject o) {
        try {
            JISObject res = getAttribute(o, false);
            // A missing member or a JISError prints as name=??? instead of a value.
            return Name() + "=" + (res == null ? "???" : res.toStringScope());
        } catch (JISError err) {
            return Name() + "=???";
        }
    }

    public String toString() { return mtype.fullName() + " " + Name(); }
}
