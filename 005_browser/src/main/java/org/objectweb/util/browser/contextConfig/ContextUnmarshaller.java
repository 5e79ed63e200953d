/*
 * Front end for reading a context document. Each public overload wraps its source in an
 * InputSource and ends in the private two-argument unmarshal. That method copies this class's
 * static entity resolver and error handler into ContextImpl's static fields and then calls
 * ContextImpl.unmarshal. Overloads without a validate flag take it from a system property.
 */
package org.objectweb.util.browser.contextConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Reader;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;

public class ContextUnmarshaller
{

    private static EntityResolver entityResolver;
    private static ErrorHandler errorHandler;

    public static void setEntityResolver(EntityResolver entityResolver)
    {
        ContextUnmarshaller.entityResolver = entityResolver;
    }

    public static void setErrorHandler(ErrorHandler errorHandler)
    {
        ContextUnmarshaller.errorHandler = errorHandler;
    }

    public static Context unmarshal(File file) throws java.io.IOException
    {
        return unmarshal(new FileInputStream(file));
    }

    public static Context unmarshal(File file, boolean validate) throws java.io.IOException
    {
        return unmarshal(new FileInputStream(file), validate);
    }

    public static Context unmarshal(InputStream is) throws java.io.IOException
    {
        // Unlike ContextImpl's own overload, this path lets the system property switch validation
        // on.
        return unmarshal(new InputSource(is));
    }

    public static Context unmarshal(InputStream is, boolean validate) throws java.io.IOException
    {
        return unmarshal(new InputSource(is), validate);
    }

    public static Context unmarshal(Reader in) throws java.io.IOException
    {
        return unmarshal(new InputSource(in));
    }

    public static Context unmarshal(Reader in, boolean validate) throws java.io.IOException
    {
        return unmarshal(new InputSource(in), validate);
    }

    /**
     * Validation is on only when the property reads true in any letter case; a missing property or
     * any other value leaves it off.
     */
    private static Context unmarshal(InputSource in) throws java.io.IOException
    {
        boolean validate = false;
        String showWarnings = System.getProperty("org.enhydra.zeus.validation", "false");
        if (showWarnings.equalsIgnoreCase("true"))
        {
            validate = true;
        }
        return unmarshal(in, validate);
    }

    private static Context unmarshal(InputSource in, boolean validate) throws java.io.IOException
    {
        // Handlers are copied only when set, so a null here keeps whatever ContextImpl already
        // holds; the copies persist for later parses through either class.
        if (entityResolver != null)
        {
            ContextImpl.setEntityResolver(entityResolver);
        }
        if (errorHandler != null)
        {
            ContextImpl.setErrorHandler(errorHandler);
        }
        else
        {
            // With validation on and no handler given, the default handler is installed so errors
            // stop the parse instead of being ignored; it stays installed for later parses.
            if (validate)
            {
                ContextImpl.setErrorHandler(new ContextDefaultErrorHandler());
            }
        }
        return ContextImpl.unmarshal(in, validate);
    }
}
