/*
 * Wraps an array of reflected Java constructors as one piece of script code named s. The
 * constructor builds one JISJavaSignature per constructor, kept at the same index. javaCall tries
 * the signatures in that order against the context's arguments, then converts the arguments of the
 * first match and invokes that constructor reflectively. Any exception raised while building
 * becomes a script throw carrying a script wrapper of that Java exception. create_type must run
 * before any instance is made, since the super call reads the shared type.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISCode;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISThrow;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.Constructor;

/*
 * Script code wrapping the public constructors of a Java class.
 */

public class JISJavaConstructor extends JISCode
{
    /**
     * signatures[i] describes constructors[i], as in JISJavaMethod.
     */
    public JISJavaConstructor (String s, Constructor[] constructors)
    {
        // class_type() reads _class_type, so create_type must have run first or the code is given
        // a null type.
        super(s, class_type());

        // Appending in array order keeps signatures index-aligned with constructors, which
        // javaCall relies on when it pairs signatures.elementAt(i) with constructors[i].
        for (int i = 0; i < constructors.length; i++)
            signatures.append (new JISJavaSignature (constructors[i].getParameterTypes()));

        this.constructors = constructors;
    }

    public String toString ()
    {
        String str = "";
        // Every entry but the last ends with a newline, so the entries come out newline-separated
        // with no trailing newline.
        int l = constructors.length;

        for (int i = 0; i < l-1; i++)
            str += "< javaConstructor " + constructors[i].toString() + " >\n";

        str += "< javaConstructor " + constructors[l-1].toString() + " >";

        return str;
    }

    public String toStringScope()
    {
        return "javaConstructor " + Name();
    }

    public String toStringPrint()
    {
        return "javaConstructor " + Name();
    }

    /**
     * The first compatible constructor in array order builds the object, wrapped as an instance
     * of jc. Null means no constructor accepts the arguments.
     */
    public JISObject javaCall (JISJavaClass jc, JISContext ctx) throws JISError
    {
        for (int i = 0; i < constructors.length; i++)
        {
            // The cast holds because the constructor only ever appends JISJavaSignature objects.
            JISJavaSignature signature = (JISJavaSignature) signatures.elementAt(i);
            if (signature.isCompatible(ctx))
            {
                // The arguments are checked and then converted for this constructor, in that
                // order; both steps receive this code object.
                signature.controlArguments (this, ctx);
                Object[] args = signature.getArguments(this, ctx);
                try
                {
                    // The built Java object goes to jc.newInstance, so the script class decides
                    // how it is wrapped.
                    return jc.newInstance(constructors[i].newInstance(args));
                }
                catch(java.lang.reflect.InvocationTargetException ite)
                {
                    // the exception thrown by the constructor itself is rethrown into the script
                    Throwable e = ite.getTargetException();
                    (new JISThrow(JISJavaClass.newJISObject (e.getClass(), e))).throwIt();
                }
                catch (Exception e)
                {
                    (new JISThrow(JISJavaClass.newJISObject (e.getClass(), e))).throwIt();
                }
            }
        }

        // Also reached when the constructors array is empty.
        return null;
    }

    /**
     * Filled only by the constructor, with one entry per constructor.
     */
    protected JISArray signatures = new JISArray();

    protected Constructor[] constructors;

    protected static JISType _class_type;

    public static void create_type ()
    {
        _class_type = new JISType ("javaConstructor");
    }

    public static JISType class_type ()
    {
        return _class_type;
    }
}
