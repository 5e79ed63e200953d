package org.omg.mof.Reflective;

/**
Interface RefBaseObject is the common root of all objects implemented by the 
repository.  RefBaseObject declares a set of protocol related operations that are 
used by all objects implemented in the repository. These protocol related 
operations are used by individual protocol implementations
**/
public interface RefBaseObjectOperations
{
 String ref_mof_id ();
 RefObject ref_meta_object ();
 boolean ref_itself (RefBaseObject that);
 _RefPackage ref_immediate_package ();
 _RefPackage ref_outermost_package ();
 /**
  * Only ref_delete declares a user exception, and RefBaseObjectPOA catches MofError around this
  * call alone.
  */
 void ref_delete () throws MofError;
}
