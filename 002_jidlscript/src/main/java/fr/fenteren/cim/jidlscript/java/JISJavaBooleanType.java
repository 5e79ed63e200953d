package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISBoolean2JavaBoolean;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaBoolean2Boolean;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaBooleanConstructor;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;

/**
 * The script type for the primitive boolean.
 */
public class JISJavaBooleanType extends JISJavaClass
{
    public JISJavaBooleanType ()
    {
        // Boolean.TYPE has no public methods, fields or constructors and no superclass, so the
        // JISJavaClass constructor installs only the null test and the cast.
        super(Boolean.TYPE);
        // Registers itself by name and in the root scope. It also installs conversions both ways
        // with script booleans.
        insertClass (getName(), this);
        JISJavaRootScope.root().insertScoped(this);
        this.setConstructor(new JISJavaBooleanConstructor());
        insertCCode (JISBoolean.class_type(),new JISJavaBoolean2Boolean());
        // This registration reads JISBoolean.class_type(), so the script boolean type must already
        // exist when this runs.
        JISBoolean.class_type().insertCCode (this,new JISBoolean2JavaBoolean());
    }
            
    /**
     * Returns null for anything that is not a Boolean instead of raising an error.
     */
    public JISJavaInstance newInstance (Object b_object)
    {
        try
        {return new JISJavaBoolean (((Boolean ) b_object).booleanValue());}
        catch (ClassCastException cce)
        {return null;}
    }

    public String toString ()
    {
        return "< javaType boolean >";
    }

    public String toStringScope()
    {
        return "javaType boolean";
    }

    public String toStringPrint()
    {
        return "javaType boolean";
    }
}
