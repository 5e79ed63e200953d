package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaIntType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Builds a CORBA integer of the needed type from a value that coerces to a script long; a value
 * out of the range of the type, or no long at all, comes back unchanged.
 */
public class JISLong2CorbaInt extends JISInternalCoerce
{
  protected JISCorbaType needed;

  public JISLong2CorbaInt (JISType needed0)
    {
      super ("long2corbaint");
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	JISLong l = JISLong.coerce2Long(x);
	// The script long goes to newObject as it is. A JISError from the coercion or from newObject
	// makes executeCoerce return x unchanged.
	return ((JISCorbaIntType) needed.getOrigType()).newObject(l);
      } catch (JISError e) {
	return x;
      }
    }
};
