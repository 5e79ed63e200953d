package org.objectweb.util.browser.browserConfig;

/**
 * Contract for the <node> element. It carries type-name and type-system attributes and child
 * elements for jars, wrapper, panel, icon, menu and drop action.
 */
public interface Node extends java.io.Serializable {

    public static final String ZEUS_XML_NAME = "node";
    public static final String[] ZEUS_ATTRIBUTES = new String[] { "type-name","type-system" };
    /**
     * Child element names. Jar is held as a list, while each of the others is a single value.
     */
    public static final String[] ZEUS_ELEMENTS = new String[] { "jar","wrapper","panel","icon","menu","drop-action" };
    /**
     * Jars are kept in a list, so several jar children can appear in one node.
     */
    public java.util.List getJarList();
    public void setJarList(java.util.List jarList);
    public void addJar(org.objectweb.util.browser.browserConfig.Jar jar);
    public void removeJar(org.objectweb.util.browser.browserConfig.Jar jar);
    public org.objectweb.util.browser.browserConfig.Wrapper getWrapper();
    public void setWrapper(org.objectweb.util.browser.browserConfig.Wrapper wrapper);
    public org.objectweb.util.browser.browserConfig.Panel getPanel();
    public void setPanel(org.objectweb.util.browser.browserConfig.Panel panel);
    public org.objectweb.util.browser.browserConfig.Icon getIcon();
    public void setIcon(org.objectweb.util.browser.browserConfig.Icon icon);
    /**
     * The menu child is the Menu contract declared for the <menu> element.
     */
    public org.objectweb.util.browser.browserConfig.Menu getMenu();
    public void setMenu(org.objectweb.util.browser.browserConfig.Menu menu);
    public org.objectweb.util.browser.browserConfig.DropAction getDropAction();
    public void setDropAction(org.objectweb.util.browser.browserConfig.DropAction dropAction);
    public String getTypeName();
    public void setTypeName(String typeName);
    public String getTypeSystem();
    public void marshal(java.io.File file) throws java.io.IOException;
    public void marshal(java.io.OutputStream out) throws java.io.IOException;
    public void marshal(java.io.Writer out) throws java.io.IOException;
    // You should call this before marshaling to write a valid doctype line
    public void setDocType(String name, String publicId, String systemId);   // records a DocType (such that marshaling happens properly)
    // Only used in marshal.  You can use whatever you want, there
    // is not error checking at all for this.
    public void setOutputEncoding(String encoding);

}
