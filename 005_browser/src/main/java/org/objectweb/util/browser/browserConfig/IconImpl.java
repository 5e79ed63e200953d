package org.objectweb.util.browser.browserConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Holds one icon element with optional icon-file and code children. As the SAX handler it passes
 * events to whichever child is being parsed.
 */
public class IconImpl extends DefaultHandler
                               implements Unmarshallable,
                               LexicalHandler,
                               Icon {
    /**
     * Filled during unmarshal from child elements. A later icon-file or code element replaces the
     * earlier one.
     */
    private IconFile iconFile;
    private Code code;

    private String docTypeString;
    private String outputEncoding;

    /**
     * While a child is current, every SAX event goes to it until that child's own end tag hands
     * control back here.
     */
    private Unmarshallable currentUNode;
    private Unmarshallable parentUNode;
    private boolean thisNodeHandled = false;

    private boolean hasDTD;
    private boolean validate;

    private Map namespaceMappings;

    /**
     * Shared by every instance and thread. A value set here applies to all later unmarshal calls
     * until it is replaced.
     */
    private static EntityResolver entityResolver;
    private static ErrorHandler errorHandler;

    public IconImpl() {
        super();

        docTypeString = "";
        hasDTD = false;
        validate = false;
        namespaceMappings = new HashMap();
    }
    public IconFile getIconFile() {
        return iconFile;
    }
    public void setIconFile(IconFile icon) {
        iconFile = icon;
    }
    public Code getCode() {
        return code;
    }
    public void setCode(Code code) {
        this.code = code;
    }

    /**
     * Sets the document type
     *
     * @param  name      Name of the root element
     * @param  publicId  Public Doctype identifier
     * @param  systemId  System Doctype identifier
     */
    public void setDocType(String name, String publicId, String systemId) {
        // startDTD here throws nothing, so the catch only satisfies its signature. For example,
        // ("icon", null, "a.dtd") gives <!DOCTYPE icon SYSTEM "a.dtd">.
        try {
            startDTD(name, publicId, systemId);
        } catch (SAXException e) {}
    }

    /**
     * Allows the user to set the outputEncoding of this XML file when
     * marshalled. The outputEncoding string is usually the same outputEncoding
     * string that is provided through the returned ouput stream or writer.
     * <p>
     * You would use this feature if you were both unmarshalling and
     * marshalling the same XMLDocument and you wanted to maintain the
     * same outputEncoding while both occurring.
     *
     * @param outputEncoding  Outputted XML header outputEncoding
     */
    public void setOutputEncoding(String outputEncoding) {
        this.outputEncoding = outputEncoding;
    }

    /**
     * Marshalls this instance into the provided file. The current XML
     * representation of this instance will replace any existing contents
     * already in the file
     *
     * @param file  File to marshall to
     *
     * @throws IOException  If file cannot be written
     */
    public void marshal(File file) throws IOException {
        marshal(new FileOutputStream(file));
    }

    /**
     * Marshalls this instance to the provided OutputStream
     *
     * @param out  OutputStream to write to
     */
    public void marshal(OutputStream out) throws IOException {
        // use the declared outputEncoding, or UTF-8 when none is set
        marshal(new OutputStreamWriter(out, outputEncoding != null ? outputEncoding : "UTF-8"));
    }

    /**
     * Marshalls this instance to the provided Writer
     *
     * @param out  Writer to write to
     *
     * @exception IOException  If output stream not writable
     */
    public void marshal(Writer out) throws IOException {
        // The declared encoding is only a label, and the bytes follow the Writer's charset.
        // Without setOutputEncoding the label is UTF-8.
        out.write("<?xml version=\"1.0\" ");
        if (outputEncoding != null) {
            out.write("encoding=\"");
            out.write(outputEncoding);
            out.write("\"?>\n\n");
        } else {
            out.write("encoding=\"UTF-8\"?>\n\n");

        }
        out.write(docTypeString);
        out.write("\n");
        writeXMLRepresentation(out, "");
        out.flush();
        // Closes the caller's Writer, and through the other overloads the stream or file as well.
        out.close();
    }

    protected void writeXMLRepresentation(Writer out, String indent)
                                                   throws IOException {


        out.write(indent);
        out.write("<icon");

        // HashMap order is unspecified, so xmlns attributes may come out in any order. A blank
        // prefix is written as the default namespace.
        Set keys = namespaceMappings.keySet();
        Iterator i = keys.iterator();
        String key, value;
        while(i.hasNext() == true) {
            key = (String)i.next();
            value = (String)namespaceMappings.get(key);
            out.write(" xmlns");
            if (key.trim().equals("") == false) {
                out.write(":");
                out.write(key);
            }
            out.write("=\"");
            out.write(value);
            out.write("\"\n        ");
        }
        out.write(">");
        out.write("\n");
        // The casts mean only IconFileImpl and CodeImpl children can be written. Children always
        // come out icon-file first, then code, two spaces deeper, so indent "" becomes "  ".
        if (iconFile != null) {
            ((IconFileImpl)iconFile).writeXMLRepresentation(out, (new StringBuffer(indent)).append("  ").toString());
        }
        if (code != null) {
            ((CodeImpl)code).writeXMLRepresentation(out, (new StringBuffer(indent)).append("  ").toString());
        }
        out.write(indent);
        out.write("</icon>\n");

    }

    /**
     * Replaces each double quote with &quot;, so a"b becomes a&quot;b. The inserted entity holds
     * no quote, so the scan moves past it without escaping again.
     */
    private String escapeAttributeValue(String data) {

        char ch;
        String escapedString = data;
        for (int c = 0; c < escapedString.length(); c++) {
            ch = escapedString.charAt(c);
            if(ch == '"') {
                escapedString =
                   new StringBuffer().append(escapedString.substring(0, c))
                             .append("&quot;")
                             .append(escapedString.substring(c + 1))
                             .toString();
            }
        }

        return escapedString;
    }

    /**
     * Replaces < and > with &lt; and &gt;, so a>b becomes a&gt;b. The inserted entities contain
     * neither character.
     */
    private String escapeTextValue(String data) {

        char ch;
        String escapedString = data;
        for (int c = 0; c < escapedString.length(); c++) {
            ch = escapedString.charAt(c);
            if(ch == '<') {
                escapedString =
                       new StringBuffer().append(escapedString.substring(0, c))
                               .append("&lt;")
                               .append(escapedString.substring(c + 1))
                               .toString();
            } else if (ch == '>') {
                escapedString =
                       new StringBuffer().append(escapedString.substring(0, c))
                               .append("&gt;")
                               .append(escapedString.substring(c + 1)).toString();
            }
        }
        return escapedString;
    }

    /**
     * <b>Note:</b> Must call this method before attempting to unmarshall
     * an object since it is a static (class level) field.
     *
     * @param resolver  EntityResolver instance
     */
    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    /**
     * <b>Note:</b> Must call this method before attempting to unmarshall
     * an object since it is a static (class level) field.
     *
     * @param handler  ErrorHandler instance
     */
    public static void setErrorHandler(ErrorHandler handler) {
        errorHandler = handler;
    }

    /**
     * Reads XML from the input file and constructs an instance of this
     * object type.
     *
     * @param file  Input file of XML input
     *
     * @return Icon  Instance parsed from input file
     * @throws IOException  If file cannot be read
     */
    public static Icon unmarshal(File file) throws IOException {
        return unmarshal(new FileInputStream(file));
    }

    /**
     * Reads XML from the input file and constructs an instance of this
     * object type. You can pass true to this method to turn on validation
     * of the input XML document.
     *
     * @param file  Input file of XML input
     * @param validate  true to turn on validation, false otherwise
     *
     * @return Icon  Instance parsed from input file
     *
     * @throws IOException  If file cannot be read
     */
    public static Icon unmarshal(File file, boolean validate)
                                                      throws IOException {
        return unmarshal(new FileInputStream(file), validate);
    }

    /**
     * Reads XML from the input stream and constructs an instance of this
     * object type.
     *
     * @param in  Input stream of XML input
     *
     * @return Icon  Instance parsed from input stream
     *
     * @throws IOException  If stream cannot be read
     */
    public static Icon unmarshal(InputStream in) throws IOException {
        // The parser reads the bytes and takes their encoding from the XML document itself.
        return unmarshal(new InputSource(in), false);
    }

    /**
     * Reads XML from the input stream and constructs an instance of this
     * object type. You can pass true to this method to turn on validation
     * of the input XML document.
     *
     * @param in  Input stream of XML input
     * @param validate  true to turn on validation, false otherwise
     *
     * @return Icon  Instance parsed from input stream
     *
     * @throws IOException  If stream cannot be read
     */
    public static Icon unmarshal(InputStream in, boolean validate)
                                                             throws IOException{
        return unmarshal(new InputSource(in), validate);
    }

    /**
     * Reads XML from the input reader and constructs an instance of this
     * object type.
     *
     * @param in  Input stream of XML input
     *
     * @return Icon  Instance parsed from input stream
     *
     * @throws IOException  If stream cannot be read
     */
    public static Icon unmarshal(Reader in) throws IOException{
        return unmarshal(in, false);
    }

    /**
     * Reads XML from the input reader and constructs an instance of this
     * object type. You can pass true to this method to turn on validation
     * of the input XML document.
     *
     * @param in  Input stream of XML input
     *
     * @return Icon  Instance parsed from input stream
     *
     * @throws IOException  If stream cannot be read
     */
    public static Icon unmarshal(Reader in, boolean validate)
                                                             throws IOException{
        return unmarshal(new InputSource(in), validate);
    }

    private static Icon unmarshal(InputSource inputSource, boolean validate)
                                                             throws IOException{
        // Parses into a fresh root that is its own current node and has no parent, so closing the
        // root element hands control to nobody.
        IconImpl rootUNode = new IconImpl();

        rootUNode.setValidating(validate);
        rootUNode.setCurrentUNode(rootUNode);
        rootUNode.setParentUNode(null);

        XMLReader parser = null;

        // The org.xml.sax.driver system property overrides the parser class. Otherwise the Xerces
        // SAX parser has to be on the classpath.
        String parserClassName =
         System.getProperty("org.xml.sax.driver",
                            "org.apache.xerces.parsers.SAXParser");

        try {
            parser = XMLReaderFactory.createXMLReader(parserClassName);

            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }
            // Errors come back to the root, which passes them to the static errorHandler only if
            // one is set.
            parser.setErrorHandler(rootUNode);
            // The lexical handler lets startDTD set hasDTD during parsing. Without it, validation
            // errors would all be reported as a missing DOCTYPE.
            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                               rootUNode);
            parser.setContentHandler(rootUNode);
        } catch (SAXException e) {
            throw new IOException("Could not load XML parser: " +
                                  e.getMessage());
        }

        // With a Reader, the encoding in the XML declaration does not change decoding. With bytes,
        // it does.
        try {
            parser.setFeature("http://xml.org/sax/features/validation",
                              new Boolean(validate));
            // Namespace processing fills localName, which startElement matches on. With prefixes
            // off, xmlns attributes arrive through startPrefixMapping.
            parser.setFeature("http://xml.org/sax/features/namespaces",
                              true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                              false);
            // External general and parameter entities are not loaded.
            parser.setFeature("http://xml.org/sax/features/external-general-entities",
                              false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities",
                              false);
            parser.parse(inputSource);
        } catch(SAXException e) {
            // An unrecognised feature also lands here and is reported as a parsing error, carrying
            // only the message.
            throw new IOException("Error parsing XML document: " +
                                  e.getMessage());
        }

        return rootUNode;
    }
    /** Returns the parentUNode.
     * @return Unmarshallable
     */
    public Unmarshallable getParentUNode() {
        return parentUNode;
    }
    /** Sets the parentUNode.
     * @param parentUNode The parentUNode to set
     */
    public void setParentUNode(Unmarshallable parentUNode) {
        this.parentUNode = parentUNode;
    }
    /** Returns the uNode.
     * @return Unmarshallable
     */
    public Unmarshallable getCurrentUNode() {
        return currentUNode;
    }
    /** Sets the uNode.
     * @param unode The uNode to set
     */
    public void setCurrentUNode(Unmarshallable unode) {
        this.currentUNode = unode;
    }

    public void setValidating(boolean validate) {
        this.validate = validate;
    }

    public void startDocument() throws SAXException {
    }

    public void setDocumentLocator(Locator l) {
    }

    public void startPrefixMapping(String prefix, String uri)
                                                 throws SAXException {
        // Only the root receives prefix mappings. Children built while parsing keep empty maps and
        // write no xmlns attributes, so every declaration is written on icon.
        namespaceMappings.put(prefix, uri);
    }

    public void startElement(String namespaceURI, String localName,
                             String rawName, Attributes attributes)
                                throws SAXException {


        Unmarshallable CUNode = getCurrentUNode();
        if (CUNode != this) {
            CUNode.startElement(namespaceURI, localName, rawName, attributes);
            return;
        }
        // Only the first icon start tag is taken as this node. A nested icon element that reaches
        // it is ignored.
        if (localName.equals("icon") && thisNodeHandled == false) {
            final int NL = attributes.getLength();
            String key, value;
            for (int i = 0; i < NL; ++i) {
                key = attributes.getLocalName(i);
                value = attributes.getValue(i);
            }
            thisNodeHandled = true;
        }

        else if (localName.equals("icon-file")) {
            // The order matters. The child gets this node as parent and itself as current before
            // the start tag is replayed, so it reads its own attributes instead of passing them
            // on. From then on this node forwards every event to the child.
            IconFileImpl c = new IconFileImpl();
            c.setParentUNode(getCurrentUNode());
            c.setCurrentUNode(c);
            setCurrentUNode(c);
            c.startElement(namespaceURI, localName, rawName, attributes);
            iconFile = c;
        }

        else if (localName.equals("code")) {
            // Same handover as for icon-file. The code child keeps control until its own end tag.
            CodeImpl c = new CodeImpl();
            c.setParentUNode(getCurrentUNode());
            c.setCurrentUNode(c);
            setCurrentUNode(c);
            c.startElement(namespaceURI, localName, rawName, attributes);
            code = c;
        }

    }

    public void endElement(String namespaceURI, String localName,
                           String rawName) throws SAXException {

        // Passing end tags on lets the child return control here. This node's own end tag hands
        // control to its parent, and for a root the parent is null.
        Unmarshallable CUNode = getCurrentUNode();
        if (CUNode != this) {
            CUNode.endElement(namespaceURI, localName, rawName);
            return;
        }
        CUNode = getCurrentUNode().getParentUNode();
        if (CUNode != null) {
            CUNode.setCurrentUNode(CUNode);
        }
    }

    public void characters(char ch[], int start, int length)
                                throws SAXException {

        // Text inside a child goes to that child. At this level it is not kept.
        Unmarshallable CUNode = getCurrentUNode();
        if (CUNode != this) {
            CUNode.characters(ch, start, length);
            return;
        }
        new String(ch, start, length).trim();
    }

    //// ErrorHandler methods
    public void comment(char[] ch, int start, int length) throws SAXException {
    }

    public void warning(SAXParseException e) throws SAXException {
        if (errorHandler != null) {
            errorHandler.warning(e);
        }
    }

    public void error(SAXParseException e) throws SAXException {
        // With validation on and no DOCTYPE seen, any error is raised as a missing-DTD
        // SAXException, which unmarshal wraps in an IOException.
        if (validate == true && hasDTD == false) {
            throw new SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");

        }
        if (errorHandler != null) {
            errorHandler.error(e);
        }
    }

    public void fatalError(SAXParseException e) throws SAXException {
        if (validate == true && hasDTD == false) {
            throw new SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");
        }
        if (errorHandler != null) {
            errorHandler.fatalError(e);
        }
    }

    //// LexicalHandler methods
    public void startDTD(String name, String publicId, String systemId)
            throws SAXException {
        // A null or empty name clears docTypeString but leaves hasDTD unchanged. ("icon", "P",
        // "S") gives <!DOCTYPE icon PUBLIC "P" "S">.
        if (name != null && name.equals("") == false) {
            hasDTD = true;
            StringBuffer sb = new StringBuffer();
            boolean hasPublic = false;
            sb.append("<!DOCTYPE ").append(name);
            if (publicId != null && publicId.equals("") == false) {
                sb.append(" PUBLIC \"").append(publicId).append("\"");
                hasPublic = true;
            }
            if (systemId != null && systemId.equals("") == false) {
                // SYSTEM is written only when no public identifier came before it.
                if (hasPublic == false) {
                    sb.append(" SYSTEM");
                }
                sb.append(" \"").append(systemId).append("\"");
            }
            sb.append(">");
            docTypeString = sb.toString();
        } else {
            docTypeString = "";
        }
    }

    public void endDTD()
            throws SAXException {

    }

    public void startEntity(String name)
            throws SAXException {

    }
    public void endEntity(String name)
            throws SAXException {

    }
    public void startCDATA()
            throws SAXException {

    }

    public void endCDATA()
            throws SAXException {

    }
}
