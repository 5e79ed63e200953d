/*
 * Maps an XML item element to an object and back. The static unmarshal methods build an ItemImpl
 * and register it as the SAX content, lexical and error handler of a new reader, so the parse
 * callbacks fill in its attributes and an optional nested code child. While a code element is
 * open, the current-node field points at a CodeImpl whose parent link is this object, and every
 * callback is forwarded to it. Marshalling writes an XML declaration, the stored DOCTYPE text, the
 * namespace mappings recorded during parsing, the attributes whose setters were called, and then
 * the code child, indented two more spaces.
 */
package org.objectweb.util.browser.browserConfig;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds the data and is also its own SAX handler; one instance serves one parse, since
 * zeus_thisNodeHandled is only ever set to true.
 */
public class ItemImpl extends DefaultHandler
  implements Unmarshallable, LexicalHandler, Item {
	

  //
  // Content model
  //

  private Code code;

  //
  // Content model API
  //

  public Code getCode() {
    return code;
  }

  /**
   * The child is stored as given, but writeXMLRepresentation casts it to CodeImpl, so any other
   * Code implementation throws ClassCastException when written.
   */
  public void setCode(Code code) {
    this.code = code;
  }

  //
  // Attributes
  //

  private String treeChildVisible = "false";
  /**
   * Shared by all instances: the list of legal values is built lazily on the first call to
   * setTreeChildVisible.
   */
  private static boolean zeus_TreeChildVisibleInitialized = false;
  private static java.util.Vector zeus_validTreeChildVisible = null;
  /**
   * Only attributes whose flag is true are written, so the default "false" is left out of the
   * output until the setter runs, even if it is called with "false".
   */
  private boolean zeus_TreeChildVisibleSet = false;
  private String label;
  private boolean zeus_LabelSet = false;
  private String typeChildVisible = "true";
  private static boolean zeus_TypeChildVisibleInitialized = false;
  private static java.util.Vector zeus_validTypeChildVisible = null;
  private boolean zeus_TypeChildVisibleSet = false;


  public String getTreeChildVisible() {
    return this.treeChildVisible;
  }

  public void setTreeChildVisible( String treeChildVisible)
                                 throws java.lang.IllegalArgumentException {
    // The first call fills the shared list with "true" and "false". Vector.contains compares
    // case-sensitively, so "TRUE" or null throws IllegalArgumentException and leaves the field
    // unchanged.
    if (!zeus_TreeChildVisibleInitialized) {
      zeus_validTreeChildVisible = new java.util.Vector();
      zeus_validTreeChildVisible.addElement("true");
      zeus_validTreeChildVisible.addElement("false");
      zeus_TreeChildVisibleInitialized = true;
    }
    if (!zeus_validTreeChildVisible.contains(treeChildVisible)) {
      throw new java.lang.IllegalArgumentException("Illegal value for attribute 'treeChildVisible'");
    }
    this.treeChildVisible = treeChildVisible;

    zeus_TreeChildVisibleSet = true;

  }

  public String getLabel() {
    return this.label;
  }

  /**
   * Any value is accepted, including null; a null label with the flag set makes marshalling throw
   * NullPointerException inside escapeAttributeValue.
   */
  public void setLabel( String label) {
    this.label = label;

    zeus_LabelSet = true;

  }

  public String getTypeChildVisible() {
    return this.typeChildVisible;
  }

  public void setTypeChildVisible( String typeChildVisible)
                                 throws java.lang.IllegalArgumentException {
    // Same check as for treeChildVisible, but this attribute's default is "true".
    if (!zeus_TypeChildVisibleInitialized) {
      zeus_validTypeChildVisible = new java.util.Vector();
      zeus_validTypeChildVisible.addElement("true");
      zeus_validTypeChildVisible.addElement("false");
      zeus_TypeChildVisibleInitialized = true;
    }
    if (!zeus_validTypeChildVisible.contains(typeChildVisible)) {
      throw new java.lang.IllegalArgumentException("Illegal value for attribute 'typeChildVisible'");
    }
    this.typeChildVisible = typeChildVisible;

    zeus_TypeChildVisibleSet = true;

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
   * Reuses the parser callback to build the DOCTYPE text; startDTD as written throws nothing, so
   * the catch never runs.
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
    // The Writer overload closes its writer, which also closes this file stream.
    marshal(new java.io.FileOutputStream(file));
  }

  public void marshal(java.io.OutputStream is) throws java.io.IOException {
    // An unknown encoding name makes the OutputStreamWriter constructor throw
    // UnsupportedEncodingException, which is an IOException.
    marshal(new java.io.OutputStreamWriter(is, outputEncoding != null ? outputEncoding : "UTF-8"));
  }

  /**
   * Closes w when done, so nothing can be appended after the document.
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
    // Empty unless setDocType or a parsed DOCTYPE set it; in that case only a blank line is
    // written.
    w.write(docTypeString);
    w.write("\n");
    writeXMLRepresentation(w, "");
    w.flush();
    w.close();
  }

  /**
   * Filled by startPrefixMapping while parsing and written back as xmlns attributes; HashMap
   * iteration means the declarations can appear in any order.
   */
  private Map namespaceMappings = new HashMap();	

  protected void writeXMLRepresentation(java.io.Writer w, String tab)
                                 throws java.io.IOException {
    String childPrefix = tab + "  ";
    w.write(tab);
    w.write("<item");
    java.util.Iterator prefixes = namespaceMappings.keySet().iterator();
    while (prefixes.hasNext()) {
      String ns_prefix = (String) prefixes.next();
      String ns_uri = (String) namespaceMappings.get(ns_prefix);
      w.write(" xmlns");
      // A blank prefix is the default namespace, so it is written as plain xmlns.
      if (! ns_prefix.trim().equals("")) {
        w.write(":");
        w.write(ns_prefix);
      }
      w.write("=\"");
      w.write(ns_uri);
      // Each declaration ends with a line break and eight spaces, so the next attribute starts on
      // an indented line.
      w.write("\"\n        ");
    }
    
    if (zeus_TreeChildVisibleSet) {
      w.write(" tree-child-visible=\"");
      w.write(escapeAttributeValue(treeChildVisible));
      w.write("\"");
    }
    if (zeus_LabelSet) {
      w.write(" label=\"");
      w.write(escapeAttributeValue(label));
      w.write("\"");
    }
    if (zeus_TypeChildVisibleSet) {
      w.write(" type-child-visible=\"");
      w.write(escapeAttributeValue(typeChildVisible));
      w.write("\"");
    }
    w.write(">");
    w.write("\n");
    // The child is indented two spaces deeper; with tab "" it gets "  ".
    if (code != null) {
      ((CodeImpl) this.code).writeXMLRepresentation(w, childPrefix);
    }
    w.write(tab);
    w.write("</item>\n");
  }

  /**
   * Replaces double quotes, ampersands and less-than signs; a null argument throws
   * NullPointerException. For a"b the result is a&quot;b.
   */
  private String escapeAttributeValue(String attr) {
    String s = attr;
    int index = 0;
    while (index < s.length()) {
      // After a replacement the index moves on by one past the inserted '&', and the rest of the
      // entity holds none of these characters, so no character is escaped twice.
      char c = s.charAt(index);
      if (c == '\"' || c == '&' || c == '<') {
        // Worked case "a&<b": '&' at index 1 gives "a&amp;<b". The index then runs over "amp;",
        // and '<' at index 6 gives "a&amp;&lt;b".
        s = s.substring(0, index) + (c == '"' ? "&quot;" : c == '&' ? "&amp;" : "&lt;") + s.substring(index + 1);
      }
      index++;
    }
    return s;
  }

  /**
   * Replaces only angle brackets, for example "a<b" becomes "a&lt;b".
   */
  private String escapeTextValue(String attr) {
    String s = attr;
    int index = 0;
    while (index < s.length()) {
      char ch = s.charAt(index);
      if (ch == '<'){
        s = s.substring(0, index) + "&lt;" + s.substring(index + 1);
      } else if (ch == '>') {
        // '>' becomes &gt; by the same splice; escapeAttributeValue leaves this character as it
        // is.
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
  * Static, so one resolver and one handler apply to every parse of this class until they are
  * replaced.
  */
 private static org.xml.sax.ErrorHandler errorHandler = null;

  public static void setEntityResolver(org.xml.sax.EntityResolver resolver) {
    entityResolver = resolver;
  }

  public static void setErrorHandler(org.xml.sax.ErrorHandler handler) {
    errorHandler = handler;
  }

  /**
   * Goes through the InputStream overload, so validation is off.
   */
  public static Item unmarshal(java.io.File f) throws java.io.IOException {
    return unmarshal(new java.io.FileInputStream(f));
  }

  public static Item unmarshal(java.io.File f, boolean validate) throws java.io.IOException {
    return unmarshal(new java.io.FileInputStream(f), validate);
  }

  /**
   * Non-validating unless the two-argument overload is used.
   */
  public static Item unmarshal(java.io.InputStream is) throws java.io.IOException {
    return unmarshal(new org.xml.sax.InputSource(is), false);
  }

  public static Item unmarshal(java.io.InputStream is, boolean validate) throws java.io.IOException {
    return unmarshal(new org.xml.sax.InputSource(is), validate);
  }

  public static Item unmarshal(java.io.Reader r) throws java.io.IOException {
    return unmarshal(r, false);
  }

  public static Item unmarshal(java.io.Reader r, boolean validate) throws java.io.IOException {
    return unmarshal(new org.xml.sax.InputSource(r), validate);
  }

  /**
   * Builds a fresh root that is its own current node and has no parent. It then wires that root
   * into a new SAX reader as content, lexical and error handler and parses the source into it.
   */
  private static Item unmarshal(org.xml.sax.InputSource source, boolean validate) throws java.io.IOException {
    ItemImpl newObj = new ItemImpl();
    newObj.setValidating(validate);
    newObj.setCurrentUNode(newObj);
    newObj.setParentUNode(null);
    org.xml.sax.XMLReader parser = null;
    // The org.xml.sax.driver system property chooses the reader class; otherwise the Xerces
    // SAXParser class is used.
    String parserName = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
    try {
      parser = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(parserName);
      if (entityResolver != null) {
        parser.setEntityResolver(entityResolver);
      }
      parser.setErrorHandler(newObj);
      // Registering as the lexical handler is what sends DOCTYPE declarations to startDTD, so
      // hasDTD and docTypeString reflect the input.
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", newObj);
      parser.setContentHandler(newObj);
    } catch (org.xml.sax.SAXException se) {
      // A failure to create or configure the reader is rethrown as IOException, so callers deal
      // with one checked exception type.
      throw new java.io.IOException("Could not load XML parser: " +
                                    se.getMessage());
    }
    try {
      parser.setFeature("http://xml.org/sax/features/validation",
                      new Boolean(validate));
      // Namespace processing must be on for the reader to supply localName, which startElement
      // matches against.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
      try {
        // Optional: a reader that rejects this feature still parses, with its own default for
        // external general entities.
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      } catch (org.xml.sax.SAXException ignored) {
        // Parser does not support turning off external entities
      }
      parser.parse(source);
    } catch (org.xml.sax.SAXException se) {
      throw new java.io.IOException("Error parsing XML document: " + se.getMessage());
    }
    // Returned even if the root element was not item; in that case no attribute is set.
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
   * Receives every SAX callback. It is this object while no child element is open.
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
    // Records prefixes declared anywhere in the document, including inside nested elements, in
    // this root's map; a repeated prefix keeps the last URI.
    namespaceMappings.put(prefix,uri);
  }

  public void startElement(String uri,                        
                           String localName,                  
                           String qName,                      
                           final org.xml.sax.Attributes attrs) throws org.xml.sax.SAXException {
    // Forwarding comes first, so elements inside an open code child are handled by that child and
    // never matched here.
    Unmarshallable currentNode = this.getCurrentUNode();
    if (currentNode != this) {
      currentNode.startElement(uri, localName, qName, attrs);
      return;
    }
    // Only the first item element is read; zeus_thisNodeHandled makes a later or nested item
    // element fall through.
    if (localName.equals("item") && !zeus_thisNodeHandled) {
      int len = attrs.getLength();
      for (int i = 0; i < len; i++) {
        String name = attrs.getLocalName(i);
        String value = attrs.getValue(i);
        if (name.equals("tree-child-visible")) {
          // An invalid value such as "yes" throws IllegalArgumentException, which propagates from
          // this callback.
          this.setTreeChildVisible(value);
        }
        if (name.equals("label")) {
          this.setLabel(value);
        }
        if (name.equals("type-child-visible")) {
          this.setTypeChildVisible(value);
        }

      }
      zeus_thisNodeHandled = true;
     return;
   }

   // A code element seen while this node is current gets a new CodeImpl whose parent is this node.
   // That child becomes current and receives the same start event so it can read its own
   // attributes.
   if (localName.equals("code")) {
      // Create UImpl class for sub-element
      CodeImpl subObj = new CodeImpl();
      subObj.setParentUNode(this.getCurrentUNode());
      subObj.setCurrentUNode(subObj);
      setCurrentUNode(subObj);
      subObj.startElement(uri, localName, qName, attrs);
      this.code = subObj;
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
    // Reached only when this node is current. For the root built by unmarshal the parent is null,
    // so nothing changes.
    Unmarshallable current = getCurrentUNode();
    Unmarshallable parent = current.getParentUNode();
    if (parent != null) {
      parent.setCurrentUNode(parent);
    }
  }

  public void characters(char ch[], int start, int length)
                  throws org.xml.sax.SAXException {
    // Text goes to an open child; at this level it is not stored.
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
    // With no handler registered, recoverable errors are ignored and the parse goes on.
    if (errorHandler != null) errorHandler.error(exception);
  }

  public void fatalError(org.xml.sax.SAXParseException exception)
                           throws org.xml.sax.SAXException {
    if (validate && !hasDTD) {
      throw new org.xml.sax.SAXException("Validation is turned on, but no DTD has " +
                                     "been specified in the input XML document. " +
                                     "Please supply a DTD through a DOCTYPE reference.");
    }
    // Passes the fatal error to the shared handler only when one is set.
    if (errorHandler != null) errorHandler.fatalError(exception);
  }

  //
  // SAX LexicalHandler DTD callbacks
  //

  public void startDTD(String name, String pubid, String sysid) throws SAXException {
    // A missing or empty name clears the stored DOCTYPE and leaves hasDTD as it was.
    if (name == null || name.equals("")) {
      docTypeString = "";
      return;
    }
    hasDTD = true;
    StringBuffer buf = new StringBuffer();
    boolean inhibitSystem = false;
    buf.append("<!DOCTYPE ").append(name);
    // With name item, pubid P and sysid S this builds <!DOCTYPE item PUBLIC "P" "S">. With only S
    // it builds <!DOCTYPE item SYSTEM "S">, and with only P it builds <!DOCTYPE item PUBLIC "P">.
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
