/*
 * Reads and writes a jar element that carries only a url attribute. The static unmarshal methods
 * make a JarImpl the content, lexical and error handler of a new SAX reader and fill it in from
 * the first jar start tag. Marshalling writes a declaration, the stored DOCTYPE text, the recorded
 * namespace mappings and one self-closing tag. Because the element has no children, this class
 * never switches the current node to another object, though it forwards to one if set from
 * outside.
 */
package org.objectweb.util.browser.browserConfig;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * One instance handles one parse, since zeus_thisNodeHandled is only ever set to true.
 */
public class JarImpl extends DefaultHandler
  implements Unmarshallable, LexicalHandler, Jar {
	

  //
  // Attributes
  //

  private String url;
  /**
   * Controls whether url is written. It becomes true even for a null url, and a null url then
   * makes writing throw NullPointerException.
   */
  private boolean zeus_UrlSet = false;


  public String getUrl() {
    return this.url;
  }

  public void setUrl( String url) {
    this.url = url;

    zeus_UrlSet = true;

  }

  //
  // Document type and encoding API
  //

  private String docTypeString = "";
  /**
   * When null, UTF-8 is used both for the writer and in the XML declaration.
   */
  private String outputEncoding;

  /**
   * Builds the DOCTYPE text through startDTD, which as written throws nothing, so the catch never
   * runs.
   */
  public void setDocType(String name, String pubid, String sysid) {
    try {
      this.startDTD(name, pubid, sysid);
    } catch (SAXException se) {
      // Do nothing
    }
  }

  public void setOutputEncoding(String encoding) {
    this.outputEncoding = encoding;
  }


  //
  // Marshalling API
  //

  public void marshal(java.io.File file) throws java.io.IOException {
    // The file stream is closed when the Writer overload closes its writer.
    marshal(new java.io.FileOutputStream(file));
  }

  public void marshal(java.io.OutputStream is) throws java.io.IOException {
    // An unknown encoding name fails here with UnsupportedEncodingException.
    marshal(new java.io.OutputStreamWriter(is, outputEncoding != null ? outputEncoding : "UTF-8"));
  }

  /**
   * For encoding ISO-8859-1 the header is <?xml version="1.0" encoding="ISO-8859-1"?> followed by
   * a blank line, then the DOCTYPE line, which is empty if none was set. w is closed at the end.
   */
  public void marshal(java.io.Writer w) throws java.io.IOException {
    w.write("<?xml version=\"1.0\" ");
    if (outputEncoding  != null) {
      w.write("encoding=\"");
      w.write(outputEncoding);
      w.write("\"?>\n\n");
    } else {
      w.write("encoding=\"UTF-8\"?>\n\n");
    }
    w.write(docTypeString);
    w.write("\n");
    writeXMLRepresentation(w, "");
    w.flush();
    w.close();
  }

  /**
   * Filled by startPrefixMapping while parsing and written back as xmlns attributes, in HashMap
   * iteration order.
   */
  private Map namespaceMappings = new HashMap();	

  protected void writeXMLRepresentation(java.io.Writer w, String tab)
                                 throws java.io.IOException {
    w.write(tab);
    w.write("<jar");
    java.util.Iterator prefixes = namespaceMappings.keySet().iterator();
    while (prefixes.hasNext()) {
      String ns_prefix = (String) prefixes.next();
      String ns_uri = (String) namespaceMappings.get(ns_prefix);
      w.write(" xmlns");
      // A blank prefix stands for the default namespace and is written as plain xmlns.
      if (! ns_prefix.trim().equals("")) {
        w.write(":");
        w.write(ns_prefix);
      }
      w.write("=\"");
      w.write(ns_uri);
      w.write("\"\n        ");
    }
    
    if (zeus_UrlSet) {
      w.write(" url=\"");
      w.write(escapeAttributeValue(url));
      w.write("\"");
    }
    // The tag is always self-closed, for example <jar url="a&amp;b"/> for url a&b.
    w.write("/>\n");
  }

  /**
   * Replaces double quotes, ampersands and less-than signs, so a"b becomes a&quot;b; null throws
   * NullPointerException.
   */
  private String escapeAttributeValue(String attr) {
    String s = attr;
    int index = 0;
    while (index < s.length()) {
      char c = s.charAt(index);
      if (c == '\"' || c == '&' || c == '<') {
        // Worked case "<a": '<' at index 0 gives "&lt;a". The index then moves over "lt;", which
        // contains nothing to escape, so the result is "&lt;a".
        s = s.substring(0, index) + (c == '"' ? "&quot;" : c == '&' ? "&amp;" : "&lt;") + s.substring(index + 1);
      }
      index++;
    }
    return s;
  }

  /**
   * Escapes only '<' and '>', leaving '&' and quotes unchanged; "a>b" gives "a&gt;b".
   */
  private String escapeTextValue(String attr) {
    String s = attr;
    int index = 0;
    while (index < s.length()) {
      char ch = s.charAt(index);
      if (ch == '<'){
        s = s.substring(0, index) + "&lt;" + s.substring(index + 1);
      } else if (ch == '>') {
        s = s.substring(0, index) + "&gt;" + s.substring(index + 1);
      }
      index++;
    }
    return s;
  }


  //
  // Unmarshalling API
  //

  private static org.xml.sax.EntityResolver entityResolver = null;
 /**
  * Static, so the resolver and handler are shared by every parse of this class until they are
  * replaced.
  */
 private static org.xml.sax.ErrorHandler errorHandler = null;

  public static void setEntityResolver(org.xml.sax.EntityResolver resolver) {
    entityResolver = resolver;
  }

  public static void setErrorHandler(org.xml.sax.ErrorHandler handler) {
    errorHandler = handler;
  }

  public static Jar unmarshal(java.io.File f) throws java.io.IOException {
    return unmarshal(new java.io.FileInputStream(f));
  }

  public static Jar unmarshal(java.io.File f, boolean validate) throws java.io.IOException {
    return unmarshal(new java.io.FileInputStream(f), validate);
  }

  /**
   * Validation is off unless the two-argument overload is used.
   */
  public static Jar unmarshal(java.io.InputStream is) throws java.io.IOException {
    return unmarshal(new org.xml.sax.InputSource(is), false);
  }

  public static Jar unmarshal(java.io.InputStream is, boolean validate) throws java.io.IOException {
    return unmarshal(new org.xml.sax.InputSource(is), validate);
  }

  public static Jar unmarshal(java.io.Reader r) throws java.io.IOException {
    return unmarshal(r, false);
  }

  public static Jar unmarshal(java.io.Reader r, boolean validate) throws java.io.IOException {
    return unmarshal(new org.xml.sax.InputSource(r), validate);
  }

  /**
   * Creates a root that is its own current node and has no parent, wires it into a new SAX reader
   * and parses the source into it.
   */
  private static Jar unmarshal(org.xml.sax.InputSource source, boolean validate) throws java.io.IOException {
    JarImpl newObj = new JarImpl();
    newObj.setValidating(validate);
    newObj.setCurrentUNode(newObj);
    newObj.setParentUNode(null);
    org.xml.sax.XMLReader parser = null;
    // The org.xml.sax.driver system property picks the reader class; otherwise the Xerces
    // SAXParser class is used.
    String parserName = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(parserName);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(newObj);
      // The lexical handler registration routes DOCTYPE declarations to startDTD, which sets
      // hasDTD and docTypeString.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", newObj);
      parser.setContentHandler(newObj);
    } catch (org.xml.sax.SAXException se) {
      // Reader creation or configuration failures are rethrown as IOException.
      throw new java.io.IOException("Could not load XML parser: " +
                                    se.getMessage());
    }
    try {
      parser.setFeature("http://xml.org/sax/features/validation",
                      new Boolean(validate));
      // Required so that the reader fills in localName, which startElement compares with "jar".
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      try {
        // Optional feature: readers that reject it still parse, with their default handling of
        // external general entities.
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      } catch (org.xml.sax.SAXException ignored) {
        // Parser does not support turning off external entities
      }
      parser.parse(source);
    } catch (org.xml.sax.SAXException se) {
      throw new java.io.IOException("Error parsing XML document: " + se.getMessage());
    }
    // Returned even if no jar element appeared; url then stays null and is not written.
    return newObj;
  }

  public Unmarshallable getParentUNode() {
    return zeus_parentUNode;
  }

  public void setParentUNode(Unmarshallable parent) {
    this.zeus_parentUNode = parent;
  }

  public Unmarshallable getCurrentUNode() {
    return zeus_currentUNode;
  }

  public void setCurrentUNode(Unmarshallable newCurr) {
    this.zeus_currentUNode = newCurr;
  }

  /**
   * Receives every SAX callback. This class only ever sets it to itself, but setCurrentUNode is
   * public.
   */
  private Unmarshallable zeus_currentUNode;
  private Unmarshallable zeus_parentUNode;

  //
  // Unmarshalling helper methods
  //

 private boolean zeus_thisNodeHandled = false;
  private boolean hasDTD = false;

  private boolean validate = false;

  public void setValidating(boolean v) {
   this.validate = v;
  }

  //
  // SAX ContentHandler API implementation
  //

  public void startDocument() throws org.xml.sax.SAXException {
  }

  public void setDocumentLocator(org.xml.sax.Locator locator) {
  }

  public void startPrefixMapping(String prefix, String uri) 
                          throws org.xml.sax.SAXException {
    // Stores prefixes from the whole document in this object's map; a repeated prefix keeps the
    // last URI.
    namespaceMappings.put(prefix,uri);
  }

  public void startElement(String uri,                        
                           String localName,                  
                           String qName,                      
                           final org.xml.sax.Attributes attrs) throws org.xml.sax.SAXException {
    // Hands events to another current node if one was set from outside.
    Unmarshallable currentNode = this.getCurrentUNode();
    if (currentNode != this) {
      currentNode.startElement(uri, localName, qName, attrs);
      return;
    }
    // Only the first jar element is read. Later ones, and any other element, are ignored.
    if (localName.equals("jar") && !zeus_thisNodeHandled) {
      int len = attrs.getLength();
      for (int i = 0; i < len; i++) {
        String name = attrs.getLocalName(i);
        String value = attrs.getValue(i);
        // Any url value is accepted; unknown attributes are skipped.
        if (name.equals("url")) {
          this.setUrl(value);
        }

      }
      zeus_thisNodeHandled = true;
     return;
   }

  }

  public void endElement(final String uri, final String localName, final String qName)
                  throws org.xml.sax.SAXException {
    Unmarshallable currentNode = this.getCurrentUNode();
   if (currentNode != this) {
      currentNode.endElement(uri, localName, qName);
      return;
    }
    // If this jar was given a parent, its end tag makes that parent current again so the parent
    // receives the following events. For the root built by unmarshal the parent is null and
    // nothing changes.
    Unmarshallable current = getCurrentUNode();
    Unmarshallable parent = current.getParentUNode();
    if (parent != null) {
      parent.setCurrentUNode(parent);
    }
  }

  public void characters(char ch[], int start, int length)
                  throws org.xml.sax.SAXException {
    // Text at this level is not stored.
    Unmarshallable currentNode = this.getCurrentUNode();
    if (currentNode != this) {
      currentNode.characters(ch, start, length);
      return;
    }
    new String(ch, start, length).trim();
  }

  //
  // SAX LexicalHandler API implementation
  //

  public void comment(char[] ch, int start, int length) throws SAXException {
  }


  //
  // SAX ErrorHandler API implementation
  //

  public void warning(org.xml.sax.SAXParseException exception)
                           throws org.xml.sax.SAXException {
    if (errorHandler != null) errorHandler.warning(exception);
  }

  public void error(org.xml.sax.SAXParseException exception)
                           throws org.xml.sax.SAXException {
    // When validating without a DOCTYPE, this message replaces the reader's own error report;
    // hasDTD is set only in startDTD.
    if (validate && !hasDTD) {
      throw new org.xml.sax.SAXException("Validation is turned on, but no DTD has " +
                                     "been specified in the input XML document. " +
                                     "Please supply a DTD through a DOCTYPE reference.");
    }
    // With no handler registered, recoverable errors are ignored and parsing continues.
    if (errorHandler != null) errorHandler.error(exception);
  }

  public void fatalError(org.xml.sax.SAXParseException exception)
                           throws org.xml.sax.SAXException {
    if (validate && !hasDTD) {
      throw new org.xml.sax.SAXException("Validation is turned on, but no DTD has " +
                                     "been specified in the input XML document. " +
                                     "Please supply a DTD through a DOCTYPE reference.");
    }
    if (errorHandler != null) errorHandler.fatalError(exception);
  }

  //
  // SAX LexicalHandler DTD callbacks
  //

  public void startDTD(String name, String pubid, String sysid) throws SAXException {
    // A missing or empty name clears the stored DOCTYPE and leaves hasDTD unchanged.
    if (name == null || name.equals("")) {
      docTypeString = "";
      return;
    }
    hasDTD = true;
    StringBuffer buf = new StringBuffer();
    boolean inhibitSystem = false;
    buf.append("<!DOCTYPE ").append(name);
    // With name jar, pubid P and sysid S this builds <!DOCTYPE jar PUBLIC "P" "S">. With only S it
    // builds <!DOCTYPE jar SYSTEM "S">, because SYSTEM is written only when no public id came
    // first.
    if (pubid != null && !pubid.equals("")) {
      buf.append(" PUBLIC \"").append(pubid).append("\"");
      inhibitSystem = true;
    }
    if (sysid != null && !sysid.equals("")) {
      if (!inhibitSystem) {
        buf.append(" SYSTEM");
      }
      buf.append(" \"").append(sysid).append("\"");
    }
    buf.append(">");
    docTypeString = buf.toString();
  }

  public void endDTD() throws SAXException {
  }

  //
  // SAX LexicalHandler entity callbacks
  //

  public void startEntity(String name) throws SAXException {
  }

  public void endEntity(String name) throws SAXException {
  }
	

  //
  // SAX LexicalHandler CDATA callbacks
  //

  public void startCDATA() throws SAXException {
  }

  public void endCDATA() throws SAXException {
  }

}
