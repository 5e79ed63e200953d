// Stand-in for org.objectweb.fractal.api.NoSuchInterfaceException of the old component API (not
// served by any registry): thrown when a component has no interface of the requested name.
package org.objectweb.fractal.api;

public class NoSuchInterfaceException extends Exception {

  public NoSuchInterfaceException(final String interfaceName) {
    super(interfaceName);
  }
}
