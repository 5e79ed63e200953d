/*
 * Client-side CORBA proxy for the remote ConstraintClass object, which can be serialised. Every
 * remote operation follows one pattern: open a request named after the IDL operation, marshal the
 * arguments in declaration order, send it with _invoke, and unmarshal the reply through the
 * matching helper. A user exception whose repository id the operation declares is rebuilt and
 * thrown as its Java exception; any other id becomes MARSHAL. A RemarshalException re-issues the
 * call from scratch, and the finally block hands the reply stream back to the ORB. Serialisation
 * stores the object reference as a string and rebuilds the delegate on reading.
 */
package org.omg.mof.Model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ObjectImpl;

public class _ConstraintClassStub extends ObjectImpl implements org.omg.mof.Model.ConstraintClass
{
  /**
   * Reads the remote all_of_type_constraint attribute and returns the Constraint references the
   * server sends back.
   */
  public org.omg.mof.Model.Constraint[] all_of_type_constraint()
  {
    // Declared outside the try so that the finally block can release whichever reply stream was
    // obtained: the normal reply, the exception reply, or none if the call failed before a reply
    // arrived.
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      // Attribute reads travel as operations named "_get_" plus the attribute name. The true flag
      // asks for a reply, which the attribute value needs.
      org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_constraint", true);
      _input = this._invoke(_output);
      // ConstraintSetHelper unmarshals the whole sequence of Constraint references from the reply
      // in one call.
      org.omg.mof.Model.Constraint __result[] = org.omg.mof.Model.ConstraintSetHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      // The exception's stream replaces _input so that the finally block releases this reply too.
      _input = ex.getInputStream();
      String id = ex.getId();
      // This operation declares no user exceptions, so any user-exception reply is unexpected
      // here. The stub reports it as a MARSHAL system exception carrying the repository id as its
      // message.
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      // The ORB raises RemarshalException when the request must be sent again. The recursive call
      // builds a completely new request, so the arguments are marshalled afresh, and its result is
      // returned directly.
      return this.all_of_type_constraint();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Same pattern as all_of_type_constraint, but it reads the all_of_class_constraint attribute.
   */
  public org.omg.mof.Model.Constraint[] all_of_class_constraint()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_constraint", true);
      _input = this._invoke(_output);
      org.omg.mof.Model.Constraint __result[] = org.omg.mof.Model.ConstraintSetHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.all_of_class_constraint();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Asks the server to create a Constraint from the five arguments and returns the reference to
   * the new object. MofError is the only user exception that is turned back into a Java exception
   * here.
   */
  public org.omg.mof.Model.Constraint create_constraint(String name, String annotation, org.omg.mof.Model.ConstraintClassPackage.EvaluationKind evaluation_policy, org.omg.CORBA.Any expression, String language)
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      // The arguments below must be written in exactly the IDL parameter order: name, annotation,
      // evaluation_policy, expression, language. The server reads them positionally, so swapping
      // two strings would not be detected.
      org.omg.CORBA.portable.OutputStream _output = this._request("create_constraint", true);
      _output.write_string(name);
      _output.write_string(annotation);
      // The evaluation policy is an IDL enum, so it goes through its helper rather than a
      // primitive write.
      org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper.write(_output, evaluation_policy);
      // write_any writes the value's TypeCode together with the value, so the receiver can decode
      // an expression of any type.
      _output.write_any(expression);
      _output.write_string(language);
      _input = this._invoke(_output);
      // The reply carries a single Constraint reference, which ConstraintHelper turns into a
      // usable Java object.
      org.omg.mof.Model.Constraint __result = org.omg.mof.Model.ConstraintHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      // Repository ids are compared as exact strings, so an id with a different version suffix
      // falls through to MARSHAL. On a match, MofErrorHelper reads the exception's fields from the
      // same reply stream before it is thrown.
      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      else
        throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      // The retry passes the same five arguments unchanged, so the re-sent request is identical to
      // the first.
      return this.create_constraint(name, annotation, evaluation_policy, expression, language);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Reads the inherited all_of_type_model_element attribute; the reply is decoded as a sequence of
   * ModelElement references.
   */
  public org.omg.mof.Model.ModelElement[] all_of_type_model_element()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_model_element", true);
      _input = this._invoke(_output);
      org.omg.mof.Model.ModelElement __result[] = org.omg.mof.Model.ModelElementSetHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.all_of_type_model_element();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Returns the server's boolean answer to whether this object is an instance of some_class,
   * optionally counting subtypes as matches.
   */
  public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_is_instance_of", true);
      // The reference is marshalled with DesignatorTypeHelper, the helper for the parameter's IDL
      // type, rather than with RefObjectHelper.
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, some_class);
      _output.write_boolean(consider_subtypes);
      _input = this._invoke(_output);
      // The reply body is one IDL boolean and nothing else.
      boolean __result = _input.read_boolean();
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_is_instance_of(some_class, consider_subtypes);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Sends the argument list for a new instance and returns the created RefObject. MofError replies
   * are rethrown as MofError.
   */
  public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_create_instance", true);
      // The whole Any array is written as one IDL sequence through ValueTypeListHelper. The array
      // length therefore travels with it, and an empty array is sent as a zero-length sequence.
      org.omg.mof.Reflective.ValueTypeListHelper.write(_output, args);
      _input = this._invoke(_output);
      org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.RefObjectHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      else
        throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_create_instance(args);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Returns every RefObject the server lists, including subtype instances when include_subtypes is
   * true.
   */
  public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_all_objects", true);
      _output.write_boolean(include_subtypes);
      _input = this._invoke(_output);
      org.omg.mof.Reflective.RefObject __result[] = org.omg.mof.Reflective.RefObjectSetHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_all_objects(include_subtypes);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Sets a feature's value remotely. The operation returns nothing, so the reply is only checked
   * for exceptions.
   */
  public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_value", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      // The new value is an Any written through _ValueTypeHelper, the helper for the IDL value
      // type.
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, new_value);
      // The reply is kept only so that finally can release it. A void operation has no result to
      // read, and returning normally means the server reported no exception.
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      else
        throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      // The void retry needs no return. After the recursive call finishes, control falls into this
      // frame's finally block.
      this.ref_set_value(feature, new_value);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Reads a feature's value. The server can answer with NotSet or MofError instead of a value.
   */
  public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
    throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_value", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      _input = this._invoke(_output);
      org.omg.CORBA.Any __result = org.omg.mof.Reflective._ValueTypeHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      // Each declared user exception is matched by its own repository id, and the first match
      // wins. Anything else still becomes MARSHAL.
      if (id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0"))
        throw org.omg.mof.Reflective.NotSetHelper.read(_input);
      else
        if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
        else
          throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_value(feature);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Clears this object's value on the server, with no arguments. MofError is the only user
   * exception rethrown as itself.
   */
  public void ref_unset_value()
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_unset_value", true);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      else
        throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_unset_value();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Adds one element to a multi-valued feature. The feature designator is marshalled first and the
   * element second.
   */
  public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_add_value", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, new_element);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      else
        throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_add_value(feature, new_element);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Inserts new_element before before_element. If the server cannot find the anchor element, it
   * reports NotFound, which is rethrown as NotFound.
   */
  public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_add_value_before", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, new_element);
      // Both Anys use the same helper, and the order of the two writes decides which one the
      // server treats as the anchor.
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, before_element);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
      else
        if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
        else
          throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_add_value_before(feature, new_element, before_element);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Inserts new_element at the given position. An unacceptable position comes back as BadPosition.
   */
  public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_add_value_at", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, new_element);
      // The Java int is sent as an IDL unsigned long, bit for bit. A negative argument such as -1
      // therefore reaches the server as 4294967295, not as a negative number.
      _output.write_ulong(position);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read(_input);
      else
        if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
        else
          throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_add_value_at(feature, new_element, position);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Replaces old_element with new_element. The old element is written before the new one, and a
   * missing old element yields NotFound.
   */
  public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_modify_value", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, old_element);
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, new_element);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
      else
        if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
        else
          throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_modify_value(feature, old_element, new_element);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Replaces the element at position. The position travels as an unsigned long, as in
   * ref_add_value_at.
   */
  public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_modify_value_at", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, new_element);
      _output.write_ulong(position);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read(_input);
      else
        if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
        else
          throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_modify_value_at(feature, new_element, position);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Removes one matching element from the feature. If no such element exists, the server reports
   * NotFound.
   */
  public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_remove_value", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_output, existing_element);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
      else
        if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
        else
          throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_remove_value(feature, existing_element);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Removes the element at position. Only the designator and the position are sent, and a rejected
   * position gives BadPosition.
   */
  public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_remove_value_at", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, feature);
      _output.write_ulong(position);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read(_input);
      else
        if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
        else
          throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_remove_value_at(feature, position);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Reads the immediate composite of this object and returns the reference from the reply.
   */
  public org.omg.mof.Reflective.RefObject ref_immediate_composite()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_immediate_composite", true);
      _input = this._invoke(_output);
      org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.RefObjectHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_immediate_composite();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Identical flow to ref_immediate_composite, except that the request names the outermost
   * composite.
   */
  public org.omg.mof.Reflective.RefObject ref_outermost_composite()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_outermost_composite", true);
      _input = this._invoke(_output);
      org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.RefObjectHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_outermost_composite();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Invokes a reflective operation. Its argument list is an inout parameter, so the caller's
   * holder is both sent and overwritten.
   */
  public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args)
    throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_invoke_operation", true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, requested_operation);
      // Only the holder's current value is written. The holder object itself stays local and
      // receives the server's updated list below.
      org.omg.mof.Reflective.ValueTypeListHelper.write(_output, args.value);
      _input = this._invoke(_output);
      // The return value precedes the inout parameters in the reply, so it must be read first. The
      // updated argument list is then read into args.value. Reversing these two reads would decode
      // the wrong data.
      org.omg.CORBA.Any __result = org.omg.mof.Reflective._ValueTypeHelper.read(_input);
      args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      // If an exception reply arrives, args.value is never reassigned, so the caller keeps the
      // list it sent.
      if (id.equals("IDL:org/omg/mof/Reflective/OtherException:1.0"))
        throw org.omg.mof.Reflective.OtherExceptionHelper.read(_input);
      else
        if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
          throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
        else
          throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      // The same holder is passed to the retry. Its value has not been touched yet, because
      // _invoke threw before any reply was read.
      return this.ref_invoke_operation(requested_operation, args);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Returns the server-side identifier string for this object, read directly from the reply with
   * read_string.
   */
  public String ref_mof_id()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_mof_id", true);
      _input = this._invoke(_output);
      String __result = _input.read_string();
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_mof_id();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Returns the meta-object. The reply is decoded with DesignatorTypeHelper, the counterpart of
   * how designators are written in the calls above.
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_meta_object", true);
      _input = this._invoke(_output);
      org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_meta_object();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Asks the server whether other_object denotes the same object as this one. The comparison
   * happens remotely, not through a local reference check.
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_itself", true);
      // The argument is marshalled as a RefBaseObject, the most general reflective reference type.
      org.omg.mof.Reflective.RefBaseObjectHelper.write(_output, other_object);
      _input = this._invoke(_output);
      boolean __result = _input.read_boolean();
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_itself(other_object);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Returns the immediate enclosing package, decoded through _RefPackageHelper.
   */
  public org.omg.mof.Reflective._RefPackage ref_immediate_package()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_immediate_package", true);
      _input = this._invoke(_output);
      org.omg.mof.Reflective._RefPackage __result = org.omg.mof.Reflective._RefPackageHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_immediate_package();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Same as ref_immediate_package, but it asks for the outermost package.
   */
  public org.omg.mof.Reflective._RefPackage ref_outermost_package()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_outermost_package", true);
      _input = this._invoke(_output);
      org.omg.mof.Reflective._RefPackage __result = org.omg.mof.Reflective._RefPackageHelper.read(_input);
      return __result;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      return this.ref_outermost_package();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Deletes the remote object. A refusal surfaces as MofError, and any other user exception id
   * becomes MARSHAL.
   */
  public void ref_delete()
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("ref_delete", true);
      _input = this._invoke(_output);
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      _input = ex.getInputStream();
      String id = ex.getId();
      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      else
        throw new MARSHAL(id);
    }
    catch (org.omg.CORBA.portable.RemarshalException rm)
    {
      this.ref_delete();
    }
    finally
    {
      this._releaseReply(_input);
    }
  }

  /**
   * Repository ids of this interface and of the interfaces it inherits, with the most derived
   * first. _ids exposes them for type checks on this reference.
   */
  private static String[] __ids = { "IDL:org/omg/mof/Model/ConstraintClass:1.0", "IDL:org/omg/mof/Model/ModelElementClass:1.0", "IDL:org/omg/mof/Reflective/RefObject:1.0", "IDL:org/omg/mof/Reflective/RefBaseObject:1.0" };

  public String[] _ids()
  {
    // A clone is returned so that callers cannot change the shared static array.
    return (String[])__ids.clone();
  }

  /**
   * ORB used only by readObject. It is created on first use and then reused by every stub of this
   * class in the process.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Rebuilds the stub from the stringified reference that writeObject stored. The stream must
   * contain exactly one UTF string, written in that format.
   */
  private void readObject(ObjectInputStream s)
    throws IOException
  {
    String str = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    // A shared default ORB is initialised once with no arguments and no properties, so any ORB
    // configuration used by the writer is not carried over.
    org.omg.CORBA.ORB orb;
    // Locking on the class object means that threads deserialising stubs at the same time create
    // at most one shared ORB.
    synchronized (_ConstraintClassStub.class)
    {
      if (__orb == null)
      {
        __orb = org.omg.CORBA.ORB.init(args, props);
      }
      orb = __orb;
    }
    // The string is turned back into an object reference. That object's delegate is then adopted,
    // so this stub talks to the same remote object.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Writes this reference as a single UTF string. A short-lived ORB is used only to stringify it.
   */
  private void writeObject(ObjectOutputStream s)
    throws IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    // A new ORB is initialised on every call, unlike readObject, which reuses __orb.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try
    {
      String str = orb.object_to_string(this);
      // writeUTF accepts at most 65535 encoded bytes, so a longer stringified reference makes this
      // call throw an IOException.
      s.writeUTF(str);
    }
    finally
    {
      // The temporary ORB is destroyed even if stringifying or writing fails, so each call leaves
      // no ORB behind.
      orb.destroy();
    }
  }
}
