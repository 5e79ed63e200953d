/*
 * Declares the XML jar element, with one url attribute and no child elements, along with the
 * marshalling, DOCTYPE and encoding setters that JarImpl implements to write it.
 */
package org.objectweb.util.browser.browserConfig;

public interface Jar extends java.io.Serializable {
 
  public final static String ZEUS_XML_NAME = "jar";
  public final static String[] ZEUS_ATTRIBUTES = new String[] { "url" };
  public final static String[] ZEUS_ELEMENTS = new String[] {  };

  public String getUrl();

  public void setUrl( String url);

  //
  // Marshalling API
  //

  public void marshal(java.io.File file) throws java.io.IOException;

  public void marshal(java.io.OutputStream is) throws java.io.IOException;

  public void marshal(java.io.Writer w) throws java.io.IOException;

  public void setDocType(String name, String pubid, String sysid);
	
  public void setOutputEncoding(String encoding);

}
