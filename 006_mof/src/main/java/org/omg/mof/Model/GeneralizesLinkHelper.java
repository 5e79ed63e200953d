/*
 * Converts a GeneralizesLink struct of two GeneralizableElement values, supertype then subtype, to
 * and from CORBA streams and Any values, and supplies its TypeCode. insert and extract go through
 * write and read, and type() builds the struct TypeCode once and caches it in a static field. The
 * active flag marks a build in progress so that a nested call to type() does not build again.
 */
package org.omg.mof.Model;

/**
 * Helper class for the Model::GeneralizesLink struct.
 */
public abstract class GeneralizesLinkHelper {

  private static String _id = "IDL:org/omg/mof/Model/GeneralizesLink:1.0";

  public static void insert(org.omg.CORBA.Any any, GeneralizesLink that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    // The struct is first written to a separate output stream, then read into the Any under this
    // struct's TypeCode, so the Any holds the marshalled value.
    any.read_value(out.create_input_stream(), type());
  }

  public static GeneralizesLink extract(org.omg.CORBA.Any any) {
    // No type check is made here; the Any's contents are read as this struct's two fields.
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode typeCode = null;
  private static boolean active = false;

  public static synchronized org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {

      org.omg.CORBA.StructMember[] _members0;
      java.lang.Class typeCodeClass = GeneralizesLinkHelper.typeCodeClass;
      if (typeCodeClass == null) {
        try {
          // The TypeCode class is loaded through its array type's component, then cached in
          // typeCodeClass and used as the lock below.
          typeCodeClass = java.lang.Class.forName("[Lorg.omg.CORBA.TypeCode;").getComponentType();
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        GeneralizesLinkHelper.typeCodeClass = typeCodeClass;
      }
      synchronized (typeCodeClass) {
        // Checked again under the lock because another thread may have stored typeCode after the
        // unsynchronized check.
        if (typeCode == null) {
          // a nested request while building the struct gets a recursive TypeCode
          if (active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          active = true;
          org.omg.CORBA.TypeCode _tcOf_members = null;
          {
            _members0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOfMembers1 = null;
            _tcOfMembers1 = GeneralizableElementHelper.type();
            _members0[0] =
                new org.omg.CORBA.StructMember("supertype", _tcOfMembers1, null);
            _tcOfMembers1 = GeneralizableElementHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember("subtype", _tcOfMembers1, null);
            _tcOf_members = org.omg.CORBA.ORB.init()
                .create_struct_tc(id(), "GeneralizesLink",
                    _members0);
          }
          typeCode = _tcOf_members;
          active = false;
        }
      }
    }
    return typeCode;
  }

  public static String id() {
    return _id;
  }

  public static GeneralizesLink read(org.omg.CORBA.portable.InputStream istream) {
    GeneralizesLink value = new GeneralizesLink();
    // Fields are read in the same order that write emits them and that type() lists the struct
    // members, supertype then subtype.
    value.supertype = GeneralizableElementHelper.read(istream);
    value.subtype = GeneralizableElementHelper.read(istream);
    return value;
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream ostream, GeneralizesLink value) {
    GeneralizableElementHelper.write(ostream, value.supertype);
    GeneralizableElementHelper.write(ostream, value.subtype);
  }

  static java.lang.Class typeCodeClass;

}
