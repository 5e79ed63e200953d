/*
 * Keeps the links of the Exposes association as an in-memory, ordered list of referrer and
 * referenced-end pairs, and answers lookups, edits and removals over that list. Every lookup scans
 * the shared Vector from the front and compares ends with CORBA _is_equivalent, so the first
 * matching link wins. add appends without checking for an existing pair, so a pair can be stored
 * twice, and modify and remove then touch only its first copy. Object identity comes from
 * ref_mof_id, which hashes the stringified object reference, and equals compares CORBA references.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;

/**
 * This class implements the <tt>RefAssociation</tt> interface for the
 * <tt>Exposes</tt> object.
 * It also implements the Exposes interface.
 */
public class ExposesImpl extends ExposesPOA
{
	ModelPackage _model_package;

	/**
	 * @Object Constraint:  no mof ids defined yet. One will be generated
	 *			out of the hash code of the object reference.
	 */
	public java.lang.String ref_mof_id()
  	{
		// The id is derived, not stored: the stringified reference from _this() is hashed to an
		// int and rendered in decimal, so a hash of -12345 gives "-12345". It can be negative, and
		// it changes whenever the stringified reference changes.
		return String.valueOf(_orb().object_to_string(_this()).hashCode());
  	}

	public org.omg.mof.Reflective.RefObject ref_meta_object()
  	{
		throw new NO_IMPLEMENT ("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject rb)
  	{
		// Identity is judged only by the two derived ids, so the result is true exactly when both
		// stringified references hash to the same int.
		String obj_name = rb.ref_mof_id();
		if (ref_mof_id().equals(obj_name))
			return true;
		else
			return false;
  	}

	public org.omg.mof.Reflective.RefPackage ref_immediate_package()
  	{
		throw new NO_IMPLEMENT ("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public org.omg.mof.Reflective.RefPackage ref_outermost_package()
  	{
		throw new NO_IMPLEMENT ("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public void ref_delete() throws org.omg.mof.Reflective.MofError
  	{
		throw new NO_IMPLEMENT ("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public org.omg.mof.Reflective.RefObject[][] ref_all_links()
  	{
		throw new NO_IMPLEMENT ("ref_all_links method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public boolean ref_link_exists(org.omg.mof.Reflective.RefObject[] l) throws org.omg.mof.Reflective.MofError
	{
		throw new NO_IMPLEMENT ("ref_link_exists method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject o,
                                                            		   org.omg.mof.Reflective.RefObject p) throws org.omg.mof.Reflective.MofError
	{
		throw new NO_IMPLEMENT ("ref_query method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public void ref_add_link(org.omg.mof.Reflective.RefObject[] l) throws org.omg.mof.Reflective.MofError
	{
		throw new NO_IMPLEMENT ("ref_add_link method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public void ref_add_link_before(org.omg.mof.Reflective.RefObject[] l,
                         			org.omg.mof.Reflective.RefObject e1,
                         			org.omg.mof.Reflective.RefObject e2) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	{
		throw new NO_IMPLEMENT ("ref_add_link_before method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public void ref_modify_link(org.omg.mof.Reflective.RefObject[] l,
                                                org.omg.mof.Reflective.RefObject e1,
                                                org.omg.mof.Reflective.RefObject e2) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	{
		throw new NO_IMPLEMENT ("ref_modify_link method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}


	public void ref_remove_link(org.omg.mof.Reflective.RefObject[] l) throws org.omg.mof.Reflective.NotFound,
                                                                         		 org.omg.mof.Reflective.MofError
	{
		throw new NO_IMPLEMENT ("ref_remove_link method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	// Implementation for RefAssociations
	//holds the associations
	private Vector _all_exposes = new Vector();

	/**
	 * returns all exposes association links
	 */
	public ExposesLink[] all_exposes_Links() throws MofError
	{
		int i;
		// The array is sized from the Vector at call time, so an empty association yields a
		// zero-length array. The array is new, but its elements are the stored link objects
		// themselves.
		ExposesLink[] exposes_Links =
			new ExposesLink[_all_exposes.size()];

		for(i=0; i<_all_exposes.size(); i++)
			exposes_Links[i] =
				(ExposesLink) _all_exposes.elementAt(i);
		return exposes_Links;
	}

	/**
	 * returns true if the link exists, false otherwise
	 */
	public boolean exists(Reference referrer, AssociationEnd referenced_end)
		throws MofError
	{
		boolean result = false;

		// The result flag ends the scan at the first link that matches, so later duplicates are
		// never visited.
		for(int i=0; i<_all_exposes.size() && result==false; i++)
		{
			ExposesLink exposes_Link =
				(ExposesLink) _all_exposes.elementAt(i);
			// A link matches only when both of its ends are equivalent to the given pair. One
			// matching end is not enough.
			if(exposes_Link.referrer._is_equivalent(referrer)
			&& exposes_Link.referenced_end._is_equivalent(referenced_end) )
				result = true;
		}
		return result;
	}

	/**
	 * get all referrers linked to the given referenced end
	 */
	public Reference[] referrer(AssociationEnd referenced_end)
		throws MofError
	{
		int i;
		// Collects every referrer whose referenced end matches, in insertion order and with
		// duplicates kept. For links (R1,E),(R2,F),(R1,E), a query for E gives [R1,R1].
		Vector referrer = new Vector();

		for(i=0; i<_all_exposes.size(); i++)
		{
			ExposesLink exposes_Link =
				(ExposesLink) _all_exposes.elementAt(i);
			if(exposes_Link.referenced_end._is_equivalent(referenced_end) )
					referrer.addElement(exposes_Link.referrer);
		}
		// The Vector is copied into a typed array so that callers receive Reference[]. With no
		// matches the array is empty, not null.
		Reference[] all_referrers = new Reference[referrer.size()];
		for(i=0; i<referrer.size(); i++)
			all_referrers[i] = (Reference) referrer.elementAt(i);
		return all_referrers;
	}

	/**
	 * get the referenced end linked to the given referrer
	 */
	public AssociationEnd referenced_end(Reference referrer)
		throws MofError
	{
		ExposesLink exposes_Link = null;
		int i = 0;
		boolean found = false;

		// Only the referrer is compared, and the scan stops at the first match. If one referrer is
		// linked to several ends, only the earliest stored end is returned.
		while (found == false && i<_all_exposes.size())
		{
			exposes_Link =
				(ExposesLink) _all_exposes.elementAt(i);
			if(exposes_Link.referrer._is_equivalent(referrer) )
				found = true;
			i++;
		}
		// A missing referrer is reported by returning null, not by throwing NotFound as the modify
		// and remove methods do.
		if (found == false)
			return null;
		return exposes_Link.referenced_end;
	}

	/**
	 * create a new link
	 */
	public void add(Reference referrer, AssociationEnd referenced_end)
		throws MofError
	{
		// create new link
		ExposesLink exposes_Link =
			new ExposesLink(referrer, referenced_end);

		// and append it
		_all_exposes.addElement(exposes_Link);
	}

	/**
	 * modify the referrer for the given link
	 */
	public void modify_referrer(Reference old_referrer, AssociationEnd referenced_end, Reference new_referrer)
		throws NotFound, MofError
	{
		int i = 0;
		boolean found = false;

		// i is incremented even on the pass that finds the match, so after the loop the matching
		// slot is i-1. With a match at index 2, the loop exits with i=3 and slot 2 is rewritten.
		while (found == false && i<_all_exposes.size())
		{
			ExposesLink exposes_Link =
				(ExposesLink) _all_exposes.elementAt(i);
			if( exposes_Link.referrer._is_equivalent(old_referrer)
			&& exposes_Link.referenced_end._is_equivalent(referenced_end) ) {
				found = true;
			}
			i++;
		}
		if ( found )
		{
			// create new link
			ExposesLink exposes_Link =
				new ExposesLink(new_referrer, referenced_end);
			// The slot is overwritten with a new link object rather than being changed in place,
			// so the link keeps its position in the list and any array handed out earlier still
			// holds the old link.
			_all_exposes.setElementAt(exposes_Link, (i-1));
		} else {
			// NotFound is raised only when no link has both the old referrer and the given
			// referenced end.
			throw new NotFound();
		}
	}

	/**
	 * modify the referenced end for the given link
	 */
	public void modify_referenced_end(Reference referrer, AssociationEnd old_referenced_end, AssociationEnd new_referenced_end)
		throws NotFound, MofError
	{
		int i = 0;
		boolean found = false;

		while (found == false && i<_all_exposes.size())
		{
			ExposesLink exposes_Link =
				(ExposesLink) _all_exposes.elementAt(i);
			if( exposes_Link.referrer._is_equivalent(referrer)
			&& exposes_Link.referenced_end._is_equivalent(old_referenced_end) ) {
				found = true;
			}
			i++;
		}
		if ( found )
		{
			// create new link
			ExposesLink exposes_Link =
				new ExposesLink(referrer, new_referenced_end);
			_all_exposes.setElementAt(exposes_Link, (i-1));
		} else {
			throw new NotFound();
		}
	}

	/**
	 * remove a link
	 */
	public void remove(Reference referrer, AssociationEnd referenced_end)
		throws NotFound, MofError
	{
		int i = 0;
		boolean found = false;

		while (found == false && i<_all_exposes.size())
		{
			ExposesLink exposes_Link =
				(ExposesLink) _all_exposes.elementAt(i);
			if( exposes_Link.referrer._is_equivalent(referrer)
			&& exposes_Link.referenced_end._is_equivalent(referenced_end) ) {
				found = true;
			}
			i++;
		}
		// The same i-1 rule gives the matched slot. Removing it shifts every later link down by
		// one position.
		if ( found )
		{
			// remove link
			_all_exposes.removeElementAt(i-1);
		} else {
			throw new NotFound();
		}
	}

	/**
	 * A simple equality override to see whether two reflective handles
	 * really point to the same RefObject.
	 */
	public boolean equals(Object obj) {
		// The argument is cast to a CORBA object. A non-CORBA argument throws ClassCastException,
		// which the catch turns into false.
		try {
			org.omg.CORBA.Object co = (org.omg.CORBA.Object)obj;
			return this._this_object()._is_equivalent(co);
		}
		catch (Exception ex) {
			return false;
		}
	}

}
