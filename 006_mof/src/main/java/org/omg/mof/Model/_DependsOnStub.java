/*
 * Client-side CORBA proxy for a DependsOn association between model elements: each method writes
 * its arguments into a request named after the operation, sends it through the delegate inherited
 * from ObjectImpl, and reads the reply with a generated helper. Value-returning methods retry in a
 * while loop when a RemarshalException arrives, while the void mutators retry by calling
 * themselves again. A declared user exception comes back as an ApplicationException whose
 * repository id picks the helper that reads it; any other id becomes a MARSHAL. Each method
 * releases the reply stream in a finally block. Java serialization stores the reference as a
 * string and restores the delegate through a lazily created shared ORB.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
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
import org.omg.mof.Reflective._RefPackage;
import org.omg.mof.Reflective._RefPackageHelper;

/**
 * A delegate must be set, by the ORB or by readObject, before any remote method is called, since
 * every call goes through _request and _invoke.
 */
public class _DependsOnStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.DependsOn
{

  // ASSOC operations
  public DependsOnLink[] all_depends_on_Links () throws MofError
  {
    // The loop ends only by a return or a thrown exception; a RemarshalException falls through to
    // the next pass and resends the request.
    while (true)
    {
      // Declared outside the try so the finally block can release whichever reply stream this
      // attempt obtained; it stays null if _invoke throws before returning.
      InputStream input = null;
      try
      {
    	// The true flag asks for a reply, which the result read below depends on.
    	OutputStream output = _request ("all_depends_on_Links", true);
        input = _invoke (output);
        // The reply holds a sequence of links, each read as one DependsOnLink element of the
        // returned array.
        DependsOnLink[] result = DependsOnLinkSetHelper.read (input);
        return result;
      }
      catch (ApplicationException ex)
      {
        // Swapping in the exception's stream lets the helper read the exception body from it and
        // lets the finally block release it.
        input = ex.getInputStream ();
        String _id = ex.getId ();

        // MofError is the only user exception this operation declares, so any other id is reported
        // as a MARSHAL carrying that id as its message.
        if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw MofErrorHelper.read (input);
        else
          throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        // Runs on return, on throw and before each retry, so every attempt releases its own reply
        // before the next request is made.
        _releaseReply (input);
      }
    }
  }

  /**
   * Sends both elements and returns the server's boolean answer.
   */
  public boolean exists (ModelElement dependent, ModelElement provider) throws MofError {

    while (true) {
      InputStream in = null;
      try {
        OutputStream out = _request ("exists", true);
        // Arguments are written in declared order, dependent then provider; swapping the two
        // writes would ask the server about the reverse pair.
        ModelElementHelper.write (out, dependent);
        ModelElementHelper.write (out, provider);
        in = _invoke (out);
        boolean result =in.read_boolean ();
        return result;
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw MofErrorHelper.read (in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException rm) {
    	  // retry the request
      } finally {
        _releaseReply (in);
      }
    }

  }

  /**
   * Sends one provider and returns the elements the server reports on the dependent side of its
   * links.
   */
  public ModelElement[] dependent (ModelElement provider) throws MofError {

    while (true) {
      InputStream in = null;
      try {
        OutputStream out = _request ("dependent", true);
        ModelElementHelper.write (out, provider);
        in = _invoke (out);
        // The result is read as a bag of model elements, so its length is whatever count the
        // server sends, possibly zero.
        ModelElement[] result = ModelElementBagHelper.read (in);
        return result;
      } catch (ApplicationException ex) {
        in = ex.getInputStream ();
        String _id = ex.getId ();
        if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw MofErrorHelper.read (in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException rm) {
        // retry the request
      } finally {
        _releaseReply (in);
      }
    }

  }

  /**
   * Mirror of dependent: sends one dependent and reads back the matching providers.
   */
  public ModelElement[] provider (ModelElement dependent) throws MofError {

    while (true) {
      InputStream in = null;
      try {
        OutputStream out = _request ("provider", true);
        ModelElementHelper.write (out, dependent);
        in = _invoke (out);
        ModelElement[] result = ModelElementBagHelper.read (in);
        return result;
      } catch (ApplicationException ex) {
        in = ex.getInputStream ();
        String _id = ex.getId ();
        if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw MofErrorHelper.read (in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException rm) {
        // retry the request
      } finally {
        _releaseReply (in);
      }
    }

  }

  // RefAssociation operations
  public RefObject[][] ref_all_links ()
  {
    while (true)
    {
      InputStream input = null;
      try
      {
    	OutputStream output = _request ("ref_all_links", true);
        input = _invoke (output);
        // Each link arrives as a RefObject array, so the result is an array of such arrays.
        RefObject[][] result = LinkSetHelper.read (input);
        return result;
      }
      catch (ApplicationException ex)
      {
        input = ex.getInputStream ();
        String _id = ex.getId ();
        // This operation declares no user exceptions, so every ApplicationException ends as a
        // MARSHAL.
        throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        _releaseReply (input);
      }
    }
  }

  public boolean ref_link_exists (RefObject[] some_link) throws MofError
  {
    while (true)
    {
      InputStream input = null;
      try
      {
    	OutputStream output = _request ("ref_link_exists", true);
        // The link is written as one array of object references.
        LinkHelper.write (output, some_link);
        input = _invoke (output);
        boolean result = input.read_boolean ();
        return result;
      }
      catch (ApplicationException ex)
      {
        input = ex.getInputStream ();
        String _id = ex.getId ();
        if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw MofErrorHelper.read (input);
        else
          throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        _releaseReply (input);
      }
    }
  }

  public RefObject[] ref_query (RefObject query_end, RefObject query_object) throws MofError
  {
    while (true)
    {
      InputStream input = null;
      try
      {
    	OutputStream output = _request ("ref_query", true);
    	// query_end is a RefObject written with DesignatorTypeHelper, and query_object follows it
    	// with RefObjectHelper; the server reads them in this order.
    	DesignatorTypeHelper.write (output, query_end);
        RefObjectHelper.write (output, query_object);
        input = _invoke (output);
        // The matches come back as a list of object references.
        RefObject[] result = RefObjectUListHelper.read (input);
        return result;
      }
      catch (ApplicationException ex)
      {
        input = ex.getInputStream ();
        String _id = ex.getId ();
        if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw MofErrorHelper.read (input);
        else
          throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        _releaseReply (input);
      }
    }
  }

  /**
   * Unlike the query methods, this void call has no loop and retries by calling itself.
   */
  public void ref_add_link (RefObject[] new_link) throws MofError
  {
    InputStream input = null;
    try
    {
    	OutputStream output = _request ("ref_add_link", true);
      LinkHelper.write (output, new_link);
      input = _invoke (output);
    }
    catch (ApplicationException ex)
    {
      input = ex.getInputStream ();
      String _id = ex.getId ();
      if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw MofErrorHelper.read (input);
      else
        throw new MARSHAL (_id);
    }
    catch (RemarshalException rm)
    {
      // input is still null here because _invoke threw before returning; the nested call handles
      // its own reply, and each further remarshal adds one stack frame.
      ref_add_link(new_link) ;
    }
    finally
    {
      _releaseReply (input);
    }
  }

  public void ref_add_link_before (RefObject[] new_link, RefObject position_end, RefObject before) throws NotFound, MofError
  {
    InputStream input = null;
    try
    {
    	OutputStream output = _request ("ref_add_link_before", true);
      LinkHelper.write (output, new_link);
      // The position designator and the neighbouring object follow the link, in the parameter
      // order the server expects.
      DesignatorTypeHelper.write (output, position_end);
      RefObjectHelper.write (output, before);
      input = _invoke (output);
    }
    catch (ApplicationException ex)
    {
      input = ex.getInputStream ();
      String _id = ex.getId ();
      // Two user exceptions are declared, and each is matched by its exact repository id; anything
      // else becomes a MARSHAL.
      if (_id.equals ("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw NotFoundHelper.read (input);
      else if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw MofErrorHelper.read (input);
      else
        throw new MARSHAL (_id);
    }
    catch (RemarshalException rm)
    {
       // Retries with the same three arguments through a recursive call, so the whole request is
       // rebuilt from scratch.
       ref_add_link_before(new_link , position_end, before) ;
    }
    finally
    {
      _releaseReply (input);
    }
  }

  /**
   * Sends the existing link, an end designator and a new object, and waits for a reply that
   * carries no value.
   */
  public void ref_modify_link (RefObject[] old_link, RefObject position_end, RefObject new_object) throws NotFound, MofError
  {
    InputStream input = null;
    try
    {
    	OutputStream output = _request ("ref_modify_link", true);
      LinkHelper.write (output, old_link);
      DesignatorTypeHelper.write (output, position_end);
      RefObjectHelper.write (output, new_object);
      input = _invoke (output);
    }
    catch (ApplicationException ex)
    {
      input = ex.getInputStream ();
      String _id = ex.getId ();
      if (_id.equals ("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw NotFoundHelper.read (input);
      else if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw MofErrorHelper.read (input);
      else
        throw new MARSHAL (_id);
    }
    catch (RemarshalException rm)
    {
    	// Same recursive retry as the other void mutators.
    	ref_modify_link(old_link, position_end, new_object) ;
    }
    finally
    {
      _releaseReply (input);
    }
  }

  /**
   * Sends only the link to remove; the server may answer with NotFound or MofError.
   */
  public void ref_remove_link (RefObject[] old_link) throws NotFound, MofError
  {
    InputStream input = null;
    try
    {
    	OutputStream output = _request ("ref_remove_link", true);
      LinkHelper.write (output, old_link);
      input = _invoke (output);
    }
    catch (ApplicationException ex)
    {
      input = ex.getInputStream ();
      String _id = ex.getId ();
      if (_id.equals ("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw NotFoundHelper.read (input);
      else if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw MofErrorHelper.read (input);
      else
        throw new MARSHAL (_id);
    }
    catch (RemarshalException rm)
    {
    	ref_remove_link(old_link) ;
    }
    finally
    {
      _releaseReply (input);
    }
  }

  // RefBaseObject operations
  public String ref_mof_id ()
  {
    while (true)
    {
      InputStream input = null;
      try
      {
    	OutputStream output = _request ("ref_mof_id", true);
        input = _invoke (output);
        // The identifier is read as a plain CORBA string.
        String result = input.read_string ();
        return result;
      }
      catch (ApplicationException ex)
      {
        input = ex.getInputStream ();
        String _id = ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        _releaseReply (input);
      }
    }
  }

  public RefObject ref_meta_object ()
  {
    while (true)
    {
      InputStream input = null;
      try
      {
    	OutputStream output = _request ("ref_meta_object", true);
        input = _invoke (output);
        // The meta object is read with DesignatorTypeHelper, the same helper that writes
        // designator arguments elsewhere in this class.
        RefObject result = DesignatorTypeHelper.read (input);
        return result;
      }
      catch (ApplicationException ex)
      {
        input = ex.getInputStream ();
        String _id = ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        _releaseReply (input);
      }
    }
  }

  /**
   * Sends the other reference to the server and returns its boolean answer, rather than comparing
   * references locally.
   */
  public boolean ref_itself (RefBaseObject other_object)
  {
    while (true)
    {
      InputStream input = null;
      try
      {
    	OutputStream output = _request ("ref_itself", true);
        RefBaseObjectHelper.write (output, other_object);
        input = _invoke (output);
        boolean result = input.read_boolean ();
        return result;
      }
      catch (ApplicationException ex)
      {
        input = ex.getInputStream ();
        String _id = ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        _releaseReply (input);
      }
    }
  }

  public _RefPackage ref_immediate_package ()
  {
    while (true)
    {
      InputStream input = null;
      try
      {
    	OutputStream output = _request ("ref_immediate_package", true);
        input = _invoke (output);
        // The package reference is read with the generic _RefPackage helper.
        _RefPackage result = _RefPackageHelper.read (input);
        return result;
      }
      catch (ApplicationException ex)
      {
        input = ex.getInputStream ();
        String _id = ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        _releaseReply (input);
      }
    }
  }

  public _RefPackage ref_outermost_package ()
  {
    while (true)
    {
      InputStream input = null;
      try
      {
    	OutputStream output = _request ("ref_outermost_package", true);
        input = _invoke (output);
        // Same reply handling as ref_immediate_package, with a different operation name.
        _RefPackage result = _RefPackageHelper.read (input);
        return result;
      }
      catch (ApplicationException ex)
      {
        input = ex.getInputStream ();
        String _id = ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException rm)
      {
        // retry the request
      }
      finally
      {
        _releaseReply (input);
      }
    }
  }

  /**
   * Sends no arguments; only a MofError is decoded from an exceptional reply.
   */
  public void ref_delete () throws MofError
  {
    InputStream input = null;
    try
    {
    	OutputStream output = _request ("ref_delete", true);
      input = _invoke (output);
    }
    catch (ApplicationException ex)
    {
      input = ex.getInputStream ();
      String _id = ex.getId ();
      if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw MofErrorHelper.read (input);
      else
        throw new MARSHAL (_id);
    }
    catch (RemarshalException rm)
    {
    	// Retries through recursion like the other void calls.
    	ref_delete() ;
    }
    finally
    {
      _releaseReply (input);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/omg/mof/Model/DependsOn:1.0", 
    "IDL:org/omg/mof/Reflective/RefAssociation:1.0", 
    "IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

  /**
   * Returns a clone so callers that change the returned array cannot alter the shared static list
   * of type ids.
   */
  public String[] _ids ()
  {
    return (String[]) __ids.clone ();
  }

  /**
   * Shared by all instances of this stub, created at most once inside readObject, and not
   * destroyed by this class.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Reads back the string that writeObject stored, turns it into an object reference through the
   * shared ORB, and adopts that reference's delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb;
     // The class lock makes concurrent deserializations see one ORB instead of each creating its
     // own.
     synchronized (_DependsOnStub.class)
     {
       if (__orb == null)
       {
         // Null arguments and properties give an ORB with default configuration.
         __orb = org.omg.CORBA.ORB.init (args, props);
       }
       orb = __orb;
     }
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // The cast requires string_to_object to return an ObjectImpl; another type would raise a
     // ClassCastException here.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
   } 

  /**
   * Stringifies this reference with a temporary ORB created for each call, separate from the
   * shared one used by readObject.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try
     {
       String str = orb.object_to_string (this);
       s.writeUTF (str);
     }
     finally
     {
       // The temporary ORB is destroyed even when writeUTF fails, so repeated serialization does
       // not leave ORBs behind.
       orb.destroy ();
     }
  } 
} // class _DependsOnStub
