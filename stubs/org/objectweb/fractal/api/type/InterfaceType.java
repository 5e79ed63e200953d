// Stand-in for org.objectweb.fractal.api.type.InterfaceType of the old component API (not served by
// any registry): the type of one interface of a component, server (provided) or client (required).
package org.objectweb.fractal.api.type;

public interface InterfaceType {

  String getFcItfName();

  boolean isFcClientItf();
}
