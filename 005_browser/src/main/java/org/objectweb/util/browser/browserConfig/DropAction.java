package org.objectweb.util.browser.browserConfig;

/**
 * Contract for the <drop-action> child of a node. Nothing in the configuration binding reads or
 * writes its content, so it only names the element.
 */
public interface DropAction extends java.io.Serializable {

    /**
     * This is the element name exactly as it appears in the XML.
     */
    public static final String ZEUS_XML_NAME = "drop-action";

}
