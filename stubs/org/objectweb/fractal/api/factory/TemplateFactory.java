// Stand-in for the template factory of the old, template-based component API (not served by any
// registry): the "template-factory" interface of the bootstrap component.
package org.objectweb.fractal.api.factory;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.type.ComponentType;

public interface TemplateFactory {

  /**
   * Creates an empty template of the given type: a primitive one whose instances get a new object
   * of contentClass as content, or a composite one when contentClass is null.
   */
  ComponentIdentity createFcTemplate(ComponentType type, String contentClass);
}
