/*
 * Script exception for an operation that needs a CORBA object reference but found a nil one; it
 * keeps the offending object so it can print it.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISException;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaNilReference extends JISException
{
    protected JISCorbaObject what;

    protected static JISType _class_type;

    public JISCorbaNilReference(JISCorbaObject what)
    {
        // create_type must have run first, or class_type() still returns null and the exception
        // gets no registered type.
        super(class_type(), "");
        this.what = what;
    }

    public String toString()
    {
        // what must be non-null here; its toStringPrint form is placed between the brackets.
        return new String("< CorbaNilObjectReference: " +
			  what.toStringPrint() +
			  " >");
    }

    public static void create_type()
    {
	_class_type = new JISType("NilObjectReference");
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
