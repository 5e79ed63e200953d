/*
 * Holds a Java int for scripts, boxed as an Integer in the inherited field so reflective calls
 * receive a real Integer. Long inputs are narrowed with an int cast, so 4294967297L becomes 1.
 * Arithmetic comes from JISJavaInteger through getLongValue. create_type must install
 * JISJavaIntType before either constructor runs, since both read class_type.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISJavaInt extends JISJavaInteger
{ 
    public JISJavaInt (long l)
    {
        super((JISJavaClass) class_type(),new Integer((int)l));
    }

    public JISJavaInt (int i)
    {
        super((JISJavaClass) class_type(),new Integer(i));
    }

    public int getValue()
    {
        return ((Integer ) javavalue).intValue();
    }

    public void setValue(long l)
    {
        javavalue = new Integer((int)l);
    }
   
    public long getLongValue()
    {
        return (long )((Integer ) javavalue).longValue();
    }

    public void setLongValue(long l)
    {
        javavalue = new Integer((int)l);
    }

    public String toString ()
    {
        return "java.int("+javavalue.toString()+")";
    }

    public static JISJavaInt coerce2Int (JISObject jisb) throws JISError
    {
        JISJavaInt jisbact = null;

        // Coercion goes through the converters registered on the int type. A result of any other
        // class fails the cast and is reported as JISBadTypeCoerce.
        try
        {jisbact  = (JISJavaInt ) class_type().coerce(jisb);}
        catch (ClassCastException cce)
        {
            (new JISBadTypeCoerce("coerce",jisb,class_type())).throwIt();
        }

        return jisbact;
    }

    public static void create_type ()
    {
        _class_type = new JISJavaIntType();
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }

    protected static JISType _class_type;
}
