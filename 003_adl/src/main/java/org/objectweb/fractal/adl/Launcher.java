/*
 * Command-line entry point that loads the template named by the single argument, instantiates it,
 * starts it through its lifecycle controller if it has one, and runs its run interface on a new
 * thread if that interface is a Runnable. The parser is built once by getBootstrapParser from a
 * BasicParser, a ResolvingLoader and a BasicLoader, wired to the bootstrap component's type and
 * template factories, and then cached in a static field.
 */
package org.objectweb.fractal.adl;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.util.Fractal;

public class Launcher {

  private static Parser PARSER = null;

  public static void main(final String[] args) throws Exception {
    if (args.length != 1) {
      System.out.print("Usage: Launcher <template>\n where <template> is the ");
      System.out.print("name of the template to be instantiated and started\n");
      // Any argument count other than one prints the usage text and exits with status 1.
      System.exit(1);
    }

    Parser parser = getBootstrapParser();

    // loads the template (specified on the command line)
    ComponentIdentity tmpl = parser.loadTemplate(args[0]);

    // instantiates the template
    ComponentIdentity comp = Fractal.getTemplate(tmpl).instantiateFc();

    // starts the component (if it has a lifecycle controller interface)
    LifeCycleController lc = null;
    // A missing lifecycle controller or run interface is not an error; the component is then just
    // not started or not run.
    try {
      lc = Fractal.getLifeCycleController(comp);
    } catch(NoSuchInterfaceException ignored) {
    }
    if (lc != null) {
      lc.startFc();
    }

    // launches the "run" method on a new Java thread 
    // (if it has a 'run' interface)
    Runnable run = null;
    try {
      run = (Runnable)comp.getFcInterface("run");
    } catch(NoSuchInterfaceException ignored) {
    } catch(ClassCastException ignored) {
    }
    if(run != null) {
      new Thread(run).start();
    }
  }

  public static Parser getBootstrapParser() {
    if(PARSER == null) {
      ComponentIdentity boot = Fractal.getBootstrapComponent();
      BasicLoader bl = new BasicLoader();
      // The parser's loader binding is the ResolvingLoader, whose delegate binding is the
      // BasicLoader.
      ResolvingLoader rl = new ResolvingLoader();
      rl.addFcBinding("delegate", bl);
      BasicParser bp = new BasicParser();
      bp.addFcBinding("loader", rl);
      bp.addFcBinding("type-factory", Fractal.getTypeFactory(boot));
      bp.addFcBinding("template-factory", Fractal.getTemplateFactory(boot));
      PARSER = (Parser)bp;
    }
    return PARSER;
  }

  private Launcher() {}
}
