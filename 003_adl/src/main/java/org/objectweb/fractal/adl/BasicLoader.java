/*
 * Finds a descriptor resource on the class path and parses it with SAX into a tree of XMLElement.
 * The handler keeps a stack of parents: each start tag becomes a child of the current element and
 * then the current element itself, and each end tag restores the parent. A root element with a
 * null tag collects the document element, which is the tree returned.
 */
package org.objectweb.fractal.adl;

import java.io.InputStream;
import java.util.Stack;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads descriptors from the class path. The descriptor of signature a.b.C is the resource
 * a/b/C.xml; each element read gets this resource name as source and its line number.
 */
public class BasicLoader implements Loader {

  public XMLElement loadTypeDescriptor(final String signature)
  throws ParserException
  {
    return load(signature);
  }

  public XMLElement loadTemplateDescriptor(final String signature)
  throws ParserException
  {
    return load(signature);
  }

  private XMLElement load(final String signature)
  throws ParserException
  {
    // "a.b.C" gives "a/b/C.xml".
    final String file = signature.replace('.', '/') + ".xml";
    InputStream in = BasicLoader.class.getClassLoader().getResourceAsStream(file);
    // A missing resource is reported at once, with no source line.
    if(in == null) {
      throw new ParserException("Cannot find descriptor " + file, null);
    }
    final XMLElement root = new XMLElement(null);
    try {
      SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler() {
        private Locator locator;
        private XMLElement current = root;
        private final Stack parents = new Stack();

        public void setDocumentLocator(final Locator locator) {
          this.locator = locator;
        }

        public void startElement(
          final String uri,
          final String localName,
          final String qName,
          final Attributes attrs)
        {
          XMLElement e = new XMLElement(qName);
          e.source = file;
          // The line is the locator's position when the start tag is reported.
          e.line = locator.getLineNumber();
          for(int i=0; i<attrs.getLength(); ++i) {
            e.setAttribute(attrs.getQName(i), attrs.getValue(i));
          }
          current.addSubElement(e);
          parents.push(current);
          current = e;
        }

        public void endElement(final String uri, final String localName, final String qName) {
          current = (XMLElement)parents.pop();
        }
      });
    } catch(SAXParseException e) {
      throw new ParserException(file, e.getLineNumber(), e.getMessage(), e);
    } catch(Exception e) {
      throw new ParserException(file, 0, e.getMessage(), e);
    }
    // A well-formed document has exactly one top-level element, which is the first child of the
    // root.
    return root.getSubElement(0);
  }
}
