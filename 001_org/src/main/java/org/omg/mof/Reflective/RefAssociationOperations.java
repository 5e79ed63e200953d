package org.omg.mof.Reflective;

/**
Interface RefAssociation declares operations that make it possible to create and 
delete links in the referring instance of the association, to query links, and 
to modify the values of the properties referenced by the links.
**/
public interface RefAssociationOperations extends RefBaseObjectOperations
{
 RefObject[][] ref_all_links ();
 /**
  * The dispatcher reads link[] through LinkHelper and writes errors through MofErrorHelper.
  */
 boolean ref_link_exists (RefObject link[]) throws MofError;
 RefObject[] ref_query (RefObject filter, RefObject link_object) throws MofError;
 void ref_add_link (RefObject link[]) throws MofError;
 /**
  * The three operations that declare NotFound get a separate catch for it in RefAssociationPOA.
  */
 void ref_add_link_before (RefObject link[], RefObject before, RefObject value) throws NotFound, MofError;
 void ref_modify_link (RefObject link[], RefObject oldvalue, RefObject newvalue) throws NotFound, MofError;
 void ref_remove_link (RefObject link[]) throws NotFound, MofError;
}
