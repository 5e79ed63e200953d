/*
 * Script exception for a CORBA name lookup that found nothing; it holds the name that was looked
 * up and a message, and create_type registers its type in the root scope.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISException;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaNotFound extends JISException
{
    protected JISString what;

    protected static JISType _class_type;

    public JISCorbaNotFound(String str, JISString what)
    {
        // create_type must have run first, or the exception is built with a null type.
        super(class_type(), str);
        this.what = what;
    }

    public String toString()
    {
        // The name and the message are joined with no separator, and what must be non-null.
        return new String("< CorbaNotFound: " +
			  what.getValue() +
			  getMessage() +
			  " >");
    }

    public static void create_type()
    {
	_class_type = new JISType("CorbaNotFound");
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
