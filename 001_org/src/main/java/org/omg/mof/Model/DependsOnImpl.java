/*
 * Holds the DependsOn association between a dependent ModelElement and its provider as a POA
 * servant, answering queries from an in-memory list of DependsOnLink records. exists, dependent
 * and provider each scan that list in order and match link ends with CORBA _is_equivalent, so
 * every comparison may be a remote call. Identity follows the same scheme as DataTypeImpl: an id
 * taken from the hash of the stringified reference, and equals by object equivalence. The other
 * reflective link operations raise NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public class DependsOnImpl extends DependsOnPOA
{

    // -------------------------------------------------------------
    // REFLECTIVE INTERFACE protocol OPERATIONS
    // -------------------------------------------------------------

    //Attributes of Link proxy
    //There is a link associating: dependent role
    //	                       provider role
    ModelPackage _model_package;

    // RefBaseObject
    public String ref_mof_id()
    {
	return String.valueOf(_orb().object_to_string(this._this()).hashCode());
    }
    public RefObject ref_meta_object()
    {
	throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public boolean ref_itself(RefBaseObject refobj)
    {
	String obj_mofid = refobj.ref_mof_id();
	String my_mofid = ref_mof_id();
	if(my_mofid.equals(obj_mofid))
	    return true;
	else
	    return false;
    }

    // RefObject
    public RefPackage ref_immediate_package()
    {
	throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public RefPackage ref_outermost_package()
    {
	throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws MofError
    {
	throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    // RefAssociation
    public RefObject[][] ref_all_links()
    {
	throw new NO_IMPLEMENT("ref_all_links method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_link_exists(RefObject[] links) throws MofError
    {
	throw new NO_IMPLEMENT("ref_link_exists method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefObject[] ref_query(RefObject end, RefObject outroEnd) throws MofError
    {
	throw new NO_IMPLEMENT("ref_query method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_link(RefObject[] links2) throws MofError
    {
	throw new NO_IMPLEMENT("ref_add_link method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_link_before(RefObject[] linkToAdd, RefObject objBefore, RefObject outroEnd) throws NotFound, MofError
    {
	throw new NO_IMPLEMENT("ref_add_link_before method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_link(RefObject[] linkToModify, RefObject newObject, RefObject outroEnd) throws NotFound, MofError
    {
	throw new NO_IMPLEMENT("ref_modify_link method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_link(RefObject[] links3) throws NotFound, MofError
    {
	throw new NO_IMPLEMENT("ref_remove_link method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     * Each element is a DependsOnLink whose dependent and provider fields are the two link ends;
     * the order of this list sets the order of every query result.
     */
    private Vector _all_depends_on = new Vector();

    //General operation of association
    public DependsOnLink[] all_depends_on_Links() throws MofError
    {
	// Copies the links into a fresh array in stored order; an empty list gives an empty array.
	DependsOnLink[] res = new DependsOnLink[_all_depends_on.size()];
	for(int i=0; i<_all_depends_on.size(); i++)
	{
	    res[i] = (DependsOnLink)_all_depends_on.elementAt(i);
	}
	return res;
    }

    public boolean exists(ModelElement dependent, ModelElement provider) throws MofError
    {
	boolean res = false;
	// The res==false test ends the scan at the first link whose two ends are both equivalent to
	// the arguments; if no link matches, the whole list is scanned and false is returned.
	for(int i=0; i<_all_depends_on.size() && res==false; i++)
	{
	    DependsOnLink depends_on = (DependsOnLink)_all_depends_on.elementAt(i);
	    if( (depends_on.dependent._is_equivalent(dependent))
		&&
		(depends_on.provider._is_equivalent(provider))
	      )
	    {
		res = true;
	    }
	}
	return res;
    }

    public ModelElement[] dependent(ModelElement provider) throws MofError
    {
	Vector tmp_dependent = new Vector();

	for(int i=0; i<_all_depends_on.size(); i++)
	{
	    DependsOnLink depends_on = (DependsOnLink)_all_depends_on.elementAt(i);
	    // Every link with an equivalent provider adds its dependent, so a dependent linked twice
	    // appears twice. Example: links (x,p), (y,q), (z,p) with provider p give [x, z].
	    if(depends_on.provider._is_equivalent(provider))
	    {
		tmp_dependent.addElement(depends_on.dependent);
	    }
	}

	ModelElement[] res = new ModelElement[tmp_dependent.size()];
	for(int i=0; i<tmp_dependent.size(); i++)
	{
	    res[i] = (ModelElement)tmp_dependent.elementAt(i);
	}
	return res;
    }

    public ModelElement[] provider(ModelElement dependent) throws MofError
    {
	Vector tmp_provider = new Vector();

	for(int i=0; i<_all_depends_on.size(); i++)
	{
	    DependsOnLink depends_on = (DependsOnLink)_all_depends_on.elementAt(i);
	    // Mirrors dependent(): it matches on the dependent end and collects providers in list
	    // order, keeping duplicates.
	    if(depends_on.dependent._is_equivalent(dependent))
	    {
		tmp_provider.addElement(depends_on.provider);
	    }
	}

	ModelElement[] res = new ModelElement[tmp_provider.size()];
	for(int i=0; i<tmp_provider.size(); i++)
	{
	    res[i] = (ModelElement)tmp_provider.elementAt(i);
	}
	return res;
    }

    // Equality through CORBA object equivalence

    public boolean equals(Object other)
    {
	try
	{
	    // A cast failure for a non-CORBA argument is caught and reported as false.
	    org.omg.CORBA.Object cor_other = (org.omg.CORBA.Object) other;
	    return (this._this_object())._is_equivalent(cor_other);
	}
	catch(Exception e)
	{
	    return false;
	}
    }
}
