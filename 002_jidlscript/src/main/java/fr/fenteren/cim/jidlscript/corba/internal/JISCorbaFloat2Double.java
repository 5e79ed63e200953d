/*
 * Converts a CORBA floating value to a plain script double through getDoubleValue; input of any
 * other type throws an uncaught ClassCastException.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaFloatValue;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISCorbaFloat2Double extends JISInternalCoerce
{

  public JISCorbaFloat2Double ()
    {
      super ("corbafloat2double");
    }
  public JISObject executeCoerce (JISObject x)
    {
      JISCorbaFloatValue wfv = (JISCorbaFloatValue) x;
      return new JISDouble (wfv.getDoubleValue());
    }
};
