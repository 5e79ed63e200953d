/*
 * Groups the reflective overloads that share one Java method name and lets script code invoke
 * them. The constructor builds a JISJavaSignature for each Method and appends it, so methods and
 * signatures line up by index. javaCall picks the first overload whose signature accepts the
 * context's arguments, converts the arguments, and invokes the method on the wrapped object. The
 * result is wrapped back into a script object, and Java exceptions are rethrown as script throws.
 * A null result from javaCall means no overload matched.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISCode;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInstance;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * Script code wrapping the overloads of a Java method.
 */

public class JISJavaMethod extends JISCode
{
    public JISJavaMethod (String s, Method[] methods)
    {
        super(s, class_type());
        
        for (int i = 0; i < methods.length; i++)
            signatures.append (new JISJavaSignature (methods[i].getParameterTypes()));

        this.methods = methods;
    }
    
    public String toString ()
    {
        // Overloads are listed one per line, with no newline after the last one.
        String str = "";
        int l = methods.length;

        for (int i = 0; i < l-1; i++)
            str += "< javaMethod " + methods[i].toString() + " >\n";

        str += "< javaMethod " + methods[l-1].toString() + " >";

        return str;
    }

    public String toStringScope()
    {
        String str = "";
        int l = methods.length;

        for (int i = 0; i < l-1; i++)
            str += methods[i].toString() + "\n";

        str += methods[l-1].toString();

        return str;
    }

    public String toStringPrint()
    {
        String str = "";
        int l = methods.length;

        for (int i = 0; i < l-1; i++)
            str += methods[i].toString() + "\n";

        str += methods[l-1].toString();

        return str;
    }

    public JISObject javaCall (JISJavaInstance obj, JISContext ctx) throws JISError
    {
        // Overloads are tried in array order, so when several are compatible the earliest wins.
        // Returning null tells JISJavaInstance.callMethod to try the superclass.
        for (int i = 0; i < methods.length; i++)
        {
            JISJavaSignature signature = (JISJavaSignature) signatures.elementAt(i);
            if (signature.isCompatible(ctx))
                return call(methods[i], obj, signature, ctx);
        }

        return null;
    }

    private JISObject call (Method method, JISJavaInstance obj, JISJavaSignature signature, JISContext ctx) throws JISError
    {
        // Arguments are checked against the signature before they are converted into Java objects.
        signature.controlArguments (this, ctx);
        
        Object[] args = signature.getArguments(this,ctx);
        
        try
        {
            Object result = method.invoke(obj.getJavaObject(), args);
            
            // For a primitive return type the declared type is kept. For object types the runtime
            // class of the result is used, so a method declared to return Object that returns a
            // String is wrapped as a String.
            Class rc = method.getReturnType();

            if (result != null && !rc.isPrimitive())
                rc = result.getClass();

            // Results that are already script instances are returned as they are, without further
            // wrapping.
            if (rc == (Class) JISJavaClass.getJISInstanceClass().getJavaObject())
                return (JISInstance) result;
            
            // a returned Class is imported as a script class
	        if (result != null && rc == rc.getClass())
	            return JISJavaClass.importClass(new JISString(((Class ) result).getName()));
            
            return JISJavaClass.newJISObject (rc, result);
        }
        catch(JISError je)
        {throw je;}
        catch(java.lang.reflect.InvocationTargetException ite)
        {
            // The exception thrown inside the invoked method is unwrapped, so script code catches
            // that exception's own type rather than InvocationTargetException.
            Exception e = (Exception) (ite.getTargetException());
            
            JISObject throwable = JISJavaClass.newJISObject (e.getClass(), e);
            (new JISThrow(throwable)).throwIt();
        }
        catch (Exception e)
        {
            // Other reflection failures, such as illegal access or bad arguments, reach the script
            // as their own exception objects.
            JISObject throwable = JISJavaClass.newJISObject (e.getClass(), e);
            (new JISThrow(throwable)).throwIt();
        }

        return null;
    }

    /**
     * Holds the signatures in the same order as methods, one per overload.
     */
    protected JISArray signatures = new JISArray();

    protected java.lang.reflect.Method[] methods;

    protected static JISType _class_type;
    
    public static void create_type ()
    {
        _class_type = new JISType ("javaMethod");
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }
}
