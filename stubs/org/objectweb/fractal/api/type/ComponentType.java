// Stand-in for org.objectweb.fractal.api.type.ComponentType of the old component API (not served by
// any registry): the set of interface types of a component.
package org.objectweb.fractal.api.type;

import org.objectweb.fractal.api.NoSuchInterfaceException;

public interface ComponentType {

  InterfaceType getFcInterfaceType(String name) throws NoSuchInterfaceException;
}
