/*
 * Each test reads a configuration, checks a few values, marshals it to a string, then unmarshals
 * that string and expects the same values, so anything lost or badly escaped on the way out shows
 * up as a mismatch. The last two tests cover the declared output encoding and the attribute values
 * that reading refuses.
 */
package org.objectweb.util.browser;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.Test;
import org.objectweb.util.browser.browserConfig.Icon;
import org.objectweb.util.browser.browserConfig.IconImpl;
import org.objectweb.util.browser.browserConfig.Item;
import org.objectweb.util.browser.browserConfig.ItemImpl;
import org.objectweb.util.browser.browserConfig.Menu;
import org.objectweb.util.browser.browserConfig.MenuImpl;
import org.objectweb.util.browser.contextConfig.Context;
import org.objectweb.util.browser.contextConfig.ContextUnmarshaller;
import org.objectweb.util.browser.contextConfig.Decoder;

/**
 * Reads context and browser configuration files through the default SAX driver (Xerces), writes
 * them back and reads the result again.
 */
public class ConfigRoundTripTest {

    /**
     * Looks the file up relative to this class's package. A missing file gives a null stream,
     * which InputStreamReader rejects with NullPointerException, and the bytes are decoded with
     * the platform charset.
     */
    private static InputStreamReader resource(String name) {
        return new InputStreamReader(ConfigRoundTripTest.class.getResourceAsStream(name));
    }

    private static String[] javaClasses(Context c) {
        List l = c.getDecoders().getDecoderList();
        String[] r = new String[l.size()];
        for (int i = 0; i < r.length; i++) r[i] = ((Decoder) l.get(i)).getJavaClass();
        return r;
    }

    /**
     * Flattens a menu to its two inherit flags followed by label,treeVisible,typeVisible,hasCode
     * for each item, for example "false,true;Open,true,true,true".
     */
    private static String flags(Menu m) {
        StringBuffer b = new StringBuffer(m.getInheritTypeMenu() + "," + m.getInheritTreeMenu());
        for (Object o : m.getItemList()) {
            Item i = (Item) o;
            b.append(";").append(i.getLabel()).append(",").append(i.getTreeChildVisible())
             .append(",").append(i.getTypeChildVisible()).append(",").append(i.getCode() != null);
        }
        return b.toString();
    }

    @Test
    public void contextDecodersReadAndWriteBack() throws Exception {
        Context c = ContextUnmarshaller.unmarshal(resource("context.xml"));
        // The quotes in the second class name must survive being written inside an attribute and
        // read back.
        String[] expected = { "org.example.IorDecoder", "org.example.\"Quoted\"Decoder" };
        assertArrayEquals(expected, javaClasses(c));
        StringWriter w = new StringWriter();
        c.marshal(w);
        assertArrayEquals(expected, javaClasses(ContextUnmarshaller.unmarshal(new StringReader(w.toString()))));
    }

    @Test
    public void menuItemsAndIconReadAndWriteBack() throws Exception {
        Menu m = MenuImpl.unmarshal(resource("menu.xml"));
        // The second label holds &, < and >, so the check after writing shows they were escaped
        // and restored; only the first item has a code child.
        String expected = "false,true;Open,true,true,true;Close & <quit>,false,false,false";
        assertEquals(expected, flags(m));
        StringWriter w = new StringWriter();
        m.marshal(w);
        assertEquals(expected, flags(MenuImpl.unmarshal(new StringReader(w.toString()))));

        Icon i = IconImpl.unmarshal(resource("icon.xml"));
        assertEquals("icons/folder.png", i.getIconFile().getUrl());
        assertNotNull(i.getCode());
        w = new StringWriter();
        i.marshal(w);
        Icon again = IconImpl.unmarshal(new StringReader(w.toString()));
        assertEquals("icons/folder.png", again.getIconFile().getUrl());
        assertNotNull(again.getCode());
    }

    @Test
    public void marshalWritesTheDeclaredEncoding() throws Exception {
        ItemImpl item = new ItemImpl();
        // é is one byte in ISO-8859-1 and is not a valid UTF-8 sequence on its own, so reading the
        // bytes back gives Café only if the reader decodes them as ISO-8859-1.
        item.setLabel("Caf\u00e9");
        item.setOutputEncoding("ISO-8859-1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        item.marshal(out);
        assertTrue(new String(out.toByteArray(), "ISO-8859-1").contains("label=\"Caf\u00e9\""));
        Item again = ItemImpl.unmarshal(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("Caf\u00e9", again.getLabel());
    }

    @Test
    public void refusedValues() throws Exception {
        try {
            MenuImpl.unmarshal(new StringReader("<menu inherit-type-menu=\"maybe\"/>"));
            fail();
        } catch (IllegalArgumentException e) {
            // The message names the Java property inheritTypeMenu, not the XML attribute
            // inherit-type-menu.
            assertEquals("Illegal value for attribute 'inheritTypeMenu'", e.getMessage());
        }
        try {
            // A bad value on a nested item also aborts the unmarshal of the whole menu with the
            // same exception type.
            MenuImpl.unmarshal(new StringReader("<menu><item tree-child-visible=\"yes\"/></menu>"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal value for attribute 'treeChildVisible'", e.getMessage());
        }
    }
}
