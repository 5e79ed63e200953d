package org.omg.mof.Model;

/**
 * Operations for : GeneralizableElement
 * mof.omg.org MOF Definition: org.omg.mof.Model
 */
public interface GeneralizableElementOperations  extends GeneralizableElementClassOperations, ModelElementOperations, NamespaceOperations {
  /**
   * <code>
   * public VisibilityKind visibility ()
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the value of the visibility attribute.
   *
   */
  public org.omg.mof.Model.VisibilityKind visibility ()
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void set_visibility (org.omg.mof.Model.VisibilityKind value)
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Set the value of the visibility attribute.
   *
   * @param value  This specifies whether the feature is accessible to other classifiers.
   */
  public void set_visibility (org.omg.mof.Model.VisibilityKind value)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public boolean is_leaf ()
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the value of the is_leaf attribute.
   *
   */
  public boolean is_leaf ()
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void set_is_leaf (boolean value)
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Set the value of the is_leaf attribute.
   *
   * @param value  Specifies whether the generalizable element can be inherited by other element.
   */
  public void set_is_leaf (boolean value)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public boolean is_root ()
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the value of the is_root attribute.
   *
   */
  public boolean is_root ()
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void set_is_root (boolean value)
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Set the value of the is_root attribute.
   *
   * @param value  Specifies whether the generalizable element can inherit from any other element.
   */
  public void set_is_root (boolean value)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public boolean is_abstract ()
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the value of the is_abstract attribute.
   *
   */
  public boolean is_abstract ()
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void set_is_abstract (boolean value)
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Set the value of the is_abstract attribute.
   *
   * @param value  Specifies whether the generalizable element provides no definition for one ore more of its features, and so can not be instanciated.
   */
  public void set_is_abstract (boolean value)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public GeneralizableElement[] all_supertypes ()
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the values of the all_supertypes reference
   * 
   */
  public org.omg.mof.Model.GeneralizableElement[] all_supertypes ()
  throws org.omg.mof.Reflective.MofError;


  /**
   * <code>
   * public GeneralizableElement[] supertypes ()
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the values of the supertypes reference
   * 
   */
  public org.omg.mof.Model.GeneralizableElement[] supertypes ()
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void set_supertypes (org.omg.mof.Model.GeneralizableElement[] value)
   *     raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Set the values of the supertypes reference.
   * 
   * @param value This specifies the generalized elements of the generalizes.
   */
  public void set_supertypes (org.omg.mof.Model.GeneralizableElement[] value)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void add_supertypes (org.omg.mof.Model.GeneralizableElement supertypes)
   *     raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Add a value to the supertypes reference.
   * 
   * @param supertypes This specifies the generalized elements of the generalizes.
   */
  public void add_supertypes (org.omg.mof.Model.GeneralizableElement supertypes)
  throws org.omg.mof.Reflective.MofError;


  /**
   * <code>
   * public void add_supertypes_before (org.omg.mof.Model.GeneralizableElement new_supertypes, org.omg.mof.Model.GeneralizableElement before)
   *     raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Add a new value to the supertypes reference before another value.
   * 
   * @param new_supertypes This specifies the generalized elements of the generalizes.
   * @param before The value already taken in the reference
   */
  public void add_supertypes_before (org.omg.mof.Model.GeneralizableElement new_supertypes, org.omg.mof.Model.GeneralizableElement before)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void modify_supertypes (org.omg.mof.Model.GeneralizableElement old_supertypes, org.omg.mof.Model.GeneralizableElement new_supertypes)
   *     raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Replace a value by a new value in the supertypes reference.
   * 
   * @param old_supertypes The value already taken in the reference
   * @param new_supertypes This specifies the generalized elements of the generalizes.
   */
  public void modify_supertypes (org.omg.mof.Model.GeneralizableElement old_supertypes, org.omg.mof.Model.GeneralizableElement new_supertypes)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void remove_supertypes (org.omg.mof.Model.GeneralizableElement supertypes)
   *     raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Remove a value of the supertypes reference.
   * 
   * @param supertypes This specifies the generalized elements of the generalizes.
   */
  public void remove_supertypes (org.omg.mof.Model.GeneralizableElement supertypes)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

}
