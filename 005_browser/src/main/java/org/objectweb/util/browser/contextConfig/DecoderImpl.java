package org.objectweb.util.browser.contextConfig;

/**
 * Implementation class of Decoder
 */
public class DecoderImpl extends org.xml.sax.helpers.DefaultHandler
    implements Unmarshallable,
               org.xml.sax.ext.LexicalHandler,
               Decoder {

    /**
     * Field javaClass
     */
    private String javaClass;
    private boolean zeus_JavaClassSet;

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
     * Constructor DecoderImpl
     */
    public DecoderImpl() {

        // Initialization of primitive variables
        this.javaClass = null;
        this.zeus_JavaClassSet = false;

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
     * Method getJavaClass
     * Java class of decoder
     *
     */
    public String getJavaClass() {
        return this.javaClass;
    }

    /**
     * Method setJavaClass
     * Java class of decoder
     *
     * @param javaClass
     */
    public void setJavaClass(String javaClass) {
        this.javaClass = javaClass;
        // This flag, not a null check, decides whether marshal writes java-class.
        zeus_JavaClassSet = true;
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
            // startDTD never throws in this class. The catch exists only because the
            // LexicalHandler signature declares SAXException.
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
        // Only the declared encoding changes. The writers created by the File and OutputStream
        // overloads encode in that same charset, or in UTF-8 when none is set.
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
        // The root element starts at column zero. Nested writers pass a longer indent.
        writeXMLRepresentation(output, indent);

        // Close output stream
        output.flush();
        // The writer is always closed, including one supplied by the caller, so nothing more can
        // be written to it afterwards.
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
        output.write("<decoder");
        // Write namespaces attributes
        java.util.Iterator enumNS = namespaceMappings.keySet().iterator();
        while (enumNS.hasNext()) {
            String ns = (String)enumNS.next();
            String nsname = (String)namespaceMappings.get(ns);
            output.write(" xmlns");
            // A blank prefix is the default namespace and is written as a bare xmlns attribute.
            if (!ns.trim().equals("")) {
                output.write(":"); output.write(ns);
            }
            // Each declaration ends with a newline and eight spaces. Declarations come out in
            // HashMap order, not document order.
            output.write("=\""); output.write(nsname); output.write("\"\n        ");
        }
        // The attribute is written only after setJavaClass has run, including through parsing, so
        // an empty string is still written and an unset value is omitted.
        if (zeus_JavaClassSet) {
            output.write(" java-class=\"");
            output.write(escapeAttributeValue(javaClass));
            output.write("\"");
        }
        output.write("/>\n");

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

        // Each double quote becomes &quot;, e.g. say "hi" becomes say &quot;hi&quot;, each '&'
        // &amp; and each '<' &lt;. The scan resumes after the inserted '&', and the rest of the
        // entity holds none of these characters.
        String outst = value;
        for (int i=0; i<outst.length(); i++) {
            char c = outst.charAt(i);
            if (c=='"' || c=='&' || c=='<')
                outst = new StringBuffer().append(outst.substring(0, i))
                                          .append(c=='"' ? "&quot;" : c=='&' ? "&amp;" : "&lt;")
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

        // Angle brackets become entities, e.g. a<b>c becomes a&lt;b&gt;c. Each replacement adds
        // three characters.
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
        // This is static, so it is shared by all instances and threads. It is read only when
        // unmarshal builds a reader, so set it beforehand. Parsing through DecodersImpl uses that
        // class's resolver, not this one.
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
        // This is also static and global. When a decoder is parsed as part of DecodersImpl, this
        // handler is not consulted, because DecodersImpl is the reader's error handler.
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
    public static org.objectweb.util.browser.contextConfig.Decoder unmarshal(java.io.File input)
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
    public static org.objectweb.util.browser.contextConfig.Decoder unmarshal(java.io.File input,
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
    public static org.objectweb.util.browser.contextConfig.Decoder unmarshal(java.io.InputStream input)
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
    public static org.objectweb.util.browser.contextConfig.Decoder unmarshal(java.io.InputStream input,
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
    public static org.objectweb.util.browser.contextConfig.Decoder unmarshal(java.io.Reader input)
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
    public static org.objectweb.util.browser.contextConfig.Decoder unmarshal(java.io.Reader input,
                                                         boolean validate)
        throws java.io.IOException {

        return unmarshal(new org.xml.sax.InputSource(input), validate);
    }

    private static org.objectweb.util.browser.contextConfig.Decoder unmarshal(org.xml.sax.InputSource source,
                                                          boolean validate)
        throws java.io.IOException {

        // Create object and initialize root UNode
        DecoderImpl obj = new DecoderImpl();

        // Enable/disable validation of XML parsing
        obj.setValidating(validate);

        // Initialize root Unmarshaling node
        obj.setCurrentUNode(obj);
        // A null parent marks this object as the root, so its closing tag hands control to no one.
        obj.setParentUNode(null);

        // Get XMLReader
        org.xml.sax.XMLReader rdr = null;
        // The parser class comes from the org.xml.sax.driver system property, with Xerces as the
        // default. If that class cannot be loaded, or it rejects the lexical-handler property, the
        // SAXException becomes an IOException saying the parser could not be loaded.
        String driver = System.getProperty("org.xml.sax.driver",
            "org.apache.xerces.parsers.SAXParser");
        // The lexical handler must be registered before parse(). Otherwise startDTD is never
        // called, hasDTD stays false, and every validation error is reported as a missing DOCTYPE.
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
            // With namespaces on, lname is the local name and prefix mappings are reported to
            // startPrefixMapping.
            rdr.setFeature("http://xml.org/sax/features/namespaces", true);
            // Leaving namespace-prefixes off keeps xmlns attributes out of the attribute list seen
            // by startElement.
            rdr.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // Do not expand external general entities, if the parser allows it
            try {
                // A parser that does not support this feature throws here. That is ignored, and
                // parsing goes ahead with the parser's own default.
                rdr.setFeature("http://xml.org/sax/features/external-general-entities", false);
            }
            catch (org.xml.sax.SAXException unsupported) {
            }
            rdr.parse(source);
            return obj;
        }
        catch (org.xml.sax.SAXException e) {
            // Every parse failure, including the missing-DOCTYPE error thrown by error() and
            // fatalError(), reaches the caller as an IOException carrying only the message text.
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

        // Prefix mappings seen while parsing are kept and written back as xmlns attributes by
        // marshal. A repeated prefix keeps its last URI.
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
        // Events are forwarded only when another node has been made current. This class never does
        // that itself.
        if (currentUNode!=this) {
            currentUNode.startElement(uri, lname, qname, attributes);
        }
        else {
            // Create or pass processing of this child node to
            // this Decoder object
            if (lname.equals("decoder") && !zeus_thisNodeHandled) {
                // Create/enter attributes and pass the call to child
                // elements
                int length = attributes.getLength();
                for (int i=0; i<length; i++) {
                    String alocalname = attributes.getLocalName(i);
                    String value = attributes.getValue(i);
                    // Matching is on the local name, so a prefixed java-class attribute is read as
                    // well. All other attributes are ignored.
                    if (alocalname.equals("java-class"))
                        setJavaClass(value);
                }
                // Only the first decoder start tag routed to this object is read. Later ones are
                // ignored, so the attributes of the first win.
                zeus_thisNodeHandled = true;
                return;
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
            // When this decoder sits inside a parent, its end tag returns event routing to the
            // parent. The parent then handles the following siblings.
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
        // Warnings go only to the shared static handler. Without one they are discarded.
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

        // When validation is on and the document had no DOCTYPE, any recoverable error stops the
        // parse with this message. unmarshal rethrows it as an IOException, and the registered
        // error handler never sees it.
        if (validate && !hasDTD)
            throw new org.xml.sax.SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");

        // With no handler registered, recoverable errors are dropped and parsing carries on.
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

        // Same rule as in error(): a validating parse of a document without a DOCTYPE ends here,
        // before the error handler is consulted.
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

        if (name!=null && !name.equals("")) {
            // hasDTD is also set when the declaration comes from setDocType, not only from
            // parsing. An empty or null name clears the text but leaves hasDTD as it was.
            hasDTD = true;
            StringBuffer strbuf = new StringBuffer();
            boolean gotPid = false;
            // With name decoder and system id d.dtd this gives <!DOCTYPE decoder SYSTEM "d.dtd">.
            // With public id P and system id S it gives <!DOCTYPE decoder PUBLIC "P" "S">.
            strbuf.append("<!DOCTYPE ").append(name);
            if (publicId!=null && !publicId.equals("")) {
                strbuf.append(" PUBLIC \"").append(publicId).append("\"");
                gotPid = true;
            }
            if (systemId!=null && !systemId.equals("")) {
                // A system id alone needs the SYSTEM keyword. After a public id it follows bare.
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
