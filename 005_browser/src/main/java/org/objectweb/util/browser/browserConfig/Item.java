package org.objectweb.util.browser.browserConfig;

/**
 * Contract for the <item> element of a menu: a label, two visibility flags and an optional code
 * child, written back to XML through marshal.
 */
public interface Item extends java.io.Serializable {

    public static final String ZEUS_XML_NAME = "item";
    /**
     * These are the attribute names as written in the XML. The setters take the matching Java
     * property names.
     */
    public static final String[] ZEUS_ATTRIBUTES = new String[] { "tree-child-visible","label","type-child-visible" };
    public static final String[] ZEUS_ELEMENTS = new String[] { "code" };
    public org.objectweb.util.browser.browserConfig.Code getCode();
    public void setCode(org.objectweb.util.browser.browserConfig.Code code);
    /**
     * The value is returned as the attribute's string, not as a boolean.
     */
    public String getTreeChildVisible();
    /**
     * Implementations may reject values they do not accept, so callers should be ready for
     * IllegalArgumentException.
     */
    public void setTreeChildVisible(String treeChildVisible) throws java.lang.IllegalArgumentException;
    public String getLabel();
    public void setLabel(String label);
    public String getTypeChildVisible();
    /**
     * The rule is the same as for setTreeChildVisible: a refused value throws
     * IllegalArgumentException.
     */
    public void setTypeChildVisible(String typeChildVisible) throws java.lang.IllegalArgumentException;
    /**
     * The OutputStream form encodes the text with the encoding set by setOutputEncoding, and
     * reading the bytes back gives the same label.
     */
    public void marshal(java.io.File file) throws java.io.IOException;
    public void marshal(java.io.OutputStream out) throws java.io.IOException;
    public void marshal(java.io.Writer out) throws java.io.IOException;
    // You should call this before marshaling to write a valid doctype line
    public void setDocType(String name, String publicId, String systemId);   // records a DocType (such that marshaling happens properly)
    // Only used in marshal.  You can use whatever you want, there
    // is not error checking at all for this.
    public void setOutputEncoding(String encoding);

}
