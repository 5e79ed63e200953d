/*
 * Script value of CORBA::TCKind held in a DynAny. create_type builds its enum type from
 * TCKindHelper's TypeCode, registers it in the root scope and caches it by repository id.
 * JISTypeCode.getType then finds that cached type instead of building another.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKindHelper;
import org.omg.DynamicAny.DynAny;

/**
 * Script value of CORBA::TCKind.
 */
public class JISCorbaTCKind extends JISCorbaEnum
{
    protected static JISType _class_type;

    public JISCorbaTCKind(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    public static void create_type()
    {
	JISEnumTypeCode tc = (JISEnumTypeCode) JISTypeCode.create(TCKindHelper.type());
	_class_type = new JISCorbaTCKindType(tc);
	JISCorbaRootScope.root().insertScoped(_class_type);
	JISCorbaRepository.addCacheIR(tc.id(), _class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
