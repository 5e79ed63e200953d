package org.objectweb.util.browser.contextConfig;

/**
 * Decoder interface
 */
public interface Decoder extends java.io.Serializable {
    /**
     * Name of this XML element
     */
    final static java.lang.String ZEUS_XML_NAME =
        "decoder";

    /**
     * List of attribute's names
     */
    final static java.lang.String[] ZEUS_ATTRIBUTES =
        { "java-class" };

    /**
     * List of elements' names
     */
    final static java.lang.String[] ZEUS_ELEMENTS =
        { };

    /**
     * Java class of decoder
     */
    public String getJavaClass();

    /**
     * Java class of decoder
     */
    public void setJavaClass(String javaClass);

    /**
     * Marshals this object to specified File
     */
    public void marshal(java.io.File outputFile)
        throws java.io.IOException;

    /**
     * Marshals this object to specified OutputStream
     */
    public void marshal(java.io.OutputStream output)
        throws java.io.IOException;

    /**
     * Marshals this object using specified Writer
     */
    public void marshal(java.io.Writer output)
        throws java.io.IOException;

    /**
     * Sets the document type declaration used for marshalling
     * the object to an XML document.
     */
    public void setDocType(java.lang.String rootElement,
                           java.lang.String publicId,
                           java.lang.String systemId);

    /**
     * Sets the output encoding used during marshaling
     * the object to an XML document.
     */
    public void setOutputEncoding(java.lang.String encoding);

}
