package org.objectweb.util.browser.browserConfig;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Binds one "code" element inside its parent element: it is built by the parent's SAX handler
 * and written back by the parent's marshal.
 */
public class CodeImpl extends DefaultHandler
  implements Unmarshallable, Code {

  /**
   * tab is the indentation written before the tag. The line always ends with a newline.
   */
  protected void writeXMLRepresentation(java.io.Writer w, String tab)
                                 throws java.io.IOException {
    w.write(tab);
    // The element never has content, so it is always written as an empty tag.
    w.write("<code/>\n");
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

  private Unmarshallable zeus_currentUNode;
  private Unmarshallable zeus_parentUNode;

  //
  // SAX ContentHandler API implementation
  //

  /**
   * The code element carries nothing that is kept, so its start tag is passed over.
   */
  public void startElement(String uri,                        
                           String localName,                  
                           String qName,                      
                           final org.xml.sax.Attributes attrs) throws org.xml.sax.SAXException {
  }

  /**
   * The end tag hands control back to the parent node.
   */
  public void endElement(final String uri, final String localName, final String qName)
                  throws org.xml.sax.SAXException {
    // If no parent was set, as when the element is read alone, the end tag changes nothing.
    Unmarshallable parent = getParentUNode();
    if (parent != null) {
      // Making the parent its own current node returns the events that follow to the parent.
      parent.setCurrentUNode(parent);
    }
  }

}
