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

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Both the object model for a panel element and the SAX handler that builds it; unmarshal parses
 * straight into a new instance.
 */
public class
  PanelImpl
extends DefaultHandler
implements Unmarshallable, LexicalHandler, Panel {

  /** Holds value of property code. */
  private Code code;

  /**
   * DOCTYPE text written by marshal. It stays empty, so only a blank line is written, until
   * startDTD or setDocType gives a name.
   */
  private String docTypeString = "";
  
  private String outputEncoding;
  /**
   * Goes through startDTD, so this also sets hasDTD. startDTD as shown throws nothing, so the
   * catch never runs.
   */
  public void setDocType(String name, String publicId, String systemId) {
    try {
      startDTD(name, publicId, systemId);
    } catch (SAXException e){
    }
  }
  
  public void setOutputEncoding(String encoding) {
    outputEncoding = encoding;
  }
  
  // Marshalling:

/**
   * @param file The file where this node must be serialized.<br>
   * 
   * Serialize this node, and all its children.
   */
  public
  void
  marshal(
        final File file) throws IOException{

    // Written through marshal(OutputStream), so the bytes follow the declared encoding, or UTF-8
    // when none is set.
    marshal((OutputStream)(new FileOutputStream(file)));
    return;

  }

/**
   * @param stream The output stream where this node must be serialized.<br>
   * 
   * Serialize this node, and all its children.
   */
  public
  void
  marshal(
        final OutputStream stream) throws IOException{

    // The stream is closed as well, because marshal(Writer) closes its writer.
    marshal(new OutputStreamWriter(stream, outputEncoding != null ? outputEncoding : "UTF-8"));
    return;

  }

/**
   * @param writer The writer to use when serializing this node.<br>
   * 
   * Serialize this node, and all its children.
   */
  public
  void
  marshal(
        final Writer writer) throws IOException{

    // Order is XML declaration, DOCTYPE line (possibly empty), then the element tree. Without
    // outputEncoding the declaration says UTF-8 whatever the writer's charset.
    writer.write("<?xml version=\"1.0\" ");

    if( outputEncoding != null ){
      writer.write( "encoding=\"" );
      writer.write( outputEncoding );
      writer.write( "\"?>\n\n" );
    } else {
      writer.write( "encoding=\"UTF-8\"?>\n\n" );
    }
    
    
    
    writer.write(docTypeString);
    writer.write("\n");
    writeXMLRepresentation(writer, "");
    writer.flush();
    // Closes the caller's writer, so nothing more can be written to it after marshalling.
    writer.close();

  }

  /**
   * Writes the start tag at the given indent, the code child two spaces deeper, then the end tag
   * on its own line.
   */
  protected
  void
  writeXMLRepresentation(
    final Writer writer,
    final String indent)
  throws IOException {


    // The tag of the element.
    final String tagName = "panel";
    final String xmlTagName = "panel";

    // Writing the start tag.
    writer.write(indent);
    writer.write("<");
    writer.write(xmlTagName);

    

    // Every prefix mapping collected while parsing goes on this tag. A blank prefix gives a
    // default declaration, e.g. {"" -> "urn:a"} writes xmlns="urn:a". Each one is followed by a
    // newline and eight spaces.
    for (final Iterator it = namespaceMappings.keySet().iterator(); it.hasNext();) {
      final String prefix = (String)it.next();
      final String ns = (String)namespaceMappings.get(prefix);
      writer.write(" xmlns");
      if (!prefix.trim().equals("")) {
        writer.write(":");
        writer.write(prefix);
      }
      writer.write("=\"");
      writer.write(ns);
      writer.write("\"\n        ");
    }

    writer.write(">");

    writer.write("\n");
    // Writing sub-elements.
    if (code != null) {
      ((CodeImpl)code).writeXMLRepresentation(writer, new StringBuffer(indent).append("  ").toString());
    }

    // Writing the end tag.
    writer.write(indent);

    writer.write("</");
    writer.write(xmlTagName);
    writer.write(">\n");

  }

  /**
   * Replaces each double quote with &quot;, e.g. a"b becomes a&quot;b. The index then sits on the
   * inserted '&', and "quot;" holds no quote, so no character is matched twice.
   */
  private String escapeAttributeValue(final String aValue) {
    String result = aValue;
    for (int i=0; i<result.length(); i++) {
      if (result.charAt(i) == '"') {
        result = result.substring(0, i) + "&quot;" + result.substring(i+1);
      }
    }
    return result;
  }

  /**
   * Replaces < and > with entity references, e.g. a<b becomes a&lt;b. Other characters pass
   * through unchanged.
   */
  private String escapeTextValue(final String aValue) {
    String result = aValue;
    for (int i=0; i<result.length(); i++) {
      final char c = result.charAt(i);
      if (c == '<') {
        result = result.substring(0, i) + "&lt;" + result.substring(i+1);
      } else if (c == '>') {
        result = result.substring(0, i) + "&gt;" + result.substring(i+1);
      }
    }
    return result;
  }

  // Validation:

  /**
   * Entity Resolver passed to the parser.
   */
  private static org.xml.sax.EntityResolver entityResolver;

  /**
   * Error Handler passed to the parser.
   */
  private static org.xml.sax.ErrorHandler errorHandler;

  
/**
   * @param entityResolver
   * The Entity Resolver that will be passed to the XML parser.
   */
  public static void setEntityResolver(final org.xml.sax.EntityResolver entityResolver) {
    // Static, so it applies to every later unmarshal call of this class.
    PanelImpl.entityResolver = entityResolver;
  }

/**
   * @param errorHandler
   * The Error Handler that will be passed to the XML parser.
   */
  public static void setErrorHandler(final org.xml.sax.ErrorHandler errorHandler) {
    PanelImpl.errorHandler = errorHandler;
  }
  
  /**
   * @param file File from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static Panel unmarshal(final File file)
  throws IOException {

    Panel myPanel = PanelImpl.unmarshal((InputStream)(new FileInputStream(file)), false);
    return myPanel;

  }

/**
   * @param file File from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static Panel unmarshal(final File file, final boolean validate)
  throws IOException {

    Panel myPanel = PanelImpl.unmarshal((InputStream)(new FileInputStream(file)), validate);
    return myPanel;

  }

/**
   * @param stream InputStream from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static Panel unmarshal(final InputStream stream)
  throws IOException {

    Panel myPanel = PanelImpl.unmarshal(new InputSource(stream), false);
    return myPanel;

  }

/**
   * @param stream InputStream from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static Panel unmarshal(final InputStream stream, final boolean validate)
  throws IOException {

    Panel myPanel = PanelImpl.unmarshal(new InputSource(stream), validate);
    return myPanel;

  }

/**
   * @param reader Reader from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static Panel unmarshal(final Reader reader)
  throws IOException {

    // Calling the other unmarshal method.
    Panel result = unmarshal(reader, false);
    return result;

  }

/**
   * @param reader Reader from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static Panel unmarshal(final Reader reader, final boolean validate)
  throws IOException {

    return unmarshal(new InputSource(reader), validate);

  }

  private static Panel unmarshal(final InputSource is, final boolean validate)
  throws IOException {

    // Create the handler that will receive the XML parsing events.
    // The Handler is the HyperObject, meaning that this class IS the 
    // object model.
    PanelImpl panel = new PanelImpl ();

    // Must be set before parsing, because error and fatalError read it.
    panel.setValidating(validate);

    // Setting up the data used for unmarshalling.
    panel.setCurrentUNode((Unmarshallable)panel);
    // A null parent marks this node as the root.
    panel.setParentUNode((Unmarshallable)null);

    org.xml.sax.XMLReader parser = null;
    // The system property org.xml.sax.driver picks the parser class. Xerces is only the default
    // and must be on the classpath when the property is unset.
    final String parserClassName = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

    // Create the SAX2 XML parser instance.
    try {

      parser = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(parserClassName);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      // Errors come to this object, which passes them on to the static errorHandler if one is set.
      // With none, warnings and recoverable errors are dropped.
      parser.setErrorHandler(panel);
      // Needed so the parser calls startDTD. Without it hasDTD stays false, and when validating
      // every error becomes the missing-DTD failure.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", panel);
      parser.setContentHandler(panel);

    } catch (SAXException e) {

      // If the XML parser could not be loaded we throw an IOException.
      throw new IOException("Could not load XML parser: " + e.getMessage());

    }

    // Parsing does the unmarshalling.
    try {

      // A parser that rejects any of these features throws a SAXException here, which is reported
      // below as a parse error.
      parser.setFeature("http://xml.org/sax/features/validation", 
                        new Boolean(validate));
      parser.setFeature("http://xml.org/sax/features/namespaces", 
                        true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                        false);
      // Optional: parsers that cannot turn this feature off still parse.
      try {
        parser.setFeature("http://xml.org/sax/features/external-general-entities",
                          false);
      } catch (SAXException e) {
        // The parser does not support turning off external entities.
      }
      // Any SAXException from parsing, including the missing-DTD one, leaves as an IOException
      // carrying only its message.
      parser.parse(is);

    } catch (SAXException e) {

      // If the XML parsing failed we throw an IOException.
      throw new IOException("Error parsing XML document: " + e.getMessage());

    }

    return panel;

  }


  /** Holds value of zeus_parentUNode.
  */
  private Unmarshallable zeus_parentUNode;

  public Unmarshallable getParentUNode() {
    return zeus_parentUNode;
  }

  public void setParentUNode(final Unmarshallable iParentUNode) {
    zeus_parentUNode = iParentUNode;
  }

  /** Holds value of zeus_currentUNode.
  */
  private Unmarshallable zeus_currentUNode;

  public Unmarshallable getCurrentUNode() {
    return zeus_currentUNode;
  }

  public void setCurrentUNode(final Unmarshallable iCurrentUNode) {
    zeus_currentUNode = iCurrentUNode;
  }

  /**
   * Set by the first panel start tag, so a nested panel element is not taken as the root again.
   */
  private boolean zeus_thisNodeHandled = false;
  private boolean hasDTD;
  private boolean validate;
  
  public PanelImpl() {
    super();
    hasDTD = false;
    validate = false;
    namespaceMappings = new HashMap();
  }
  
  public void setValidating(final boolean validating) {
    validate = validating;
  }

  public void startDocument() throws SAXException {
  }

  public void setDocumentLocator(final Locator locator) {
    // No-op.
  }

  private Map namespaceMappings;

  /**
   * Collects mappings from the whole document, nested ones too. A prefix declared twice keeps its
   * last URI.
   */
  public void startPrefixMapping(final String prefix, final String uri) throws SAXException {
    namespaceMappings.put(prefix, uri);
  }

  /**
   * While currentUNode is a code child, every event goes to that child until the current node is
   * set back to this one.
   */
  public void startElement(
    final String namespaceURI,
    final String localName,
    final String qName,
    final Attributes atts)
  throws SAXException {

    // Getting the current unmarshallable object. We must do this first because
    // it can happen that the current unmarshallable object is not this, but
    // this is the case when the current element matches the type of the Panel
    // element.
    final Unmarshallable cUNode = getCurrentUNode();

    // Don't treat this as the root object, delegate.
    if (cUNode != this) {
      cUNode.startElement(namespaceURI, localName, qName, atts);
      return;
    }

    /* If this is the first panel element we handle it. */
    if ((localName.equals("panel")) && !zeus_thisNodeHandled) {

      // Retreiving the attributes.
      final int len = atts.getLength();
      for (int i = 0; i < len; i++) {
        final String attName = atts.getLocalName(i);
        final String attValue = atts.getValue(i);
        }

      // Remember that we handeled this element.
      zeus_thisNodeHandled = true;

      // Nothing needs to happen when the elment is started.
      return;

    }

    // Handling element: code

    // Checking whether this is the start of field: code
    if (localName.equals("code")) {

      // The new child gets this node as parent and becomes current before receiving its own start
      // tag. A later code element replaces an earlier one.
      final CodeImpl zeus_newSub = new CodeImpl ();
      zeus_newSub.setParentUNode(getCurrentUNode());
      zeus_newSub.setCurrentUNode(zeus_newSub);
      setCurrentUNode((Unmarshallable)(zeus_newSub));
      zeus_newSub.startElement(namespaceURI, localName, qName, atts);
      this.code = (Code)zeus_newSub;
      return;
    }


    // Any other element directly under the root, including a second panel, is ignored.
    return;

  }

  public void endElement(
    final String namespaceURI,
    final String localName,
    final String qName)
  throws SAXException {

    // Getting the current unmarshallable object. We must do this first because
    // it can happen that the current unmarshallable object is not this, but
    // this is the case when the current element matches the type of the Panel
    // element.
    final Unmarshallable cUNode = getCurrentUNode();

    // Don't treat this as the root object, delegate.
    if (cUNode != this) {
      cUNode.endElement(
        namespaceURI,
        localName,
        qName);
      return;
    }
      
    // Tells the current unmarshallable object that we finished reading its 
    // content.
    final Unmarshallable parent = getCurrentUNode().getParentUNode();
    // Reached for the root's end tag and for ignored elements. The root's parent is null, so
    // nothing changes.
    if (parent != null) {
      parent.setCurrentUNode(parent);
    }

    // There is no more element to handle so we return;
    return;

  }

  public void characters(
    final char[] ch,
    final int start,
    final int length)
  throws SAXException {

    // Getting the current unmarshallable object. We must do this first because
    // it can happen that the current unmarshallable object is not this, but
    // this is the case when the current element matches the type of the Panel
    // element.
    final Unmarshallable cUNode = getCurrentUNode();

    // Don't treat this as the root object, delegate.
    if (cUNode != this) {
      cUNode.characters(ch, start, length);
      return;
    }

    // trimming whitespace
    final String s = new String(ch, start, length).trim();
    
    // Handling element code of Panel

    // there is no text value in code of Panel so we return.

    // There is no more element to handle so we return;
    return;

  }
  
  public void comment(char[] ch, int start, int length) throws SAXException {
  }

  public void warning(SAXParseException exception) throws SAXException {
    if (errorHandler != null) {
      errorHandler.warning(exception);
    }
  }

  public void error(SAXParseException exception) throws SAXException {
    // When validating without a DOCTYPE, every error becomes this fixed failure instead of
    // reaching errorHandler, and parsing stops.
    if (validate && ! hasDTD) {
      throw new SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");
    }
    if (errorHandler != null) {
      errorHandler.error(exception);
    }
  }

  public void fatalError(SAXParseException exception) throws SAXException {
    if (validate && ! hasDTD) {
      throw new SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");
    }
    if (errorHandler != null) {
      errorHandler.fatalError(exception);
    }
  }
  
  /**
   * Builds the DOCTYPE text, e.g. ("panel", "", "p.dtd") gives <!DOCTYPE panel SYSTEM "p.dtd"> and
   * ("panel", "P", "p.dtd") gives <!DOCTYPE panel PUBLIC "P" "p.dtd">. A null or empty name clears
   * the text but leaves hasDTD as it was.
   */
  public void startDTD(String name, String publicId, String systemId) throws SAXException {
    if (name == null || name.equals("")) {
      docTypeString = "";
    } else {
      hasDTD = true;
      StringBuffer buf = new StringBuffer();
      boolean publicFound = false; 
      buf.append("<!DOCTYPE ").append(name);
      if (publicId != null && !publicId.equals("")) {
        buf.append(" PUBLIC \"").append(publicId).append("\"");
        publicFound = true;
      }
      if (systemId != null && !systemId.equals("")) {
        if (! publicFound) buf.append(" SYSTEM");
        buf.append(" \"").append(systemId).append("\"");
      }
      buf.append(">");
      docTypeString = buf.toString();
    }
  }
  
  public void endDTD() throws SAXException {
  }
  
  public void startEntity(String name) throws SAXException {
  }
  
  public void endEntity(String name) throws SAXException {
  }
  
  public void startCDATA() throws SAXException {
  }
  
  public void endCDATA() throws SAXException {
  }
  

  /** Getter for property code.
   * @return Value of property code.
   */  
  public Code getCode() {
    return code;
  }
  
  /** Setter for property code.
   * @param code New value of property code.
   */  
  public void setCode(final Code code) {
    this.code = code;
  }
  
}
