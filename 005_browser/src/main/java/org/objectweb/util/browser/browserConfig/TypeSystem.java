package org.objectweb.util.browser.browserConfig;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

/**
 * Root element type-system with an optional id attribute and one code child.
 */
public interface TypeSystem extends Serializable{

  // Zeus constants

  public final static String ZEUS_XML_NAME = "type-system";
  /**
   * Names used in the XML. TypeSystemImpl matches and writes these same literals.
   */
  public final static String[] ZEUS_ATTRIBUTES = new String[] {"id"};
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
   * Sets the DOCTYPE line written by marshal. A null or empty name writes none.
   */
  public void setDocType(String name, String publicId, String systemId);
  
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

  /** Getter for property id.
   * @return Value of property id.
   */  
  public String getId();
  
  /** Setter for property id.
   * @param id New value of property id.
   */  
  public void setId(String id);

}
