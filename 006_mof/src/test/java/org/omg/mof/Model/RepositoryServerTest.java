/*
 * Integration test in which @BeforeClass launches a naming service and then the repository server,
 * waits for each to signal readiness, and binds this JVM's ORB to the factory registered under
 * MDAFactoryServer. The temp directory, both processes, the captured server output, the ORB and
 * the factory are static, so all tests share them, and @AfterClass tears them down again. Each
 * test asks the shared factory for its own ModelPackage, builds elements through that package's
 * proxies and checks what the server returns, including the user exceptions NotSet and NotFound.
 */
package org.omg.mof.Model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;

/**
 * Starts the naming service and the repository server (org.omg.mof.Model.Server) as the README
 * does, on 127.0.0.1 and a free port, and uses them as a CORBA client through the program's own
 * stubs and helpers. The two servers run as child JVMs because the server offers no way to stop
 * its ORB from inside the process.
 */
public class RepositoryServerTest {

    /**
     * Passed to each child JVM; the same property is set in this JVM before its ORB starts, so
     * both sides use one stub delegate class.
     */
    private static final String STUB_DELEGATE =
        "-Djavax.rmi.CORBA.StubClass=com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl";

    private static File dir;
    private static Process nameServer;
    private static Process server;
    /**
     * Holds the server's output lines up to and including the first one that starts with the ready
     * text, and the first test checks its last entry.
     */
    private static final List<String> serverOut = new ArrayList<String>();
    private static ORB orb;
    private static ModelPackageFactory factory;

    @BeforeClass
    public static void startServers() throws Exception {
        dir = Files.createTempDirectory("mof").toFile();
        File nsIor = new File(dir, "ns.ior");
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed again before the name
        // server starts so that it can take the port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // Output is discarded, so the name server never blocks on a pipe that nothing reads;
        // readiness is detected from the IOR file instead.
        nameServer = java("-Djacorb.naming.ior_filename=" + nsIor, "-DOAPort=" + port,
            "org.jacorb.naming.NameServer").redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls every 100 ms, at most 300 times (about 30 seconds), until the name server has
        // written a non-empty IOR file.
        for (int i = 0; i < 300 && nsIor.length() == 0; i++) {
            Thread.sleep(100);
        }
        assertTrue("naming service did not start", nsIor.length() > 0);

        // The server finds the naming service through the same IOR file, and the first test later
        // reads MOFRepository.IOR from this same directory.
        server = java("-DORBInitRef.NameService=file:" + nsIor, "-Dmof.ior.dir=" + dir,
            "org.omg.mof.Model.Server").start();
        final BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String line;
        // If the server exits before printing the ready line, readLine returns null, setup goes
        // on, and the lookup or the first test's checks fail instead.
        while ((line = out.readLine()) != null) {
            serverOut.add(line);
            if (line.startsWith("MDAFactoryServer ready")) {
                break;
            }
        }
        // Keeps draining the server's merged output after the ready line, so a full pipe cannot
        // stall the server; the IOException raised when the stream closes at teardown is ignored.
        Thread drain = new Thread() {
            public void run() {
                try {
                    while (out.readLine() != null) {
                    }
                } catch (java.io.IOException e) {
                }
            }
        };
        // As a daemon, the drain thread cannot keep the test JVM alive.
        drain.setDaemon(true);
        drain.start();

        System.setProperty("javax.rmi.CORBA.StubClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl");
        Properties props = new Properties();
        props.setProperty("ORBInitRef.NameService", "file:" + nsIor);
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        // Resolves the name the server registers, then narrows the result to the factory
        // interface; a failure here aborts every test.
        factory = ModelPackageFactoryHelper.narrow(
            NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService")).resolve_str("MDAFactoryServer"));
    }

    /**
     * Starts a child with this JVM's own java binary and class path, so the servers run the same
     * classes as the test; callers pass the main class last, after its -D options.
     */
    private static ProcessBuilder java(String... args) {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add(STUB_DELEGATE);
        cmd.add("-DOAIAddr=127.0.0.1");
        for (String a : args) {
            cmd.add(a);
        }
        // Merging stderr into stdout leaves a single stream to read, and the child runs inside the
        // temp directory.
        return new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true);
    }

    @AfterClass
    public static void stopServers() throws Exception {
        // The client ORB is shut down first, then the server before the name server, and each
        // process gets up to 10 seconds to exit.
        if (orb != null) {
            orb.shutdown(true);
        }
        for (Process p : new Process[] {server, nameServer}) {
            if (p != null) {
                p.destroy();
                p.waitFor(10, TimeUnit.SECONDS);
            }
        }
        // The directory's entries are deleted before the directory itself, because File.delete
        // fails on a non-empty directory.
        for (File f : dir.listFiles()) {
            f.delete();
        }
        dir.delete();
    }

    /**
     * Multiplicity with both bounds 1; the second argument is the upper bound, as the check on
     * upper at 666 confirms.
     */
    private static final MultiplicityType ONE = new MultiplicityType(1, 1, false, false);

    /** Builds a small model through the package's proxies and reads it back. */
    @Test
    public void buildsAndReadsBackAModel() throws Exception {
        // Checks that the line that ended the read loop is exactly the server's full ready
        // message.
        assertEquals("MDAFactoryServer ready and waiting ...", serverOut.get(serverOut.size() - 1));
        String ior = new String(Files.readAllBytes(new File(dir, "MOFRepository.IOR").toPath())).trim();
        // The reference the server wrote to its IOR file has to denote the same object as the one
        // found through the naming service.
        assertTrue(orb.string_to_object(ior)._is_equivalent(factory));

        ModelPackage pkg = factory.create_model_package();
        Package shop = pkg.package_ref().create_package("Shop", "", VisibilityKind.public_vis, false, true, false);
        Class order = pkg.class_ref().create_class("Order", "", VisibilityKind.public_vis, false, false, false, false);
        Class item = pkg.class_ref().create_class("Item", "", VisibilityKind.public_vis, false, false, false, false);
        MofAttribute number = pkg.mof_attribute_ref().create_mof_attribute("number", "", VisibilityKind.public_vis,
            ScopeKind.instance_level, ONE, true, false);
        MofAttribute price = pkg.mof_attribute_ref().create_mof_attribute("price", "", VisibilityKind.public_vis,
            ScopeKind.instance_level, ONE, true, false);
        Association holds = pkg.association_ref().create_association("Holds", "", VisibilityKind.public_vis,
            false, false, false, false);
        AssociationEnd orderEnd = pkg.association_end_ref().create_association_end("order", "", true,
            AggregationKind.composite, ONE, true);
        AssociationEnd itemsEnd = pkg.association_end_ref().create_association_end("items", "", true,
            AggregationKind.none, new MultiplicityType(0, -1, false, true), true);

        // Containment is recorded from both sides, with add_contents on the namespace and
        // set_container on the element, because the test later reads it in both directions.
        shop.add_contents(order);
        order.set_container(shop);
        shop.add_contents(item);
        item.set_container(shop);
        shop.add_contents(holds);
        holds.set_container(shop);
        order.add_contents(number);
        number.set_container(order);
        item.add_contents(price);
        price.set_container(item);
        holds.add_contents(orderEnd);
        holds.add_contents(itemsEnd);
        // The IsOfType link and the end's type attribute are set separately; the links read at 668
        // come back in the order they were added here.
        pkg.is_of_type_ref().add(orderEnd, order);
        pkg.is_of_type_ref().add(itemsEnd, item);
        orderEnd.set_type(order);
        itemsEnd.set_type(item);

        // Contents are expected back in insertion order, so the order of the add_contents calls
        // above decides these arrays.
        assertArrayEquals(new String[] {"Order", "Item", "Holds"}, names(shop.contents()));
        assertArrayEquals(new String[] {"number"}, names(order.contents()));
        assertArrayEquals(new String[] {"order", "items"}, names(holds.contents()));
        assertEquals("Order", number.container().name());
        // The counts cover only this package's elements; other tests create classes and attributes
        // through their own packages, and those must not show up here.
        assertEquals(2, pkg.class_ref().all_of_class_class().length);
        assertEquals(2, pkg.mof_attribute_ref().all_of_class_mof_attribute().length);
        assertArrayEquals(new String[] {"Holds"}, names(pkg.association_ref().all_of_class_association()));
        assertEquals(2, pkg.association_end_ref().all_of_class_association_end().length);
        assertEquals(AggregationKind._composite, orderEnd.aggregation().value());
        // The upper bound of -1 passed when itemsEnd was created comes back unchanged.
        assertEquals(-1, itemsEnd.multiplicity().upper);
        assertEquals("Item", itemsEnd.type().name());
        IsOfTypeLink[] links = pkg.is_of_type_ref().all_is_of_type_Links();
        assertEquals(2, links.length);
        assertEquals("order", links[0].typed_element.name());
        assertEquals("Order", links[0].type.name());

        // Every proxy and association accessor on the package must return a reference.
        Object[] refs = {pkg.model_element_ref(), pkg.import_ref(), pkg.namespace_ref(), pkg.constraint_ref(),
            pkg.tag_ref(), pkg.typed_element_ref(), pkg.generalizable_element_ref(), pkg.feature_ref(),
            pkg.type_alias_ref(), pkg.parameter_ref(), pkg.constant_ref(), pkg.structural_feature_ref(),
            pkg.behavioral_feature_ref(), pkg.classifier_ref(), pkg.package_ref(), pkg.association_end_ref(),
            pkg.reference_ref(), pkg.mof_attribute_ref(), pkg.mof_exception_ref(), pkg.operation_ref(),
            pkg.class_ref(), pkg.data_type_ref(), pkg.association_ref(), pkg.depends_on_ref(),
            pkg.contains_ref(), pkg.attaches_to_ref(), pkg.constrains_ref(), pkg.aliases_ref(),
            pkg.generalizes_ref(), pkg.is_of_type_ref(), pkg.can_raise_ref(), pkg.refers_to_ref(),
            pkg.exposes_ref()};
        for (Object ref : refs) {
            assertNotNull(ref);
        }
    }

    /** Declared user exceptions raised by the servants reach the client as themselves. */
    @Test
    public void userExceptionsReachTheClient() throws Exception {
        // Lone is never placed in a namespace, so reading its container raises NotSet, and
        // removing it from P, which never held it, raises NotFound.
        ModelPackage pkg = factory.create_model_package();
        Class lone = pkg.class_ref().create_class("Lone", "", VisibilityKind.public_vis, false, false, false, false);
        try {
            lone.container();
            fail("NotSet expected");
        } catch (NotSet expected) {
        }
        Package p = pkg.package_ref().create_package("P", "", VisibilityKind.public_vis, false, true, false);
        try {
            p.remove_contents(lone);
            fail("NotFound expected");
        } catch (NotFound expected) {
        }
    }

    /** An element that no namespace contains is named by its own name alone. */
    @Test
    public void uncontainedElementsAreQualifiedByTheirOwnName() throws Exception {
        ModelPackage pkg = factory.create_model_package();
        // The constant's value is an Any that holds the long 7.
        org.omg.CORBA.Any value = orb.create_any();
        value.insert_long(7);
        ModelElement[] elements = {pkg.constant_ref().create_constant("c", "", value),
            pkg.import_ref().create_import("i", "", VisibilityKind.public_vis, false),
            pkg.mof_attribute_ref().create_mof_attribute("a", "", VisibilityKind.public_vis, ScopeKind.instance_level, ONE, true, false),
            pkg.mof_exception_ref().create_mof_exception("e", "", VisibilityKind.public_vis, ScopeKind.instance_level),
            pkg.parameter_ref().create_parameter("p", "", ONE, DirectionKind.in_dir),
            pkg.reference_ref().create_reference("r", "", VisibilityKind.public_vis, ScopeKind.instance_level, ONE, true)};
        for (ModelElement element : elements) {
            // With no container, the qualified name is a one-element array holding just the
            // element's own name, for each of the six kinds created above.
            assertArrayEquals(new String[] {element.name()}, element.qualified_name());
        }
    }

    /**
     * Maps elements to their names in the same order; each name() call is one remote request.
     */
    private static String[] names(ModelElement[] elements) throws Exception {
        String[] names = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            names[i] = elements[i].name();
        }
        return names;
    }
}
