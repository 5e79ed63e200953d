package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A link between an AssociationEnd and a Reference that 
 * belong to the RefersTo association. 
 */
public final class RefersToLink implements IDLEntity
{
  /**
   * Both ends start null, and the no-argument constructor leaves them so. The fields are public
   * and can be reassigned after construction.
   */
  public AssociationEnd referent = null;
  public Reference referenced_end = null;

  public RefersToLink ()
  { 
  } // ctor

  /**
   * A link between an AssociationEnd and a Reference that 
   * belong to the RefersTo association. 
   * @param _referent The referent AssociationEnd proxy in the link
   * @param _referenced_end  The referenced Reference proxy in the link
   */
  public RefersToLink (AssociationEnd _referent, Reference _referenced_end)
  {
    referent = _referent;
    referenced_end = _referenced_end;
  } // ctor

} // class RefersToLink
