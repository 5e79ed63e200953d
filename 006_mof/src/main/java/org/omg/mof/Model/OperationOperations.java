/*
 * Declares the operations of an Operation element by combining the class-level, model element,
 * namespace, feature and behavioral feature operation sets. It then adds accessors for the
 * is_query flag and the ordered exceptions list.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;

public interface OperationOperations extends  OperationClassOperations,ModelElementOperations,NamespaceOperations,FeatureOperations,org.omg.mof.Model.BehavioralFeatureOperations
{

    ///////////////////////////////
    // mof attribute is_query
    ///////////////////////////////
    public boolean is_query()
        throws MofError;
    public void set_is_query(boolean new_value)
        throws MofError;

    ///////////////////////////////
    // mof attribute exceptions
    ///////////////////////////////
    public org.omg.mof.Model.MofException[] exceptions()
        throws MofError;
    public void set_exceptions(org.omg.mof.Model.MofException[] new_value)
        throws MofError;
    public void add_exceptions(org.omg.mof.Model.MofException new_element)
        throws MofError;
    /**
     * Both insert-before and modify name an existing element and raise NotFound when that element
     * is absent.
     */
    public void add_exceptions_before(org.omg.mof.Model.MofException new_element, org.omg.mof.Model.MofException before_element)
        throws NotFound, MofError;
    public void modify_exceptions(org.omg.mof.Model.MofException old_element, org.omg.mof.Model.MofException new_element)
        throws NotFound, MofError;
    public void remove_exceptions(org.omg.mof.Model.MofException old_element)
        throws NotFound, MofError;

}
