/*
 * Serves the DependsOn association as a CORBA servant: the four queries read an in-memory Vector
 * of DependsOnLink pairs, each holding a dependent and a provider ModelElement, and match ends
 * with _is_equivalent. Identity comes from the servant's own object reference, and ref_itself
 * compares two such ids. The other reflective and link-editing operations throw NO_IMPLEMENT with
 * minor code 1 and COMPLETED_NO. The _invoke inherited from DependsOnPOA does not catch these, so
 * they reach the caller as system exceptions.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public class DependsOnImpl extends DependsOnPOA{

    ModelPackage _model_package;

    /**
     * The id is the decimal form of a 32-bit int, so it can be negative, e.g. "-1042". Building it
     * needs this servant to be reachable through an ORB and POA so that _orb() and _this() can
     * produce the reference.
     */
    public String ref_mof_id() {
        int id = this._orb().object_to_string(this._this()).hashCode();          // hashCode of the stringified reference
        return String.valueOf(id);
    }

    public RefObject ref_meta_object() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    /**
     * Compares ids rather than references. other_object.ref_mof_id() is itself a remote call, and
     * a null other_object throws NullPointerException.
     */
    public boolean ref_itself(RefBaseObject other_object) {
        boolean result = false;
        String id_obj = other_object.ref_mof_id();
        if (ref_mof_id().equals(id_obj))
            result = true;
        return result;
    }

    public RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws org.omg.mof.Reflective.MofError{
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    // implementation of RefAssociation's operations

    public RefObject [][] ref_all_links(){
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_link_exists(RefObject[] some_link) throws org.omg.mof.Reflective.MofError{
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public RefObject[] ref_query(RefObject query_end, RefObject query_object) throws org.omg.mof.Reflective.MofError{
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_link (RefObject[] new_link) throws org.omg.mof.Reflective.MofError{
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object)throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_link (RefObject[] old_link)throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }    // implementation specific methods

    /**
     * Holds the association's links. Every query casts each element to DependsOnLink, so an
     * element of any other type throws ClassCastException there.
     */
    private Vector _all_depends_on = new Vector();

    /**
     * Copies the Vector into a fresh array in Vector order; with no links the result has length
     * zero.
     */
    public DependsOnLink[] all_depends_on_Links() throws org.omg.mof.Reflective.MofError{
        DependsOnLink temp1 [] = new DependsOnLink[_all_depends_on.size()];
        for(int i=0; i < _all_depends_on.size(); i++)
            temp1[i] = (DependsOnLink) _all_depends_on.elementAt(i);
        return temp1;
    }

    /**
     * Linear scan that stops at the first link whose ends are both equivalent to the arguments. A
     * link with a null end throws NullPointerException when reached.
     */
    public boolean exists(ModelElement dependent, ModelElement provider) throws org.omg.mof.Reflective.MofError{
        boolean exist = false;
        for(int i=0; i < _all_depends_on.size() && !exist; i++){
            DependsOnLink temp1 = (DependsOnLink) _all_depends_on.elementAt(i);
            if(temp1.dependent._is_equivalent(dependent) && temp1.provider._is_equivalent(provider))
                exist = true;
        }
        return exist;
    }

    /**
     * Collects, in link order and keeping duplicates, the dependent end of each link whose
     * provider matches. With links (A,P), (B,Q), (C,P), dependent(P) returns [A, C].
     */
    public ModelElement[] dependent(ModelElement provider) throws org.omg.mof.Reflective.MofError{
        Vector temp1 = new Vector();
        for(int i=0; i < _all_depends_on.size(); i++){
            DependsOnLink temp2 = (DependsOnLink) _all_depends_on.elementAt(i);
            if(temp2.provider._is_equivalent(provider))
                temp1.addElement(temp2.dependent);
        }
        // Second pass turns the untyped Vector into the typed array the operation returns.
        ModelElement[] temp3 = new ModelElement[temp1.size()];
        for(int i=0; i < temp1.size(); i++)
            temp3[i] = (ModelElement) temp1.elementAt(i);
        return temp3;
    }

    /**
     * Mirror of dependent: it matches on the dependent end and returns providers, so with links
     * (A,P), (A,Q), provider(A) gives [P, Q].
     */
    public ModelElement[] provider(ModelElement dependent) throws org.omg.mof.Reflective.MofError{
        Vector temp1 = new Vector();
        for(int i=0; i < _all_depends_on.size(); i++){
            DependsOnLink temp2 = (DependsOnLink) _all_depends_on.elementAt(i);
            if(temp2.dependent._is_equivalent(dependent))
                temp1.addElement(temp2.provider);
        }
        ModelElement[] temp3 = new ModelElement[temp1.size()];
        for(int i=0; i < temp1.size(); i++)
            temp3[i] = (ModelElement) temp1.elementAt(i);
        return temp3;

    }
}
