// Part of the plain stand-in for the host component runtime of the old, template-based component
// API (not served by any registry): a component instance, primitive (with a content object) or
// composite (with sub-components), with its bindings and lifecycle.
package org.objectweb.fractal.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.api.type.ComponentType;

class BasicComponent implements ComponentIdentity, LifeCycleController {

  private final ComponentType type;

  private final Object content;

  private final Map subComponents;

  private final List bindings;

  /** Composite server interfaces, by name: the objects bound to "this.name". */
  private final Map exports = new HashMap();

  BasicComponent(
    final ComponentType type,
    final Object content,
    final Map subComponents,
    final List bindings)
  {
    this.type = type;
    this.content = content;
    this.subComponents = subComponents;
    this.bindings = bindings;
  }

  /**
   * A server interface of a primitive is its content object; one of a composite is the object
   * bound to it inside.
   */
  public Object getFcInterface(final String name) throws NoSuchInterfaceException {
    if (name.equals("lifecycle-controller")) {
      return this;
    }
    if (type.getFcInterfaceType(name).isFcClientItf()) {
      throw new NoSuchInterfaceException(name);
    }
    return content != null ? content : exports.get(name);
  }

  /**
   * Binds the client interface name to server: through addFcBinding(name, server) on the content
   * of a primitive, or on to every inside binding from "this.name" in a composite.
   */
  void bindFc(final String name, final Object server) throws Exception {
    if (content != null) {
      content.getClass().getMethod("addFcBinding", new Class[] { String.class, Object.class })
        .invoke(content, new Object[] { name, server });
      return;
    }
    for (int i = 0; i < bindings.size(); ++i) {
      String[] b = (String[])bindings.get(i);
      if (b[1].equals("this." + name)) {
        connect(b[0], server);
      }
    }
  }

  void connect(final String client, final Object server) throws Exception {
    String component = client.substring(0, client.indexOf('.'));
    String name = client.substring(component.length() + 1);
    if (component.equals("this")) {
      exports.put(name, server);
    } else {
      ((BasicComponent)subComponents.get(component)).bindFc(name, server);
    }
  }

  /**
   * Starts the sub-components of a composite, or the content of a primitive when it is itself a
   * LifeCycleController.
   */
  public void startFc() {
    if (content instanceof LifeCycleController) {
      ((LifeCycleController)content).startFc();
    }
    if (subComponents != null) {
      for (Iterator i = subComponents.values().iterator(); i.hasNext();) {
        ((BasicComponent)i.next()).startFc();
      }
    }
  }
}
