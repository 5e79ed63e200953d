/*
 * Converts a script CORBA char value to a plain script char through getCharValue; input of any
 * other type throws an uncaught ClassCastException.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaCharValue;
import fr.fenteren.cim.jidlscript.lang.JISChar;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISCorbaChar2Char extends JISInternalCoerce
{

  public JISCorbaChar2Char ()
    {
      super ("corbachar2char");
    }
  public JISObject executeCoerce (JISObject x)
    {
      JISCorbaCharValue jisc = (JISCorbaCharValue) x;
      return new JISChar (jisc.getCharValue());
    }
};
