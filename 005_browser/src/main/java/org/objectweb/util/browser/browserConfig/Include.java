/*
 * Declares an include XML element with a single url attribute and no child elements, along with
 * methods to write it out as XML.
 */
package org.objectweb.util.browser.browserConfig;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

public interface Include extends Serializable {

    /**
     * Name of the XML element this type stands for; the two arrays below list its attribute names
     * and child element names.
     */
    public static final String     ZEUS_XML_NAME       = "include";
    public static final String[]   ZEUS_ATTRIBUTES = { "url" };
    public static final String[]   ZEUS_ELEMENTS   = {};

    public String getUrl();
    public void setUrl(String pUrl);

    public void marshal(File file) throws IOException;
    public void marshal(OutputStream out) throws IOException;
    public void marshal(Writer out) throws java.io.IOException;

    public void setDocType(String name, String publicId, String systemId);
    public void setOutputEncoding(String encoding);
}
