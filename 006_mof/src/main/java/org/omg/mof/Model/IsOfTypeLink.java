package org.omg.mof.Model;

/** Plain Java Class of the Association IsOfType */
public final class IsOfTypeLink implements org.omg.CORBA.portable.IDLEntity
{
  /** Attribute typed_element of class TypedElement */
  public org.omg.mof.Model.TypedElement typed_element = null;

  /** Attribute type of class Classifier */
  public org.omg.mof.Model.Classifier type = null;

  /**Default constructor*/
  public IsOfTypeLink() { }

  /**Constructor with all the variables
  @param _typed_element TypedElement 
  @param _type Classifier 
  */
  public IsOfTypeLink(
  org.omg.mof.Model.TypedElement _typed_element
  , org.omg.mof.Model.Classifier _type
  )
  {
    // Stores the given references as they are; no null check is made here.
    typed_element  = _typed_element;
    type  = _type;
  }
}
