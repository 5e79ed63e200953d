/*
 * Converts a context document to a tree of objects and writes it back out. The unmarshal methods
 * build a root instance and install it as content, lexical and error handler of a SAX reader.
 * During parse a decoders element gets a DecodersImpl delegate, and every content event is
 * forwarded to it for as long as the current-node field points at it. marshal writes the XML
 * declaration, the DOCTYPE text recorded by startDTD or setDocType, and then the element tree. The
 * entity resolver and error handler are static, and ContextUnmarshaller fills them before calling
 * the InputSource overload.
 */
package org.objectweb.util.browser.contextConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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

public class ContextImpl
    extends DefaultHandler
    implements Unmarshallable,
               LexicalHandler,
               Context
{

    /**
     * The only child kept. Each decoders element at this level replaces it, and it is written only
     * when non-null.
     */
    private org.objectweb.util.browser.contextConfig.Decoders decoders;
    /**
     * Holds a full DOCTYPE declaration or the empty string, written verbatim by marshal after the
     * XML declaration.
     */
    private String docTypeString;
    /**
     * When null, UTF-8 is used for the bytes and named in the declaration.
     */
    private String outputEncoding;
    /**
     * The receiver of content events; it equals this except while a child element is open.
     */
    private Unmarshallable zeus_currentUNode;
    private Unmarshallable zeus_parentUNode;
    /**
     * True after the first context start tag, so a nested element of the same name at this level
     * is not treated as the root again.
     */
    private boolean zeus_thisNodeHandled = false;
    /**
     * Set by startDTD for any non-empty name; checked by error and fatalError when validation is
     * on.
     */
    private boolean hasDTD;
    private boolean validate;
    /**
     * Maps prefix to URI, filled by startPrefixMapping. The empty prefix is the default namespace,
     * a repeated prefix keeps its last URI, and output order is the HashMap's iteration order.
     */
    private Map namespaceMappings;
    /**
     * Shared by every instance and installed on each reader created by unmarshal.
     */
    private static EntityResolver entityResolver;
    /**
     * Shared by every instance; the error callbacks forward to it only when it is non-null.
     */
    private static ErrorHandler errorHandler;

    public ContextImpl()
    {
        docTypeString = "";
        hasDTD = false;
        validate = false;
        namespaceMappings = new HashMap();
    }

    public org.objectweb.util.browser.contextConfig.Decoders getDecoders()
    {
        return decoders;
    }

    public void setDecoders(org.objectweb.util.browser.contextConfig.Decoders decoders)
    {
        this.decoders = decoders;
    }

    /**
     * Reuses startDTD, so a document type set by hand also sets hasDTD; a null or empty name
     * clears the text.
     */
    public void setDocType(String name, String publicId, String systemId)
    {
        try
        {
            startDTD(name, publicId, systemId);
        }
        // This exception should never happen
        catch (SAXException e) {}
    }

    public void setOutputEncoding(String encoding)
    {
        this.outputEncoding = encoding;
    }

    /**
     * The FileOutputStream is closed when marshal(Writer) closes the writer around it.
     */
    public void marshal(File file) throws java.io.IOException
    {
        marshal(new FileOutputStream(file));
    }

    public void marshal(OutputStream stream) throws java.io.IOException
    {
        // An encoding name the runtime does not support makes OutputStreamWriter throw
        // UnsupportedEncodingException, an IOException.
        marshal(new OutputStreamWriter(stream, outputEncoding != null ? outputEncoding : "UTF-8"));
    }

    /**
     * The DOCTYPE line is written even when empty, so with no encoding and no document type the
     * declaration is followed by two empty lines before the context tag.
     */
    public void marshal(Writer writer) throws java.io.IOException
    {
        writer.write("<?xml version=\"1.0\" ");
        if (outputEncoding != null)
        {
            writer.write("encoding=\"");
            writer.write(outputEncoding);
            writer.write("\"?>\n\n");
        }
        else
        {
            writer.write("encoding=\"UTF-8\"?>\n\n");
        }
        // If there is a DTD associated with this node
        // let's write it out
        writer.write(docTypeString);
        writer.write("\n");
        // The root has no indent; each level below adds two spaces.
        writeXMLRepresentation(writer, "");
        writer.flush();
        // Also closes the caller's writer and the stream beneath it, so the writer is unusable
        // afterwards.
        writer.close();
    }

    /**
     * Writes the start tag with an xmlns attribute for each recorded mapping, each ending in a
     * newline and eight spaces, then the child two spaces deeper, then the end tag. Example:
     * prefix "" to urn:a gives xmlns="urn:a", and prefix d to urn:b gives xmlns:d="urn:b".
     */
    protected void writeXMLRepresentation(Writer out, String indent) throws java.io.IOException
    {
        out.write(indent);
        out.write("<context");
        // Dump namespace mappings
        for (Iterator i = namespaceMappings.keySet().iterator(); i.hasNext();)
        {
            String prefix = (String)i.next();
            String uri = (String)namespaceMappings.get(prefix);
            out.write(" xmlns");
            // A prefix of blanks only is written as the default namespace, without a colon.
            if (!prefix.trim().equals(""))
            {
                out.write(":");
                out.write(prefix);
            }
            out.write("=\"");
            out.write(uri);
            out.write("\"\n        ");
        }
        out.write(">");
        out.write("\n");
        // The cast to DecodersImpl reaches its writer, so a Decoders passed to setDecoders must be
        // a DecodersImpl when marshal runs or a ClassCastException is thrown.
        if (decoders != null)
        {
            ((DecodersImpl)decoders).writeXMLRepresentation(out, new StringBuffer(indent).append("  ").toString());
        }
        out.write(indent);
        out.write("</context>\n");
    }

    /**
     * Replaces each double quote with &quot;. The loop resumes inside the inserted entity, which
     * holds no quote, so nothing is replaced twice: a"b becomes a&quot;b.
     */
    private String escapeAttributeValue(String value)
    {
        String newValue = value;
        for (int i = 0; i < newValue.length(); i++)
        {
            char c = newValue.charAt(i);
            if (c == '\"')
            {
                newValue = new StringBuffer().append(newValue.substring(0, i)).append("&quot;").append(newValue.substring(i + 1)).toString();
            }
        }
        return newValue;
    }

    /**
     * Replaces each < and > with &lt; or &gt;. Neither entity contains those characters, so
     * rescanning them changes nothing: a<b becomes a&lt;b.
     */
    private String escapeTextValue(String value)
    {
        String newValue = value;
        for (int i = 0; i < newValue.length(); i++)
        {
            char c = newValue.charAt(i);
            if (c == '<')
            {
                newValue = new StringBuffer().append(newValue.substring(0, i)).append("&lt;").append(newValue.substring(i + 1)).toString();
            }
            else
            if (c == '>')
            {
                newValue = new StringBuffer().append(newValue.substring(0, i)).append("&gt;").append(newValue.substring(i + 1)).toString();
            }
        }
        return newValue;
    }

    /**
     * Applies to every parse started afterwards; null leaves the reader's own resolver in place.
     */
    public static void setEntityResolver(EntityResolver entityResolver)
    {
        ContextImpl.entityResolver = entityResolver;
    }

    public static void setErrorHandler(ErrorHandler errorHandler)
    {
        ContextImpl.errorHandler = errorHandler;
    }

    /**
     * The File overloads open a FileInputStream and delegate; the overloads without a flag always
     * parse without validation, unlike ContextUnmarshaller's, which read a system property.
     */
    public static org.objectweb.util.browser.contextConfig.Context unmarshal(File file) throws java.io.IOException
    {
        return unmarshal(new FileInputStream(file));
    }

    public static org.objectweb.util.browser.contextConfig.Context unmarshal(File file, boolean validate) throws java.io.IOException
    {
        return unmarshal(new FileInputStream(file), validate);
    }

    public static org.objectweb.util.browser.contextConfig.Context unmarshal(InputStream is) throws java.io.IOException
    {
        return unmarshal(new InputSource(is), false);
    }

    public static org.objectweb.util.browser.contextConfig.Context unmarshal(InputStream is, boolean validate) throws java.io.IOException
    {
        return unmarshal(new InputSource(is), validate);
    }

    public static org.objectweb.util.browser.contextConfig.Context unmarshal(Reader in) throws java.io.IOException
    {
        return unmarshal(in, false);
    }

    public static org.objectweb.util.browser.contextConfig.Context unmarshal(Reader in, boolean validate) throws java.io.IOException
    {
        return unmarshal(new InputSource(in), validate);
    }

    // Package-private so that ContextUnmarshaller can pass byte input through as well.
    static org.objectweb.util.browser.contextConfig.Context unmarshal(InputSource inputSource, boolean validate) throws java.io.IOException
    {
        // The fresh root is its own current node with no parent, so the parse starts by delivering
        // events to it.
        ContextImpl unode = new ContextImpl();
        unode.setValidating(validate);
        unode.setCurrentUNode(unode);
        unode.setParentUNode(null);
        XMLReader reader = null;
        // The driver class comes from the standard org.xml.sax.driver system property, falling
        // back to a fixed class name.
        String parserVendor = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        try
        {
            reader = XMLReaderFactory.createXMLReader(parserVendor);
            if (entityResolver != null)
            {
                reader.setEntityResolver(entityResolver);
            }
            // Parse problems reach this instance's error callbacks first, which apply the DTD
            // check before the static handler.
            reader.setErrorHandler(unode);
            // This property is what makes the reader call startDTD; a reader that does not accept
            // it throws a SAXException, turned into a load-failure IOException.
            reader.setProperty("http://xml.org/sax/properties/lexical-handler", unode);
            reader.setContentHandler(unode);
        }
        catch (SAXException se)
        {
            // The IOException keeps only the SAX message.
            throw new java.io.IOException(new StringBuffer("Could not load XML parser: ").append(se.getMessage()).toString());
        }
        try
        {
            reader.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            // Namespace processing provides the local names that startElement tests and the
            // startPrefixMapping calls; namespace-prefixes false keeps xmlns declarations out of
            // the attributes.
            reader.setFeature("http://xml.org/sax/features/namespaces", true);
            reader.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // Failure to set this feature is ignored, so readers without it still parse.
            try
            {
                // External general entities are not resolved
                reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            }
            catch (SAXException ignored) {}
            // Every callback runs within this call. Any SAXException from them, including one
            // thrown by the static handler or the DTD check, stops the parse and is rethrown as an
            // IOException.
            reader.parse(inputSource);
        }
        catch (SAXException se)
        {
            throw new java.io.IOException(new StringBuffer("Error parsing XML document: ").append(se.getMessage()).toString());
        }
        // Returns the root as filled in by the parse, with decoders set when the document had that
        // element.
        return (org.objectweb.util.browser.contextConfig.Context)unode;
    }

    public Unmarshallable getParentUNode()
    {
        return zeus_parentUNode;
    }

    public void setParentUNode(Unmarshallable UNodeParent)
    {
        zeus_parentUNode = UNodeParent;
    }

    public Unmarshallable getCurrentUNode()
    {
        return zeus_currentUNode;
    }

    public void setCurrentUNode(Unmarshallable UNodeCurrent)
    {
        zeus_currentUNode = UNodeCurrent;
    }

    public void setValidating(boolean validate)
    {
        this.validate = validate;
    }

    public void startDocument() throws SAXException {}

    public void setDocumentLocator(Locator locator) {}

    /**
     * Not forwarded to the current node, so namespace declarations from nested elements also end
     * up on the root's start tag when marshalled.
     */
    public void startPrefixMapping(String prefix, String uri) throws SAXException
    {
        namespaceMappings.put(prefix, uri);
    }

    /**
     * Example for <context><decoders/></context>: the context tag sets zeus_thisNodeHandled. The
     * decoders tag creates a DecodersImpl, makes it current and passes it this same event so it
     * sees its own start tag. Later start tags are forwarded by the first check.
     */
    public void startElement(String uri, String local, String raw, Attributes attributes) throws SAXException
    {
        Unmarshallable currentNode = getCurrentUNode();
        if (currentNode != this)
        {
            // We're not at the current level
            // so delegate to the currrent node
            currentNode.startElement(uri, local, raw, attributes);
            return;
        }
        if (local.equals("context") && !zeus_thisNodeHandled)
        {
            // Attributes of the root element are read but not kept
            int numAttributes = attributes.getLength();
            for (int i = 0; i < numAttributes; i++)
            {
                String attName = attributes.getLocalName(i);
                String attValue = attributes.getValue(i);
            }
            zeus_thisNodeHandled = true;
            return;
        }
        // Elements with other names, met while this node is current, are skipped and get no
        // delegate.
        if (local.equals("decoders"))
        {
            // Create a new delegate node to handle this lower-level element
            DecodersImpl newNode = new DecodersImpl();
            // getCurrentUNode() returns this here, so the parent link points at this root.
            newNode.setParentUNode(getCurrentUNode());
            newNode.setCurrentUNode(newNode);
            // Now we need to forward any further messages to the child node
            setCurrentUNode(newNode);
            // All events related to this element will be handled by
            // the child node so transfer this event to the child node
            newNode.startElement(uri, local, raw, attributes);
            // A later decoders element overwrites this one.
            decoders = newNode;
            return;
        }
    }

    /**
     * The lower branch runs only while this node is current, which means its own end tag or the
     * end of a skipped element.
     */
    public void endElement(String uri, String local, String raw) throws SAXException
    {
        Unmarshallable currentNode = getCurrentUNode();
        if (currentNode != this)
        {
            // We're not at the current level
            // so delegate to the currrent node
            currentNode.endElement(uri, local, raw);
            return;
        }
        // The root's parent is null, so the end of the root changes nothing.
        Unmarshallable parentNode = getCurrentUNode().getParentUNode();
        if (parentNode != null)
        {
            // Now we need to forward any further messages to the parent node
            parentNode.setCurrentUNode(parentNode);
        }
    }

    /**
     * A text run may arrive in several calls; while a child is open, each one is forwarded
     * separately.
     */
    public void characters(char[] ch, int position, int length) throws SAXException
    {
        Unmarshallable currentNode = getCurrentUNode();
        if (currentNode != this)
        {
            // We're not at the current level
            // so delegate to the currrent node
            currentNode.characters(ch, position, length);
            return;
        }
        String value = new String(ch, position, length).trim();
    }

    public void comment(char[] ch, int start, int length) throws SAXException {}

    /**
     * With no static handler set, warnings are ignored.
     */
    public void warning(SAXParseException exception) throws SAXException
    {
        if (errorHandler != null)
        {
            errorHandler.warning(exception);
        }
    }

    /**
     * With validation on and no DOCTYPE seen, any recoverable error aborts the parse with a fixed
     * message. Otherwise the static handler decides, and with none the error is ignored.
     */
    public void error(SAXParseException exception) throws SAXException
    {
        if (validate)
        {
            if (!hasDTD)
            {
                throw new SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");
            }
        }
        if (errorHandler != null)
        {
            errorHandler.error(exception);
        }
    }

    /**
     * Applies the same DOCTYPE check as error before offering the exception to the static handler.
     */
    public void fatalError(SAXParseException exception) throws SAXException
    {
        if (validate)
        {
            if (!hasDTD)
            {
                throw new SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");
            }
        }
        if (errorHandler != null)
        {
            errorHandler.fatalError(exception);
        }
    }
    // Lexical Handler/Dclaration Handler methods

    public void startDTD(String name, String publicId, String systemId) throws SAXException
    {
        // A null or empty name empties the text without resetting hasDTD.
        if (name == null || name.equals(""))
        {
            docTypeString = "";
            return;
        }
        hasDTD = true;
        StringBuffer buf = new StringBuffer();
        boolean isPublic = false;
        buf.append("<!DOCTYPE ").append(name);
        if (publicId != null && !publicId.equals(""))
        {
            buf.append(" PUBLIC \"").append(publicId).append("\"");
            isPublic = true;
        }
        if (systemId != null && !systemId.equals(""))
        {
            // The PUBLIC form carries the system id with no keyword, so SYSTEM appears only
            // without a public id.
            if (!isPublic)
            {
                buf.append(" SYSTEM");
            }
            buf.append(" \"").append(systemId).append("\"");
        }
        buf.append(">");
        docTypeString = buf.toString();
    }

    /**
     * The other lexical events carry nothing this class records.
     */
    public void endDTD() throws SAXException {}

    public void startEntity(String name) throws SAXException {}

    public void endEntity(String name) throws SAXException {}

    public void startCDATA() throws SAXException {}

    public void endCDATA() throws SAXException {}
}
