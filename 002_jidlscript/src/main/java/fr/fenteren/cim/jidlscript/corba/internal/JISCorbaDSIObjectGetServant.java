/*
 * Slot "_servant" on DSI objects that returns the instance held by the object's DSI reference. A
 * receiver that is not a JISCorbaDSIObject raises a narrowing JISBadTypeCoerce that names "DSI
 * Object".
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaDSIObject;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaDSIObjectGetServant extends JISInternalSlot
{

  public JISCorbaDSIObjectGetServant()
    {super ("_servant", true);}

  public JISObject executeGetField (JISObject x , JISString fieldName , boolean v)
    throws JISError
    {
      JISCorbaDSIObject jiscdo = null;
      try {
	jiscdo = (JISCorbaDSIObject) x;
      }
      catch (ClassCastException e)
	{
	  (new JISBadTypeCoerce ("narrowing",
				 (JISObject) x,
				 new JISString ("DSI Object"))).throwIt();
	}
      // The value comes through getDSIRef, so what is returned is whatever instance that reference
      // currently holds.
      return jiscdo.getDSIRef().getInstance();
    }
}
