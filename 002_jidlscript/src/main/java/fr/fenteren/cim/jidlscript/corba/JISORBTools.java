package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.ORB;
import org.omg.DynamicAny.DynAnyFactory;

/**
 * The ORB, the DynAny factory and the ORB helper shared by the whole CORBA side. The start of the
 * interpreter sets them before the CORBA types are created.
 */
public class JISORBTools
{
    /**
     * Null until set; createDynAny and the create_type methods read these without checks.
     */
    public static ORB orb = null;
    public static DynAnyFactory dynanyfact = null;
    public static JISORB rep = null;
}
