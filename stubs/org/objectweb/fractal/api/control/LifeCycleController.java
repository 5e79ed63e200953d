// Stand-in for org.objectweb.fractal.api.control.LifeCycleController of the old component API (not
// served by any registry): the "lifecycle-controller" interface that starts a component.
package org.objectweb.fractal.api.control;

public interface LifeCycleController {

  void startFc();
}
