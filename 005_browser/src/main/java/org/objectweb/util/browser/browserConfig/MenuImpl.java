/*
 * Reads and writes the XML `menu` element, which carries two attributes limited to "true" or
 * "false" and a list of `item` children. A static `unmarshal` builds a root `MenuImpl`, sets it as
 * handler on a SAX parser, and fills it from the parse events. While an `item` is open, every
 * content event is passed to the child `ItemImpl` held in `currentUNode`. `marshal` writes the XML
 * declaration, any DOCTYPE recorded by `startDTD` or `setDocType`, the namespace declarations seen
 * while parsing, and then the tree through `writeXMLRepresentation`.
 */
package org.objectweb.util.browser.browserConfig;

public class MenuImpl extends org.xml.sax.helpers.DefaultHandler implements org.objectweb.util.browser.browserConfig.Unmarshallable,org.xml.sax.ext.LexicalHandler,org.objectweb.util.browser.browserConfig.Menu {

    /**
     * Child items in document order; `writeXMLRepresentation` writes them in this order, and
     * `setItemList` swaps the whole list reference.
     */
    private java.util.List itemList;

    private String inheritTypeMenu;
    /**
     * Static, so the allowed-value table and its flag are shared by every instance; each
     * constructor call resets them and the next setter call rebuilds the table.
     */
    private static boolean inheritTypeMenuInitialized = false;
    private static java.util.Vector validInheritTypeMenu = null;
    /**
     * Only a set flag makes the attribute appear in the output, so a default that was never set
     * explicitly or parsed is left out.
     */
    private boolean inheritTypeMenuSet = false;
    private String inheritTreeMenu;
    private static boolean inheritTreeMenuInitialized = false;
    private static java.util.Vector validInheritTreeMenu = null;
    private boolean inheritTreeMenuSet = false;

    // Unmarshalling needed instance variables
    private String docTypeString = "";        // XML DocType extracted from input document (if available)
    private String outputEncoding;            // output encoding to be used when marshalling    
    /**
     * The node that receives SAX events right now: this object, or the `ItemImpl` child being
     * parsed.
     */
    private Unmarshallable currentUNode;
    /**
     * For the root built by `unmarshal` this is null.
     */
    private Unmarshallable parentUNode;
    /**
     * Ensures only the first `menu` start tag reads the attributes.
     */
    private boolean thisNodeHandled = false;         // has this node's (e.g. <menu>) proper handler been called
    private boolean hasDTD = false;           // has a DTD been supplied for validation
    private boolean validate = false;         // has the user requested validation
    /**
     * Filled by `startPrefixMapping` and written back as `xmlns` declarations on the root start
     * tag.
     */
    private java.util.Map namespaceMappings = new java.util.HashMap();    // Map from namespace prefix to namespace location (as extracted from the XML file)
    /**
     * Static hooks shared by all parses; `unmarshal` uses whatever values are set when it runs.
     */
    private static org.xml.sax.EntityResolver entityResolver = null;
    private static org.xml.sax.ErrorHandler errorHandler = null;

    public MenuImpl() {
        itemList = new java.util.LinkedList();
        // Default value; since `inheritTypeMenuSet` stays false, it is reported by the getter but
        // not marshalled.
        inheritTypeMenu = "true";
        inheritTypeMenuInitialized = false;
        validInheritTypeMenu = null;
        inheritTypeMenuSet = false;
        inheritTreeMenu = "true";
        inheritTreeMenuInitialized = false;
        validInheritTreeMenu = null;
        inheritTreeMenuSet = false;
        docTypeString = "";
        hasDTD = false;
        validate = false;
        namespaceMappings = new java.util.HashMap();
    }

    public java.util.List getItemList() { return itemList; }
    public void setItemList(java.util.List itemList) { this.itemList = itemList; }
    public void addItem(org.objectweb.util.browser.browserConfig.Item item) { itemList.add(item); }
    public void removeItem(org.objectweb.util.browser.browserConfig.Item item) { itemList.remove(item); }

    public String getInheritTypeMenu() { return inheritTypeMenu; }
    public void setInheritTypeMenu(String inheritTypeMenu) throws java.lang.IllegalArgumentException{
        if (!inheritTypeMenuInitialized) {
            validInheritTypeMenu = new java.util.Vector();
            validInheritTypeMenu.addElement("true");
            validInheritTypeMenu.addElement("false");
            inheritTypeMenuInitialized = true;
        }        
        // Matching uses `equals`, so "TRUE" or null is rejected and the field and flag keep their
        // old values.
        if (validInheritTypeMenu.contains(inheritTypeMenu) == false) {
            throw new java.lang.IllegalArgumentException("Illegal value for attribute 'inheritTypeMenu'");
        }
        this.inheritTypeMenu = inheritTypeMenu;            
        this.inheritTypeMenuSet = true;
    }
    public String getInheritTreeMenu() { return inheritTreeMenu; }
    public void setInheritTreeMenu(String inheritTreeMenu) throws java.lang.IllegalArgumentException{
        if (!inheritTreeMenuInitialized) {
            validInheritTreeMenu = new java.util.Vector();
            validInheritTreeMenu.addElement("true");
            validInheritTreeMenu.addElement("false");
            inheritTreeMenuInitialized = true;
        }        
        if (validInheritTreeMenu.contains(inheritTreeMenu) == false) {
            throw new java.lang.IllegalArgumentException("Illegal value for attribute 'inheritTreeMenu'");
        }
        this.inheritTreeMenu = inheritTreeMenu;            
        this.inheritTreeMenuSet = true;
    }

    // Start XML marshalling code
    public void setDocType(String name, String publicId, String systemId) {
        try {
            // Builds the DOCTYPE text through the same routine the parser calls, so a null or
            // empty name clears any DOCTYPE already recorded.
            startDTD(name, publicId, systemId);
        } catch (org.xml.sax.SAXException se) {
            // Should not happen 
        }
    }
    public void setOutputEncoding(String encoding) { outputEncoding = encoding; }
    public void marshal(java.io.File file) throws java.io.IOException {
        java.io.OutputStream out = new java.io.FileOutputStream(file);
        marshal(out);
    }
    public void marshal(java.io.OutputStream out) throws java.io.IOException {
        // When no encoding is set, UTF-8 is used, the same value the declaration in
        // `marshal(Writer)` writes, so the bytes and the declaration agree.
        java.io.Writer writer = new java.io.OutputStreamWriter(out, outputEncoding != null ? outputEncoding : "UTF-8");
        marshal(writer);
    }
    public void marshal(java.io.Writer out) throws java.io.IOException {
        out.write("<?xml version=\"1.0\" ");
        if (outputEncoding != null) {
            out.write("encoding=\"");
            out.write(outputEncoding);
            out.write("\"?>\n\n");
        }
        else
            out.write("encoding=\"UTF-8\"?>\n\n");
        // With no DOCTYPE recorded this writes an empty string, leaving only the blank line that
        // follows.
        out.write(docTypeString);
        out.write("\n");
        writeXMLRepresentation(out, "");
        out.flush();
        // Closes the writer; for the File and OutputStream variants this also closes the stream
        // under it.
        out.close();
    }
    protected void writeXMLRepresentation(java.io.Writer out, String indent) throws java.io.IOException {
        out.write(indent);
        out.write("<");
        out.write("menu");

        // Each prefix becomes `xmlns:prefix="uri"`, and a blank prefix becomes a plain
        // `xmlns="uri"`; each declaration is followed by a newline and eight spaces.
        for (java.util.Iterator it = namespaceMappings.keySet().iterator(); it.hasNext();) {
            String prefix = (String) it.next();
            String uri = (String) namespaceMappings.get(prefix);
            out.write(" xmlns");
            if (!(prefix.trim().equals(""))) {
                out.write(":");
                out.write(prefix);
            }
            out.write("=\"");
            out.write(uri);
            out.write("\"\n        ");
        }

        // Attribute values go through quote escaping; a value must be non-null here, as
        // `escapeAttributeValue` calls `length` on it.
        if (inheritTypeMenuSet == true) {
            out.write(" inherit-type-menu=\"");
            out.write(escapeAttributeValue(inheritTypeMenu));
            out.write("\"");
        }
        if (inheritTreeMenuSet == true) {
            out.write(" inherit-tree-menu=\"");
            out.write(escapeAttributeValue(inheritTreeMenu));
            out.write("\"");
        }

        out.write(">");
        out.write("\n");
        for (java.util.Iterator it = itemList.iterator(); it.hasNext();) {
            // Each list entry must be an `ItemImpl`, or the cast throws `ClassCastException`;
            // children are indented two spaces deeper than this element, so the root's items start
            // at two spaces.
            ItemImpl i = (ItemImpl) it.next();
            i.writeXMLRepresentation(out, new StringBuffer(indent).append("  ").toString());
        }
        out.write(indent);
        out.write("</");
        out.write("menu");
        out.write(">\n");
    }
    /**
     * Replaces each double quote with &quot;, so a"b becomes a&quot;b. No other character is
     * changed.
     */
    private String escapeAttributeValue(String value) {
        // The scan goes on from the index of the replaced quote; the inserted `&quot;` holds no
        // quote, so `a"b` yields `a&quot;b` with no double replacement.
        String test = value;
        for (int index = 0; index < test.length(); index++) {
            char c = test.charAt(index);
            if (c == '"')
                test = new StringBuffer(test.substring(0, index)).append("&quot;").append(test.substring(index+1)).toString();
        }
        return test;
    }
    /**
     * Replaces < and > with entities, so a<b>c becomes a&lt;b&gt;c.
     */
    private String escapeTextValue(String value) {
        // The scan resumes inside each inserted entity, which holds no angle bracket, so each `<`
        // or `>` is replaced exactly once.
        String test = value;
        for (int index = 0; index < test.length(); index++) {
            char c = test.charAt(index);
            if (c == '<')
                test = new StringBuffer(test.substring(0, index)).append("&lt;").append(test.substring(index+1)).toString();
            else if (c == '>')
                test = new StringBuffer(test.substring(0, index)).append("&gt;").append(test.substring(index+1)).toString();
        }
        return test;
    }
    
    // You must call this method BEFORE calling unmarshal to set the
    // SAX EntityResolver interface to something different than the
    // DefaultHandler (if you want to change it)
    public static void setEntityResolver(org.xml.sax.EntityResolver resolver) { entityResolver = resolver; }
    // You must call this method BEFORE calling unmarshal to set the
    // SAX ErrorHandler interface to something different than the
    // DefaultHandler (if you want to change it)
    public static void setErrorHandler(org.xml.sax.ErrorHandler handler) { errorHandler = handler; }
    // By default, this code does not do validation.  If you want validation, use the unmarshal(java.io.InputStream in, boolean doValidation)method.
    public static org.objectweb.util.browser.browserConfig.Menu unmarshal(java.io.File file) throws java.io.IOException {
        // The parser reads the bytes and takes their encoding from the XML declaration.
        java.io.InputStream in = new java.io.FileInputStream(file);
        // Calls the single-argument stream form, which turns validation off.
        return unmarshal(in);
    }
    public static org.objectweb.util.browser.browserConfig.Menu unmarshal(java.io.File file, boolean doValidation) throws java.io.IOException {
        java.io.InputStream in = new java.io.FileInputStream(file);
        return unmarshal(in, doValidation);
    }
    // By default, this code does not do validation.  If you want validation, use the unmarshal(java.io.InputStream in, boolean doValidation)method.
    public static org.objectweb.util.browser.browserConfig.Menu unmarshal(java.io.InputStream in) throws java.io.IOException {
        org.xml.sax.InputSource source = new org.xml.sax.InputSource(in);
        return unmarshal(source, false);
    }
    public static org.objectweb.util.browser.browserConfig.Menu unmarshal(java.io.InputStream in, boolean doValidation) throws java.io.IOException {
        org.xml.sax.InputSource source = new org.xml.sax.InputSource(in);
        return unmarshal(source, doValidation);
    }
    // By default, this code does not do validation.  If you want validation, use the unmarshal(java.io.InputStream in, boolean doValidation)method.
    public static org.objectweb.util.browser.browserConfig.Menu unmarshal(java.io.Reader in) throws java.io.IOException {
        return unmarshal(in, false);
    }
    public static org.objectweb.util.browser.browserConfig.Menu unmarshal(java.io.Reader in, boolean doValidation) throws java.io.IOException {
        return unmarshal(new org.xml.sax.InputSource(in), doValidation);
    }
    /**
     * Builds the root node, makes it its own current node so events are handled here first, and
     * sets it with no parent.
     */
    private static org.objectweb.util.browser.browserConfig.Menu unmarshal(org.xml.sax.InputSource source, boolean doValidation) throws java.io.IOException {
        MenuImpl newRoot = new MenuImpl();
        newRoot.setValidating(doValidation);
        newRoot.setCurrentUNode(newRoot);
        newRoot.setParentUNode(null);
        org.xml.sax.XMLReader xmlReader = null;

        // The parser class comes from the `org.xml.sax.driver` system property, with a Xerces
        // parser as the default.
        String saxproperty = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        java.lang.Object saxdriver = null;
        try {
            xmlReader = org.xml.sax.helpers.XMLReaderFactory.createXMLReader(saxproperty);
            if (entityResolver != null)
                xmlReader.setEntityResolver(entityResolver);
            // The root is always the error handler and forwards to the static `errorHandler`; the
            // static resolver is installed only when it is non-null.
            xmlReader.setErrorHandler(newRoot);
            // Registering as lexical handler is what makes the parser call `startDTD`, which sets
            // `hasDTD` and the DOCTYPE string for later marshalling.
            xmlReader.setProperty("http://xml.org/sax/properties/lexical-handler", newRoot);
            xmlReader.setContentHandler(newRoot);
        } catch (org.xml.sax.SAXException se) {
            throw new java.io.IOException("Could not load XML parser: " + se.getMessage());
        }
        try {
            // Namespaces are on, so `startElement` can match on local names such as `menu` and
            // `item` whatever prefix the input uses.
            xmlReader.setFeature("http://xml.org/sax/features/validation", new Boolean(doValidation));
            xmlReader.setFeature("http://xml.org/sax/features/namespaces", true);
            xmlReader.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            // do not resolve external general entities from the input document
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // SAX errors become `IOException`; an `IllegalArgumentException` from an attribute
            // setter is not a `SAXException`, so this catch does not wrap it.
            xmlReader.parse(source);
        } catch (org.xml.sax.SAXException se) {
            throw new java.io.IOException("Error parsing XML document: " + se.getMessage());
        }
        // The same object that handled the events is returned, now holding the attributes, items
        // and namespace mappings.
        return newRoot;
    }
    public Unmarshallable getParentUNode() { return parentUNode; }
    public void setParentUNode(Unmarshallable uNode) { parentUNode = uNode; }
    public Unmarshallable getCurrentUNode() { return currentUNode; }
    public void setCurrentUNode(Unmarshallable uNode) { currentUNode = uNode; }
    public void setValidating(boolean doValidation) { validate = doValidation; }
    // SAX parsing methods
    public void startDocument() throws org.xml.sax.SAXException {
    }
    public void setDocumentLocator(org.xml.sax.Locator locator) {
        // Locator info is ignored
    }
    /**
     * Later mappings for the same prefix overwrite earlier ones, because the map holds one URI per
     * prefix.
     */
    public void startPrefixMapping(String prefix, String uri) throws org.xml.sax.SAXException {
        // save uri, prefix mapping for entire document.
        namespaceMappings.put(prefix, uri);
    }
    public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
        // While a child is current, start tags go to that child, so tags nested inside an item
        // never reach the branches below.
        Unmarshallable uNode = getCurrentUNode();
        // Delegate to the child node currently being parsed
        if (uNode != this) {
            uNode.startElement(namespaceURI, localName, qName, atts);
            return;
        }
        // Attribute values pass through the validating setters, so any value other than "true" or
        // "false" aborts the parse with `IllegalArgumentException`.
        if (localName.equals("menu") && !thisNodeHandled) {
            int length = atts.getLength();
            for (int index = 0; index < length; index++) {
                String name = atts.getLocalName(index);
                String attValue = atts.getValue(index);
                if (name.equals("inherit-type-menu")) {
                    this.setInheritTypeMenu(attValue); 
                } 
                if (name.equals("inherit-tree-menu")) {
                    this.setInheritTreeMenu(attValue); 
                } 
            }
            thisNodeHandled = true;
        } else if (localName.equals("item")) {
            // The new item is linked to this node as parent and becomes the current node, so the
            // events that follow go to it.
            org.objectweb.util.browser.browserConfig.ItemImpl newChild = new ItemImpl();
            newChild.setParentUNode(getCurrentUNode());
            newChild.setCurrentUNode(newChild);
            setCurrentUNode(newChild);
            // The item gets the same start event it was created for, so it can read its own
            // attributes.
            newChild.startElement(namespaceURI, localName, qName, atts);
            // Added after its start tag is handled, so a start tag that throws leaves it out of
            // the list.
            itemList.add(newChild);
        }
    }
    public void endElement(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
        Unmarshallable uNode = getCurrentUNode();
        // Delegate to the child node currently being parsed
        if (uNode != this) {
            uNode.endElement(namespaceURI, localName, qName);
            return;
        }
        // Here the current node is this object, so this reads the root's own parent; for a root
        // built by `unmarshal` that is null and nothing changes.
        Unmarshallable parentUNode = getCurrentUNode().getParentUNode();
        if (parentUNode != null)
            parentUNode.setCurrentUNode(parentUNode);
    }
    public void characters(char[] chars, int start, int length) throws org.xml.sax.SAXException {
        Unmarshallable uNode = getCurrentUNode();
        // Delegate to the child node currently being parsed
        if (uNode != this) {
            uNode.characters(chars, start, length);
            return;
        }
        new String(chars, start, length).trim();
    }
    public void comment(char[] chars, int start, int length) throws org.xml.sax.SAXException { }        // ignoring comments

    // Exception handling methods
    public void warning(org.xml.sax.SAXParseException se) throws org.xml.sax.SAXException {
        if (errorHandler != null)
            errorHandler.warning(se);
    }
    public void error(org.xml.sax.SAXParseException se) throws org.xml.sax.SAXException {
        // With validation on and no DOCTYPE seen, every parser error aborts the parse with this
        // message instead of reaching the static handler.
        if (validate && !hasDTD)
            throw new org.xml.sax.SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");
        if (errorHandler != null)
            errorHandler.error(se);
    }
    public void fatalError(org.xml.sax.SAXParseException se) throws org.xml.sax.SAXException {
        if (validate && !hasDTD)
            throw new org.xml.sax.SAXException("Validation is turned on, but no DTD has been specified in the input XML document. Please supply a DTD through a DOCTYPE reference.");
        if (errorHandler != null)
            errorHandler.fatalError(se);
    }

    public void startDTD(String name, String publicId, String systemId) throws org.xml.sax.SAXException {
        // Example: name "menu", empty public id and system id "menu.dtd" give `<!DOCTYPE menu
        // SYSTEM "menu.dtd">`; with public id "P" as well it gives `<!DOCTYPE menu PUBLIC "P"
        // "menu.dtd">`.
        if (name != null && !name.equals("")) {
            hasDTD = true;
            StringBuffer b = new StringBuffer();
            b.append("<!DOCTYPE ").append(name);
            boolean hasPublic = false;
            if (publicId != null && !publicId.equals("")) {
                b.append(" PUBLIC \"").append(publicId).append("\"");
                hasPublic = true;
            }
            if (systemId != null && !systemId.equals("")) {
                // The SYSTEM keyword is written only without a public id, because after PUBLIC the
                // system id follows directly.
                if (!hasPublic)
                    b.append(" SYSTEM");
                b.append(" \"").append(systemId).append("\"");
            }
            b.append(">");
            docTypeString = b.toString();
        }
        else
            docTypeString = "";
    }
    public void endDTD() throws org.xml.sax.SAXException { }
    public void startEntity(String name) throws org.xml.sax.SAXException { }
    public void endEntity(String name) throws org.xml.sax.SAXException { }
    public void startCDATA() throws org.xml.sax.SAXException { }
    public void endCDATA() throws org.xml.sax.SAXException { }

}
