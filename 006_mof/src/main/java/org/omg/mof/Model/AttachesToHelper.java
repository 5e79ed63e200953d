package org.omg.mof.Model;

/**
 * This class is a helper class for the <code>Model.AttachesTo</code> interface.
 * It provides access to functionality for reading and writing to
 * streams, inserting into <code>Anys</code> and
 * <code>TypeCodes</code>, and casting from <code>Objects</code> to
 * <code>AttachesTo</code> objects.
 */

public abstract class AttachesToHelper
{

  /** The repository id for this object. */
  private static String _id =
    "IDL:mof.omg.org/Model/AttachesTo:1.0";


  /**
   * This method places the value of the specified <code>AttachesTo</code>
   * into the <code>Any</code> value passed as a parameter. The
   * <code>extract</code> operation may then be used for obtaining
   * the value of the <code>AttachesTo</code> from the
   * <code>Any</code>.
   *
   * @param any The <code>Any</code> into which the object is inserted. 
   * @param that The <code>AttachesTo</code> to be stored in the
   *     <code>Any</code>.
   */
  public static void
  insert (org.omg.CORBA.Any any, AttachesTo that)
  {
    // The value is marshalled into a scratch stream and read back, so the Any ends up holding it
    // under this interface's TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type(type());
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  } // insert

  /**
   * This method extracts the value of the <code>AttachesTo</code>
   * stored in the given <code>Any</code>.
   * 
   * @param any The <code>Any</code> containing the <code>AttachesTo</code>.
   * @return AttachesTo The <code>AttachesTo</code> from the
   *     <code>Any</code>.
   */
  public static AttachesTo
  extract (org.omg.CORBA.Any any)
  {
    // No TypeCode check is made, so the Any must already hold an AttachesTo reference.
    return read (any.create_input_stream ());
  } // extract


  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * This method returns the <code>TypeCode</code> associated with this
   * <code>AttachesTo</code>.
   * 
   * @return TypeCode The <code>TypeCode</code>.
   */
  public synchronized static org.omg.CORBA.TypeCode
  type ()
  {
    // The TypeCode is built once on first use. Because the method is synchronized, concurrent
    // first callers share one instance.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "AttachesTo");
      } // if
    return __typeCode;
  } // type
  static java.lang.Class stubClass;

  /**
   * This method returns the repository id for this interface's
   * <code>TypeCode</code>.
   *
   * @return String The repository id.
   */
  public static String
  id ()
  {
    return _id;
  } // id


  /**
   * This method reads an <code>AttachesTo</code> from the stream passed
   * as a parameter.
   * 
   * @param istream The <code>InputStream</code> from which the
   *     <code>AttachesTo</code> is read.
   * @return AttachesTo The <code>AttachesTo</code> from the
   *     <code>InputStream</code>.
   */
  public static org.omg.mof.Model.AttachesTo
  read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is cached without locking. Concurrent first calls may each load it, but they
    // all store the same Class.
    java.lang.Class c = stubClass;

    if (c == null) {
        try {
            c = (java.lang.Class) 
	      java.lang.Class.forName("[Lorg.omg.mof.Model._AttachesToStub;").getComponentType();
        } catch (ClassNotFoundException e) {
	    // This is rethrown as an unchecked error so that read needs no throws clause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        stubClass = c;
    }
    return narrow(istream.read_Object(c));
  } // read


  /**
   * This method writes the given <code>AttachesTo</code> to the
   * <code>OutputStream</code> passed as a parameter.
   * 
   * @param ostream The <code>OutputStream</code> to which the
   *     <code>AttachesTo</code> must be written.
   * @param value The <code>AttachesTo</code> to write to the
   *     <code>OutputStream</code>.
   */
  public static void
  write (org.omg.CORBA.portable.OutputStream ostream, AttachesTo value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  } // write


  /**
   * This method narrows the given object reference to an
   * <code>AttachesTo</code>.
   *
   * @param obj The <code>Object</code> to narrow.
   * @return the narrowed <code>AttachesTo</code>.
   */
  public static AttachesTo
  narrow (org.omg.CORBA.Object obj)
  {
    // A null reference maps to null. An object that already implements AttachesTo is returned as
    // is. Any other object is asked through _is_a, which may be a remote call, and BAD_PARAM is
    // thrown if it is not an AttachesTo.
    if (obj == null)
      return null;
    else if (obj instanceof AttachesTo)
      return (AttachesTo) obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    // The new stub shares obj's delegate, so both refer to the same target object. The cast
    // requires obj to be an ObjectImpl.
    org.omg.CORBA.portable.Delegate delegate =
      ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    org.omg.mof.Model._AttachesToStub stub =
      new org.omg.mof.Model._AttachesToStub();
    stub._set_delegate(delegate);
    return (AttachesTo)stub;
  } // narrow
} // class AttachesToHelper
