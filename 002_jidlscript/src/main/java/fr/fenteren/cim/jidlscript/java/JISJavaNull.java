/*
 * Represents Java null in scripts as one shared instance that wraps no object and prints as null.
 * create_type builds the type before null_value because the constructor reads class_type.
 * JISJavaNullType.newInstance returns that shared instance.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISJavaNull extends JISJavaInstance
{
    public JISJavaNull()
    {
        super((JISJavaClass) class_type(),null);        
    }

    public String toString ()
    {
        return "null";
    }

    public String toStringPrint()
    {
        return "null";
    }

    public String toStringScope()
    {
        return "null";
    }

    public static void create_type ()
    {
        _class_type = new JISJavaNullType();
        null_value  = new JISJavaNull();
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }

    protected static JISType _class_type;
    public static JISJavaNull null_value;
}
