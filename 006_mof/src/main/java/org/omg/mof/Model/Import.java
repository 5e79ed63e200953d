/*
 * Import combines its own operations, ImportClass and ModelElement.
 */
package org.omg.mof.Model;

public interface Import
    extends ImportOperations, ImportClass, ModelElement {

} // interface Import
