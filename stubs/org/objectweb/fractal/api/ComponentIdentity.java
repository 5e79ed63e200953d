// Stand-in for org.objectweb.fractal.api.ComponentIdentity of the old, template-based generation of
// the component API that 003_adl is written against (not served by any registry): the identity of a
// component or template, through which its interfaces are reached by name.
package org.objectweb.fractal.api;

public interface ComponentIdentity {

  Object getFcInterface(String interfaceName) throws NoSuchInterfaceException;
}
