// Stand-in for org.objectweb.fractal.api.type.TypeFactory of the old component API (not served by
// any registry): the "type-factory" interface of the bootstrap component.
package org.objectweb.fractal.api.type;

public interface TypeFactory {

  InterfaceType createFcItfType(
    String name,
    String signature,
    boolean isClient,
    boolean isOptional,
    boolean isCollection);

  ComponentType createFcType(InterfaceType[] interfaceTypes);
}
