package org.omg.mof.Reflective;

import org.omg.CORBA.Any;

/**
Interface RefObject defines the following behaviors:
creation and deletion of instances of a type,
query of the extent of a type
attribute operations on instances of a type, and
invocation of operations on instances of a type
**/
public interface RefObjectOperations extends RefBaseObjectOperations
{
 boolean ref_is_instance_of (RefObject the_type, boolean consider_subtypes);
 RefObject ref_create_instance (Any init_value[]) throws MofError;
 RefObject[] ref_all_objects (boolean include_subtypes);
 void ref_set_value (RefObject attribute_name, Any new_value) throws MofError;
 /**
  * ref_value is the only operation here declaring NotSet, so callers must handle it in addition to
  * MofError.
  */
 Any ref_value (RefObject attribute_name) throws NotSet, MofError;
 void ref_unset_value () throws MofError;
 void ref_add_value (RefObject collection, Any value) throws MofError;
 void ref_add_value_before (RefObject collection, Any position, Any value) throws NotFound, MofError;
 /**
  * The operations taking an int index declare BadPosition, where the value-based variants declare
  * NotFound.
  */
 void ref_add_value_at (RefObject collection, Any value, int index) throws BadPosition, MofError;
 void ref_modify_value (RefObject collection, Any old_value, Any new_value) throws NotFound, MofError;
 void ref_modify_value_at (RefObject collection, Any position, int index) throws BadPosition, MofError;
 void ref_remove_value (RefObject collection, Any old_value) throws NotFound, MofError;
 void ref_remove_value_at (RefObject collection, int index) throws BadPosition, MofError;
 RefObject ref_immediate_composite ();
 RefObject ref_outermost_composite ();
 /**
  * input_value travels in a holder, so the list may be replaced on return. OtherException is
  * declared by this operation alone.
  */
 Any ref_invoke_operation (RefObject the_operation, ValueTypeListHolder input_value) throws OtherException, MofError;
}
