/*
 * Script type for the Java primitive byte. The constructor registers the type in the class cache
 * and the JAVA root scope, then sets its constructor, and then installs coercions both ways with
 * script longs.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISJavaByte2Long;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaByteConstructor;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaByte;
import fr.fenteren.cim.jidlscript.lang.JISLong;

/**
 * The script type for the primitive byte.
 */
public class JISJavaByteType extends JISJavaClass
{
    public JISJavaByteType ()
    {
        super(Byte.TYPE);
        // The name comes from Byte.TYPE, which is "byte", so importClass finds the type in the
        // cache instead of calling Class.forName.
        insertClass (getName(), this);
        JISJavaRootScope.root().insertScoped(this);
        this.setConstructor(new JISJavaByteConstructor());
        insertCCode (JISLong.class_type(),new JISJavaByte2Long());
        JISLong.class_type().insertCCode (this,new JISLong2JavaByte());
    }
            
    /**
     * Returns null for anything that is not a Byte instead of raising an error.
     */
    public JISJavaInstance newInstance (Object b_object)
    {
        // An Integer passed here fails the Byte cast, so the result is null even when the value
        // would fit in a byte.
        try
        {return new JISJavaByte (((Byte ) b_object).byteValue());}
        catch (ClassCastException cce)
        {return null;}
    }

    public String toString ()
    {
        return "< javaType byte >";
    }

    public String toStringScope()
    {
        return "javaType byte";
    }

    public String toStringPrint()
    {
        return "javaType byte";
    }
}
