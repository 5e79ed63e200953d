package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISNotSupported;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import java.util.Vector;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * Script view of an ORB TypeCode; it finds or builds the script type of the values of that
 * TypeCode.
 */
public class JISTypeCode extends JISObject {
	public TypeCode typecode;

	/**
	 * Types without a repository id (sequences, arrays), kept to be found again by TypeCode.
	 */
	protected static Vector anonymous = new Vector();

	public JISTypeCode(TypeCode t) {
		// A type code has no script type of its own.
		super(null);
		typecode = t;
	}

	/**
	 * The subclass follows the kind of the TypeCode.
	 */
	public static JISTypeCode create(TypeCode t) {
		// Kinds not listed here use this base class, whose newType maps the basic kinds and builds
		// structs, unions, sequences and arrays.
		switch (t.kind().value()) {
		case TCKind._tk_null: return new JISNullTypeCode(t);
		case TCKind._tk_void: return new JISVoidTypeCode(t);
		case TCKind._tk_long: return new JISLongTypeCode(t);
		case TCKind._tk_longlong: return new JISLongLongTypeCode(t);
		case TCKind._tk_octet: return new JISOctetTypeCode(t);
		case TCKind._tk_float: return new JISFloatTypeCode(t);
		case TCKind._tk_wchar: return new JISWCharTypeCode(t);
		case TCKind._tk_wstring: return new JISWStringTypeCode(t);
		case TCKind._tk_objref:
		case TCKind._tk_abstract_interface:
		case TCKind._tk_local_interface: return new JISObjrefTypeCode(t);
		case TCKind._tk_alias: return new JISAliasTypeCode(t);
		case TCKind._tk_enum: return new JISEnumTypeCode(t);
		case TCKind._tk_except: return new JISExceptionTypeCode(t);
		case TCKind._tk_value: return new JISValueTypeCode(t);
		default: return new JISTypeCode(t);
		}
	}

	/**
	 * Null for the kinds that have no repository id.
	 */
	public String id() {
		try {
			// BadKind is raised for kinds with no id, e.g. long or sequence.
			return typecode.id();
		} catch (BadKind e) {
			return null;
		}
	}

	public String name() throws JISError {
		try {
			// Unlike id, a kind without a name raises JISNotSupported instead of giving null.
			return typecode.name();
		} catch (BadKind e) {
			(new JISNotSupported("name", this)).throwIt();
			return null;
		}
	}

	public TCKind kind() {
		return typecode.kind();
	}

	public TypeCode content_type() {
		try {
			return typecode.content_type();
		} catch (BadKind e) {
			return null;
		}
	}

	/**
	 * A type with a repository id is built once and cached by id; a new type registers its
	 * coercions. Null for a kind the interpreter does not handle.
	 */
	public JISCorbaType getType() {
		String id = id();
		JISCorbaType t = null;
		// An empty id counts as no id, so the type is looked up among the anonymous ones.
		if (id != null && id.length() != 0) {
			t = (JISCorbaType) JISCorbaRepository.cacheIR.get(id);
		} else {
			for (int i = 0; t == null && i < anonymous.size(); i++) {
				JISCorbaType a = (JISCorbaType) anonymous.elementAt(i);
				// Uses TypeCode.equal, not equivalent, so an alias does not match its original
				// here.
				if (a.typecode.typecode.equal(typecode))
					t = a;
			}
		}
		if (t != null)
			return t;
		t = newType();
		// Only a type that holds this very JISTypeCode is new. The shared basic types hold another
		// one, so they are not cached or given coercions again.
		if (t != null && t.typecode == this) {
			if (id != null && id.length() != 0)
				JISCorbaRepository.addCacheIR(id, t);
			else
				anonymous.addElement(t);
			// Each new type registers its coercions once, with itself as the alias argument.
			t.initCoerce(t);
		}
		return t;
	}

	/**
	 * The basic kinds map to the types made by create_type; constructed kinds get a new type.
	 */
	public JISCorbaType newType() {
		try {
			switch (kind().value()) {
			case TCKind._tk_boolean: return (JISCorbaType) JISCorbaBoolean.class_type();
			case TCKind._tk_char: return (JISCorbaType) JISCorbaCharValue.class_type();
			case TCKind._tk_string: return (JISCorbaType) JISCorbaStringValue.class_type();
			case TCKind._tk_short: return JISCorbaIntValue.short_type;
			case TCKind._tk_ushort: return JISCorbaIntValue.ushort_type;
			case TCKind._tk_ulonglong: return JISCorbaIntValue.ulonglong_type;
			case TCKind._tk_ulong: return (JISCorbaType) JISCorbaULong.class_type();
			case TCKind._tk_double: return (JISCorbaType) JISCorbaDouble.class_type();
			case TCKind._tk_any: return (JISCorbaType) JISCorbaAny.class_type();
			case TCKind._tk_TypeCode: return (JISCorbaType) JISCorbaTypeCode.class_type();
			// A JISError from name() makes the result null, through the catch below.
			case TCKind._tk_struct: return new JISCorbaStructType(name(), this);
			case TCKind._tk_union: return new JISCorbaUnionType(name(), this);
			// Sequences and arrays have no repository id, so getType keeps them in anonymous.
			case TCKind._tk_sequence: return new JISCorbaSequenceType(this);
			case TCKind._tk_array: return new JISCorbaArrayType(this);
			// Any other kind gives null, and getType then returns null too.
			default: return null;
			}
		} catch (JISError e) {
			return null;
		}
	}

	public String toString() {
		// Example: a long gives "< TypeCode 3 null >".
		return "< TypeCode " + typecode.kind().value() + " " + id() + " >";
	}
}
