/*
 * Tests the component launcher two ways. launch runs Launcher's main class in a child JVM and
 * checks its exit status and output, while the other tests call Launcher.getBootstrapParser() in
 * this JVM to load, instantiate and call templates. Parse failures are checked for the file, line
 * and message they report, and render flattens the descriptor trees returned by a KilimLoader,
 * ResolvingLoader and BasicLoader chain built by hand.
 */
package org.objectweb.fractal.adl;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.Test;
import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.util.Fractal;

import example.ServerAttributes;
import example.Service;

/**
 * Launches the example of the README (003_adl/src/main/resources/example) and the descriptors of
 * src/test/resources/adltest through the loader chain that Launcher builds.
 */
public class LauncherTest {

  /**
   * Runs Launcher with args in a new JVM on the same java binary and class path, and returns the
   * exit status, a colon and all that the process printed; with no argument this gives "1:Usage:
   * ...".
   */
  private static String launch(String... args) throws Exception {
    String[] cmd = new String[args.length + 4];
    cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    cmd[1] = "-cp";
    cmd[2] = System.getProperty("java.class.path");
    cmd[3] = Launcher.class.getName();
    System.arraycopy(args, 0, cmd, 4, args.length);
    // Merging stderr into stdout puts the usage text in the returned string whichever stream it
    // goes to.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    InputStream in = p.getInputStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The output is read to its end before waitFor, so the child cannot stall on a full pipe while
    // the test waits for it.
    for (int c; (c = in.read()) != -1;) out.write(c);
    return p.waitFor() + ":" + out;
  }

  @Test
  public void launchRunsTheCompositeAndUsageWithoutArgument() throws Exception {
    // The answer fits example.Server's Greeting=Hello and Count=2 properties, shown in
    // kilimLoaderOverResolvingLoader, with the greeting appearing twice.
    assertEquals("0:Hello Hello world\n", launch("example.App"));
    assertEquals("1:Usage: Launcher <template>\n where <template> is the name of the template"
                 + " to be instantiated and started\n", launch());
  }

  @Test
  public void extendedTemplateAndTypeGetTheParentsInterfaces() throws Exception {
    Parser parser = Launcher.getBootstrapParser();
    // The returned interface type is not kept, so this line passes as long as the extended type
    // resolves "service" without throwing.
    parser.loadType("adltest.LoudType").getFcInterfaceType("service");
    // adltest.Loud overrides only Greeting, so Count=2 still comes from example.Server and the
    // answer holds Hi twice.
    ComponentIdentity c = Fractal.getTemplate(parser.loadTemplate("adltest.Loud")).instantiateFc();
    assertEquals("Hi Hi world", ((Service)c.getFcInterface("service")).answer("world"));
  }

  /**
   * Returns the ParserException that loading throws; a successful load fails the test, and other
   * exceptions propagate.
   */
  private static ParserException parseError(String signature) {
    try {
      Launcher.getBootstrapParser().loadTemplate(signature);
    } catch (ParserException e) {
      return e;
    }
    throw new AssertionError("no ParserException");
  }

  @Test
  public void errorsNameFileAndLine() {
    ParserException e = parseError("adltest.MissingPart");
    assertEquals("adltest/MissingPart.xml:6:Cannot find descriptor adltest/Nowhere.xml",
                 e.getSource() + ":" + e.getLine() + ":" + e.getMessage());
    e = parseError("adltest.BadBinding");
    assertEquals("adltest/BadBinding.xml:10:No such interface: server.nothing",
                 e.getSource() + ":" + e.getLine() + ":" + e.getMessage());
    assertEquals("Cannot find descriptor adltest/None.xml", parseError("adltest.None").getMessage());
  }

  /**
   * Flattens an element to tag(name=value,...)[child child ...], with attributes in insertion
   * order. The parentheses or brackets are left out when empty, so a plug element gives
   * plug(slot=client,instance=_client).
   */
  private static String render(XMLElement e) {
    StringBuffer b = new StringBuffer(e.tag);
    String[] names = e.getAttributeNames();
    for (int i = 0; i < names.length; i++) b.append(i == 0 ? "(" : ",").append(names[i]).append('=').append(e.getAttribute(names[i], null));
    if (names.length > 0) b.append(')');
    if (e.getSubElementCount() > 0) {
      b.append('[');
      for (int i = 0; i < e.getSubElementCount(); i++) b.append(i == 0 ? "" : " ").append(render(e.getSubElement(i)));
      b.append(']');
    }
    return b.toString();
  }

  @Test
  public void kilimLoaderOverResolvingLoader() throws Exception {
    ResolvingLoader rl = new ResolvingLoader();
    rl.addFcBinding("delegate", new BasicLoader());
    KilimLoader kl = new KilimLoader();
    kl.addFcBinding("delegate", rl);
    // Text content appears as sub-elements whose tag is the CDATA-wrapped text, as in
    // type[<![CDATA[example.Service]]>].
    assertEquals("template(name=example.App,extends=example.AppType)["
        + "slot(name=client)[port(name=run,role=offered,arity=1)[type[<![CDATA[java.lang.Runnable]]>]]"
        + " port(name=service,role=required,arity=1)[type[<![CDATA[example.Service]]>]]]"
        + " instance(name=_client,template=example.Client) plug(slot=client,instance=_client)"
        + " slot(name=server)[port(name=service,role=offered,arity=1)[type[<![CDATA[example.Service]]>]]]"
        + " instance(name=_server,template=example.Server) plug(slot=server,instance=_server)"
        + " bind(port=run)[reference(target=client/run)] bind(port=client/service)[reference(target=server/service)]]",
        render(kl.loadTemplateDescriptor("example.App")));
    assertEquals("template(name=example.Server,extends=example.ServerType)["
        + "port(name=content,role=offered,arity=1) bind(port=content)[reference(target=content-provider)]"
        + " provider(name=content-provider)[new[class(name=example.Server)]]"
        + " property(name=Greeting,type=string)[<![CDATA[Hello]]>] property(name=Count,type=int)[<![CDATA[2]]>]"
        + " trigger(source=content,event=bind)["
        + "call(method=setGreeting)[event-source param(type=java.lang.String)[reference(target=Greeting)]]"
        + " call(method=setCount)[event-source param(type=int)[reference(target=Count)]]]"
        + " bind(port=service)[reference(target=content)]]",
        render(kl.loadTemplateDescriptor("example.Server")));
    // Only what the extending template changes; the rest comes from the template it extends.
    assertEquals("template(name=adltest.Loud,extends=example.Server)[property(name=Greeting,type=string)[<![CDATA[Hi]]>]]",
        render(kl.loadTemplateDescriptor("adltest.Loud")));
  }
}
