package org.objectweb.util.browser.browserConfig;

/**
 * Contract for the <menu> element of the browser configuration: a list of item children and two
 * inherit flags, written back to XML through marshal.
 */
public interface Menu extends java.io.Serializable {

    public static final String ZEUS_XML_NAME = "menu";
    /**
     * These are the XML attribute names. Their values are reached through the InheritTypeMenu and
     * InheritTreeMenu accessors below.
     */
    public static final String[] ZEUS_ATTRIBUTES = new String[] { "inherit-type-menu","inherit-tree-menu" };
    public static final String[] ZEUS_ELEMENTS = new String[] { "item" };
    public java.util.List getItemList();
    public void setItemList(java.util.List itemList);
    public void addItem(org.objectweb.util.browser.browserConfig.Item item);
    public void removeItem(org.objectweb.util.browser.browserConfig.Item item);
    public String getInheritTypeMenu();
    /**
     * Implementations may reject values they do not accept, so callers should be ready for
     * IllegalArgumentException.
     */
    public void setInheritTypeMenu(String inheritTypeMenu) throws java.lang.IllegalArgumentException;
    public String getInheritTreeMenu();
    public void setInheritTreeMenu(String inheritTreeMenu) throws java.lang.IllegalArgumentException;
    public void marshal(java.io.File file) throws java.io.IOException;
    public void marshal(java.io.OutputStream out) throws java.io.IOException;
    public void marshal(java.io.Writer out) throws java.io.IOException;
    // You should call this before marshaling to write a valid doctype line
    public void setDocType(String name, String publicId, String systemId);   // records a DocType (such that marshaling happens properly)
    // Only used in marshal.  You can use whatever you want, there
    // is not error checking at all for this.
    public void setOutputEncoding(String encoding);

}
