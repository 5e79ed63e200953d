package org.omg.mof.Model;

/**
 *
 * Operations of the 'generalizes' association which associates generalized
 *  elements with the elements that inherit them.
 */
public interface GeneralizesOperations  extends org.omg.mof.Reflective.RefAssociationOperations {
  /**
   * <code>
   * public GeneralizesLink[] all_generalizes_Links()
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the link instances of the 'generalizes' link.
   *
   */
  public org.omg.mof.Model.GeneralizesLink[] all_generalizes_Links ()
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public boolean exists (org.omg.mof.Model.GeneralizableElement supertype,
   *                        org.omg.mof.Model.GeneralizableElement subtype)
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Return True if there is a link with this two instances at their ends.
   *
   * @param supertype This specifies the generalized elements of the generalizes.
   * @param subtype This specifies the specializing elements of the generalizes.
   */
  public boolean exists (org.omg.mof.Model.GeneralizableElement supertype, org.omg.mof.Model.GeneralizableElement subtype)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public GeneralizableElement[] supertype (org.omg.mof.Model.GeneralizableElement subtype)
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the supertypes linked to the given subtype.
   *
   */
  public org.omg.mof.Model.GeneralizableElement[] supertype (org.omg.mof.Model.GeneralizableElement subtype)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public GeneralizableElement[] subtype (org.omg.mof.Model.GeneralizableElement supertype)
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Get the subtypes linked to the given supertype.
   *
   */
  public org.omg.mof.Model.GeneralizableElement[] subtype (org.omg.mof.Model.GeneralizableElement supertype)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void add (org.omg.mof.Model.GeneralizableElement supertype,
   *                  org.omg.mof.Model.GeneralizableElement subtype)
   * raises (org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Add a new link with the values given.
   *
   * @param supertype This specifies the generalized elements of the generalizes.
   * @param subtype This specifies the specializing elements of the generalizes.
   */
  public void add (org.omg.mof.Model.GeneralizableElement supertype, org.omg.mof.Model.GeneralizableElement subtype)
  throws org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void modify_supertype (org.omg.mof.Model.GeneralizableElement supertype, 
   *                               org.omg.mof.Model.GeneralizableElement subtype, 
   *                               org.omg.mof.Model.GeneralizableElement new_supertype)
   * raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Modify an existing link with the given values.
   *
   * @param supertype This specifies the generalized elements of the generalizes.
   * @param subtype This specifies the specializing elements of the generalizes.
   * @param new_supertype The new generalized element of the link.
   */
  public void modify_supertype (org.omg.mof.Model.GeneralizableElement supertype, org.omg.mof.Model.GeneralizableElement subtype, org.omg.mof.Model.GeneralizableElement new_supertype)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void modify_subtype (org.omg.mof.Model.GeneralizableElement supertype, 
   *                             org.omg.mof.Model.GeneralizableElement subtype, 
   *                             org.omg.mof.Model.GeneralizableElement new_subtype)
   * raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Modify an existing link with the given values.
   *
   * @param supertype This specifies the generalized elements of the generalizes.
   * @param subtype This specifies the specializing elements of the generalizes.
   * @param new_subtype The new specializing element of the link.
   */
  public void modify_subtype (org.omg.mof.Model.GeneralizableElement supertype, org.omg.mof.Model.GeneralizableElement subtype, org.omg.mof.Model.GeneralizableElement new_subtype)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * <code>
   * public void remove (org.omg.mof.Model.GeneralizableElement supertype, 
   *                     org.omg.mof.Model.GeneralizableElement subtype)
   * raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError);
   * </code>
   * 
   * Destroy an existing link.
   *
   * @param supertype This specifies the generalized elements of the generalizes.
   * @param subtype This specifies the specializing elements of the generalizes.
   */
  public void remove (org.omg.mof.Model.GeneralizableElement supertype, org.omg.mof.Model.GeneralizableElement subtype)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

}
