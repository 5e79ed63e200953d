/*
 * Contract for the icon element of the browser configuration: an optional icon-file child and an
 * optional code child, each with a getter and a setter, and written out as XML by three marshal
 * forms.
 */
package org.objectweb.util.browser.browserConfig;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

public interface Icon extends Serializable {

    /**
     * The XML element is named "icon". It has no attribute and two optional child elements,
     * "icon-file" and "code".
     */
    public static final String     ZEUS_XML_NAME       = "icon";
    public static final String[]   ZEUS_ATTRIBUTES = {};
    public static final String[]   ZEUS_ELEMENTS   = { "icon-file", "code" };

    public IconFile getIconFile();
    public void setIconFile(IconFile pIconFile);

    public Code getCode();
    public void setCode(Code pCode);

    /**
     * ConfigRoundTripTest reads the marshalled text back through IconImpl.unmarshal and gets the
     * same file URL.
     */
    public void marshal(File file) throws IOException;
    public void marshal(OutputStream out) throws IOException;
    public void marshal(Writer out) throws java.io.IOException;

    public void setDocType(String name, String publicId, String systemId);
    public void setOutputEncoding(String encoding);
}
