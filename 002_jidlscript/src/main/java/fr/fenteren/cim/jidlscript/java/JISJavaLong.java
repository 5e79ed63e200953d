/*
 * Holds a Java long for scripts, boxed as a Long so reflective calls receive a real Long. getValue
 * and getLongValue read the same field, so the inherited arithmetic sees the full 64-bit value
 * with no narrowing. create_type installs JISJavaLongType and must run before the constructor,
 * which reads class_type.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISJavaLong extends JISJavaInteger
{ 
    public JISJavaLong (long l)
    {
        super((JISJavaClass) class_type(),new Long(l));
    }

    public long getValue()
    {
        return (long )((Long ) javavalue).longValue();
    }

    public void setValue(long l)
    {
        javavalue = new Long(l);
    }
   
    public long getLongValue()
    {
        return (long )((Long ) javavalue).longValue();
    }

    public void setLongValue(long l)
    {
        javavalue = new Long(l);
    }

    public String toString ()
    {
        return "java.long("+javavalue.toString()+")";
    }

    public static JISJavaLong coerce2Long (JISObject jisb) throws JISError
    {
        JISJavaLong jisbact = null;

        // Coercion relies on the converters that JISJavaLongType registers. A result of any other
        // class is reported as JISBadTypeCoerce.
        try
        {jisbact  = (JISJavaLong ) class_type().coerce(jisb);}
        catch (ClassCastException cce)
        {
            (new JISBadTypeCoerce("coerce",class_type(),jisb)).throwIt();
        }

        return jisbact;
    }

    public static void create_type ()
    {
        _class_type = new JISJavaLongType();
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }

    protected static JISType _class_type;
}
