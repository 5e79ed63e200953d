package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.CompletionStatusHelper;
import org.omg.DynamicAny.DynAny;

/**
 * Script value of CORBA::CompletionStatus, the second member of every system exception.
 */
public class JISCorbaCompletionStatus extends JISCorbaEnum
{
    protected static JISType _class_type;

    public JISCorbaCompletionStatus(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    public CompletionStatus getStatus()
    {
        // The stored enum value maps to CompletionStatus, and from_int rejects a value outside the
        // enum.
        return CompletionStatus.from_int(getValue());
    }

    /**
     * Must run before the system exception types, whose type codes use this one.
     */
    public static void create_type()
    {
	JISEnumTypeCode tc = (JISEnumTypeCode) JISTypeCode.create(CompletionStatusHelper.type());
	_class_type = new JISCorbaCompletionStatusType(tc);
	JISCorbaRootScope.root().insertScoped(_class_type);
	// The type is also cached in JISCorbaRepository under the repository id of CompletionStatus.
	JISCorbaRepository.addCacheIR(tc.id(), _class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
