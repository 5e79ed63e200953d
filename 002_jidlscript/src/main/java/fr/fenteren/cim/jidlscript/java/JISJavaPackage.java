/*
 * Represents a Java package as a script scope and builds the chain of package scopes under the
 * repository on demand. importPackage first checks a cache keyed by full dotted name. It then
 * walks the existing scopes token by token and creates JISJavaPackage scopes for the tokens that
 * remain. A name not found in a package is resolved by importing the Java class pname.key, so
 * classes appear only when first referenced.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISScope;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.util.StringTokenizer;

/*
 * Java package class
 */

public class JISJavaPackage extends JISScope
{
    public JISJavaPackage (String key, String pname)
    {
        super(key, null, class_type());
        this.pname = pname;
    }

    public JISObject whenNotFound(JISString key)
    {
        JISJavaClass jcm = null;

        // A failed class import is swallowed, so an unknown name yields null rather than an error.
        try
        {jcm = JISJavaClass.importClass(new JISString(pname+"."+key.getValue()));}
        catch (JISError je)
        {}

        return jcm;
    }
    
    public String fullName ()
    {
        return pname;
    }

    public String toString ()
    {
        String str = "< package " + fullName();
        str += "{\n" + scopedToString() + "} >";
        
        return str;
    }

    public String toStringScope()
    {
        String str = "package " + Name();
        
        return str;
    }

    public String toStringPrint()
    {
        String str = "package " + Name();
        
        return str;
    }

    protected String pname;

    /**
     * Cache of the packages created by importPackage, keyed by full dotted name. Packages that
     * already existed as scopes are not added to it.
     */
    protected static JISScope packages = new JISScope("packages");

    protected static JISType _class_type;

    public static JISJavaPackage importPackage (JISString jstr) throws JISError
    {
        JISJavaPackage jpac;
        
        jpac = (JISJavaPackage) packages.find (jstr);
        if (jpac != null)
            return jpac;
        
        java.util.StringTokenizer stok = new java.util.StringTokenizer(jstr.getValue(),".");
        
        JISScope scope = JISJavaRepository.getRepository(), o_scope = null;

        String token = "", fullName = "";

        // walk down the existing scopes as far as they go
        while (scope != null && stok.hasMoreTokens())
        {
            try
            {
                token = stok.nextToken();
                o_scope = scope;
                // A token that names something other than a scope fails the cast and raises
                // JISBadTypeCoerce.
                scope = (JISScope) scope.tryToFind(new JISString(token));

                if (fullName.length() != 0)
                    fullName = fullName + "." + token;
                else fullName = token;
            }
            catch (ClassCastException cce)
            {
                (new JISBadTypeCoerce ("scope", scope, JISScope.class_type()))
                .throwIt();
            }
        }
        
        // create the missing packages below the last scope found
        if (stok.hasMoreTokens() || scope == null)
        {
            // Creation starts at o_scope, the last scope that resolved, and reuses the token whose
            // lookup returned null. With only java present, importing java.util.zip creates util
            // under java and zip under util, then caches java.util.zip.
            JISScope t_scope = o_scope;
            jpac       = new JISJavaPackage (token, fullName);
            t_scope.insertScoped(jpac);
            
            while (stok.hasMoreTokens())
            {
                t_scope = jpac;

                token = stok.nextToken();
                
                if (fullName.length() != 0)
                    fullName = fullName + "." + token;
                else fullName = token;
                
                jpac = new JISJavaPackage (token, fullName);
                t_scope.insertScoped(jpac);
            }
            
            packages.update(new JISString(fullName),jpac);
            
            return jpac;
        }
        
        // When every token resolved to an existing scope, the last one is returned, cast to a
        // package.
        return (JISJavaPackage) scope;
    }
    
    public static void create_type ()
    {
        _class_type = new JISType ("javaPackage");

        // The package type is also published in the Java root scope.
        JISJavaRootScope.root().insertScoped(_class_type);
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }
}
