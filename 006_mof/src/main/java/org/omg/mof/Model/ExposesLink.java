/*
 * Holds one Exposes link as a plain pair of a Reference referrer and an AssociationEnd
 * referenced_end; the no-argument constructor leaves both null.
 */
package org.omg.mof.Model;

public final class ExposesLink implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.mof.Model.Reference referrer = null;
  public org.omg.mof.Model.AssociationEnd referenced_end = null;

  public ExposesLink ()
  {
  } // ctor

  public ExposesLink (org.omg.mof.Model.Reference _referrer, org.omg.mof.Model.AssociationEnd _referenced_end)
  {
    referrer = _referrer;
    referenced_end = _referenced_end;
  } // ctor

} // class ExposesLink
