/*
 * Describes the Java primitive int as a script class. The constructor registers the class by its
 * name and in the Java root scope, and sets its constructor. It also installs converters in both
 * directions with the script long type. newInstance wraps an Integer and returns null for any
 * other object.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISJavaInt2Long;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaIntConstructor;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaInt;
import fr.fenteren.cim.jidlscript.lang.JISLong;

public class JISJavaIntType extends JISJavaClass
{
    public JISJavaIntType ()
    {
        super(Integer.TYPE);
        insertClass (getName(), this);
        JISJavaRootScope.root().insertScoped(this);
        this.setConstructor(new JISJavaIntConstructor());
        // This type converts java ints to script longs. The long type gets the reverse converter,
        // so coercion works both ways.
        insertCCode (JISLong.class_type(),new JISJavaInt2Long());
        JISLong.class_type().insertCCode (this,new JISLong2JavaInt());
    }
            
    public JISJavaInstance newInstance (Object int_object)
    {
        try
        {return new JISJavaInt (((Integer ) int_object).intValue());}
        catch (ClassCastException cce)
        {return null;}
    }

    public String toString ()
    {
        return "< javaType int >";
    }

    public String toStringScope()
    {
        return "javaType int";
    }

    public String toStringPrint()
    {
        return "javaType int";
    }
}
