package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISJavaRootAddURL;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISRootScope;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loader of the Java classes that scripts import: the class path of the interpreter, the folder of
 * the classes that JISJavaGenerate compiles, plus the URLs added with JAVA.addURL.
 */
public class JISJavaClassLoader extends URLClassLoader
{
    public static JISJavaClassLoader loader;

    public JISJavaClassLoader ()
    {
        // An empty search path with the context class loader as parent, so classes the interpreter
        // itself can load are found through the parent first.
        super(new URL[0], Thread.currentThread().getContextClassLoader());
    }

    /**
     * A malformed URL raises a script throw and leaves the search path unchanged.
     */
    public void addURL (String url) throws JISError
    {
        try
        {addURL(new URL(url));}
        catch (MalformedURLException e)
        {(new JISThrow(new JISString(url + " bad url"))).throwIt();}
    }

    /**
     * Also publishes the JAVA scope function addURL.
     */
    public static void create_type ()
    {
        // Replaces any loader made by an earlier call; code holding the old one keeps searching
        // only the old URLs.
        loader = new JISJavaClassLoader();
        File cache = new File(JISRootScope.getEnvironment().javacachepath);
        // The folder is created now so that its URL can go on the search path before anything has
        // been compiled into it. A failure of mkdirs is not checked.
        cache.mkdirs();
        // A URL made from a File URI is not expected to be malformed, so that exception is
        // ignored.
        try
        {loader.addURL(cache.toURI().toURL());}
        catch (MalformedURLException e) {}
        JISJavaRootScope.root().insertScoped(new JISJavaRootAddURL());
    }
}
