package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Link Struct for : Generalizes 
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public final class GeneralizesLink implements IDLEntity
{

  //  Instance Variables
  public GeneralizableElement supertype = null;
  public GeneralizableElement subtype = null;

  //  Constructors
  public GeneralizesLink ()
  {
  }
  /**
   * Both ends are stored as given; the no-argument constructor leaves them null.
   */
  public GeneralizesLink (GeneralizableElement _supertype, GeneralizableElement _subtype)
  {
    supertype = _supertype;
    subtype = _subtype;
  } // ctor

} // class GeneralizesLink
