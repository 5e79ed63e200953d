package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Wraps a Java boolean, stored as a Boolean.
 */
public class JISJavaBoolean extends JISJavaInstance
{ 
    public JISJavaBoolean (boolean b)
    {
        // Boolean.valueOf returns the shared TRUE or FALSE object, so no Boolean is allocated per
        // wrapper.
        super((JISJavaClass) class_type(),Boolean.valueOf(b));
    }

    public boolean getValue()
    {
        return ((Boolean ) javavalue).booleanValue();
    }

    public boolean isFalse() throws JISError {
        // Script truth follows the wrapped value, so a Java false counts as false in a condition.
        return !getValue();
    }

    public String toString ()
    {
        return "java.boolean("+javavalue.toString()+")";
    }

    public String toStringScope()
    {
        return toString();
    }

    public String toStringPrint()
    {
        return toString();
    }

    /**
     * This must run before any JISJavaBoolean is built, because the constructor reads class_type().
     */
    public static void create_type ()
    {
        _class_type = new JISJavaBooleanType();
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }

    protected static JISType _class_type;
}
