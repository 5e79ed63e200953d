/*
 * Script exception raised when a value falls outside an OMG-IDL type's range; it keeps the type
 * and the offending value for its message, and JISCorbaSequence raises it with the refused length
 * of a bounded sequence.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISException;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Script exception raised when a value is out of the range of an OMG-IDL type.
 */
public class JISCorbaOverflow extends JISException
{
    protected JISCorbaType type;
    protected JISObject value;

    protected static JISType _class_type;

    public JISCorbaOverflow(JISCorbaType type, JISObject value)
    {
        // The base gets an empty message; toString composes the text from the value's print form
        // and the type's full name.
        super(class_type(), "");
        this.type = type;
        this.value = value;
    }

    public String toString()
    {
        return new String("< CorbaOverflow: " +
			  value.toStringPrint() +
			  " out of " +
			  type.fullName() +
			  " >");
    }

    public static void create_type()
    {
	_class_type = new JISType("CorbaOverflow");
	// The type is both created and bound in the CORBA scope, so scripts can name it.
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
