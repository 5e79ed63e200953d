package org.objectweb.util.browser.browserConfig;

/**
 * Contract for a code element. The binding reads and writes it without attributes or child
 * elements.
 */
public interface Code extends java.io.Serializable {
 
  /**
   * Element name and lists of attribute and child names as they appear in the XML.
   */
  public final static String ZEUS_XML_NAME = "code";
  /**
   * These are empty arrays rather than null, so code can loop over them without a check.
   */
  public final static String[] ZEUS_ATTRIBUTES = new String[] {  };
  public final static String[] ZEUS_ELEMENTS = new String[] {  };

}
