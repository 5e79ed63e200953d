/*
 * Server skeleton for Contains: the ORB hands each request to _invoke with its operation name, and
 * a static table turns that name into a case number. Each case reads the arguments from the
 * request stream in IDL order, calls the abstract method a subclass such as ContainsImpl supplies,
 * and writes the result into a reply created only after the call returns. Declared MofError and
 * NotFound become exception replies written by their helpers, while unknown names and unchecked
 * exceptions leave _invoke as CORBA system exceptions. _all_interfaces and _this give the ORB type
 * IDs and a narrowed reference.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.LinkHelper;
import org.omg.mof.Reflective.LinkSetHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectUListHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;

public abstract class ContainsPOA extends Servant implements ContainsOperations,InvokeHandler{
  /**
   * Maps each operation name to its case in _invoke; a name absent here is rejected with
   * BAD_OPERATION even if the method exists. Being static, it is filled once at class load and
   * shared by every servant.
   */
  private static Hashtable _methods=new Hashtable();
  static {
    _methods.put("all_contains_Links",new Integer(0));
    _methods.put("exists",new Integer(1));
    _methods.put("container",new Integer(2));
    _methods.put("contained_element",new Integer(3));
    _methods.put("ref_all_links",new Integer(4));
    _methods.put("ref_link_exists",new Integer(5));
    _methods.put("ref_query",new Integer(6));
    _methods.put("ref_add_link",new Integer(7));
    _methods.put("ref_add_link_before",new Integer(8));
    _methods.put("ref_modify_link",new Integer(9));
    _methods.put("ref_remove_link",new Integer(10));
    _methods.put("ref_mof_id",new Integer(11));
    _methods.put("ref_meta_object",new Integer(12));
    _methods.put("ref_itself",new Integer(13));
    _methods.put("ref_immediate_package",new Integer(14));
    _methods.put("ref_outermost_package",new Integer(15));
    _methods.put("ref_delete",new Integer(16));
  }
  
  /**
   * Returns the reply stream for the ORB to send; each request that returns normally has exactly
   * one of createReply or createExceptionReply called.
   */
  public OutputStream _invoke(String method,InputStream in,ResponseHandler handler){
    OutputStream out=null;
    Integer methodId=(Integer)_methods.get(method);
    // An unknown operation ends the request here, before any argument is read from in.
    if(methodId==null){
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    switch(methodId.intValue()){
      case 0: // org.omg.mof.Model.Contains.all_contains_Links
      {
        try{
          ContainsLink[] result = null;
          // The reply is begun only after the call returns, so a MofError thrown here switches to
          // an exception reply with no normal reply started.
          result=all_contains_Links();
          out=handler.createReply();
          ContainsLinkSetHelper.write(out,result);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }
      case 1: // org.omg.mof.Model.Contains.exists
      {
        try{
          // Arguments must be read in the order the client wrote them, container first; swapping
          // these reads would decode each parameter from the wrong reference.
          Namespace container = NamespaceHelper.read(in);
          ModelElement contained_element = ModelElementHelper.read(in);
          boolean result = false;
          result=exists(container,contained_element);
          out=handler.createReply();
          out.write_boolean(result);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }
      case 2: // org.omg.mof.Model.Contains.container
      {
        try{
          ModelElement contained_element = ModelElementHelper.read(in);
          Namespace result = null;
          result=container(contained_element);
          out=handler.createReply();
          NamespaceHelper.write(out,result);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }
      case 3: // org.omg.mof.Model.Contains.contained_element
      {
        try{
          Namespace container = NamespaceHelper.read(in);
          ModelElement result[] = null;
          result=contained_element(container);
          out=handler.createReply();
          ModelElementListHelper.write(out,result);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }
      case 4: // org.omg.mof.Reflective.RefAssociation.ref_all_links
      {
        // No try block: ref_all_links declares no checked exception, so a runtime exception such
        // as the NO_IMPLEMENT from ContainsImpl leaves _invoke and reaches the client as a system
        // exception.
        RefObject[][] result = null;
        result=ref_all_links();
        out=handler.createReply();
        LinkSetHelper.write(out,result);
        break;
      }
      case 5: // org.omg.mof.Reflective.RefAssociation.ref_link_exists
      {
        try{
          RefObject[] some_link = LinkHelper.read(in);
          boolean result = false;
          result=ref_link_exists(some_link);
          out=handler.createReply();
          out.write_boolean(result);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }  
      case 6: // org.omg.mof.Reflective.RefAssociation.ref_query
      {
        try{
          // The end designator is decoded by DesignatorTypeHelper and the queried object by
          // RefObjectHelper, though both arrive as RefObject.
          RefObject query_end = DesignatorTypeHelper.read(in);
          RefObject query_object = RefObjectHelper.read(in);
          RefObject[] result = null;
          result=ref_query(query_end,query_object);
          out=handler.createReply();
          RefObjectUListHelper.write(out,result);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }  
      case 7: // org.omg.mof.Reflective.RefAssociation.ref_add_link
      {
        try{
          RefObject[] new_link = LinkHelper.read(in);
          ref_add_link(new_link);
          // A void operation, so success is an empty reply with no body written.
          out=handler.createReply();
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }  
      case 8: // org.omg.mof.Reflective.RefAssociation.ref_add_link_before
      {
        try{
          RefObject[] new_link = LinkHelper.read(in);
          RefObject position_end = DesignatorTypeHelper.read(in);
          RefObject before = RefObjectHelper.read(in);
          ref_add_link_before(new_link, position_end, before);
          out=handler.createReply();
        }
        catch(NotFound ex){
          out=handler.createExceptionReply();
          NotFoundHelper.write(out,ex);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }  
      case 9: // org.omg.mof.Reflective.RefAssociation.ref_modify_link
      {
        try{
          RefObject[] old_link = LinkHelper.read(in);
          RefObject position_end = DesignatorTypeHelper.read(in);
          RefObject new_object = RefObjectHelper.read(in);
          ref_modify_link(old_link, position_end, new_object);
          out=handler.createReply();
        }
        catch(NotFound ex){
          out=handler.createExceptionReply();
          NotFoundHelper.write(out,ex);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }  
      case 10:// org.omg.mof.Reflective.RefAssociation.ref_remove_link
      {
        try{
          RefObject[] old_link = LinkHelper.read(in);
          ref_remove_link(old_link);
          out=handler.createReply();
        }
        catch(NotFound ex){
          out=handler.createExceptionReply();
          NotFoundHelper.write(out,ex);
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }  
      case 11: // org.omg.mof.Reflective.RefBaseObject.ref_mof_id
      {
        // No exception is declared, so a failure inside ref_mof_id, such as a servant not tied to
        // an ORB, leaves _invoke as a system exception.
        String result = null;
        result=ref_mof_id();
        out=handler.createReply();
        out.write_string(result);
        break;
      }  
      case 12: // org.omg.mof.Reflective.RefBaseObject.ref_meta_object
      {
        RefObject result = null;
        result=ref_meta_object();
        out=handler.createReply();
        RefObjectHelper.write(out,result);
        break;
      }  
      case 13: // org.omg.mof.Reflective.RefBaseObject.ref_itself
      {
        RefBaseObject other_object = RefBaseObjectHelper.read(in);
        boolean result = false;
        result=ref_itself(other_object);
        out=handler.createReply();
        out.write_boolean(result);
        break;
      }  
      case 14: // org.omg.mof.Reflective.RefBaseObject.ref_immediate_package
      {
        RefPackage result = null;
        result=ref_immediate_package();
        out=handler.createReply();
        RefPackageHelper.write(out,result);
        break;
      }  
      case 15: // org.omg.mof.Reflective.RefBaseObject.ref_outermost_package
      {
        RefPackage result = null;
        result=ref_outermost_package();
        out=handler.createReply();
        RefPackageHelper.write(out,result);
        break;
      }  
      case 16: // org.omg.mof.Reflective.RefBaseObject.ref_delete
      {
        try{
          ref_delete();
          out=handler.createReply();
        }
        catch(MofError ex){
          out=handler.createExceptionReply();
          MofErrorHelper.write(out,ex);
        }
        break;
      }  
      // Reached only if _methods holds a number with no case here, and answered with the same
      // BAD_OPERATION as an unknown name.
      default:
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  
  /**
   * Repository IDs of this interface and its bases, most derived first; _all_interfaces hands them
   * to the ORB for type queries such as _is_a.
   */
  private static String[] __ids={
    "IDL:mof.omg.org/Model/Contains:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
  };
  
  public String[] _all_interfaces(POA poa,byte[] objectId){
    try{
      // A clone is returned so callers cannot alter the shared static array; any Throwable goes
      // through rethrow unwrapped.
      return(String[])__ids.clone();
    }
    catch(java.lang.Throwable t){
      throw rethrow(t);
    }
  }
  public Contains _this()
  {
    return ContainsHelper.narrow(super._this_object());
  }

  /**
   * Passing the ORB ties the servant to it before the reference is made, so this form also works
   * for a servant not yet tied to one.
   */
  public Contains _this(ORB orb)
  {
    return ContainsHelper.narrow(super._this_object(orb));
  }

  /**
   * These abstract declarations restate ContainsOperations and its reflective base; every case in
   * _invoke calls one, so a concrete subclass must supply all seventeen.
   */
  public abstract String ref_mof_id();
  public abstract RefObject ref_meta_object();
  public abstract boolean ref_itself(RefBaseObject other_object);
  public abstract RefPackage ref_immediate_package();
  public abstract RefPackage ref_outermost_package();
  public abstract void ref_delete()throws MofError;
  public abstract RefObject[][] ref_all_links();
  public abstract boolean ref_link_exists(RefObject[] some_link)throws MofError;
  public abstract RefObject[] ref_query(RefObject query_end,RefObject query_object)throws MofError;
  public abstract void ref_add_link(RefObject[] new_link)throws MofError;
  public abstract void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before)throws NotFound,MofError;
  public abstract void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object)throws NotFound, MofError;
  public abstract void ref_remove_link(RefObject[] old_link)throws NotFound,MofError;
  public abstract ContainsLink[] all_contains_Links() throws MofError;
  public abstract boolean exists(Namespace container, ModelElement contained_element)throws MofError;
  public abstract Namespace container(ModelElement contained_element)throws MofError;
  public abstract ModelElement[] contained_element(Namespace container) throws MofError;
  /**
   * Throws any Throwable unwrapped: T is inferred as an unchecked type, so the cast is unchecked
   * and the original exception leaves as is; the return type only lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T{
    throw (T) thrown;
  }
}
