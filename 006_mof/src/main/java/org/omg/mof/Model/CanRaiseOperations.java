/*
 * Declares the store of operation–exception links: listing, lookup from either end, append,
 * positional insert, replacement and removal; CanRaiseImpl keeps them in an ordered Vector.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefAssociationOperations;

public interface CanRaiseOperations
    extends RefAssociationOperations
{
    CanRaiseLink[] all_can_raise_Links() throws MofError;

    boolean exists(Operation operation,MofException except) throws MofError;

    Operation[] operation(MofException except) throws MofError;

    MofException[] except(Operation operation) throws MofError;

    void add(Operation operation,MofException except) throws MofError;

    /**
     * CanRaiseImpl inserts just ahead of the first link whose exception matches before, or throws
     * NotFound.
     */
    void add_before_except(Operation operation,MofException except,MofException before) throws NotFound,MofError;
    
    void modify_operation(Operation operation,MofException except, Operation new_operation) throws NotFound,MofError;

    void modify_except(Operation operation,MofException except, MofException new_except) throws NotFound,MofError;

    void remove(Operation operation,MofException except) throws NotFound,MofError;
}
