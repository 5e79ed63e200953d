// Part of the plain stand-in for the host component runtime of the old, template-based component
// API (not served by any registry): the bootstrap component with its type and template factories,
// and the component types they make.
package org.objectweb.fractal.util;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.factory.TemplateFactory;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.api.type.TypeFactory;

class Bootstrap implements ComponentIdentity, TypeFactory, TemplateFactory {

  public Object getFcInterface(final String name) throws NoSuchInterfaceException {
    if (name.equals("type-factory") || name.equals("template-factory")) {
      return this;
    }
    throw new NoSuchInterfaceException(name);
  }

  /**
   * This runtime keeps only the name and the role; it does not check signatures, contingency or
   * cardinality.
   */
  public InterfaceType createFcItfType(
    final String name,
    final String signature,
    final boolean isClient,
    final boolean isOptional,
    final boolean isCollection)
  {
    return new BasicInterfaceType(name, isClient);
  }

  public ComponentType createFcType(final InterfaceType[] interfaceTypes) {
    return new BasicComponentType(interfaceTypes);
  }

  public ComponentIdentity createFcTemplate(final ComponentType type, final String contentClass) {
    return new BasicTemplate(type, contentClass);
  }

  static class BasicInterfaceType implements InterfaceType {

    private final String name;

    private final boolean client;

    BasicInterfaceType(final String name, final boolean client) {
      this.name = name;
      this.client = client;
    }

    public String getFcItfName() {
      return name;
    }

    public boolean isFcClientItf() {
      return client;
    }
  }

  static class BasicComponentType implements ComponentType {

    private final InterfaceType[] interfaceTypes;

    BasicComponentType(final InterfaceType[] interfaceTypes) {
      this.interfaceTypes = interfaceTypes;
    }

    public InterfaceType getFcInterfaceType(final String name) throws NoSuchInterfaceException {
      for (int i = 0; i < interfaceTypes.length; ++i) {
        if (interfaceTypes[i].getFcItfName().equals(name)) {
          return interfaceTypes[i];
        }
      }
      throw new NoSuchInterfaceException(name);
    }
  }
}
