package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.CORBA.ConstantDefHelper;
import org.omg.CORBA.Contained;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.ExceptionDefHelper;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;

/**
 * A definition of the interface repository, with the names copied out of it.
 */
public class JISContained extends JISObject {
	public String name;
	public String id;
	public String version;
	public String defined_in;
	public Contained contained;

	public JISContained(Contained c) {
		// Only name is copied here; id, version and defined_in stay null.
		super(null);
		contained = c;
		name = c.name();
	}

	/**
	 * Modules and value members have their own wrappers.
	 */
	public static JISContained create(Contained c) {
		// The kind is compared by its int value against the _dk_ constants.
		switch (c.def_kind().value()) {
		case DefinitionKind._dk_Module:
			return new JISModuleContained(c);
		case DefinitionKind._dk_ValueMember:
			return new JISValueMemberContained(c);
		default:
			return new JISContained(c);
		}
	}

	/**
	 * The script object of the definition: its type for a type definition, its value for a
	 * constant; null for anything else.
	 */
	public JISObject newObject() {
		try {
			switch (contained.def_kind().value()) {
			// A constant gives an object of its own type holding its value.
			case DefinitionKind._dk_Constant:
				org.omg.CORBA.Any value = ConstantDefHelper.narrow(contained).value();
				return JISTypeCode.create(value.type()).getType().newObject(value);
			case DefinitionKind._dk_Exception:
				// An exception gives its type, not an instance.
				return JISTypeCode.create(ExceptionDefHelper.narrow(contained).type()).getType();
			case DefinitionKind._dk_Interface:
			case DefinitionKind._dk_Struct:
			case DefinitionKind._dk_Union:
			case DefinitionKind._dk_Enum:
			case DefinitionKind._dk_Alias:
			case DefinitionKind._dk_Value:
			case DefinitionKind._dk_AbstractInterface:
			case DefinitionKind._dk_LocalInterface:
				TypeCode tc = IDLTypeHelper.narrow(contained).type();
				return JISTypeCode.create(tc).getType();
			default:
				return null;
			}
		} catch (SystemException e) {
			return null;
		} catch (fr.fenteren.cim.jidlscript.lang.JISError e) {
			return null;
		}
	}
}
