package fr.fenteren.cim.jidlscript.corba;

import java.util.StringTokenizer;

import org.omg.CORBA.INV_OBJREF;
import org.omg.CORBA.ORB;

public class TypageCORBA {
	protected String type_id_;

	/**
	 * Identity mapping, used for every name component below.
	 */
	public static String fixName(String name) {
		return name;
	}

	/**
	 * Take an IDL type id and extract the corresponding fully
	 * qualified Java class name (for the interface), followed by
	 * the given suffix (e.g. for its helper).
	 *
	 * @param id   the type id
	 * @param suffix   the suffix appended to the class name
	  * @return decoded Java classname, or null if the id is not an IDL id.
	  */
	public static String idToClassName(String id, String suffix) {
		// A null id and an id without the "IDL:" prefix both give null rather than an exception.
		if (id == null)
			return null;
		if (!id.startsWith("IDL:"))
			return null;

		try {
			// "IDL:org/omg/CosNaming/STRING:1.0" -> "org.omg.CosNaming.STRING"
			StringBuffer buf = new StringBuffer();

			// Strip off final ":01.0"
			int last_colon = id.lastIndexOf(':');
			// Holds the id without "IDL:" and without the text after the last colon.
			String underscore;

			// With no colon after the prefix, everything after "IDL:" is kept.
			if (last_colon < 0)
				underscore = id.substring(4);
			else
				underscore = id.substring(4, last_colon);
			// The part before the first slash is a dotted prefix whose
			// components are put in reverse order in front of the name.
			int slash = underscore.indexOf('/');
			// A slash at position 0 is not treated as a prefix, so an empty leading component is
			// skipped.
			if (slash > 0) {
				String prefix = underscore.substring(0, slash);
				underscore = underscore.substring(slash + 1);
				StringTokenizer tok = new StringTokenizer(prefix, ".");
				while (tok.hasMoreTokens()) {
					String token = tok.nextToken();
					// Each prefix token is inserted at the front, so "a.b/X" becomes "b.a.X".
					buf.insert(0, fixName(token) + ".");

				}

			}
			StringTokenizer tok = new StringTokenizer(underscore, "/");
			while (tok.hasMoreTokens()) {
				buf.append(fixName(tok.nextToken()));
				if (tok.hasMoreTokens())
					buf.append('.');
			}
			// The suffix is joined straight on, e.g. "Helper" gives
			// "org.omg.CosNaming.STRINGHelper".
			buf.append(suffix);
			return buf.toString();
		} catch (IndexOutOfBoundsException ex) {
		} // will drop out of next line
		return null;
	}

	/**
	 * Expects a 4-character leading tag followed by hex pairs, each pair giving one byte of an
	 * encoded stream.
	 */
	static String decode_type_id(String s) {
		int l = s.length() - 4;
		// After the 4 leading characters an odd count cannot be split into hex pairs.
		if ((l & 0x01) == 0x01)
			throw new INV_OBJREF("Bad string length");
		l = l / 2;
		int i, j;
		byte[] ba = new byte[l];

		// j starts at 4 to skip the tag; byte i comes from characters 4+2i and 5+2i.
		for (i = 0, j = 4; i < l; i++, j += 2) {
			String c = s.substring(j, j + 2);

			try {
				// Values above 0x7f wrap to negative bytes; the reader masks them back.
				ba[i] = (byte) Integer.parseInt(c, 16);
			} catch (NumberFormatException ex) {
				throw new INV_OBJREF("Bad byte value: " + c);
			}
		}

		// The decoded bytes begin with the endian flag; the first string in them is taken as the
		// type id.
		ModestInputStream r = new ModestInputStream(ba);
		return r.readString();
	}

	public TypageCORBA(org.omg.CORBA.Object o, ORB orb) {
		String s = null;
		try {
			s = orb.object_to_string(o);
		} catch (Exception e) {
			// Any failure to stringify the reference is reported as a RuntimeException without the
			// original cause.
			throw new RuntimeException("ObjectToStringNotSupportedException");
		}
		type_id_ = decode_type_id(s);
	}

	public TypageCORBA(String s) {
		type_id_ = decode_type_id(s);
	}

	public String getTypeID() {
		return type_id_;
	}

	public String getJavaInterfaceName() {
		return idToClassName(type_id_, "");
	}

	public String getJavaHelperClassName() {
		return idToClassName(type_id_, "Helper");
	}
}
