package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISChar2JavaCharacter;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaCharacter2Char;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaCharacterConstructor;
import fr.fenteren.cim.jidlscript.lang.JISChar;

/**
 * The script type for the primitive char.
 */
public class JISJavaCharacterType extends JISJavaClass
{
    public JISJavaCharacterType ()
    {
        // Character.TYPE has no public members or superclass, so only the null test and the cast
        // come from the inherited constructor.
        super(Character.TYPE);
        // Registers itself by name and in the root scope. It also installs conversions both ways
        // with script chars.
        insertClass (getName(), this);
        JISJavaRootScope.root().insertScoped(this);
        this.setConstructor(new JISJavaCharacterConstructor());
        insertCCode (JISChar.class_type(),new JISJavaCharacter2Char());
        // This registration reads JISChar.class_type(), so the script char type must already exist
        // when this runs.
        JISChar.class_type().insertCCode (this,new JISChar2JavaCharacter());
    }
            
    /**
     * Returns null for anything that is not a Character instead of raising an error.
     */
    public JISJavaInstance newInstance (Object c_object)
    {
        // Only a Character is accepted. A one-char String or an Integer code gives null.
        try
        {return new JISJavaCharacter (((Character ) c_object).charValue());}
        catch (ClassCastException cce)
        {return null;}
    }

    public String toString ()
    {
        return "< javaType char >";
    }

    public String toStringScope()
    {
        return "javaType char";
    }

    public String toStringPrint()
    {
        return "javaType char";
    }
}
