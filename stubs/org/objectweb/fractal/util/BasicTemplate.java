// Part of the plain stand-in for the host component runtime of the old, template-based component
// API (not served by any registry): a primitive or composite template, instantiated into
// BasicComponent instances.
package org.objectweb.fractal.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.factory.Template;
import org.objectweb.fractal.api.type.ComponentType;

class BasicTemplate implements ComponentIdentity, Template {

  private final ComponentType type;

  /** Class of the content of primitive instances; null for a composite template. */
  private final String contentClass;

  private final Map attributes = new LinkedHashMap();

  private final Map subTemplates = new LinkedHashMap();

  /** Bindings as {client, server} pairs of "component.interface" names. */
  private final List bindings = new ArrayList();

  BasicTemplate(final ComponentType type, final String contentClass) {
    this.type = type;
    this.contentClass = contentClass;
  }

  public Object getFcInterface(final String name) throws NoSuchInterfaceException {
    if (name.equals("template")) {
      return this;
    }
    throw new NoSuchInterfaceException(name);
  }

  public void setFcAttribute(final String name, final Object value) {
    attributes.put(name, value);
  }

  public void addFcSubTemplate(final String name, final ComponentIdentity template) {
    subTemplates.put(name, template);
  }

  /**
   * Both ends must name an interface of the composite ("this") or of a sub-template added before.
   */
  public void addFcTemplateBinding(final String client, final String server)
    throws NoSuchInterfaceException
  {
    checkInterface(client);
    checkInterface(server);
    bindings.add(new String[] { client, server });
  }

  private void checkInterface(final String end) throws NoSuchInterfaceException {
    String component = end.substring(0, end.indexOf('.'));
    BasicTemplate t = component.equals("this") ? this : (BasicTemplate)subTemplates.get(component);
    if (t == null) {
      throw new NoSuchInterfaceException(end);
    }
    try {
      t.type.getFcInterfaceType(end.substring(end.indexOf('.') + 1));
    } catch (NoSuchInterfaceException e) {
      throw new NoSuchInterfaceException(end);
    }
  }

  /**
   * A primitive instance gets a new content object with the attributes set through its
   * set&lt;name&gt; methods. A composite instance gets one instance of each sub-template, bound
   * as the template says; bindings from its own client interfaces wait until it is bound itself.
   */
  public ComponentIdentity instantiateFc() throws Exception {
    if (contentClass != null) {
      Object content = Class.forName(contentClass).getDeclaredConstructor().newInstance();
      for (Iterator i = attributes.keySet().iterator(); i.hasNext();) {
        String name = (String)i.next();
        Method[] methods = content.getClass().getMethods();
        for (int j = 0; j < methods.length; ++j) {
          if (methods[j].getName().equals("set" + name) && methods[j].getParameterTypes().length == 1) {
            methods[j].invoke(content, new Object[] { attributes.get(name) });
          }
        }
      }
      return new BasicComponent(type, content, null, null);
    }
    Map subComponents = new LinkedHashMap();
    for (Iterator i = subTemplates.keySet().iterator(); i.hasNext();) {
      String name = (String)i.next();
      subComponents.put(name, Fractal.getTemplate((ComponentIdentity)subTemplates.get(name)).instantiateFc());
    }
    BasicComponent c = new BasicComponent(type, null, subComponents, bindings);
    for (int i = 0; i < bindings.size(); ++i) {
      String[] b = (String[])bindings.get(i);
      if (!b[1].startsWith("this.")) {
        String component = b[1].substring(0, b[1].indexOf('.'));
        ComponentIdentity server = (ComponentIdentity)subComponents.get(component);
        c.connect(b[0], server.getFcInterface(b[1].substring(component.length() + 1)));
      }
    }
    return c;
  }
}
