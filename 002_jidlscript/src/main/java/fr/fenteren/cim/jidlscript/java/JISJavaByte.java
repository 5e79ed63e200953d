package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Wraps a Java byte, stored as a Byte.
 */
public class JISJavaByte extends JISJavaInteger
{ 
    public JISJavaByte (byte b)
    {
        super((JISJavaClass) class_type(),Byte.valueOf(b));
    }

    public byte getValue()
    {
        return ((Byte ) javavalue).byteValue();
    }

    public long getLongValue()
    {
        // The byte is sign-extended: a stored -1 reads back as -1, not 255.
        return ((Byte ) javavalue).longValue();
    }

    /**
     * Keeps only the low 8 bits, as the byte cast does.
     */
    public void setLongValue(long l)
    {
        // For example, 300 is stored as 44 and 200 as -56.
        javavalue = Byte.valueOf((byte)l);
    }

    public String toString ()
    {
        return "java.byte("+javavalue.toString()+")";
    }

    /**
     * This must run before any JISJavaByte is built, because the constructor reads class_type().
     */
    public static void create_type ()
    {
        _class_type = new JISJavaByteType();
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }

    protected static JISType _class_type;
}
