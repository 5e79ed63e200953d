package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;

/**
 * Adds per-element MOF attributes to the class-level operations inherited from
 * ModelElementClassOperations, so every ModelElement also offers the reflective RefObject
 * operations.
 */
public interface ModelElementOperations extends org.omg.mof.Model.ModelElementClassOperations
{

    //========================================  MOF operations
    // get/set model element name.  
    String name() throws MofError;

    /**
     * Sets the element's name. Failures are reported as MofError.
     */
    void set_name(String value) throws MofError;

    // get/set model element annotation.  
    String annotation() throws MofError;

    /**
     * Sets the annotation string of this element.
     */
    void set_annotation(String value) throws MofError;

    // returns the qualified name for this model element. The qualified name is a
    // sequence of strings that identify the canonical path to this model
    // element.  
    String[] qualified_name() throws MofError;

    // get the namespace that contains this model element.  
    Namespace container() throws NotSet, MofError;

    /**
     * Sets the containing namespace. After this call, container returns it instead of throwing
     * NotSet.
     */
    void set_container(Namespace value) throws MofError;

    /**
     * After this call, container throws NotSet until a new container is set.
     */
    void unset_container() throws MofError;

    // get the model elements that are required in addition to this model element. 
  
      // get other model elements that are required.  
  	ModelElement[] required_elements() throws MofError;
      // set other model elements that are required.  
  	void set_required_elements(ModelElement[] required_elements) throws MofError;
      // add another required model element. 
  	void add_required_elements(ModelElement required_element) throws MofError;
      // modify a required model element. specify old model element value to replace  
    void modify_required_elements(ModelElement old_value, ModelElement new_value) throws NotFound, MofError;
      // remove a required model element.  
    void remove_required_elements(ModelElement old_value) throws NotFound, MofError;
  
    // get the constraints associated with this model element.  
    Constraint[] constraints() throws MofError;
    // set the constraints.  
    void set_constraints(Constraint[] constraints) throws MofError;
    // add a constraint. 
    void add_constraints(Constraint constraint) throws MofError;
    // modify a constraint.  
    void modify_constraints(Constraint old_value, Constraint new_value) throws NotFound, MofError;
    // remove a constraint. 
    void remove_constraints(Constraint old_value) throws NotFound, MofError;

}  // interface ModelElementOperations
