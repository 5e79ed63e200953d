// Stand-in for org.objectweb.fractal.util.Fractal of the old, template-based component API (not
// served by any registry): static shortcuts to a component's standard interfaces, and the entry to
// the host component runtime, here the plain runtime of this folder (Bootstrap, BasicTemplate,
// BasicComponent).
package org.objectweb.fractal.util;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.api.factory.Template;
import org.objectweb.fractal.api.factory.TemplateFactory;
import org.objectweb.fractal.api.type.TypeFactory;

public class Fractal {

  private static ComponentIdentity BOOTSTRAP = null;

  /**
   * Returns the bootstrap component, which offers the "type-factory" and "template-factory"
   * interfaces.
   */
  public static ComponentIdentity getBootstrapComponent() {
    if (BOOTSTRAP == null) {
      BOOTSTRAP = new Bootstrap();
    }
    return BOOTSTRAP;
  }

  public static TypeFactory getTypeFactory(final ComponentIdentity c) {
    return (TypeFactory)getInterface(c, "type-factory");
  }

  public static TemplateFactory getTemplateFactory(final ComponentIdentity c) {
    return (TemplateFactory)getInterface(c, "template-factory");
  }

  public static Template getTemplate(final ComponentIdentity c) {
    return (Template)getInterface(c, "template");
  }

  public static LifeCycleController getLifeCycleController(final ComponentIdentity c)
    throws NoSuchInterfaceException
  {
    return (LifeCycleController)c.getFcInterface("lifecycle-controller");
  }

  private static Object getInterface(final ComponentIdentity c, final String name) {
    try {
      return c.getFcInterface(name);
    } catch (NoSuchInterfaceException e) {
      throw new IllegalArgumentException("No such interface: " + name);
    }
  }

  private Fractal() {}
}
