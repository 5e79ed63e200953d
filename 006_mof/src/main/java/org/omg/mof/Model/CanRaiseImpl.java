package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * Servant that keeps CanRaise links in memory, in insertion order, with duplicates allowed.
 */
public class CanRaiseImpl extends org.omg.mof.Model.CanRaisePOA {

    ModelPackage _model_package;

    /**
     *Returns a Mof-id of the object
     */
    public String ref_mof_id() {
        // The id is the hash of the stringified reference, so two distinct objects can share an
        // id.
        int id = _orb().object_to_string(this._this()).hashCode();

        return String.valueOf(id);
    }

    /**
     *Returns a Refobject which model is described by the current object
     */
    public RefObject ref_meta_object() {
        throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Verifies that another reference represents the same object
     */
    public boolean ref_itself(RefBaseObject other_object) {
        // Compares ids only, so a hash collision also counts as the same object.
        String id_obj = other_object.ref_mof_id();
        if (this.ref_mof_id().equals(id_obj)) {
            return true;
        }

        return false;
    }

    /**
     *Returns the immediate package containing the object
     */
    public RefPackage ref_immediate_package() {
        throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Returns the outermost package containing the object
     */
    public RefPackage ref_outermost_package() {
        throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Deletes and destroys the object
     */
    public void ref_delete() throws MofError {
        throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Gets all links for which that object is an endpoint
     */
    public RefObject[][] ref_all_links() {
        throw new NO_IMPLEMENT("ref_all_links method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Checks whether the link specified by the parameter exists
     */
    public boolean ref_link_exists(RefObject[] some_link) throws MofError {
        throw new NO_IMPLEMENT("ref_link_exists method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Navigates the association from the given object
     */
    public RefObject[] ref_query(RefObject query_end,RefObject query_object) throws MofError {
        throw new NO_IMPLEMENT("ref_query method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Adds a link to the end of the collection
     */
    public void ref_add_link(RefObject[] new_link) throws MofError {
        throw new NO_IMPLEMENT("ref_add_link method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Adds a link before the position specified
     */
    public void ref_add_link_before(RefObject[] new_link,RefObject position_end,RefObject before) throws NotFound,MofError {
        throw new NO_IMPLEMENT("ref_add_link_before method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     *Replaces an existing link
     */
    public void ref_modify_link(RefObject[] old_link,RefObject position_end,RefObject new_object) throws NotFound,MofError {
        throw new NO_IMPLEMENT("ref_modify_link method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

     /**
     *Removes the specified link from the collection
     */
    public void ref_remove_link(RefObject[] old_link) throws NotFound,MofError {
        throw new NO_IMPLEMENT("ref_remove_link method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     * Holds only CanRaiseLink entries; every reader casts elements to that type.
     */
    private Vector _all_can_raise = new Vector();

     /**
     *Returns All of the links 
     */
    public CanRaiseLink[] all_can_raise_Links() throws MofError {

        // Copies into a new array, so callers cannot change the stored links through it.
        CanRaiseLink[] temp1= new CanRaiseLink[_all_can_raise.size()];
        for (int i=0;i < _all_can_raise.size();i++)
            temp1[i] = (CanRaiseLink) _all_can_raise.elementAt(i);
        return temp1;  
    }

    /**
     *Checks whether a link exists( specified by arguments)
     */
    public boolean exists(Operation operation,MofException except) throws MofError {
        boolean exist=false;
        CanRaiseLink temp1;
        // Stops at the first link whose ends are both equivalent to the arguments.
        for (int i=0;i < _all_can_raise.size() && !exist;i++)
        {
            temp1 = (CanRaiseLink) _all_can_raise.elementAt(i);
            // _is_equivalent compares references, and may return false for the same object reached
            // by different references.
            if (temp1.operation._is_equivalent(operation) && temp1.except._is_equivalent(except))
                exist = true;
        } 
        return exist;
    }

    /**
     *Returns the operations linked to the given exception
     */
    public Operation[] operation(MofException except) throws MofError {

        // Collects every match, so an operation linked twice appears twice.
        Vector temp1 = new Vector();
        CanRaiseLink temp2;
        for (int i=0;i < _all_can_raise.size();i++)
        {
            temp2 = (CanRaiseLink) _all_can_raise.elementAt(i);
            if (temp2.except._is_equivalent(except))
                temp1.addElement(temp2.operation);
        } 
        Operation[] temp3 = new Operation[temp1.size()];
        for (int i=0;i < temp1.size();i++)
            temp3[i] = (Operation) temp1.elementAt(i);

        return temp3;
    }

    /**
     *Returns the exceptions linked to the given operation
     */
    public MofException[] except(Operation operation) throws MofError {

        // Collects every match, so an exception linked twice appears twice.
        Vector temp1 = new Vector();
        CanRaiseLink temp2;
        for (int i=0;i < _all_can_raise.size();i++)
        {
            temp2 = (CanRaiseLink) _all_can_raise.elementAt(i);
            if (temp2.operation._is_equivalent(operation))
                temp1.addElement(temp2.except);
        } 
        MofException[] temp3 = new MofException[temp1.size()];
        for (int i=0;i < temp1.size();i++)
            temp3[i] = (MofException) temp1.elementAt(i);

        return temp3;
    }

    /**
     *Create and add the link in end of collection
     */
    public void add(Operation operation,MofException except) throws MofError {

        // No duplicate check: adding the same pair again stores a second link.
        CanRaiseLink temp = new CanRaiseLink(operation,except);
        _all_can_raise.addElement(temp);
    }

    /**
     *Create and insert the link in a specific position
     */
    public void add_before_except(Operation operation,MofException except,MofException before) throws NotFound,MofError 
    {
        boolean exist=false;
        CanRaiseLink temp1;
        int i;
        // The loop increments i once more after the match, so the match sits at i-1.
        for (i=0;i < _all_can_raise.size() && !exist;i++)
        {
            temp1 = (CanRaiseLink) _all_can_raise.elementAt(i);
            if (temp1.except._is_equivalent(before))
                exist = true;
        }
        if (exist) 
        {        

            CanRaiseLink temp = new CanRaiseLink(operation,except);
            // Inserts just before the first link whose exception matches before; e.g. a match at
            // index 2 leaves i at 3, and the new link goes to 2.
            _all_can_raise.insertElementAt(temp,i-1);
        }
        else throw new NotFound();
    }

    /**
     *Replaces the operation of an existing link
     */
    public void modify_operation(Operation operation,MofException except, Operation new_operation) throws NotFound,MofError {
        boolean exist=false;
        CanRaiseLink temp1;
        int i;
        // As above, the matching link is at i-1 once the loop exits.
        for (i=0;i < _all_can_raise.size() && !exist;i++)
        {
            temp1 = (CanRaiseLink) _all_can_raise.elementAt(i);
            if (temp1.operation._is_equivalent(operation) && temp1.except._is_equivalent(except))
                exist = true;
        } 
        if (exist)
        {
            CanRaiseLink temp = new CanRaiseLink(new_operation,except);        
            // Replaces the link in place, keeping its position in the order.
            _all_can_raise.setElementAt(temp,i-1);
        }
        else throw new NotFound();
    }

    /**
     *Replaces the exception of an existing link
     */
    public void modify_except(Operation operation,MofException except, MofException new_except) throws NotFound,MofError {
        boolean exist=false;
        CanRaiseLink temp1;
        int i;
        for (i=0;i < _all_can_raise.size() && !exist;i++)
        {
            temp1 = (CanRaiseLink) _all_can_raise.elementAt(i);
            if (temp1.operation._is_equivalent(operation) && temp1.except._is_equivalent(except))
                exist = true;
        } 
        if (exist)
        {
            CanRaiseLink temp = new CanRaiseLink(operation,new_except);        
            // Replaces the link in place, keeping its position in the order.
            _all_can_raise.setElementAt(temp,i-1);
        }
        else throw new NotFound();
    }

    /**
     *Removes the specified link from the collection
     */
    public void remove(Operation operation,MofException except) throws NotFound,MofError {
        boolean exist=false;
        CanRaiseLink temp1;
        int i;
        // As above, the matching link is at i-1 once the loop exits.
        for (i=0;i < _all_can_raise.size() && !exist;i++)
        {
            temp1 = (CanRaiseLink) _all_can_raise.elementAt(i);
            if (temp1.operation._is_equivalent(operation) && temp1.except._is_equivalent(except))
                exist = true;
        } 

        if (exist) 
            _all_can_raise.removeElementAt(i-1);
        else throw new NotFound();
    }
}
