/*
 * Forwards every call on the package-level interface to one remote object through the CORBA
 * portable stub API that the class inherits. Each method follows the same sequence: create a
 * request named after the operation, marshal any argument, invoke it, unmarshal the reply with the
 * matching helper, and finally hand the reply stream back to the ORB. Attribute reads use request
 * names prefixed with "_get_". Operation calls use the bare operation name. A reply exception
 * whose repository ID matches a declared exception is rethrown as that typed exception; any other
 * ID becomes a MARSHAL. Java serialization stores the object reference as a string and restores it
 * through an ORB created once and shared by all instances.
 */
package org.omg.mof.Model;

/**
 * Client-side stub for ModelPackage, under either of its two names (ModelPackage extends
 * _ModelPackage): both helpers hand it out.
 */
public class __ModelPackageStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements org.omg.mof.Model.ModelPackage
{

  /**
   * Reads the remote attribute holding the class proxy for model elements. The attribute getters
   * that follow repeat this body exactly and differ only in request name, helper and return type.
   */
  public org.omg.mof.Model.ModelElementClass model_element_ref ()
  {
    // Declared outside the try block so that the finally block can release whichever reply stream
    // was obtained, either from _invoke or from the exception. It stays null when the call fails
    // before any reply arrives.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The "_get_" prefix marks an attribute read rather than an operation. The true argument
      // asks for a reply, which _invoke needs in order to return a result stream.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_model_element_ref", true);
      // Sends the request and returns the reply stream. A user exception in the reply is raised as
      // ApplicationException, and a request to resend is raised as RemarshalException.
      $in = _invoke ($out);
      // The helper unmarshals an object reference from the reply and narrows it to the expected
      // proxy type.
      org.omg.mof.Model.ModelElementClass $result = org.omg.mof.Model.ModelElementClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Takes the exception's stream as $in so that the finally block releases this reply stream
      // as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The getter declares no user exceptions, so every exception ID is unexpected here. It is
      // reported as a MARSHAL failure whose message is that ID.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request means the ORB wants the call sent again, for example after a location
      // forward. Calling the method again builds a completely new request instead of reusing $out.
      return model_element_ref ();
    } finally {
      // Runs on success, on failure and after a retry. Each call therefore returns its reply
      // stream to the ORB exactly once.
      _releaseReply ($in);
    }
  } // model_element_ref

  /**
   * Same getter pattern, asking the remote package for its import class proxy through the
   * "_get_import_ref" request.
   */
  public org.omg.mof.Model.ImportClass import_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_import_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.ImportClass $result = org.omg.mof.Model.ImportClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The stream is kept only so that it gets released. The body of the unexpected exception is
      // never read.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return import_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // import_ref

  /**
   * Returns the namespace class proxy. Failure handling is the same as in model_element_ref.
   */
  public org.omg.mof.Model.NamespaceClass namespace_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_namespace_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.NamespaceClass $result = org.omg.mof.Model.NamespaceClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return namespace_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // namespace_ref

  /**
   * Returns the constraint class proxy through the "_get_constraint_ref" attribute request.
   */
  public org.omg.mof.Model.ConstraintClass constraint_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_constraint_ref", true);
      $in = _invoke ($out);
      // ConstraintClassHelper does both the unmarshalling and the narrowing. A reply of a
      // different type would fail in the helper, not here.
      org.omg.mof.Model.ConstraintClass $result = org.omg.mof.Model.ConstraintClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return constraint_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // constraint_ref

  /**
   * Returns the tag class proxy, following the shared getter sequence.
   */
  public org.omg.mof.Model.TagClass tag_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tag_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.TagClass $result = org.omg.mof.Model.TagClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tag_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // tag_ref

  /**
   * Returns the typed-element class proxy. The retry branch recurses with no arguments because
   * none were marshalled.
   */
  public org.omg.mof.Model.TypedElementClass typed_element_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_typed_element_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.TypedElementClass $result = org.omg.mof.Model.TypedElementClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return typed_element_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // typed_element_ref

  /**
   * Returns the generalizable-element class proxy through the "_get_generalizable_element_ref"
   * request.
   */
  public org.omg.mof.Model.GeneralizableElementClass generalizable_element_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_generalizable_element_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.GeneralizableElementClass $result = org.omg.mof.Model.GeneralizableElementClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return generalizable_element_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // generalizable_element_ref

  /**
   * Returns the feature class proxy with the same request, read and release order.
   */
  public org.omg.mof.Model.FeatureClass feature_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_feature_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.FeatureClass $result = org.omg.mof.Model.FeatureClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return feature_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // feature_ref

  /**
   * Returns the type-alias class proxy. Unexpected exception IDs surface as MARSHAL.
   */
  public org.omg.mof.Model.TypeAliasClass type_alias_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type_alias_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.TypeAliasClass $result = org.omg.mof.Model.TypeAliasClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return type_alias_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // type_alias_ref

  /**
   * Returns the parameter class proxy through an attribute read.
   */
  public org.omg.mof.Model.ParameterClass parameter_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parameter_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.ParameterClass $result = org.omg.mof.Model.ParameterClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parameter_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // parameter_ref

  /**
   * Returns the constant class proxy.
   */
  public org.omg.mof.Model.ConstantClass constant_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_constant_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.ConstantClass $result = org.omg.mof.Model.ConstantClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return constant_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // constant_ref

  /**
   * Returns the structural-feature class proxy.
   */
  public org.omg.mof.Model.StructuralFeatureClass structural_feature_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_structural_feature_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.StructuralFeatureClass $result = org.omg.mof.Model.StructuralFeatureClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return structural_feature_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // structural_feature_ref

  /**
   * Returns the behavioral-feature class proxy.
   */
  public org.omg.mof.Model.BehavioralFeatureClass behavioral_feature_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_behavioral_feature_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.BehavioralFeatureClass $result = org.omg.mof.Model.BehavioralFeatureClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return behavioral_feature_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // behavioral_feature_ref

  /**
   * Returns the classifier class proxy through the "_get_classifier_ref" request.
   */
  public org.omg.mof.Model.ClassifierClass classifier_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_classifier_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.ClassifierClass $result = org.omg.mof.Model.ClassifierClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return classifier_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // classifier_ref

  /**
   * Returns the package class proxy, the class-level object for packages, as opposed to this
   * package object itself.
   */
  public org.omg.mof.Model.PackageClass package_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_package_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.PackageClass $result = org.omg.mof.Model.PackageClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return package_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // package_ref

  /**
   * Returns the association-end class proxy.
   */
  public org.omg.mof.Model.AssociationEndClass association_end_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_association_end_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.AssociationEndClass $result = org.omg.mof.Model.AssociationEndClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return association_end_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // association_end_ref

  /**
   * Returns the reference class proxy.
   */
  public org.omg.mof.Model.ReferenceClass reference_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_reference_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.ReferenceClass $result = org.omg.mof.Model.ReferenceClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return reference_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // reference_ref

  /**
   * Returns the attribute class proxy through the "_get_mof_attribute_ref" request.
   */
  public org.omg.mof.Model.MofAttributeClass mof_attribute_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_mof_attribute_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.MofAttributeClass $result = org.omg.mof.Model.MofAttributeClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return mof_attribute_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // mof_attribute_ref

  /**
   * Returns the exception class proxy. A remote failure still arrives as MARSHAL, because the
   * getter declares no exceptions.
   */
  public org.omg.mof.Model.MofExceptionClass mof_exception_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_mof_exception_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.MofExceptionClass $result = org.omg.mof.Model.MofExceptionClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return mof_exception_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // mof_exception_ref

  /**
   * Returns the operation class proxy.
   */
  public org.omg.mof.Model.OperationClass operation_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_operation_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.OperationClass $result = org.omg.mof.Model.OperationClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return operation_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // operation_ref

  /**
   * Returns the class proxy for classes themselves.
   */
  public org.omg.mof.Model.ClassClass class_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_class_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.ClassClass $result = org.omg.mof.Model.ClassClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return class_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // class_ref

  /**
   * Returns the data-type class proxy.
   */
  public org.omg.mof.Model.DataTypeClass data_type_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_data_type_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.DataTypeClass $result = org.omg.mof.Model.DataTypeClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return data_type_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // data_type_ref

  /**
   * Returns the association class proxy. The association getters that follow return association
   * objects rather than class proxies.
   */
  public org.omg.mof.Model.AssociationClass association_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_association_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.AssociationClass $result = org.omg.mof.Model.AssociationClassHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return association_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // association_ref

  /**
   * From here on, the getters return association objects rather than class proxies. This one reads
   * the DependsOn association through the "_get_depends_on_ref" request.
   */
  public org.omg.mof.Model.DependsOn depends_on_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_depends_on_ref", true);
      $in = _invoke ($out);
      // DependsOnHelper unmarshals and narrows the association reference in the same way the class
      // helpers do for class proxies.
      org.omg.mof.Model.DependsOn $result = org.omg.mof.Model.DependsOnHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return depends_on_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // depends_on_ref

  /**
   * Returns the Contains association object.
   */
  public org.omg.mof.Model.Contains contains_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_contains_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.Contains $result = org.omg.mof.Model.ContainsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contains_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // contains_ref

  /**
   * Returns the AttachesTo association object.
   */
  public org.omg.mof.Model.AttachesTo attaches_to_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_attaches_to_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.AttachesTo $result = org.omg.mof.Model.AttachesToHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return attaches_to_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // attaches_to_ref

  /**
   * Returns the Constrains association object.
   */
  public org.omg.mof.Model.Constrains constrains_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_constrains_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.Constrains $result = org.omg.mof.Model.ConstrainsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return constrains_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // constrains_ref

  /**
   * Returns the Aliases association object.
   */
  public org.omg.mof.Model.Aliases aliases_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_aliases_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.Aliases $result = org.omg.mof.Model.AliasesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return aliases_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // aliases_ref

  /**
   * Returns the Generalizes association object.
   */
  public org.omg.mof.Model.Generalizes generalizes_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_generalizes_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.Generalizes $result = org.omg.mof.Model.GeneralizesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return generalizes_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // generalizes_ref

  /**
   * Returns the IsOfType association object.
   */
  public org.omg.mof.Model.IsOfType is_of_type_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_is_of_type_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.IsOfType $result = org.omg.mof.Model.IsOfTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return is_of_type_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // is_of_type_ref

  /**
   * Returns the CanRaise association object.
   */
  public org.omg.mof.Model.CanRaise can_raise_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_can_raise_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.CanRaise $result = org.omg.mof.Model.CanRaiseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return can_raise_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // can_raise_ref

  /**
   * Returns the RefersTo association object.
   */
  public org.omg.mof.Model.RefersTo refers_to_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_refers_to_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.RefersTo $result = org.omg.mof.Model.RefersToHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return refers_to_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // refers_to_ref

  /**
   * Returns the Exposes association object. It is the last of the attribute getters.
   */
  public org.omg.mof.Model.Exposes exposes_ref ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_exposes_ref", true);
      $in = _invoke ($out);
      org.omg.mof.Model.Exposes $result = org.omg.mof.Model.ExposesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return exposes_ref ();
    } finally {
      _releaseReply ($in);
    }
  } // exposes_ref

  /**
   * The first reflective operation. It passes a designator naming the wanted class and returns
   * that class's proxy as a generic reference. Unlike the getters, it can raise MofError.
   */
  public org.omg.mof.Reflective.RefObject ref_class_ref (org.omg.mof.Reflective.RefObject _class)
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // This is an operation rather than an attribute, so the request name carries no "_get_"
      // prefix.
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_class_ref", true);
      // The argument is marshalled with the designator helper, so it travels as a designator value
      // even though the Java parameter type is a reference type. It must be written before _invoke
      // sends the request.
      org.omg.mof.Reflective.DesignatorTypeHelper.write ($out, _class);
      $in = _invoke ($out);
      org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only the reflective error ID is mapped to a typed exception. Its helper reads the
      // exception body from the same reply stream. Any other ID still becomes MARSHAL.
      if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same designator again, so the argument is re-marshalled into a new
      // request.
      return ref_class_ref (_class);
    } finally {
      _releaseReply ($in);
    }
  } // ref_class_ref

  /**
   * Looks up an association by designator and returns it as a reflective association. The
   * exception and retry handling match ref_class_ref.
   */
  public org.omg.mof.Reflective.RefAssociation ref_association_ref (org.omg.mof.Reflective.RefObject association)
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_association_ref", true);
      // The designator is written to the request before the call, in the same way as in
      // ref_class_ref.
      org.omg.mof.Reflective.DesignatorTypeHelper.write ($out, association);
      $in = _invoke ($out);
      org.omg.mof.Reflective.RefAssociation $result = org.omg.mof.Reflective.RefAssociationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // MofError is the only exception this operation declares. Every other ID is reported as
      // MARSHAL.
      if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The resend repeats the call with the original association argument.
      return ref_association_ref (association);
    } finally {
      _releaseReply ($in);
    }
  } // ref_association_ref

  /**
   * Looks up a nested package by designator and returns it as a reflective package.
   */
  public org.omg.mof.Reflective._RefPackage ref_package_ref (org.omg.mof.Reflective.RefObject _package)
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_package_ref", true);
      // The package designator is the single in-parameter and is marshalled before the invoke.
      org.omg.mof.Reflective.DesignatorTypeHelper.write ($out, _package);
      $in = _invoke ($out);
      org.omg.mof.Reflective._RefPackage $result = org.omg.mof.Reflective._RefPackageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A matching ID produces a MofError read from the reply; any other ID produces MARSHAL.
      if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_package_ref (_package);
    } finally {
      _releaseReply ($in);
    }
  } // ref_package_ref

  /**
   * Fetches the remote object's identifier string, read directly as a CORBA string with no helper
   * involved.
   */
  public String ref_mof_id ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_mof_id", true);
      $in = _invoke ($out);
      // A plain read_string is enough because the result is a basic type rather than an object
      // reference.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry re-sends the argument-less request.
      return ref_mof_id ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_mof_id

  /**
   * Returns the reference describing this object's meta object. No user exception is declared, so
   * all failures come back as MARSHAL.
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_meta_object", true);
      $in = _invoke ($out);
      org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_meta_object ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_meta_object

  /**
   * Asks the remote side whether the given object is the same object as this one. The comparison
   * happens remotely, not through a local reference test.
   */
  public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_itself", true);
      // The other object is marshalled as an object reference for the remote side to compare.
      org.omg.mof.Reflective.RefBaseObjectHelper.write ($out, other_object);
      $in = _invoke ($out);
      // The result is a single CORBA boolean read from the reply.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A resend passes other_object again.
      return ref_itself (other_object);
    } finally {
      _releaseReply ($in);
    }
  } // ref_itself

  /**
   * Returns the package that directly contains this package.
   */
  public org.omg.mof.Reflective._RefPackage ref_immediate_package ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_immediate_package", true);
      $in = _invoke ($out);
      org.omg.mof.Reflective._RefPackage $result = org.omg.mof.Reflective._RefPackageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_immediate_package ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_immediate_package

  /**
   * Returns the package at the top of the containment chain.
   */
  public org.omg.mof.Reflective._RefPackage ref_outermost_package ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_outermost_package", true);
      $in = _invoke ($out);
      org.omg.mof.Reflective._RefPackage $result = org.omg.mof.Reflective._RefPackageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_outermost_package ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_outermost_package

  /**
   * Asks the remote side to delete the object. It returns nothing but can fail with MofError.
   */
  public void ref_delete ()
    throws org.omg.mof.Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_delete", true);
      $in = _invoke ($out);
      // The reply carries no result, so returning right after _invoke is enough. The finally block
      // still releases the reply stream.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The same MofError mapping as the reflective lookups. Other IDs become MARSHAL.
      if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's outcome is the outcome of the recursive call. Once it returns, control reaches
      // the release and the method ends with no value.
      ref_delete ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_delete

  /**
   * Repository IDs this stub reports as supported. Each interface type is listed under two naming
   * forms.
   */
  private static String[] __ids = {
      "IDL:mof.omg.org/Model/ModelPackage:1.0",
      "IDL:mof.omg.org/org.omg.mof.Reflective/RefPackage:1.0",
      "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
      "IDL:org/omg/mof/Model/ModelPackage:1.0",
      "IDL:org/omg/mof/Reflective/RefPackage:1.0",
      "IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

  /**
   * Returns a clone so that callers cannot change the shared static array.
   */
  public String[] _ids () { return (String[])__ids.clone (); }

  /**
   * A single ORB shared by every instance of this class during deserialization. It is created
   * lazily by readObject.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Restores a deserialized stub from the stringified reference that writeObject stored. It
   * reattaches the stub to a live delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // The first and only value written by writeObject is the stringified reference, so it is read
     // first.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb;
     // The class-level lock ensures that concurrent deserializations create at most one shared
     // ORB.
     synchronized (__ModelPackageStub.class) {
       if (__orb == null) {
         // Null arguments and properties mean the ORB is created with default configuration.
         __orb = org.omg.CORBA.ORB.init (args, props);
       }
       orb = __orb;
     }
   org.omg.CORBA.Object obj = orb.string_to_object (str);
   // Converting the string yields an object whose delegate carries the remote binding. This stub
   // adopts that delegate, so its calls go to the same remote object.
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
   _set_delegate (delegate);
  }

  /**
   * Serializes the stub as a stringified object reference instead of serializing the delegate
   * itself.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // Unlike readObject, this creates a new ORB on every call rather than using the shared one.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
       // Turns this stub's reference into a string that string_to_object in readObject can turn
       // back into a reference.
       String str = orb.object_to_string ((org.omg.CORBA.Object)this);
       s.writeUTF (str);
     } finally {
       // The temporary ORB is destroyed even when writing fails, after the string has been
       // produced and written.
       orb.destroy ();
     }
  }
}
