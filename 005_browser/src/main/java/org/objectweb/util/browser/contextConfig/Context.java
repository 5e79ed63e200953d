/*
 * Declares the object form of a context element: access to its one optional decoders child, three
 * marshal targets, and the DOCTYPE and encoding settings used when writing. ZEUS_ELEMENTS lists
 * the child element name.
 */
package org.objectweb.util.browser.contextConfig;

import java.io.File;
import java.io.OutputStream;
import java.io.Writer;

public interface Context
    extends java.io.Serializable
{
    public String ZEUS_XML_NAME = "context";

    public String[] ZEUS_ATTRIBUTES =  {

    };

    public String[] ZEUS_ELEMENTS = {    	"decoders" };

    Decoders getDecoders();
    void setDecoders(Decoders decoders);

    public void marshal(File file) throws java.io.IOException;

    public void marshal(OutputStream stream) throws java.io.IOException;

    public void marshal(Writer writer) throws java.io.IOException;

    public void setDocType(String name, String publicId, String systemId);
    public void setOutputEncoding(String outputEncoding);
}
