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
 * Both the object model for type-system and the SAX handler that fills it during unmarshal.
 */
public class
  TypeSystemImpl
extends DefaultHandler
implements Unmarshallable, LexicalHandler, TypeSystem {

  /** Holds value of code. */
  private Code code;

  /** Returns value of code. */
  public Code getCode() {
    return code;
  }

  /** Sets value of code. */
  public void setCode(final Code code) {
    this.code = code;
  }

  /** Holds value of id. */
  private String id;

  /** Returns value of id. */
  public String getId() {
    return id;
  }

  /** Sets value of id. */
  public void setId(final String id) {
    // Any call, even with an empty value, makes writeXMLRepresentation emit the id attribute.
    zeus_IdSet = true;
    this.id = id;
  }

  private String docTypeString = "";
  
  private String outputEncoding;
  /**
   * Goes through startDTD, so this also sets hasDTD.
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

    // The stream is closed too, because marshal(Writer) closes its writer.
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

    // Without outputEncoding the declaration says UTF-8 whatever the writer's charset.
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
    // Closes the caller's writer.
    writer.close();

  }

  protected
  void
  writeXMLRepresentation(
    final Writer writer,
    final String indent)
  throws IOException {


    // The tag of the element.
    final String tagName = "type-system";
    final String xmlTagName = "type-system";

    // Writing the start tag.
    writer.write(indent);
    writer.write("<");
    writer.write(xmlTagName);

    

    // Mappings gathered during parsing are all written on the root tag. A blank prefix becomes a
    // default xmlns declaration.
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

    // An id that was never set writes no attribute. For example, id a"b is written as
    // id="a&quot;b".
    if (zeus_IdSet) {
      writer.write(" id");
      writer.write("=\"");
      writer.write(escapeAttributeValue(id));
      writer.write("\"");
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
   * Each quote becomes &quot;, each '&' &amp; and each '<' &lt;. The scan resumes on the inserted
   * '&', so replacements are not rescanned.
   */
  private String escapeAttributeValue(final String aValue) {
    String result = aValue;
    for (int i=0; i<result.length(); i++) {
      char c = result.charAt(i);
      if (c == '"' || c == '&' || c == '<') {
        result = result.substring(0, i) + (c == '"' ? "&quot;" : c == '&' ? "&amp;" : "&lt;") + result.substring(i+1);
      }
    }
    return result;
  }

  /**
   * For example, a>b becomes a&gt;b.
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

  /** Whether the id attribute has been set. */
  private boolean zeus_IdSet = false;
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
    // Static, so it affects every later unmarshal of this class.
    TypeSystemImpl.entityResolver = entityResolver;
  }

/**
   * @param errorHandler
   * The Error Handler that will be passed to the XML parser.
   */
  public static void setErrorHandler(final org.xml.sax.ErrorHandler errorHandler) {
    TypeSystemImpl.errorHandler = errorHandler;
  }
  
  /**
   * @param file File from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static TypeSystem unmarshal(final File file)
  throws IOException {

    TypeSystem myTypeSystem = TypeSystemImpl.unmarshal((InputStream)(new FileInputStream(file)), false);
    return myTypeSystem;

  }

/**
   * @param file File from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static TypeSystem unmarshal(final File file, final boolean validate)
  throws IOException {

    TypeSystem myTypeSystem = TypeSystemImpl.unmarshal((InputStream)(new FileInputStream(file)), validate);
    return myTypeSystem;

  }

/**
   * @param stream InputStream from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static TypeSystem unmarshal(final InputStream stream)
  throws IOException {

    TypeSystem myTypeSystem = TypeSystemImpl.unmarshal(new InputSource(stream), false);
    return myTypeSystem;

  }

/**
   * @param stream InputStream from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static TypeSystem unmarshal(final InputStream stream, final boolean validate)
  throws IOException {

    TypeSystem myTypeSystem = TypeSystemImpl.unmarshal(new InputSource(stream), validate);
    return myTypeSystem;

  }

/**
   * @param reader Reader from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static TypeSystem unmarshal(final Reader reader)
  throws IOException {

    // Calling the other unmarshal method.
    TypeSystem result = unmarshal(reader, false);
    return result;

  }

/**
   * @param reader Reader from which to load the XML document.<br>
   * 
   * On-the-fly SAX stranslation (XML->Java).
   * Object-Oriented translation of XML data (XML->Java).
   */
  public static TypeSystem unmarshal(final Reader reader, final boolean validate)
  throws IOException {

    return unmarshal(new InputSource(reader), validate);

  }

  private static TypeSystem unmarshal(final InputSource is, final boolean validate)
  throws IOException {

    // Create the handler that will receive the XML parsing events.
    // The Handler is the HyperObject, meaning that this class IS the 
    // object model.
    TypeSystemImpl typeSystem = new TypeSystemImpl ();

    // error and fatalError read this flag, so it must be set before parsing.
    typeSystem.setValidating(validate);

    // Setting up the data used for unmarshalling.
    typeSystem.setCurrentUNode((Unmarshallable)typeSystem);
    typeSystem.setParentUNode((Unmarshallable)null);

    org.xml.sax.XMLReader parser = null;
    // org.xml.sax.driver overrides the parser class. Otherwise Xerces must be available.
    final String parserClassName = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");

    // Create the SAX2 XML parser instance.
    try {

      parser = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(parserClassName);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      // This object forwards errors to the static errorHandler. Without one, warnings and
      // recoverable errors are dropped.
      parser.setErrorHandler(typeSystem);
      // Lets startDTD run. Without it, hasDTD stays false and validation always fails.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", typeSystem);
      parser.setContentHandler(typeSystem);

    } catch (SAXException e) {

      // If the XML parser could not be loaded we throw an IOException.
      throw new IOException("Could not load XML parser: " + e.getMessage());

    }

    // Parsing does the unmarshalling.
    try {

      // Features a parser rejects surface as the parse-error IOException below.
      parser.setFeature("http://xml.org/sax/features/validation", 
                        new Boolean(validate));
      parser.setFeature("http://xml.org/sax/features/namespaces", 
                        true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                        false);
      // Skipped quietly for parsers that cannot turn this feature off.
      try {
        parser.setFeature("http://xml.org/sax/features/external-general-entities",
                          false);
      } catch (SAXException e) {
        // The parser does not support turning off external entities.
      }
      // SAX failures, including the missing-DTD one, become IOExceptions holding only the message.
      parser.parse(is);

    } catch (SAXException e) {

      // If the XML parsing failed we throw an IOException.
      throw new IOException("Error parsing XML document: " + e.getMessage());

    }

    return typeSystem;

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
   * Set by the first type-system tag, so nested type-system elements are not treated as the root.
   */
  private boolean zeus_thisNodeHandled = false;
  private boolean hasDTD;
  private boolean validate;
  
  public TypeSystemImpl() {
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
   * A prefix declared more than once keeps its last URI.
   */
  public void startPrefixMapping(final String prefix, final String uri) throws SAXException {
    namespaceMappings.put(prefix, uri);
  }

  /**
   * Events go to the open code child until the current node is set back to this one.
   */
  public void startElement(
    final String namespaceURI,
    final String localName,
    final String qName,
    final Attributes atts)
  throws SAXException {

    // Getting the current unmarshallable object. We must do this first because
    // it can happen that the current unmarshallable object is not this, but
    // this is the case when the current element matches the type of the TypeSystem
    // element.
    final Unmarshallable cUNode = getCurrentUNode();

    // Don't treat this as the root object, delegate.
    if (cUNode != this) {
      cUNode.startElement(namespaceURI, localName, qName, atts);
      return;
    }

    /* If this is the first type-system element we handle it. */
    if ((localName.equals("type-system")) && !zeus_thisNodeHandled) {

      // Retreiving the attributes.
      final int len = atts.getLength();
      for (int i = 0; i < len; i++) {
        final String attName = atts.getLocalName(i);
        final String attValue = atts.getValue(i);
        
        // Only id is kept from the root's attributes.
        if (attName.equals("id")) {
          setId(attValue);
        }
        }

      // Remember that we handeled this element.
      zeus_thisNodeHandled = true;

      // Nothing needs to happen when the elment is started.
      return;

    }

    // Handling element: code

    // Checking whether this is the start of field: code
    if (localName.equals("code")) {

      // The child becomes current before receiving its own start tag. A later code element
      // replaces an earlier one.
      final CodeImpl zeus_newSub = new CodeImpl ();
      zeus_newSub.setParentUNode(getCurrentUNode());
      zeus_newSub.setCurrentUNode(zeus_newSub);
      setCurrentUNode((Unmarshallable)(zeus_newSub));
      zeus_newSub.startElement(namespaceURI, localName, qName, atts);
      this.code = (Code)zeus_newSub;
      return;
    }


    // Other elements under the root, including a nested type-system, are ignored.
    return;

  }

  public void endElement(
    final String namespaceURI,
    final String localName,
    final String qName)
  throws SAXException {

    // Getting the current unmarshallable object. We must do this first because
    // it can happen that the current unmarshallable object is not this, but
    // this is the case when the current element matches the type of the TypeSystem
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
    // The root's parent is null, so its end tag changes nothing.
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
    // this is the case when the current element matches the type of the TypeSystem
    // element.
    final Unmarshallable cUNode = getCurrentUNode();

    // Don't treat this as the root object, delegate.
    if (cUNode != this) {
      cUNode.characters(ch, start, length);
      return;
    }

    // trimming whitespace
    final String s = new String(ch, start, length).trim();
    
    // Handling element code of TypeSystem

    // there is no text value in code of TypeSystem so we return.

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
    // When validating without a DOCTYPE, any error becomes this fixed failure and stops the parse.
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
   * Builds the DOCTYPE text, e.g. ("t", "P", "") gives <!DOCTYPE t PUBLIC "P">. An empty name
   * clears the text but keeps hasDTD.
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
  
}
