/*
 * Stores the links of the AttachesTo association in one ordered Vector held by this servant, each
 * link an AttachesToLink pairing a Tag with a ModelElement. Queries scan that Vector and compare
 * ends with _is_equivalent, so equivalent references match even when they are different stub
 * objects. Changes find the first matching link by a linear scan, then insert, replace or remove
 * at that index. Replacement builds a new link instead of altering the stored one. The reflective
 * ref_ operations raise NO_IMPLEMENT, apart from ref_mof_id and ref_itself.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public class AttachesToImpl extends AttachesToPOA {
	ModelPackage _model_package;

    /**
     * Same id scheme as AssociationImpl: the hash of the stringified reference, given as decimal
     * text.
     */
    public String ref_mof_id() {
        return String.valueOf(_orb().object_to_string(_this()).hashCode());
    }
    public RefObject ref_meta_object() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    /**
     * Compares the two ids as strings, so a null argument raises NullPointerException.
     */
    public boolean ref_itself(RefBaseObject Object) {
        
        String mofId = Object.ref_mof_id();
        if (ref_mof_id().equals(mofId))
        {
            return true;
        }
        return false; 
    }
    public RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public void ref_delete() 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public RefObject[][] ref_all_links() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public boolean ref_link_exists(RefObject[] Links) 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public RefObject[] ref_query(RefObject end1Object, RefObject end2Object) 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_link(RefObject[] ends) 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_link_before(RefObject[] old_ends,
                                    RefObject ref1,
                                    RefObject ref2) throws NotFound, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_link(RefObject[] old_ends,
                                RefObject ref1,
                                RefObject ref2) throws NotFound, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);

    }

    public void ref_remove_link(RefObject[] ends) 
        throws NotFound, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }

    //----- AttachesTo Methods-------------
    private Vector _all_attaches_to = new java.util.Vector();
    /**
     * Returns the stored links in order in a new array, which is empty when no links exist. The
     * link objects are the stored ones, not copies.
     */
    public org.omg.mof.Model.AttachesToLink[] all_attaches_to_Links() throws MofError {
    	AttachesToLink[] attaches = new AttachesToLink[_all_attaches_to.size()];
    	for (int i=0; i < _all_attaches_to.size(); i++)
    	{
    		attaches[i] = (AttachesToLink) _all_attaches_to.elementAt(i);
    	}
    	return attaches;
    }
    /**
     * Stops at the first link whose tag and element are both equivalent to the arguments. An empty
     * store gives false.
     */
    public boolean exists(Tag tag, ModelElement model_element) throws MofError {
    	boolean found = false;
    	for (int i=0; i<_all_attaches_to.size() && found == false; i++)
    	{
    		AttachesToLink a = (AttachesToLink) _all_attaches_to.elementAt(i);
    		if (a.tag._is_equivalent(tag) && 
    		    a.model_element._is_equivalent(model_element)) {
    			found = true;
    		}
    	}
    	return found;
    }
    /**
     * Collects the tag of every link whose element is equivalent to model_element, in store order.
     * A pair added twice yields its tag twice.
     */
    public Tag[] tag(ModelElement model_element) throws MofError {
    	java.util.Vector tags = new Vector();
    	for (int i=0; i<_all_attaches_to.size(); i++)
    	{
    		AttachesToLink a = (AttachesToLink) _all_attaches_to.elementAt(i);
    		if (a.model_element._is_equivalent(model_element)) {
    			tags.addElement(a.tag);
    		}
    	}
    	Tag[] array_of_tags = new Tag[tags.size()];
    	for(int i=0; i < tags.size(); i++)
    	{
    		array_of_tags[i] = (Tag) tags.elementAt(i);
    	}
    	return array_of_tags;
    }
    /**
     * Mirrors tag(): collects the element of every link whose tag is equivalent, in store order
     * and with duplicates kept.
     */
    public ModelElement[] model_element(Tag tag) throws MofError {
    	java.util.Vector model_elements = new Vector();
    	for (int i=0; i<_all_attaches_to.size(); i++)
    	{
    		AttachesToLink a = (AttachesToLink) _all_attaches_to.elementAt(i);
    		if (a.tag._is_equivalent(tag)) {
    			model_elements.addElement(a.model_element);
    		}
    	}
    	ModelElement[] array_of_model_elements = new ModelElement[model_elements.size()];
    	for(int i=0; i < model_elements.size(); i++)
    	{
    		array_of_model_elements[i] = (ModelElement) model_elements.elementAt(i);
    	}
    	return array_of_model_elements;
    }
    /**
     * Appends without checking for an existing equal pair, so the same pair can be stored more
     * than once.
     */
    public void add(Tag tag, ModelElement model_element) throws MofError {
    	AttachesToLink end = new AttachesToLink(tag, model_element);
    	_all_attaches_to.addElement(end);
    }
    /**
     * Matches on tag alone, ignoring model_element, and inserts the new link before the first link
     * that carries before_tag.
     */
    public void add_before_tag(Tag new_tag, ModelElement model_element, Tag before_tag) throws NotFound, MofError {
    	boolean found = false;
    	int i;
    	for (i=0; i<_all_attaches_to.size() && found == false; i++)
    	{
    		AttachesToLink a = (AttachesToLink) _all_attaches_to.elementAt(i);
    		if (a.tag._is_equivalent(before_tag)) {
    			found = true;
    		}
    	}
    	if (found == true) {
    		AttachesToLink end = new AttachesToLink(new_tag, model_element);
    	 	// After the matching pass, the loop increments i once more before the found test stops
    	 	// it, so the match sits at i-1. For example, a match at index 2 leaves i at 3.
    	 	_all_attaches_to.insertElementAt(end, i-1);
    	} else {
    		throw new NotFound();
    	}
    }

    /**
     * Both ends must match. The first matching link is swapped for a new one with the same
     * model_element, using the same i-1 position.
     */
    public void modify_tag(Tag old_tag,
                               ModelElement model_element,
                               Tag new_tag) throws NotFound, MofError {
    	boolean found = false;
    	int i;
    	for (i=0; i<_all_attaches_to.size() && found == false; i++)
    	{
    		AttachesToLink a = (AttachesToLink) _all_attaches_to.elementAt(i);
    		if (a.tag._is_equivalent(old_tag) && a.model_element._is_equivalent(model_element)) {
    			found = true;
    		}
    	}
    	if (found == true) {
    		AttachesToLink end = new AttachesToLink(new_tag, model_element);
    		_all_attaches_to.setElementAt(end, i-1);
    	} else {
    		throw new NotFound();
    	}
    }
    
    /**
     * Same scan as modify_tag, but the new link keeps the tag and takes the new model element.
     */
    public void modify_model_element(Tag tag,
                                         ModelElement old_model_element,
                                         ModelElement new_model_element) throws NotFound, MofError {
    	boolean found = false;
    	int i;
    	for (i=0; i<_all_attaches_to.size() && found == false; i++)
    	{
    		AttachesToLink a = (AttachesToLink) _all_attaches_to.elementAt(i);
    		if (a.tag._is_equivalent(tag) && a.model_element._is_equivalent(old_model_element)) {
    			found = true;
    		}
    	}
    	if (found == true) {
    		AttachesToLink end = new AttachesToLink(tag, new_model_element);
    		_all_attaches_to.setElementAt(end, i-1);
    	} else {
    		throw new NotFound();
    	}
    }

    /**
     * Removes only the first matching link, so a duplicated pair needs one call per copy.
     */
    public void remove(Tag tag, ModelElement model_element) throws NotFound, MofError {
    	boolean found = false;
    	int i;
    	for (i=0; i<_all_attaches_to.size() && found == false; i++)
    	{
    		AttachesToLink a = (AttachesToLink) _all_attaches_to.elementAt(i);
    		if (a.tag._is_equivalent(tag) && a.model_element._is_equivalent(model_element)) {
    			found = true;
    		}
    	}
    	if (found == true) {
    		_all_attaches_to.removeElementAt(i-1);
    	} else {
    		throw new NotFound();
    	}
    }

	/**
	 * Equal when the argument is a CORBA reference equivalent to this servant's. A non-CORBA
	 * argument fails the cast and yields false.
	 */
	public boolean equals(Object obj) {
		try {
			org.omg.CORBA.Object object = (org.omg.CORBA.Object) obj;
			return _this_object()._is_equivalent(object);
		} catch (Exception e) {
			return false;
		}
	}
}
