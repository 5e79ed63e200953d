package org.objectweb.util.browser.contextConfig;

/**
 * Implementation class of Decoders
 */
public class DecodersImpl extends org.xml.sax.helpers.DefaultHandler
    implements Unmarshallable,
               org.xml.sax.ext.LexicalHandler,
               Decoders {

    /**
     * Field decoderList
     */
    private java.util.List decoderList;

    /**
     * Field docTypeString
     */
    private java.lang.String docTypeString;

    /**
     * Encoding used during marshaling
     */
    private java.lang.String outputEncoding;

    /**
     * Field zeus_currentUNode
     */
    private Unmarshallable zeus_currentUNode;

    /**
     * Field zeus_parentUNode
     */
    private Unmarshallable zeus_parentUNode;


    /**
     * Field zeus_thisNodeHandled
     * indicates wether the data in the attributes has been read
     * or not
     */
    private boolean zeus_thisNodeHandled = false;

    /**
     * Field hasDTD
     */
    private boolean hasDTD;

    /**
     * Field validate
     */
    private boolean validate;

    /**
     * Field namespaceMappings
     */
    private java.util.Map namespaceMappings;

    /**
     * Field entityResolver
     */
    private static org.xml.sax.EntityResolver entityResolver;

    /**
     * Field errorHandler
     */
    private static org.xml.sax.ErrorHandler errorHandler;

    /**
     * Constructor DecodersImpl
     */
    public DecodersImpl() {

        // Initialization of list attributes and elements
        this.decoderList = new java.util.LinkedList();

        // Initialization of String variables
        this.docTypeString = "";

        // Initialization of mixed 'hasDTD' (did the xml have associated DTD?)
        this.hasDTD = false;

        // Initialization of 'validating' xml parsing
        this.validate = false;

        // Initialization of namespace map
        this.namespaceMappings = new java.util.HashMap();
    }

    /**
     * Method getDecoderList
     *
     *
     * @return
     *
     */
    public java.util.List getDecoderList() {
        // This returns the live list. Changes made through it are what marshal writes.
        return this.decoderList;
    }

    /**
     * Method setDecoderList
     *
     * @param decoderList
     *
     */
    public void setDecoderList(java.util.List decoderList) {
        // The given list is stored as is, not copied, so the caller's later changes show through.
        // A null list makes addDecoder, removeDecoder and marshal throw NullPointerException.
        this.decoderList = decoderList;
    }

    /**
     * Method addDecoder
     *
     * @param newDecoder
     *
     */
    public void addDecoder(Decoder newDecoder) {
        decoderList.add(newDecoder);

    }

    /**
     * Method removeDecoder
     *
     * @param decoderToRemove
     *
     */
    public void removeDecoder(Decoder decoderToRemove) {
        // This removes only the first equal entry. DecoderImpl does not override equals, so that
        // means the same object. An absent decoder leaves the list unchanged.
        decoderList.remove(decoderToRemove);
    }

    /**
     * Sets the document type declaration used for marshalling
     * the object to an XML document.
     *
     * @param rootElement  Name of the root element
     * @param publicId     Public id of the document type
     * @param systemId     System id of the document type
     */
    public void setDocType(java.lang.String rootElement,
                           java.lang.String publicId,
                           java.lang.String systemId) {

        try {
            // startDTD here never throws. It also sets hasDTD when given a non-empty root name.
            startDTD(rootElement, publicId, systemId);
        }
        catch (org.xml.sax.SAXException cantHappen) {
        }
    }

    /**
     * Sets the output encoding used during marshaling
     * the object to an XML document.
     *
     * @param encoding         Name of the encoding, i.e. iso-8859-1
     */
    public void setOutputEncoding(java.lang.String encoding) {
        outputEncoding = encoding;
    }

    /**
     * Method marshal
     *
     * @param output
     *
     */
    public void marshal(java.io.File output)
        throws java.io.IOException {

        marshal(new java.io.FileOutputStream(output));
    }

    /**
     * Method marshal
     *
     * @param output
     *
     */
    public void marshal(java.io.OutputStream output)
        throws java.io.IOException {

        marshal(new java.io.OutputStreamWriter(output, outputEncoding != null ? outputEncoding : "UTF-8"));
    }

    /**
     * Method marshal
     *
     * @param output
     *
     */
    public void marshal(java.io.Writer output)
        throws java.io.IOException {

        // Write XML header
        output.write("<?xml version=\"1.0\" ");
        // Only the declaration text changes. Writers built by the File and OutputStream overloads
        // encode in that same charset, or in UTF-8 when none is set.
        if (outputEncoding!=null) {
            output.write("encoding=\""); output.write(outputEncoding);
                 output.write("\"?>\n\n");
        }
        else
            output.write("encoding=\"UTF-8\"?>\n\n");

        // Write DTD header
        output.write(docTypeString);
        output.write("\n");

        // Write XML representation of this object
        String indent = "";
        writeXMLRepresentation(output, indent);

        // Close output stream
        output.flush();
        // The writer is always closed, including one the caller supplied.
        output.close();
    }

    /**
     * Method writeXMLRepresentation
     * Writes XML representation of this object to buffer
     *
     * @param output
     * @param indent
     *
     * @throws java.io.IOException
     *
     */
    protected void writeXMLRepresentation(java.io.Writer output,
                                          String indent)
        throws java.io.IOException {

        // Write attributes and child elements
        output.write(indent);
        output.write("<decoders");
        // Write namespaces attributes
        java.util.Iterator enumNS = namespaceMappings.keySet().iterator();
        while (enumNS.hasNext()) {
            String ns = (String)enumNS.next();
            String nsname = (String)namespaceMappings.get(ns);
            output.write(" xmlns");
            // A blank prefix is written as the default namespace, a bare xmlns.
            if (!ns.trim().equals("")) {
                output.write(":"); output.write(ns);
            }
            // Each declaration ends with a newline and eight spaces. Order follows HashMap
            // iteration.
            output.write("=\""); output.write(nsname); output.write("\"\n        ");
        }
        // An empty list still writes an explicit pair: <decoders>, a newline, then </decoders>.
        output.write(">");
        output.write("\n");
        java.util.Iterator enum1 = decoderList.iterator();
        while (enum1.hasNext()) {
            // Every list entry must be a DecoderImpl, since each one is cast here. Another Decoder
            // implementation added through addDecoder raises ClassCastException when marshalling.
            DecoderImpl child = (DecoderImpl)enum1.next();
            // Children are indented two spaces deeper than this element. With indent "" each
            // decoder line starts with two spaces.
            String childIndent = new StringBuffer(indent)
                                       .append("  ")
                                       .toString();
            child.writeXMLRepresentation(output, childIndent);
        }
        output.write(indent);
        output.write("</decoders>\n");

    }

    /**
     * Method escapeAttributeValue
     * Escapes a string making it XML conform, i.e. replace
     * '"' with '&quot;'
     *
     * @param value
     *
     * @return
     *
     */
    private String escapeAttributeValue(String value) {

        String outst = value;
        for (int i=0; i<outst.length(); i++) {
            char c = outst.charAt(i);
            if (c=='"')
                outst = new StringBuffer().append(outst.substring(0, i))
                                          .append("&quot;")
                                          .append(outst.substring(i+1))
                                          .toString();
        }
        return outst;
    }

    /**
     * Method escapeTextValue
     * Escapes a string making it XML conform, i.e. replace
     * '<' with '&lt;' and '>' with '&gt;'
     *
     * @param value
     *
     * @return
     *
     */
    private String escapeTextValue(String value) {

        String outst = value;
        for (int i=0; i<outst.length(); i++) {
            char c = outst.charAt(i);
            if (c=='<')
                outst = new StringBuffer().append(outst.substring(0, i))
                                          .append("&lt;")
                                          .append(outst.substring(i+1))
                                          .toString();
            else if (c=='>')
                outst = new StringBuffer().append(outst.substring(0, i))
                                          .append("&gt;")
                                          .append(outst.substring(i+1))
                                          .toString();
        }
        return outst;
    }

    /**
     * Method setEntityResolver
     * Sets the EntityResolver used for unmarshalling XML
     * objects.
     *
     * @param resolver EntityResolver to be used for resolving
     *                 public/system ids during validation
     *                 of the DTD.
     */
    public static void setEntityResolver(org.xml.sax.EntityResolver resolver) {
        // This resolver is static and shared by every instance and thread. It is read only when
        // unmarshal creates a reader.
        entityResolver = resolver;
    }

    /**
     * Method setErrorHandler
     * Sets the ErrorHandler used for unmarshalling XML
     * objects.
     *
     * @param handler ErrorHandler to be used for handling parsing
     *                errors.
     */
    public static void setErrorHandler(org.xml.sax.ErrorHandler handler) {
        // This handler is static and global. It is also the one used for decoder elements parsed
        // inside this document.
        errorHandler = handler;
    }

    /**
     * Method unmarshal
     *
     * @param input
     *
     * @return
     *
     * @throws java.io.IOException
     *
     */
    public static Decoders unmarshal(java.io.File input)
        throws java.io.IOException {

        return unmarshal(new java.io.FileInputStream(input));
    }

    /**
     * Method unmarshal
     *
     * @param input
     * @param validate
     *
     * @return
     *
     * @throws java.io.IOException
     *
     */
    public static Decoders unmarshal(java.io.File input,
                                     boolean validate)
        throws java.io.IOException {

        return unmarshal(new java.io.FileInputStream(input), validate);
    }

    /**
     * Method unmarshal
     *
     * @param input
     *
     * @return
     *
     * @throws java.io.IOException
     *
     */
    public static Decoders unmarshal(java.io.InputStream input)
        throws java.io.IOException {

        return unmarshal(new org.xml.sax.InputSource(input), false);
    }

    /**
     * Method unmarshal
     *
     * @param input
     * @param validate
     *
     * @return
     *
     * @throws java.io.IOException
     *
     */
    public static Decoders unmarshal(java.io.InputStream input,
                                     boolean validate)
        throws java.io.IOException {

        return unmarshal(new org.xml.sax.InputSource(input), validate);
    }

    /**
     * Method unmarshal
     *
     * @param input
     *
     * @return
     *
     * @throws java.io.IOException
     *
     */
    public static Decoders unmarshal(java.io.Reader input)
        throws java.io.IOException {

        return unmarshal(input, false);
    }

    /**
     * Method unmarshal
     *
     * @param input
     * @param validate
     *
     * @return
     *
     * @throws java.io.IOException
     *
     */
    public static Decoders unmarshal(java.io.Reader input,
                                     boolean validate)
        throws java.io.IOException {

        return unmarshal(new org.xml.sax.InputSource(input), validate);
    }

    private static Decoders unmarshal(org.xml.sax.InputSource source,
                                      boolean validate)
        throws java.io.IOException {

        // Create object and initialize root UNode
        DecodersImpl obj = new DecodersImpl();

        // Enable/disable validation of XML parsing
        obj.setValidating(validate);

        // Initialize root Unmarshaling node
        obj.setCurrentUNode(obj);
        obj.setParentUNode(null);

        // Get XMLReader
        org.xml.sax.XMLReader rdr = null;
        // The parser class comes from the org.xml.sax.driver system property, with Xerces as the
        // default. A class that cannot be loaded surfaces as an IOException.
        String driver = System.getProperty("org.xml.sax.driver",
            "org.apache.xerces.parsers.SAXParser");
        // Only this object is registered with the reader. The child decoders get events through
        // forwarding, so only the static resolver and error handler of this class apply.
        try {
            rdr = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(driver);
            // Set external entity resolver (if any)
            if (entityResolver!=null)
                rdr.setEntityResolver(entityResolver);
            // Set error handler
            rdr.setErrorHandler(obj);
            // Set lexical event handler
            rdr.setProperty("http://xml.org/sax/properties/lexical-handler", (org.xml.sax.ext.LexicalHandler)obj);
            // Set content handler
            rdr.setContentHandler(obj);
        }
        catch (org.xml.sax.SAXException e) {
            throw new java.io.IOException("Could not load XML parser: " + e.getMessage());
        }

        // Configure XML parser and parse document
        try {
            rdr.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            // Namespaces must stay on, because startElement compares local names such as decoder
            // and decoders.
            rdr.setFeature("http://xml.org/sax/features/namespaces", true);
            rdr.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // Do not expand external general entities, if the parser allows it
            try {
                // An unsupported feature is ignored, and parsing proceeds with the parser's
                // default.
                rdr.setFeature("http://xml.org/sax/features/external-general-entities", false);
            }
            catch (org.xml.sax.SAXException unsupported) {
            }
            rdr.parse(source);
            return obj;
        }
        catch (org.xml.sax.SAXException e) {
            // Any parse error, including the missing-DOCTYPE one, reaches the caller as an
            // IOException with only the message text.
            throw new java.io.IOException("Error parsing XML document: " + e.getMessage());
        }
    }

    /**
     * Method getParentUNode
     *
     *
     * @return
     *
     */
    public Unmarshallable getParentUNode() {
        return this.zeus_parentUNode;
    }

    /**
     * Method setParentUNode
     *
     * @param parentUNode
     *
     */
    public void setParentUNode(Unmarshallable parentUNode) {
        this.zeus_parentUNode = parentUNode;
    }

    /**
     * Method getCurrentUNode
     *
     *
     * @return
     *
     */
    public Unmarshallable getCurrentUNode() {
        return this.zeus_currentUNode;
    }

    /**
     * Method setCurrentUNode
     *
     * @param currentUNode
     *
     */
    public void setCurrentUNode(Unmarshallable currentUNode) {
        this.zeus_currentUNode = currentUNode;
    }

    // SAX 2 specific methods following ...

    /**
     * Method setValidating
     *
     * @param v
     *
     */
    public void setValidating(boolean v) {
        this.validate = v;
    }

    /**
     * Method startDocument
     *
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void startDocument()
        throws org.xml.sax.SAXException {
    }

    /**
     * Method setDocumentLocator
     *
     * @param locator
     *
     */
    public void setDocumentLocator(org.xml.sax.Locator locator) {
    }

    /**
     * Method startPrefixMapping
     *
     * @param prefix
     * @param uri
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void startPrefixMapping(String prefix, String uri)
        throws org.xml.sax.SAXException {

        // Prefix mappings are never forwarded to a child. Every declaration in the document,
        // including those on decoder elements, is collected here and written on the decoders
        // element.
        namespaceMappings.put(prefix, uri);
    }

    /**
     * Method startElement
     *
     * @param uri
     * @param lname
     * @param qname
     * @param attributes
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void startElement(String uri,
                             String lname,
                             String qname,
                             org.xml.sax.Attributes attributes)
        throws org.xml.sax.SAXException {

        // Pass processing to a child node in current tree
        Unmarshallable currentUNode = getCurrentUNode();
        if (currentUNode!=this) {
            currentUNode.startElement(uri, lname, qname, attributes);
        }
        else {
            // Create or pass processing of this child node to
            // this Decoders object
            if (lname.equals("decoders") && !zeus_thisNodeHandled) {
                // Create/enter attributes and pass the call to child
                // elements
                int length = attributes.getLength();
                for (int i=0; i<length; i++) {
                    String alocalname = attributes.getLocalName(i);
                    String value = attributes.getValue(i);
                }
                // Only the first decoders start tag is taken as this element. Its attributes are
                // read but nothing is stored from them.
                zeus_thisNodeHandled = true;
                return;
            }

            // A decoder start tag is handled here only while this object is current. The start tag
            // of a nested decoder would already be forwarded to the child in the branch above.
            if (lname.equals("decoder")) {
                // Create object and initialize root UNode
                DecoderImpl decoder = new DecoderImpl();
                // The parent is this object, because the else branch runs only when this object is
                // current. The child's end tag uses this link to give routing back.
                decoder.setParentUNode(getCurrentUNode());
                decoder.setCurrentUNode(decoder);

                // Create/enter the child node and pass remaining calls
                // to it
                setCurrentUNode(decoder);
                // The child must receive the start tag itself to read its java-class attribute.
                // Routing has already switched, so all following events for the element go to the
                // child.
                decoder.startElement(uri, lname, qname, attributes);

                // Appending after the child reads its attributes keeps the list in document order.
                decoderList.add(decoder);

            }
        }
    }

    /**
     * Method endElement
     *
     * @param uri
     * @param lname
     * @param qname
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void endElement(String uri,
                           String lname,
                           String qname)
        throws org.xml.sax.SAXException {

        // Pass processing to a child node in current tree
        Unmarshallable currentUNode = getCurrentUNode();
        if (currentUNode!=this) {
            currentUNode.endElement(uri, lname, qname);
        }
        else {
            // Pass this call to parentUNode, if any
            Unmarshallable paretUNode = getCurrentUNode().getParentUNode();
            // For the root, the parent is null, so the closing decoders tag changes nothing.
            if (paretUNode!=null)
                paretUNode.setCurrentUNode(paretUNode);
        }
    }

    /**
     * Method characters
     *
     * @param cbuf
     * @param start
     * @param len
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void characters(char[] cbuf,
                           int start,
                           int len)
        throws org.xml.sax.SAXException {

        // Pass call to child element, if any
        Unmarshallable currentUNode = getCurrentUNode();
        if (currentUNode!=this) {
            currentUNode.characters(cbuf, start, len);
        }
        else {
            String str = new String(cbuf, start, len);
                   str = str.trim();
        }
    }

    /**
     * Method comment
     *
     * @param ch
     * @param start
     * @param length
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void comment(char[] ch, int start, int length)
        throws org.xml.sax.SAXException {
    }

    /**
     * Method warning
     *
     * @param e
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void warning(org.xml.sax.SAXParseException e)
        throws org.xml.sax.SAXException {
        if (errorHandler!=null) errorHandler.warning(e);
    }

    /**
     * Method error
     *
     * @param e
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void error(org.xml.sax.SAXParseException e)
        throws org.xml.sax.SAXException {

        // A validating parse without a DOCTYPE ends here. The message reaches the caller as an
        // IOException from unmarshal.
        if (validate && !hasDTD)
            throw new org.xml.sax.SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");

        // With no handler registered, recoverable errors are dropped and parsing continues.
        if (errorHandler!=null) errorHandler.error(e);
    }

    /**
     * Method fatalError
     *
     * @param e
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void fatalError(org.xml.sax.SAXParseException e)
        throws org.xml.sax.SAXException {

        // The same missing-DOCTYPE rule applies to fatal errors, ahead of the registered handler.
        if (validate && !hasDTD)
            throw new org.xml.sax.SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");

        if (errorHandler!=null) errorHandler.fatalError(e);
    }

    /**
     * Method startDTD
     *
     * @param name
     * @param publicId
     * @param systemId
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void startDTD(String name,
                         String publicId,
                         String systemId)
        throws org.xml.sax.SAXException {

        // An empty or null name clears the DOCTYPE text but does not reset hasDTD.
        if (name!=null && !name.equals("")) {
            hasDTD = true;
            StringBuffer strbuf = new StringBuffer();
            boolean gotPid = false;
            strbuf.append("<!DOCTYPE ").append(name);
            if (publicId!=null && !publicId.equals("")) {
                strbuf.append(" PUBLIC \"").append(publicId).append("\"");
                gotPid = true;
            }
            if (systemId!=null && !systemId.equals("")) {
                // A system id alone needs SYSTEM. After PUBLIC "P" it follows bare, as in
                // <!DOCTYPE decoders PUBLIC "P" "S">.
                if (!gotPid) strbuf.append(" SYSTEM");
                strbuf.append(" \"").append(systemId).append("\"");
            }
            strbuf.append(">");
            docTypeString = strbuf.toString();
        }
        else
            docTypeString = "";
    }

    /**
     * Method endDTD
     *
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void endDTD() throws org.xml.sax.SAXException {
    }

    /**
     * Method startEntity
     *
     * @param name
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void startEntity(String name)
        throws org.xml.sax.SAXException {
    }

    /**
     * Method endEntity
     *
     * @param name
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void endEntity(String name)
        throws org.xml.sax.SAXException {
    }

    /**
     * Method startCDATA
     *
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void startCDATA() throws org.xml.sax.SAXException {
    }

    /**
     * Method endCDATA
     *
     *
     * @throws org.xml.sax.SAXException
     *
     */
    public void endCDATA() throws org.xml.sax.SAXException {
    }
}
