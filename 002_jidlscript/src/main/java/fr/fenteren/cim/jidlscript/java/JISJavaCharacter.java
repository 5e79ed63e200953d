package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Wraps a Java char, stored as a Character.
 */
public class JISJavaCharacter extends JISJavaInstance
{ 
    public JISJavaCharacter (char c)
    {
        // Character.valueOf reuses cached objects for the chars 0 to 127.
        super((JISJavaClass) class_type(),Character.valueOf(c));
    }

    public char getValue()
    {
        return ((Character ) javavalue).charValue();
    }

    public String toString ()
    {
        return "java.char("+javavalue.toString()+")";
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
     * Raises JISBadTypeCoerce when the coerced result is not a JISJavaCharacter.
     */
    public static JISJavaCharacter coerce2Char (JISObject jisb) throws JISError
    {
        JISJavaCharacter jisbact = null;

        // A null result from coerce passes the cast and is returned as null. Any other
        // non-character result becomes JISBadTypeCoerce.
        try
        {jisbact  = (JISJavaCharacter ) class_type().coerce(jisb);}
        catch (ClassCastException cce)
        {
            (new JISBadTypeCoerce("coerce",jisb,class_type())).throwIt();
        }

        return jisbact;
    }

    /**
     * This must run before any JISJavaCharacter is built, because the constructor reads
     * class_type().
     */
    public static void create_type ()
    {
        _class_type = new JISJavaCharacterType();
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }

    protected static JISType _class_type;
}
