package org.objectweb.util.browser.browserConfig;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

/**
 * Panel element: no attributes and one code child.
 */
public interface Panel extends Serializable{

  // Zeus constants

  public final static String ZEUS_XML_NAME = "panel";
  /**
   * Empty because panel carries no attributes.
   */
  public final static String[] ZEUS_ATTRIBUTES = new String[] {};
  /**
   * code is the only child element, and getCode and setCode read and write it. Attributes stay
   * empty because panel carries none.
   */
  public final static String[] ZEUS_ELEMENTS = new String[] {"code"};

  // Marshalling:

/**
   * @param file The file where this node must be serialized.<br>
   * 
   * Serialize this node, and all its children.
   */
  public
  void
  marshal(
        final File file) throws IOException;

/**
   * @param stream The output stream where this node must be serialized.<br>
   * 
   * Serialize this node, and all its children.
   */
  public
  void
  marshal(
        final OutputStream stream) throws IOException;

/**
   * @param writer The writer to use when serializing this node.<br>
   * 
   * Serialize this node, and all its children.
   */
  public
  void
  marshal(
        final Writer writer) throws IOException;

  /**
   * Sets the DOCTYPE line written before the root element by marshal.
   */
  public void setDocType(String name, String publicId, String systemId);

  /**
   * Sets the encoding marshal writes with. It has no effect on reading, and it must be set before
   * marshal to change the output.
   */
  public void setOutputEncoding(String encoding);

  // Getters / Setters:

  /** Getter for property code.
   * @return Value of property code.
   */
  public Code getCode();

  /** Setter for property code.
   * @param iCode New value of property code.
   */
  public void setCode(Code iCode);

}
