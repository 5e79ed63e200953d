/*
 * Converts a CORBA integer value to a plain script long through getLongValue; input of any other
 * type throws an uncaught ClassCastException.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaIntValue;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISCorbaInt2Long extends JISInternalCoerce
{

  public JISCorbaInt2Long ()
    {
      super ("corbaint2long");
    }
  public JISObject executeCoerce (JISObject x)
    {
      JISCorbaIntValue wiv = (JISCorbaIntValue) x;
      return new JISLong (wiv.getLongValue());
    }
};
