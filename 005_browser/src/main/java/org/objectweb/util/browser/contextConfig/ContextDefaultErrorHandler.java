/*
 * Reports parse problems on standard error with a severity prefix. Warnings return, so parsing
 * continues, while errors and fatal errors rethrow the exception and end the parse.
 */
package org.objectweb.util.browser.contextConfig;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

class ContextDefaultErrorHandler
    implements ErrorHandler
{

    public void warning(SAXParseException exception) throws SAXException
    {
        System.err.println(new StringBuffer().append("Parsing Warning: ").append(exception.getMessage()).toString());
    }

    public void error(SAXParseException exception) throws SAXException
    {
        System.err.println(new StringBuffer().append("Parsing Error: ").append(exception.getMessage()).toString());
        // SAXParseException extends SAXException, so this cast always succeeds. The rethrow leaves
        // ContextImpl's error callback and the parse, and ContextImpl.unmarshal wraps it in an
        // IOException.
        throw (SAXException)exception;
    }

    public void fatalError(SAXParseException exception) throws SAXException
    {
        System.err.println(new StringBuffer().append("Fatal Parsing Error: ").append(exception.getMessage()).toString());
        throw (SAXException)exception;
    }
}
