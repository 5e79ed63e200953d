/*
 * Marshals AliasesLink structs to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. write and read handle the two fields in a fixed order, importer then imported,
 * through the Import and Namespace helpers. insert and extract wrap these stream calls around an
 * Any. type() builds the TypeCode once and caches it in a static field.
 */
package org.omg.mof.Model;

abstract public class AliasesLinkHelper
{
  private static String  _id = "IDL:org/omg/mof/Model/AliasesLink:1.0";

  public static void insert(org.omg.CORBA.Any a, org.omg.mof.Model.AliasesLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // Loads the marshalled bytes back into the Any under the same TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static org.omg.mof.Model.AliasesLink extract
    (
     org.omg.CORBA.Any a
     )
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call made while the TypeCode is still being built gets a recursive
          // TypeCode by id, so the build cannot loop on itself.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.mof.Model.ImportHelper.type();
          _members0[0] = new org.omg.CORBA.StructMember(
            "importer",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.mof.Model.NamespaceHelper.type();
          _members0[1] = new org.omg.CORBA.StructMember(
            "imported",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(org.omg.mof.Model.AliasesLinkHelper.id(),"AliasesLink",_members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static org.omg.mof.Model.AliasesLink read
    (
     
     org.omg.CORBA.portable.InputStream _is
    )
  {
    org.omg.mof.Model.AliasesLink value = new org.omg.mof.Model.AliasesLink();
    // Fields must be read in the same order write emits them, or the stream is misread.
    value.importer = org.omg.mof.Model.ImportHelper.read(_is);
    value.imported = org.omg.mof.Model.NamespaceHelper.read(_is);
    return value;
  }

  public static void write
    (
     
     org.omg.CORBA.portable.OutputStream _os,
     org.omg.mof.Model.AliasesLink value
    )
  {
    org.omg.mof.Model.ImportHelper.write(_os,value.importer);
    org.omg.mof.Model.NamespaceHelper.write(_os,value.imported);
  }

}
