/*
 * Tag reference type that combines its operations, its class-level interface and ModelElement.
 */
package org.omg.mof.Model;

public interface Tag extends TagOperations, TagClass, ModelElement  {
}
