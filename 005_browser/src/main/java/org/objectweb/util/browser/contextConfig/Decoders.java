package org.objectweb.util.browser.contextConfig;

/**
 * Decoders interface
 */
public interface Decoders extends java.io.Serializable {
    /**
     * Name of this XML element
     */
    final static java.lang.String ZEUS_XML_NAME =
        "decoders";

    /**
     * List of attribute's names
     */
    final static java.lang.String[] ZEUS_ATTRIBUTES =
        { };

    /**
     * List of elements' names
     */
    final static java.lang.String[] ZEUS_ELEMENTS =
        { "decoder" };

    /**
     * Method getDecoderList
     *
     *
     * @return
     *
     */
    public java.util.List getDecoderList();

    /**
     * Method setDecoderList
     *
     * @param decoderSet
     *
     */
    public void setDecoderList(java.util.List decoderSet);

    /**
     * Method addDecoder
     *
     * @param newDecoder
     *
     */
    public void addDecoder(Decoder newDecoder);

    /**
     * Method removeDecoder
     *
     * @param decoderToRemove
     *
     */
    public void removeDecoder(Decoder decoderToRemove);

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
