/*
 * Script value for a CORBA valuetype instance, plus setup of the base value type and two short
 * aliases. toString prints the value type's members using each member's own formatting.
 * create_type registers the base value type from tk_value, and the Visibility and ValueModifier
 * aliases of short, in both the root scope and the repository cache.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;

public class JISCorbaObjectByValue extends JISCorbaValue
{
    protected static JISType _class_type;

    public JISCorbaObjectByValue(DynAny value_obj,
				 JISCorbaType corbatype)
    {
        super(value_obj, corbatype);
    }

    public JISCorbaObjectByValue(DynAny value_obj,
				 JISCorbaType corbatype,
				 JISObject orig_obj)
    {
        super(value_obj, corbatype);
    }

    public String toString()
    {
        // getOrigType must be a JISCorbaValueType. With members x and y this prints fullName(x,
        // y), each part coming from toStringValue; with no members it prints fullName().
        JISCorbaValueType type = (JISCorbaValueType)getOrigType();
        String str = getType().fullName() + "(";

        JISCorbaValueMember[] members = type.members;
        for (int i = 0; i < members.length; i++) {
            if (i != 0)
                str = str + ", ";
            str = str + members[i].toStringValue(this);
        }
        str = str + ")";
        return str;
    }

    public static void create_type()
    {
	JISValueTypeCode tc = (JISValueTypeCode)
	    JISTypeCode.create (
		JISORBTools.orb.get_primitive_tc(
		    TCKind.tk_value));

	// Each registration has its own try block, so a JISError in one does not stop the next.
	try {
	    _class_type = new JISCorbaValueType(tc.name(), tc);
	    JISCorbaRootScope.root().insertScoped(_class_type);
	    JISCorbaRepository.addCacheIR(tc.id(), _class_type);
	} catch (JISError e) {
	}

	// Visibility is declared as an alias of CORBA short under its standard repository id.
	JISAliasTypeCode tc_visib = 
            (JISAliasTypeCode)
	    JISTypeCode.create(
		JISORBTools.orb.create_alias_tc(
		    "IDL:omg.org/CORBA/Visibility:1.0",
		    "Visibility", 
		    JISORBTools.orb.get_primitive_tc(
			org.omg.CORBA.TCKind.tk_short)));

	try {
	    JISCorbaAlias _class_visib = new JISCorbaAlias(tc_visib.name(), tc_visib);
	    JISCorbaRootScope.root().insertScoped(_class_visib);
	    JISCorbaRepository.addCacheIR(tc_visib.id(), _class_visib);
	} catch (JISError e) {
	}

	// ValueModifier is likewise an alias of short with its own repository id.
	JISAliasTypeCode tc_vm =
            (JISAliasTypeCode)
	    JISTypeCode.create (
		JISORBTools.orb.create_alias_tc(
		    "IDL:omg.org/CORBA/ValueModifier:1.0",
		    "ValueModifier",
		    JISORBTools.orb.get_primitive_tc(
			org.omg.CORBA.TCKind.tk_short)));

	try {
	    JISCorbaAlias _class_vm = new JISCorbaAlias(tc_vm.name(), tc_vm);
	    JISCorbaRootScope.root().insertScoped(_class_vm);
	    JISCorbaRepository.addCacheIR(tc_vm.id(), _class_vm);
	} catch (JISError e) {
	}
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
