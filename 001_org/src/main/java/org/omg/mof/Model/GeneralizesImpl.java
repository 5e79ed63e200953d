/*
 * Keeps the links of the Generalizes association as an in-memory, ordered list of supertype and
 * subtype pairs, and answers queries in both directions, edits and removals over that list. Every
 * lookup scans the shared Vector from the front and compares elements with CORBA _is_equivalent,
 * so edits and removals act on the first matching link. add appends without checking for an
 * existing pair, so a pair can be stored twice and later copies stay after a single remove. Object
 * identity comes from ref_mof_id, which hashes the stringified object reference, and equals
 * compares CORBA references.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;

/**
 * This class implements the <tt>RefAssociation</tt> interface for the
 * <tt>Generalizes</tt> object.
 * It also implements the Generalizes interface.
 */
public class GeneralizesImpl extends GeneralizesPOA
{
	ModelPackage _model_package;

	/**
	 * @Object Constraint:  no mof ids defined yet. One will be generated
	 *			out of the hash code of the object reference.
	 */
	public java.lang.String ref_mof_id()
  	{
		// The id is computed on each call by hashing the stringified reference from _this() and
		// rendering the int in decimal, so a hash of 98765 gives "98765". It may be negative and
		// is not stored anywhere.
		return String.valueOf(_orb().object_to_string(_this()).hashCode());
  	}

	public org.omg.mof.Reflective.RefObject ref_meta_object()
  	{
		throw new NO_IMPLEMENT ("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
  	}

	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject rb)
  	{
		// rb supplies its own id through the same interface, and the two are compared as strings.
		// Equal ids mean equal hashes of the stringified references.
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
	private Vector _all_generalizes = new Vector();

	/**
	 * returns all generalizes association links
	 */
	public GeneralizesLink[] all_generalizes_Links() throws MofError
	{
		int i;
		// The array is sized from the Vector at call time, so with no links it has length zero.
		// The elements are the stored link objects, not copies.
		GeneralizesLink[] generalizes_Links =
			new GeneralizesLink[_all_generalizes.size()];

		for(i=0; i<_all_generalizes.size(); i++)
			generalizes_Links[i] =
				(GeneralizesLink) _all_generalizes.elementAt(i);
		return generalizes_Links;
	}

	/**
	 * returns true if the link exists, false otherwise
	 */
	public boolean exists(GeneralizableElement supertype, GeneralizableElement subtype)
		throws MofError
	{
		boolean result = false;

		// The scan ends at the first link whose supertype and subtype are both equivalent to the
		// arguments.
		for(int i=0; i<_all_generalizes.size() && result==false; i++)
		{
			GeneralizesLink generalizes_Link =
				(GeneralizesLink) _all_generalizes.elementAt(i);
			if(generalizes_Link.supertype._is_equivalent(supertype)
			&& generalizes_Link.subtype._is_equivalent(subtype) )
				result = true;
		}
		return result;
	}

	/**
	 * get all supertypes of the given subtype
	 */
	public GeneralizableElement[] supertype(GeneralizableElement subtype)
		throws MofError
	{
		int i;
		Vector supertype = new Vector();

		// Reads the links from subtype to supertype. For links (A,B),(C,B),(A,D), supertype(B)
		// returns [A,C] in insertion order, and a duplicated link returns its supertype twice.
		for(i=0; i<_all_generalizes.size(); i++)
		{
			GeneralizesLink generalizes_Link =
				(GeneralizesLink) _all_generalizes.elementAt(i);
			if(generalizes_Link.subtype._is_equivalent(subtype) )
					supertype.addElement(generalizes_Link.supertype);
		}
		// The collected matches are copied into a typed array. An element with no supertype yields
		// an empty array, never null.
		GeneralizableElement[] all_supertypes =
			new GeneralizableElement[supertype.size()];
		for(i=0; i<supertype.size(); i++)
			all_supertypes[i] = (GeneralizableElement) supertype.elementAt(i);
		return all_supertypes;
	}

	/**
	 * get all subtypes of the given supertype
	 */
	public GeneralizableElement[] subtype(GeneralizableElement supertype)
		throws MofError
	{
		int i;
		Vector subtype = new Vector();

		// The reverse direction of supertype. For links (A,B),(C,B),(A,D), subtype(A) returns
		// [B,D]. Only the supertype end is compared.
		for(i=0; i<_all_generalizes.size(); i++)
		{
			GeneralizesLink generalizes_Link =
				(GeneralizesLink) _all_generalizes.elementAt(i);
			if(generalizes_Link.supertype._is_equivalent(supertype) )
					subtype.addElement(generalizes_Link.subtype);
		}
		// Copied into a typed array like the supertype result, so a missing supertype gives a
		// zero-length array.
		GeneralizableElement[] all_subtypes =
			new GeneralizableElement[subtype.size()];
		for(i=0; i<subtype.size(); i++)
			all_subtypes[i] = (GeneralizableElement) subtype.elementAt(i);
		return all_subtypes;
	}

	/**
	 * create a new link
	 */
	public void add(GeneralizableElement supertype, GeneralizableElement subtype)
		throws MofError
	{
		// create new link
		GeneralizesLink generalizes_Link =
			new GeneralizesLink(supertype, subtype);

		// and append it
		_all_generalizes.addElement(generalizes_Link);
	}

	/**
	 * modify the supertype for the given link
	 */
	public void modify_supertype(GeneralizableElement old_supertype, GeneralizableElement subtype, GeneralizableElement new_supertype)
		throws NotFound, MofError
	{
		int i = 0;
		boolean found = false;

		// Both the old supertype and the subtype must match. Because i advances on the matching
		// pass as well, the matched slot is i-1 after the loop. A match at index 0 leaves i=1.
		while (found == false && i<_all_generalizes.size())
		{
			GeneralizesLink generalizes_Link =
				(GeneralizesLink) _all_generalizes.elementAt(i);
			if( generalizes_Link.supertype._is_equivalent(old_supertype)
			&& generalizes_Link.subtype._is_equivalent(subtype) ) {
				found = true;
			}
			i++;
		}
		if ( found )
		{
			// create new link
			GeneralizesLink generalizes_Link =
				new GeneralizesLink(new_supertype, subtype);
			// The matched slot receives a freshly built link that keeps the subtype and takes the
			// new supertype, so list order is preserved.
			_all_generalizes.setElementAt(generalizes_Link, (i-1));
		} else {
			// NotFound is thrown when no stored link pairs the old supertype with the given
			// subtype.
			throw new NotFound();
		}
	}

	/**
	 * modify the subtype for the given link
	 */
	public void modify_subtype(GeneralizableElement supertype, GeneralizableElement old_subtype, GeneralizableElement new_subtype)
		throws NotFound, MofError
	{
		int i = 0;
		boolean found = false;

		// Mirrors modify_supertype with the roles swapped: the supertype is kept and the old
		// subtype is searched for. The matched slot is again i-1.
		while (found == false && i<_all_generalizes.size())
		{
			GeneralizesLink generalizes_Link =
				(GeneralizesLink) _all_generalizes.elementAt(i);
			if( generalizes_Link.supertype._is_equivalent(supertype)
			&& generalizes_Link.subtype._is_equivalent(old_subtype) ) {
				found = true;
			}
			i++;
		}
		if ( found )
		{
			// create new link
			GeneralizesLink generalizes_Link =
				new GeneralizesLink(supertype, new_subtype);
			// Writing into the same slot keeps the link's position. Arrays returned earlier by
			// all_generalizes_Links still hold the replaced link object.
			_all_generalizes.setElementAt(generalizes_Link, (i-1));
		} else {
			throw new NotFound();
		}
	}

	/**
	 * remove a link
	 */
	public void remove(GeneralizableElement supertype, GeneralizableElement subtype)
		throws NotFound, MofError
	{
		int i = 0;
		boolean found = false;

		while (found == false && i<_all_generalizes.size())
		{
			GeneralizesLink generalizes_Link =
				(GeneralizesLink) _all_generalizes.elementAt(i);
			if( generalizes_Link.supertype._is_equivalent(supertype)
			&& generalizes_Link.subtype._is_equivalent(subtype) ) {
				found = true;
			}
			i++;
		}
		// When found, removing slot i-1 drops only the first matching link and shifts later links
		// down by one, so a duplicated pair needs one remove per copy.
		if ( found )
		{
			// remove link
			_all_generalizes.removeElementAt(i-1);
		} else {
			// Removing a pair that is not stored throws NotFound rather than being ignored.
			throw new NotFound();
		}
	}

	/**
	 * A simple equality override to see whether two reflective handles
	 * really point to the same RefObject.
	 */
	public boolean equals(Object obj) {
		// The cast to a CORBA object fails for any other argument, and the catch turns that
		// failure into false, so equals does not throw for foreign types.
		try {
			org.omg.CORBA.Object co = (org.omg.CORBA.Object)obj;
			return this._this_object()._is_equivalent(co);
		}
		catch (Exception ex) {
			return false;
		}
	}

}
