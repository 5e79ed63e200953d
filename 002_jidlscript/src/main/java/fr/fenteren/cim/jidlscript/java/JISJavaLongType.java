/*
 * Describes the Java primitive long as a script class. Construction registers it by name and in
 * the Java root scope, sets its constructor, and installs converters in both directions with the
 * script long type. newInstance wraps a Long and returns null for any other object, an Integer
 * included.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISJavaLong2Long;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaLongConstructor;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaLong;
import fr.fenteren.cim.jidlscript.lang.JISLong;

public class JISJavaLongType extends JISJavaClass
{
    public JISJavaLongType ()
    {
        super(Long.TYPE);
        insertClass (getName(), this);
        JISJavaRootScope.root().insertScoped(this);
        this.setConstructor(new JISJavaLongConstructor());
        insertCCode (JISLong.class_type(),new JISJavaLong2Long());
        // The reverse converter is placed on the script long type, so coercion from script longs
        // to this type succeeds.
        JISLong.class_type().insertCCode (this,new JISLong2JavaLong());
    }
            
    public JISJavaInstance newInstance (Object l_object)
    {
        try
        {return new JISJavaLong (((Long ) l_object).longValue());}
        catch (ClassCastException cce)
        {return null;}
    }

    public String toString ()
    {
        return "< javaType long >";
    }

    public String toStringScope()
    {
        return "javaType long";
    }

    public String toStringPrint()
    {
        return "javaType long";
    }
}
