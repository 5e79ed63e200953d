// Stand-in for the Template interface of the old, template-based component API (not served by any
// registry): the "template" interface of a template, which is filled in and then instantiated.
package org.objectweb.fractal.api.factory;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.NoSuchInterfaceException;

public interface Template {

  /** Primitive templates: set<name>(value) is called on each new content. */
  void setFcAttribute(String name, Object value);

  /** Composite templates: each instance gets an instance of template as sub-component name. */
  void addFcSubTemplate(String name, ComponentIdentity template);

  /**
   * Composite templates: binds client to server in each instance; both are "component.interface",
   * where "this" names the composite itself.
   */
  void addFcTemplateBinding(String client, String server) throws NoSuchInterfaceException;

  ComponentIdentity instantiateFc() throws Exception;
}
