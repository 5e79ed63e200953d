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
 * Holds one icon-file element and is also its own SAX content, lexical and error handler, so the
 * object being filled is the one that receives the parser's events.
 */
public class IconFileImpl extends DefaultHandler
                               implements Unmarshallable,
                               LexicalHandler,
                               IconFile {
    private String url;
    /**
     * Separates an unset url from one given through setUrl. Only a set url is written, and it must
     * then be non-null, because escaping reads its length.
     */
    private boolean urlSet;

    private String docTypeString;
    private String outputEncoding;

    /**
     * While another node is current, every SAX event is passed to it. A root parsed by unmarshal
     * starts as its own current node.
     */
    private Unmarshallable currentUNode;
    private Unmarshallable parentUNode;
    /**
     * Only the first icon-file start tag that reaches this node has its attributes read. Later
     * ones are ignored.
     */
    private boolean thisNodeHandled = false;

    private boolean hasDTD;
    private boolean validate;

    /**
     * Prefix-to-URI pairs seen while this node was the parser's content handler, written back as
     * xmlns attributes on marshal. A repeated prefix keeps the last URI.
     */
    private Map namespaceMappings;

    /**
     * Shared by every instance and thread. A value set here applies to all later unmarshal calls
     * until it is replaced.
     */
    private static EntityResolver entityResolver;
    private static ErrorHandler errorHandler;

    public IconFileImpl() {
        super();

        urlSet = false;
        docTypeString = "";
        hasDTD = false;
        validate = false;
        namespaceMappings = new HashMap();
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String pUrl) {
        url = pUrl;
        urlSet = true;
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
        // ("icon-file", null, "a.dtd") gives <!DOCTYPE icon-file SYSTEM "a.dtd">.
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
        // An existing file is emptied before anything is written.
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
        // The declared encoding is only a label. The bytes follow the Writer's own charset, so a
        // caller passing a Writer has to keep the two in step. Without setOutputEncoding the label
        // is UTF-8.
        out.write("<?xml version=\"1.0\" ");
        if (outputEncoding != null) {
            out.write("encoding=\"");
            out.write(outputEncoding);
            out.write("\"?>\n\n");
        } else {
            out.write("encoding=\"UTF-8\"?>\n\n");

        }
        // Empty unless a DOCTYPE was set or parsed, in which case only a blank line comes before
        // the root element.
        out.write(docTypeString);
        out.write("\n");
        writeXMLRepresentation(out, "");
        out.flush();
        // Closes the caller's Writer, and through the other overloads the stream or file as well,
        // so nothing more can be written to it.
        out.close();
    }

    protected void writeXMLRepresentation(Writer out, String indent)
                                                   throws IOException {


        out.write(indent);
        out.write("<icon-file");

        // HashMap order is unspecified, so xmlns attributes may come out in any order. A blank
        // prefix becomes the default xmlns declaration, and each declaration is followed by a
        // newline and eight spaces.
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
        if (urlSet == true) {
            out.write(" url=\"");
            out.write(escapeAttributeValue(url));
            out.write("\"");
        }
        out.write("/>\n");
    }

    /**
     * Replaces each double quote with &quot;, '&' with &amp; and '<' with &lt;, so a"b becomes
     * a&quot;b. After a replacement the index sits on the ampersand, and the scan moves past it
     * without escaping again.
     */
    private String escapeAttributeValue(String data) {

        char ch;
        String escapedString = data;
        for (int c = 0; c < escapedString.length(); c++) {
            ch = escapedString.charAt(c);
            if(ch == '"' || ch == '&' || ch == '<') {
                escapedString =
                   new StringBuffer().append(escapedString.substring(0, c))
                             .append(ch == '"' ? "&quot;" : ch == '&' ? "&amp;" : "&lt;")
                             .append(escapedString.substring(c + 1))
                             .toString();
            }
        }

        return escapedString;
    }

    /**
     * Replaces < and > with &lt; and &gt;, so 1<2 becomes 1&lt;2. The inserted entities contain
     * neither character, so scanning on past them changes nothing.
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
     * @return IconFile  Instance parsed from input file
     * @throws IOException  If file cannot be read
     */
    public static IconFile unmarshal(File file) throws IOException {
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
     * @return IconFile  Instance parsed from input file
     *
     * @throws IOException  If file cannot be read
     */
    public static IconFile unmarshal(File file, boolean validate)
                                                      throws IOException {
        return unmarshal(new FileInputStream(file), validate);
    }

    /**
     * Reads XML from the input stream and constructs an instance of this
     * object type.
     *
     * @param in  Input stream of XML input
     *
     * @return IconFile  Instance parsed from input stream
     *
     * @throws IOException  If stream cannot be read
     */
    public static IconFile unmarshal(InputStream in) throws IOException {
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
     * @return IconFile  Instance parsed from input stream
     *
     * @throws IOException  If stream cannot be read
     */
    public static IconFile unmarshal(InputStream in, boolean validate)
                                                             throws IOException{
        return unmarshal(new InputSource(in), validate);
    }

    /**
     * Reads XML from the input reader and constructs an instance of this
     * object type.
     *
     * @param in  Input stream of XML input
     *
     * @return IconFile  Instance parsed from input stream
     *
     * @throws IOException  If stream cannot be read
     */
    public static IconFile unmarshal(Reader in) throws IOException{
        return unmarshal(in, false);
    }

    /**
     * Reads XML from the input reader and constructs an instance of this
     * object type. You can pass true to this method to turn on validation
     * of the input XML document.
     *
     * @param in  Input stream of XML input
     *
     * @return IconFile  Instance parsed from input stream
     *
     * @throws IOException  If stream cannot be read
     */
    public static IconFile unmarshal(Reader in, boolean validate)
                                                             throws IOException{
        return unmarshal(new InputSource(in), validate);
    }

    private static IconFile unmarshal(InputSource inputSource, boolean validate)
                                                             throws IOException{
        // Parses into a fresh root that is its own current node and has no parent, so closing the
        // root element hands control to nobody.
        IconFileImpl rootUNode = new IconFileImpl();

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
            // The root receives parse errors itself and passes them to the static errorHandler.
            // With none set, warnings and recoverable errors are dropped.
            parser.setErrorHandler(rootUNode);
            // The lexical handler lets startDTD run during parsing and set hasDTD. Without it,
            // every validation error would be reported as a missing DOCTYPE.
            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                               rootUNode);
            parser.setContentHandler(rootUNode);
        } catch (SAXException e) {
            // Only the message is kept; the SAXException is not attached as a cause.
            throw new IOException("Could not load XML parser: " +
                                  e.getMessage());
        }

        // Given a Reader, the parser receives characters that are already decoded, so the encoding
        // in the XML declaration does not change how the input is read. Given bytes, it does.
        try {
            parser.setFeature("http://xml.org/sax/features/validation",
                              new Boolean(validate));
            // Namespace processing fills localName, which startElement matches on. With prefixes
            // off, xmlns attributes arrive through startPrefixMapping rather than in the attribute
            // list.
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
            // A feature the chosen parser does not recognise also fails inside this try and is
            // reported as a parsing error.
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

    /**
     * Only the parser's content handler, which is the root, receives these. They are not passed on
     * to a current child node.
     */
    public void startPrefixMapping(String prefix, String uri)
                                                 throws SAXException {
        namespaceMappings.put(prefix, uri);
    }

    /**
     * Matches on localName, so an icon-file element is accepted whatever its prefix or namespace.
     */
    public void startElement(String namespaceURI, String localName,
                             String rawName, Attributes attributes)
                                throws SAXException {


        Unmarshallable CUNode = getCurrentUNode();
        if (CUNode != this) {
            CUNode.startElement(namespaceURI, localName, rawName, attributes);
            return;
        }
        if (localName.equals("icon-file") && thisNodeHandled == false) {
            final int NL = attributes.getLength();
            String key, value;
            // Attributes other than url are skipped.
            for (int i = 0; i < NL; ++i) {
                key = attributes.getLocalName(i);
                value = attributes.getValue(i);
                if (key.equals("url")) {
                    setUrl(value);
                }
            }
            thisNodeHandled = true;
        }

    }

    /**
     * Any end tag that arrives while this node is current hands control back to its parent, so the
     * element is expected to have no child elements. At the root the parent is null and nothing
     * changes.
     */
    public void endElement(String namespaceURI, String localName,
                           String rawName) throws SAXException {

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

        // Text is passed to the current child. At this level it is not kept.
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

    /**
     * With validation on and no DOCTYPE seen, any error becomes a missing-DTD SAXException, which
     * unmarshal then wraps in an IOException.
     */
    public void error(SAXParseException e) throws SAXException {
        if (validate == true && hasDTD == false) {
            throw new SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");

        }
        if (errorHandler != null) {
            errorHandler.error(e);
        }
    }

    /**
     * Same missing-DTD rule as error. Otherwise the error reaches a handler only if the static
     * errorHandler is set.
     */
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
        // A null or empty name clears docTypeString but leaves hasDTD as it was. ("icon-file",
        // "P", "S") gives <!DOCTYPE icon-file PUBLIC "P" "S">, and ("icon-file", "P", null) gives
        // <!DOCTYPE icon-file PUBLIC "P">.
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
                // The SYSTEM keyword appears only when there is no public identifier, as the
                // DOCTYPE syntax requires.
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
